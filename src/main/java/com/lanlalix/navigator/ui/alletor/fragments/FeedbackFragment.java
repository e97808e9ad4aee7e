/*
 * Runs the parcel feedback screen. A rating bar, a tip selector and save and Trustpilot buttons
 * are wired to handler classes that receive this fragment. An observer on the view model's
 * selected parcel copies its tracking data into the public trackingData field and fills the tip
 * view and driver photo. The binding exists from onCreateView until onDestroyView sets it to null.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import alletor.handlers.FeedbackListener;
import alletor.handlers.FeedbackClickListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.databinding.FragmentFeedbackBinding;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;

public class FeedbackFragment extends AlleTorBaseFragment implements View.OnClickListener {

    public FragmentFeedbackBinding binding;

    /**
     * Last tracking data seen by the observer. It stays null until a parcel with tracking data
     * arrives, and it keeps its previous value when a later update has none.
     */
    public DPDTrackingDataType trackingData;

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        LogTree.tag("FeedbackFragment").debug("onCreateView(%s, %s, %s)", inflater, container, savedInstanceState);

        binding = FragmentFeedbackBinding.inflate(inflater, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {

        LogTree.tag("FeedbackFragment").debug("onDestroyView()");

        // Clearing the binding before super.onDestroyView drops references to the destroyed views
        // while the fragment instance itself can still be kept on the back stack.
        binding = null;

        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        binding.setViewModel(getViewModel());
    }

    @Override
    public void setListeners() {

        LogTree.tag("FeedbackFragment").debug("setListeners()");

        // Rating bar
        binding.viewFeedbackRatingBar.setRatingListener(new FeedbackListener(this));

        // Tip view
        binding.viewFeedbackTip.setOnTipListener(new FeedbackListener(this));

        // Save button
        binding.buttonFeedbackSave.setOnClickListener(new FeedbackClickListener(this, 0));

        // Trustpilot button
        binding.buttonFeedbackTrustpilot.setOnClickListener(new FeedbackClickListener(this, 1));
    }

    /**
     * Required by View.OnClickListener; the buttons here use FeedbackClickListener instead.
     */
    @Override
    public void onClick(final View v) {}

    @Override
    public void setStrings() {
        // Reaches through the tip view's own nested binding to set the label of its custom-amount
        // button from a text key.
        binding.viewFeedbackTip.binding.btnTipCustom.setText(getViewModel().getTextKey("paketnavigator3_de_parceldetails_other_amount"));
    }

    @Override
    public void setObservers() {

        super.setObservers();

        // Every emission, including null, goes to bindTrackingData, which does the null checks
        // itself.
        getViewModel().getSelectedParcel().observe(getViewLifecycleOwner(), dpdParcelType -> {

            // Bind the tracking data
            bindTrackingData(dpdParcelType);
        });
    }

    @Override
    public void updateToolbar() {

        LogTree.tag("FeedbackFragment").debug("updateToolbar()");

        if (toolbarListener == null)
            return;

        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_master_feedback_page_headline"),
                "parceloverview-parceldetails-bad-rating",
                2,
                3);
    }

    private void bindTrackingData(final ParcelTrackingDataWrapper dpdParcelType) {

        if (dpdParcelType == null) {

            return;
        }

        if (dpdParcelType.getTrackingData() == null) {

            return;
        }

        // Store the tracking data
        trackingData = dpdParcelType.getTrackingData();

        // Bind tip
        if (trackingData.DriverTip != null) {

            // Only DriverTip is passed to the tip view. Without a tip, the view keeps whatever
            // data it had before.
            binding.viewFeedbackTip.setData(trackingData.DriverTip);
        }

        // Check if we have a driver picture
        if (trackingData.DriverTip != null && trackingData.DriverTip.DriverPicture != null) {

            // When there is no picture, the load is skipped, so the image keeps whatever it showed
            // before.
            Glide
                    .with(mDpdApplication)
                    .load(dpdParcelType.getTrackingData().DriverTip.DriverPicture)
                    .placeholder(R.drawable.ic_driver_placeholder)
                    .error(R.drawable.ic_driver_placeholder)
                    .into(binding.imageFeedbackDriver);
        }
    }
}
