package com.lanlalix.navigator.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * Bottom sheet that lists texts to choose from (help contact form: role, topic, subtopic) and hands
 * the chosen one to its listener.
 */
public class SelectContactBottomSheetDialog extends BottomSheetDialogFragment implements ContactRecyclerAdapter.OnSelectListener {

    public interface OnContactSelectedListener {
        void onContactSelected(String contact);
    }

    public OnContactSelectedListener listener;
    public ArrayList<String> contacts;
    public String selectionTag;

    public static SelectContactBottomSheetDialog newInstance(OnContactSelectedListener listener, ArrayList<String> contacts, String selectionTag) {
        SelectContactBottomSheetDialog dialog = new SelectContactBottomSheetDialog();
        dialog.listener = listener;
        dialog.contacts = contacts;
        dialog.selectionTag = selectionTag;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        RecyclerView list = new RecyclerView(inflater.getContext());
        list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        list.setAdapter(new ContactRecyclerAdapter(contacts, selectionTag, this, this));
        return list;
    }

    @Override
    public void onSelect(String selectionTag, String contact, int position) {
        listener.onContactSelected(contact);
    }
}
