/*
 * Turns the result of a parcel lookup into navigation or an error message for the parcel search
 * screens. ParcelSearchViewModel creates it with type 0 after creating a phantom parcel and with
 * type 1 for a plain parcel request, and onComplete branches first on that type and then on the
 * Result subclass. Usable tracking data leads to a details screen chosen by device size, and for
 * the non-zero type also by view status; some branches store the parcel in the view model's
 * repository first. Missing data ends in a toast for type 0 and in the error box for the other
 * types.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import timber.log.Timber;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import androidx.navigation.NavOptions;

public final class ParcelSearchCallback implements RepositoryCallback {
    // 0: result of creating a phantom parcel, otherwise: result of a parcel request
    public final int callbackType;
    /**
     * The view model whose controllers and repository every branch uses; the callback keeps no
     * other state besides the type.
     */
    public final ParcelSearchViewModel model;

    public ParcelSearchCallback(ParcelSearchViewModel parcelSearchViewModel, int callbackType) {
        this.callbackType = callbackType;
        this.model = parcelSearchViewModel;
    }

    /**
     * Result subclasses other than Success, Error and Failure pass through both branches with no
     * effect. Success and Error both carry data cast to the tracking response, so an Error can
     * still lead to a details screen.
     */
    @Override
    public final void onComplete(Result result) {
        switch (this.callbackType) {
            // The progress dialog is hidden first, before any check, so the one shown by
            // onParcelSearchNoParcelContinueButtonClicked closes on every outcome, failure
            // included.
            case 0:
                ParcelSearchViewModel parcelSearchViewModel = this.model;
                parcelSearchViewModel.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success success = (Result.Success) result;

                    // Only TrackingData is checked here; the other branch also requires a view
                    // status and a non-empty parcel number.
                    if (((DPDgetTrackingDataResponseType) success.data).TrackingData
                            != null) {
                        // The parcel is stored in the repository before navigation starts.
                        parcelSearchViewModel.mRaldeToRepository.addParcel(
                                ((DPDgetTrackingDataResponseType) success.data)
                                        .TrackingData);

                        // The parcel number travels to the details screen under the PARCEL_NUMBER
                        // key.
                        Bundle bundle = new Bundle();
                        bundle.putString(
                                ParcelSearchViewModel.PARCEL_NUMBER,
                                ((DPDgetTrackingDataResponseType) success.data)
                                        .TrackingData.ParcelNo);

                        // The arguments are, in order: not single-top, no state restore, pop up to
                        // the selector fragment, not inclusive, no saved state, and -1 for all
                        // four animations, meaning none. The back stack is therefore cut back to
                        // the selector fragment, which stays, before the details screen is pushed.
                        NavOptions navOptions = new NavOptions(false, false, R.id.parcel_search_selector_fragment,
                                false, false, -1, -1, -1, -1);


                        // Large devices get the large details layout; there is no view status
                        // check in this branch.
                        if (parcelSearchViewModel.dpdApplication.isLargeDevice()) {
                            parcelSearchViewModel.getNavEventController().navigateToResourceId(
                                    R.id.parcelDetailsLargeFragment, bundle, navOptions);
                        } else {
                            parcelSearchViewModel.getNavEventController().navigateToResourceId(
                                    R.id.parcelDetailsFragment, bundle, navOptions);
                        }
                    } else {
                        // The problem is logged, then the user gets a long toast with the
                        // unknown-error text.
                        Timber.tag("ParcelSearchVM")
                                .e(ParcelSearchViewModel.TRACKINGDATA_IS_NULL_MESSAGE);
                        parcelSearchViewModel.getAppEventController().showToast(
                                parcelSearchViewModel.getTextKey("paketnavigator3_de_error_unknown"),
                                Toast.LENGTH_LONG);
                    }

                } else if (result instanceof Result.Error) {
                    // The Error branch repeats the Success handling, so a tracking response
                    // delivered as an error still stores the parcel and navigates when
                    // TrackingData is present.
                    Result.Error error = (Result.Error) result;
                    if (((DPDgetTrackingDataResponseType) error.data).TrackingData
                            != null) {
                        parcelSearchViewModel.mRaldeToRepository.addParcel(
                                ((DPDgetTrackingDataResponseType) error.data)
                                        .TrackingData);

                        Bundle bundle = new Bundle();
                        bundle.putString(
                                ParcelSearchViewModel.PARCEL_NUMBER,
                                ((DPDgetTrackingDataResponseType) error.data)
                                        .TrackingData.ParcelNo);

                        NavOptions navOptions = new NavOptions(false, false, R.id.parcel_search_selector_fragment,
                                false, false, -1, -1, -1, -1);

                        if (parcelSearchViewModel.dpdApplication.isLargeDevice()) {
                            parcelSearchViewModel.getNavEventController().navigateToResourceId(
                                    R.id.parcelDetailsLargeFragment, bundle, navOptions);
                        } else {
                            parcelSearchViewModel.getNavEventController().navigateToResourceId(
                                    R.id.parcelDetailsFragment, bundle, navOptions);
                        }
                    } else {
                        Timber.tag("ParcelSearchVM")
                                .e(ParcelSearchViewModel.TRACKINGDATA_IS_NULL_MESSAGE);
                        parcelSearchViewModel.getAppEventController().showToast(
                                parcelSearchViewModel.getTextKey("paketnavigator3_de_error_unknown"),
                                Toast.LENGTH_LONG);
                    }

                } else if (result instanceof Result.Failure) {
                    // A failure only shows the toast; nothing is logged here.
                    parcelSearchViewModel.getAppEventController().showToast(
                            parcelSearchViewModel.getTextKey("paketnavigator3_de_error_unknown"),
                            Toast.LENGTH_LONG);
                }
                break;

            // The progress dialog is not touched here, since the type 1 request from
            // onParcelSearchDataProtectionContinueButtonClicked never shows one.
            default:
                ParcelSearchViewModel parcelSearchViewModel2 = this.model;
                if (result instanceof Result.Success) {
                    Result.Success success2 = (Result.Success) result;
                    // All three conditions must hold. For example, TrackingData with status Anonym
                    // and ParcelNo "123" passes, while the same data with ParcelNo "" falls
                    // through to the error box.
                    if (((DPDgetTrackingDataResponseType) success2.data).TrackingData
                            != null && ((DPDgetTrackingDataResponseType) success2.data).TrackingData.DataViewStatus
                            != null && !TextUtils.isEmpty(((DPDgetTrackingDataResponseType) success2.data).TrackingData.ParcelNo)) {
                        // This branch uses a different repository method than the type 0 branch.
                        parcelSearchViewModel2.mRaldeToRepository.addParcelToFullStateResponseTyp(
                                ((DPDgetTrackingDataResponseType) success2.data).TrackingData);

                        Bundle bundle2 = new Bundle();
                        bundle2.putString(
                                ParcelSearchViewModel.PARCEL_NUMBER,
                                ((DPDgetTrackingDataResponseType) success2.data).TrackingData.ParcelNo);

                        NavOptions navOptions = new NavOptions(false, false, R.id.parcel_search_selector_fragment,
                                false, false, -1, -1, -1, -1);

                        // On large devices the view status is ignored, and every valid parcel
                        // opens the large details layout.
                        if (parcelSearchViewModel2.dpdApplication.isLargeDevice()) {
                            parcelSearchViewModel2.getNavEventController().navigateToResourceId(
                                    R.id.parcelDetailsLargeFragment, bundle2, navOptions);

                        }
                        else
                        {

                            // An Anonym status opens the reduced details view; any other non-null
                            // status opens the full details screen.
                            if (((DPDgetTrackingDataResponseType) success2.data).TrackingData.DataViewStatus
                                    == DPDEnums.DataViewStatusType.Anonym)
                            {
                                parcelSearchViewModel2.getNavEventController().navigateToResourceId(
                                        R.id.parcelDetailsViewReduced, bundle2, navOptions);
                            }
                            else
                            {
                                parcelSearchViewModel2.getNavEventController().navigateToResourceId(
                                        R.id.parcelDetailsFragment, bundle2, navOptions);
                            }
                       }
                    } else {
                        Timber.tag("ParcelSearchVM")
                                .e(ParcelSearchViewModel.TRACKINGDATA_IS_NULL_MESSAGE);
                        // For this type the message goes to the error box rather than a toast.
                        parcelSearchViewModel2.getErrorBoxEventController()
                                .setErrorBox(parcelSearchViewModel2.getTextKey("paketnavigator3_de_error_unknown"));
                    }
                } else {
                    if (result instanceof Result.Error) {
                        Result.Error error2 = (Result.Error) result;

                        // The same three checks as the Success branch apply. Here the parcel is
                        // not stored in the repository; only navigation happens.
                        if (((DPDgetTrackingDataResponseType) error2.data).TrackingData != null
                                && ((DPDgetTrackingDataResponseType) error2.data).TrackingData.DataViewStatus != null
                                && !TextUtils.isEmpty(((DPDgetTrackingDataResponseType) error2.data).TrackingData.ParcelNo)) {
                            Bundle bundle3 = new Bundle();
                            bundle3.putString(
                                    ParcelSearchViewModel.PARCEL_NUMBER,
                                    ((DPDgetTrackingDataResponseType) error2.data).TrackingData.ParcelNo);

                            NavOptions navOptions = new NavOptions(false, false, R.id.parcel_search_selector_fragment,
                                    false, false, -1, -1, -1, -1);

                            if (parcelSearchViewModel2.dpdApplication.isLargeDevice()) {
                                parcelSearchViewModel2.getNavEventController().navigateToResourceId(
                                        R.id.parcelDetailsLargeFragment, bundle3, navOptions);
                            }
                            else
                            {
                                if (((DPDgetTrackingDataResponseType) error2.data).TrackingData.DataViewStatus
                                        == DPDEnums.DataViewStatusType.Anonym)
                                {
                                    parcelSearchViewModel2.getNavEventController().navigateToResourceId(
                                            R.id.parcelDetailsViewReduced, bundle3, navOptions);
                                }
                                else
                                {
                                    parcelSearchViewModel2.getNavEventController().navigateToResourceId(
                                            R.id.parcelDetailsFragment, bundle3, navOptions);
                                }

                            }
                        } else {
                            Timber.tag("ParcelSearchVM")
                                    .e("RepositoryCallback::onComplete - TrackingData is unexpectedly null in the error response");

                            // The condition chain requires a non-null, non-empty list whose first
                            // entry is non-null and has a non-empty message, and only that first
                            // entry is read. A list holding one entry with ErrorMsg "X" shows "X";
                            // an empty list or a blank first message shows the unknown-error text.
                            if (((DPDgetTrackingDataResponseType) error2.data).ErrorDataList
                                    != null && !((DPDgetTrackingDataResponseType) error2.data)
                                    .ErrorDataList.isEmpty()
                                    && ((DPDgetTrackingDataResponseType) error2.data)
                                    .ErrorDataList.get(0) != null
                                    && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDgetTrackingDataResponseType) error2.data)
                                    .ErrorDataList.get(0)).ErrorMsg)) {
                                parcelSearchViewModel2.getErrorBoxEventController().setErrorBox(
                                        ((DPDErrorDataType) ((DPDgetTrackingDataResponseType) error2.data)
                                                .ErrorDataList.get(0)).ErrorMsg);
                            } else {
                                parcelSearchViewModel2.getErrorBoxEventController().setErrorBox(
                                        parcelSearchViewModel2.getTextKey("paketnavigator3_de_error_unknown"));
                            }
                        }
                    } else if (result instanceof Result.Failure) {
                        // Failures carry an exception instead of a response and are passed to the
                        // base view model's shared handler.
                        parcelSearchViewModel2.handleDefaultExceptions(
                                ((Result.Failure) result).exception);
                    }
                }

                break;
        }
    }
}
