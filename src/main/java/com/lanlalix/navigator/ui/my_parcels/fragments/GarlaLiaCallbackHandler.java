/*
 * Turns the four row actions of the parcel list into a delete confirmation, a parcel selection in
 * the view model, or a navigation event. Every action goes through the fragment's view model and
 * its nav event controller. Which action is taken depends on whether the app reports a large
 * device, whether the user is logged in, and whether the tracking data is anonymous. On large
 * devices, showing a parcel only selects it, and redirecting first selects the parcel and then
 * navigates from the authorized detail destination.
 */
package com.lanlalix.navigator.ui.my_parcels.fragments;

import com.lanlalix.navigator.utils.LogTree;


import android.app.AlertDialog;
import android.os.Bundle;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragmentDirections;

/**
 * Handles the parcel actions triggered from the parcel list of GarlaLiaFragment.
 */
public final class GarlaLiaCallbackHandler implements GarlaLiaRecyclerViewAdapter.MyParcelRecyclerAdapterCallback {

    /**
     * Supplies the activity for dialogs, the view model with its nav event controller, and the
     * full state view model that holds the login state.
     */
    public final GarlaLiaFragment fragment;

    public GarlaLiaCallbackHandler(final GarlaLiaFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Rows without a parcel number are ignored. The parcel is deleted only when the user confirms
     * with OK. When the fragment has no activity, no dialog is shown and nothing is deleted.
     */
    @Override public final void onDeleteParcelClicked(ParcelTrackingDataWrapper data) {
        LogTree.tag("GarlaLiaFrag").d("GarlaLiaRecyclerViewAdapter.MyParcelRecyclerAdapterCallback::onDeleteParcelClicked(%s)", data);
        if (data == null || data.getParcelNo() == null) {
            return;
        }
        if (fragment.getActivity() != null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(fragment.getActivity());
            builder.setMessage(fragment.getViewModel().getTextKey("paketnavigator3_de_master_deleteparcel_confirm"));
            builder.setPositiveButton(android.R.string.ok, (dialog, which) -> fragment.getViewModel().deleteParcel(data.getParcelNo()));
            builder.setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss());
            builder.create().show();
        }
    }

    @Override public final void onRedirectParcelClicked(final ParcelTrackingDataWrapper wrapper) {
        LogTree.tag("GarlaLiaFrag").d("GarlaLiaRecyclerViewAdapter.MyParcelRecyclerAdapterCallback::onRedirectParcelClicked(%s)", wrapper);

        // Unlike delete and return, this check is on the tracking data rather than on the parcel
        // number.
        if (wrapper == null || wrapper.getTrackingData() == null) {
            return;
        }
        // On large devices, onShowParcelClicked selects the parcel and skips its own navigation.
        // The redirect flow is then opened through the authorized-fragment action, with null and
        // R.id.redirection_navigation as the extra navigateTo arguments.
        if (GarlaLiaFragment.getAppForResult(fragment).isLargeDevice()) {
            onShowParcelClicked(wrapper);
            fragment.getViewModel().setParcel(wrapper.getParcelNo());
            fragment.getViewModel().getNavEventController().navigateTo(
                AlleTorAuthorizedFragmentDirections.actionAlleTorAuthorizedFragmentToRedirectionNavigation(
                    wrapper.getParcelNo()), null, R.id.redirection_navigation);
        } else {
            // On small devices, navigation starts directly from the list fragment's own action.
            fragment.getViewModel().getNavEventController().navigateTo(
                GarlaLiaFragmentDirections.actionGarlaLiaFragmentToRedirectionNavigation(
                    wrapper.getParcelNo()));
        }
    }

    @Override public final void onReturnParcelClicked(final ParcelTrackingDataWrapper data) {
        LogTree.tag("GarlaLiaFrag").d("GarlaLiaRecyclerViewAdapter.MyParcelRecyclerAdapterCallback::onReturnParcelClicked(%s)", data);
        if (data == null || data.getParcelNo() == null) {
            return;
        }

        // Logged-in users open the returning flow keyed by parcel number. Everyone else gets the
        // common returning graph opened at the parcel shop chooser, with the whole tracking data
        // serialized into the bundle.
        if (fragment.getFullStateVM().isUserLoggedIn()) {
            fragment.getViewModel().getNavEventController().navigateTo(
                GarlaLiaFragmentDirections.actionGarlaLiaFragmentToJalvolixNavigation(
                    data.getParcelNo()));
        } else {
            Bundle bundle = new Bundle();
            bundle.putSerializable("TRACKING_DATA_RESPONSE",
                data.getTrackingData());
            fragment.getViewModel().getNavEventController().navigateToCommonGraphAndSetNextScreen(
                R.id.returning_nav_graph, R.id.chooseParcelShopFragment, R.id.nav_chooseparcelshop,
                bundle);
        }
    }

    @Override public final void onShowParcelClicked(final ParcelTrackingDataWrapper wrapper) {
        LogTree.tag("GarlaLiaFrag").d("GarlaLiaRecyclerViewAdapter.MyParcelRecyclerAdapterCallback::onShowParcelClicked(%s)", wrapper);

        // A missing wrapper or missing tracking data clears the selection, so no earlier parcel
        // stays selected.
        if (wrapper == null || wrapper.getTrackingData() == null) {
            fragment.getViewModel().setParcel(null);
            return;
        }
        // preselect the parcel in the view model
        fragment.getViewModel().setParcel(wrapper.getParcelNo());
        // navigate only for small devices
        if (!GarlaLiaFragment.getAppForStateUpdate(fragment).isLargeDevice()) {
            // Anonymous tracking data leads to the plain detail screen, and any other status leads
            // to the authorized one.
            if (wrapper.getTrackingData().DataViewStatus == DPDEnums.DataViewStatusType.Anonym) {
                fragment.getViewModel().getNavEventController().navigateTo(
                    GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationAlleTor(
                        wrapper.getParcelNo()));
            } else {
                fragment.getViewModel().getNavEventController().navigateTo(
                    GarlaLiaFragmentDirections.actionGarlaLiaFragmentToNavigationAlleTorAuthorized(
                        wrapper.getParcelNo()));
            }
        }
    }
}
