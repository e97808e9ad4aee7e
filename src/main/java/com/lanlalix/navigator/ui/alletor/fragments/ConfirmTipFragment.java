/*
 * Shows the tip confirmation screen. It inflates a data-bound layout, gives the binding the shared
 * view model, attaches pay and cancel click handlers, and loads the driver's photo whenever the
 * selected parcel in the view model changes. The setListeners, setStrings, setObservers and
 * updateToolbar hooks override AlleTorBaseFragment, which decides when they run. setObservers uses
 * the view lifecycle owner, so it must run after onCreateView.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import alletor.handlers.ConfirmTipClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentConfirmTipBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;

public class ConfirmTipFragment extends AlleTorBaseFragment {

    public FragmentConfirmTipBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        LogTree.tag("ConfirmTipFrag").debug("onCreateView()");

        binding = FragmentConfirmTipBinding.inflate(inflater, container, false);

        // Tying the binding to the view lifecycle owner stops bound LiveData expressions from
        // updating once the view is destroyed, even if the fragment object lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // The view model is set after super.onViewCreated, and the binding already exists here
        // because onCreateView created it.
        binding.setViewModel(getViewModel());
    }

    @Override
    public void setListeners() {

        LogTree.tag("ConfirmTipFrag").debug("setListeners()");

        // Pay button
        binding.buttonConfirmTipPay.setOnClickListener(new ConfirmTipClickListener(this, 0));

        // Cancel button
        binding.buttonConfirmTipCancel.setOnClickListener(new ConfirmTipClickListener(this, 1));
    }

    @Override
    public void setStrings() {

    }

    @Override
    public void setObservers() {

        super.setObservers();

        LogTree.tag("ConfirmTipFrag").debug("setObservers()");

        // Selected parcel live data
        getViewModel().getSelectedParcel().observe(getViewLifecycleOwner(), dpdParcelType -> {

            // A parcel without tracking data or without a DriverTip leaves the driver image as it
            // was.
            if (dpdParcelType == null ||
                    dpdParcelType.getTrackingData() == null ||
                    dpdParcelType.getTrackingData().DriverTip == null) {

                return;
            }

            // Load the driver picture
            loadDriverPicture(dpdParcelType);
        });
    }

    @Override
    public void updateToolbar() {

        LogTree.tag("ConfirmTipFrag").debug("updateToolbar()");

        if (toolbarListener == null) return;

        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_parceldetails_tipping_confirm_page_headline"),
                "parceloverview-parceldetails-tipping-confirmation",
                2,
                3
        );
    }

    private void loadDriverPicture(final ParcelTrackingDataWrapper dpdParcelType) {

        // These checks repeat the observer's guard, so direct callers with partial data also
        // return early; a null DriverPicture leaves the image view untouched.
        if (dpdParcelType == null) {

            return;
        }

        if (dpdParcelType.getTrackingData() == null) {

            return;
        }

        if (dpdParcelType.getTrackingData().DriverTip == null) {

            return;
        }

        if (dpdParcelType.getTrackingData().DriverTip.DriverPicture == null) {

            return;
        }

        // Glide is given the application context, and the same placeholder drawable is shown while
        // the picture loads and if loading fails.
        Glide
                .with(mDpdApplication)
                .load(dpdParcelType.getTrackingData().DriverTip.DriverPicture)
                .placeholder(R.drawable.ic_driver_placeholder)
                .error(R.drawable.ic_driver_placeholder)
                .into(binding.imageConfirmTipDriver);
    }
}
