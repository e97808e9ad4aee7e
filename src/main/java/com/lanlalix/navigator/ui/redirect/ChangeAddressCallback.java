/*
 * Handles the result of a request to change a parcel's delivery address for the redirection view
 * model. It hides the progress dialog before looking at the result, then branches on the result
 * type. On success it stores the returned tracking data in the repository and in the model's
 * observed parcel, updates the estimated-date headline, may mail a delivery document, may turn on
 * voucher notifications, refreshes the repository and navigates to the given direction. Error
 * results show their string message in the error box, and failures go to the model's default
 * exception handling.
 */
package com.lanlalix.navigator.ui.redirect;

import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryAddressResponseType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.utils.UtilsDate;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import timber.log.Timber;

public final class ChangeAddressCallback implements ViewModelCallback {

    /**
     * All fields are set once in the constructor, so onComplete works with the request's context
     * rather than asking the model for it again.
     */
    public final RedirectionViewModel model;
    public final DPDTrackingDataType trackingData;
    public final DPDEnums.NewShipAddressGroupType shipAddressGroupType;
    public final boolean withVoucher;
    public final NavDirections navDirection;

    public ChangeAddressCallback(RedirectionViewModel model, DPDTrackingDataType tracing, DPDEnums.NewShipAddressGroupType group, boolean voucher, NavDirections direction) {
        this.model = model;
        this.trackingData = tracing;
        this.shipAddressGroupType = group;
        this.withVoucher = voucher;
        this.navDirection = direction;
    }

    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        RaldeToRepository raldeToRepository = model.raldeToRepository;

        model.getProgressDialogEventController().hideProgressDialog();

        if (viewModelResult instanceof ViewModelResult.Success) {
            // The parcel number is logged only when both the tracking data and its number are
            // non-null, and this log is the only place trackingData is read.
            if (trackingData != null && trackingData.ParcelNo != null) {
                Timber.tag("RedirectionVM").d("Successfully changed destination address of parcel: %s", trackingData.ParcelNo);
            }

            try {
                // Success data is cast to the set-new-delivery-address response; any other type
                // throws ClassCastException, which skips every later step of this branch,
                // including the navigation.
                DPDsetNewDeliveryAddressResponseType response = (DPDsetNewDeliveryAddressResponseType) ((ViewModelResult.Success) viewModelResult).data;

                raldeToRepository.addParcel(response.TrackingData);
                model.parcel.postValue(new ParcelTrackingDataWrapper(response.TrackingData));

                model.estimatedDeliveryDateHeadline = UtilsDate.formatDateByLocale(response.EstimatedDeliveryDate);

                // A delivery document is requested only when an email was entered and the new
                // address group is ParcelShop; the parcel number comes from the response, not from
                // trackingData.
                if (!model.mail.getEditText().isEmpty()) {
                    if (shipAddressGroupType == DPDEnums.NewShipAddressGroupType.ParcelShop) {
                        model.redirectionRepository.sendNewDeliveryDocument(response.TrackingData.ParcelNo, model.mail.getEditText(), this.withVoucher, null);
                    }
                }

                if (withVoucher) {
                    model.preferencesRepository.activateVoucherNotification();
                }

                raldeToRepository.refreshFullState();

                // On large devices navDirection is opened in the detail pane's host.
                if (!model.dpdApplication.isLargeDevice()) {
                    model.getNavEventController().navigateTo(navDirection);
                } else {
                    model.getNavEventController().navigateTo(navDirection, null, R.id.fragment_my_parcels_nav_host_detail);
                }

            } catch (ClassCastException e) {
                Timber.tag("RedirectionVM").d("Expected DPDTrackingDataType but got something else");
            }
        } else if (viewModelResult instanceof ViewModelResult.Error) {
            model.getProgressDialogEventController().hideProgressDialog();
            try {
                // The error payload must be a String; otherwise only a log line is written and no
                // error box appears.
                String error = (String) ((ViewModelResult.Error) viewModelResult).data;
                Timber.tag("RedirectionVM").e(error);
                model.getErrorBoxEventController().setErrorBox(error);
            } catch (ClassCastException e) {
                Timber.tag("RedirectionVM").e("Result.Error has no error message as string");
            }
        } else if (viewModelResult instanceof ViewModelResult.Failure) {
            model.getProgressDialogEventController().hideProgressDialog();
            // Failures carry an exception instead of a message, and the model decides how it is
            // shown.
            model.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
        }
    }
}
