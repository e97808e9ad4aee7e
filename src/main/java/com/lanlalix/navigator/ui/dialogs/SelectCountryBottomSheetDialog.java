package com.lanlalix.navigator.ui.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lanlalix.navigator.databinding.CityBottomSheetBinding;
import com.lanlalix.navigator.ui.adapters.CountryRecyclerListAdapter;

import java.util.ArrayList;

/**
 * Bottom sheet listing the countries a parcel can be sent to.
 */
public class SelectCountryBottomSheetDialog extends BottomSheetDialogFragment {
    public OnCountrySelectedListener listener;
    public ArrayList<String> countries;

    public static SelectCountryBottomSheetDialog newInstance(OnCountrySelectedListener listener, ArrayList<String> countries) {
        SelectCountryBottomSheetDialog dialog = new SelectCountryBottomSheetDialog();
        dialog.listener = listener;
        dialog.countries = countries;
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CityBottomSheetBinding binding = CityBottomSheetBinding.inflate(inflater, container, false);
        binding.cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cityList.setAdapter(new CountryRecyclerListAdapter(getContext(), countries, listener, this));
        return binding.getRoot();
    }

    public interface OnCountrySelectedListener {
        void onCountrySelected(String selectedCountry);
    }
}
