package com.lanlalix.navigator.ui.dialogs;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.databinding.ListViewContactSelectionItemBinding;

import java.util.List;

import app.login.ItemClickListener;

/**
 * List adapter of the contact selection sheet: one row per entry; a tap reports the entry and
 * closes the dialog.
 */
public class ContactRecyclerAdapter extends RecyclerView.Adapter<ContactRecyclerAdapter.ViewHolder> {

    /** Receives the chosen entry with the tag the sheet was opened with. */
    public interface OnSelectListener {
        void onSelect(String selectionTag, String contact, int position);
    }

    public final List<String> contacts;
    public final String selectionTag;
    public final OnSelectListener onSelectListener;
    public final DialogFragment dialog;

    public ContactRecyclerAdapter(List<String> contacts, String selectionTag, OnSelectListener onSelectListener, DialogFragment dialog) {
        this.contacts = contacts;
        this.selectionTag = selectionTag;
        this.onSelectListener = onSelectListener;
        this.dialog = dialog;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ListViewContactSelectionItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String contact = contacts.get(position);
        holder.binding.selectionElement.setText(contact);
        holder.binding.getRoot().setOnClickListener(new ItemClickListener(this, position, 1, contact));
    }

    @Override
    public int getItemCount() {
        return contacts == null ? 0 : contacts.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public final ListViewContactSelectionItemBinding binding;

        public ViewHolder(ListViewContactSelectionItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
