package com.lanlalix.navigator.ui.dialogs;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfCityListType;
import com.lanlalix.navigator.databinding.CityBottomSheetBinding;
import com.lanlalix.navigator.ui.adapters.CityRecyclerListAdapter;
import com.lanlalix.navigator.ui.address.OnCitySelectedCallback;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Bottom sheet listing the cities that match a zip code. The city list is kept in the arguments
 * as JSON, so it survives a re-creation of the dialog.
 */
public class SelectLocationBottomSheetDialog extends BottomSheetDialogFragment {
    public Gson gson;
    public OnCitySelectedCallback callback;
    public int displayMode;
    public boolean injected;

    public static SelectLocationBottomSheetDialog newInstance(OnCitySelectedCallback callback, DPDArrayOfCityListType cities, int displayMode) {
        SelectLocationBottomSheetDialog dialog = new SelectLocationBottomSheetDialog();
        Bundle args = new Bundle();
        args.putString("cities", new Gson().toJson(cities));
        dialog.setArguments(args);
        dialog.callback = callback;
        dialog.displayMode = displayMode;
        return dialog;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (!injected) {
            injected = true;
            ((SelectLocationBottomSheetDialog_GeneratedInjector) new FragmentComponentManager(this).generatedComponent()).injectSelectLocationBottomSheetDialog(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        CityBottomSheetBinding binding = CityBottomSheetBinding.inflate(inflater, container, false);
        DPDArrayOfCityListType cities = gson.fromJson(requireArguments().getString("cities"), DPDArrayOfCityListType.class);
        binding.cityList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.cityList.setAdapter(new CityRecyclerListAdapter(getContext(), cities, callback, this, displayMode));
        return binding.getRoot();
    }
}
