/*
 * Builds a bottom sheet whose vertical list shows one row per string in places. newInstance must
 * be used, because onCreateView reads the listener and places fields it sets. The list, the
 * listener and the dialog itself are all handed to PlaceDepositRecyclerListAdapter, which lays out
 * the rows.
 */
package com.lanlalix.navigator.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanlalix.navigator.databinding.CityBottomSheetBinding;
import com.lanlalix.navigator.ui.adapters.PlaceDepositRecyclerListAdapter;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;

import java.util.ArrayList;

/**
 * Bottom sheet listing the safe places a parcel may be left at.
 */
public class SelectPlaceDepositBottomSheetDialog extends BottomSheetDialogFragment {
    public OnSelectBottomSheetDialogListener listener;
    public ArrayList<String> places;

    /**
     * The values go straight into fields rather than the fragment's arguments. Neither is checked
     * for null, and onCreateView passes them on as they are.
     */
    public static SelectPlaceDepositBottomSheetDialog newInstance(OnSelectBottomSheetDialogListener listener, ArrayList<String> places) {
        SelectPlaceDepositBottomSheetDialog dialog = new SelectPlaceDepositBottomSheetDialog();
        dialog.listener = listener;
        dialog.places = places;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        CityBottomSheetBinding binding = CityBottomSheetBinding.inflate(inflater, container, false);
        // The sheet reuses the city sheet's layout and its cityList RecyclerView; a
        // LinearLayoutManager with default settings stacks the rows vertically.
        binding.cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cityList.setAdapter(new PlaceDepositRecyclerListAdapter(getContext(), places, listener, this));
        return binding.getRoot();
    }
}
