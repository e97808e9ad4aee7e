/*
 * Handles one parcel's tracking response in two stages and ends on a parcel details screen. As a
 * RepositoryCallback it validates the response: on a usable success it requests each listed
 * additional parcel, then asks for a full-state refresh with a new instance of itself whose result
 * holds that success. On error or failure it hides the progress dialog and shows a message or
 * delegates the exception. The follow-up instance, called as a ViewModelCallback, hides the dialog
 * and picks one of three destinations from device size and the parcel's data view status.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAdditionalParcelType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;


import androidx.navigation.NavOptions;

public final class ParcelTrackingCallback implements RepositoryCallback, ViewModelCallback {
    public final ParcelSearchViewModel viewModel;
    /**
     * First stage: passed with each additional parcel to requestParcel. Follow-up stage: the
     * number put into the details bundle.
     */
    public final String parcelNumber;
    // Parcel number for the follow-up callback, or the tracking Result.Success once the full state is refreshed
    public final Object result;

    /**
     * A first-stage instance must hold a String in result, since the success branch casts it to
     * become the follow-up's parcelNumber.
     */
    public ParcelTrackingCallback(ParcelSearchViewModel viewModel, String parcelNumber, Object result) {
        this.viewModel = viewModel;
        this.parcelNumber = parcelNumber;
        this.result = result;
    }

    // RepositoryCallback onComplete
    @Override
    public void onComplete(Result res) {
        if (res instanceof Result.Success) {
            // The payload is cast to the tracking response type for both success and error
            // results.
            DPDgetTrackingDataResponseType sdata = (DPDgetTrackingDataResponseType)
                    ((Result.Success) res).data;
            // TextUtils.isEmpty treats both null and a zero-length ParcelNo as missing, so any of
            // the three gaps makes the success unusable.
            if (sdata.TrackingData == null
                    || sdata.TrackingData.DataViewStatus == null
                    || TextUtils.isEmpty(sdata.TrackingData.ParcelNo)) {
                LogTree.tag("ParcelSearchVM").e("RepositoryCallback::onComplete - TrackingData is unexpectedly null in the success response");
                this.viewModel.getProgressDialogEventController().hideProgressDialog();
                this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"));

            } else {
                // Each additional parcel is requested paired with this instance's parcelNumber; an
                // empty list requests none before the refresh.
                for (DPDAdditionalParcelType additional_parcel : sdata.TrackingData.AdditionalParcelList) {
                    this.viewModel.mRaldeToRepository.requestParcel(additional_parcel.ParcelNo, this.parcelNumber);
                }
                LogTree.tag("ParcelSearchVM").w("bugfixRequestFullStateOneMoreTime - Call getSessionFullState after getTrackingData has already been called to update the SpecialNotification.");
                // The follow-up takes this instance's result as its parcel number and the current
                // success as its result, so its navigation can read DataViewStatus.
                this.viewModel.mRaldeToRepository.refreshFullState(new ParcelTrackingCallback(this.viewModel, (String) this.result, res));
            }
        } else if (res instanceof Result.Error) {
            // The dialog is hidden here on error and failure, and above on an incomplete success. On
            // a complete success it stays until the follow-up callback finishes.
            this.viewModel.getProgressDialogEventController().hideProgressDialog();
            DPDgetTrackingDataResponseType sdata = (DPDgetTrackingDataResponseType)
                    ((Result.Error) res).data;
            // Only the first error entry is consulted; a null list, a null first entry or an empty
            // message falls back to the unknown-error text.
            if (sdata.ErrorDataList == null || sdata.ErrorDataList.get(0) == null || TextUtils.isEmpty(sdata.ErrorDataList.get(0).ErrorMsg)) {
                this.viewModel.getErrorBoxEventController().setErrorBox(this.viewModel.getTextKey("paketnavigator3_de_error_unknown"));
            }
            else {
                this.viewModel.getErrorBoxEventController().setErrorBox(sdata.ErrorDataList.get(0).ErrorMsg);
            }
        } else if (res instanceof Result.Failure) {
            this.viewModel.getProgressDialogEventController().hideProgressDialog();
            // Unlike the error branch, no message is chosen here; the exception goes to the view
            // model's shared handler.
            this.viewModel.handleDefaultExceptions(((Result.Failure) res).exception);
        }
    }

    @Override
    public void onComplete(ViewModelResult res) {
        // Follow-up stage: res is not read, and result must be the tracking Result.Success stored
        // by the first stage.
        this.viewModel.getProgressDialogEventController().hideProgressDialog();
        Bundle parcelDetailsBundle = new Bundle();
        parcelDetailsBundle.putString("parcelNumber", this.parcelNumber);
        NavOptions navOptions = new NavOptions(false, false, 2131362884, false, false, -1, -1, -1, -1);
        // Large devices always open 2131361871. Otherwise an Anonym status opens 2131361872 and
        // any other status 2131361873; for example, a small device with status Anonym goes to
        // 2131361872.
        if (this.viewModel.dpdApplication.isLargeDevice()) {
            this.viewModel.getNavEventController().navigateToResourceId(2131361871, parcelDetailsBundle, navOptions);
        } else if (((DPDgetTrackingDataResponseType) ((Result.Success) this.result).data).TrackingData.DataViewStatus ==
                DPDEnums.DataViewStatusType.Anonym) {
            this.viewModel.getNavEventController().navigateToResourceId(2131361872, parcelDetailsBundle, navOptions);
        } else {
            this.viewModel.getNavEventController().navigateToResourceId(2131361873, parcelDetailsBundle, navOptions);
        }
    }
}
