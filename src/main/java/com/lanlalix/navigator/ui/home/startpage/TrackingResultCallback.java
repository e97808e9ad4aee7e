package com.lanlalix.navigator.ui.home.startpage;

import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Toast;


import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

public final class TrackingResultCallback implements RepositoryCallback, ViewModelCallback {
    private final StartPageViewModel viewModel;
    
    public TrackingResultCallback(final StartPageViewModel viewModel) {
        this.viewModel = viewModel;
    }
    
    @Override
    public void onComplete(Result result) {
        // Hidden first, so the dialog closes on success, error and failure alike.
        viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof Result.Success) {
            final DPDgetTrackingDataResponseType responseType = (DPDgetTrackingDataResponseType) ((Result.Success) result).data;
            // A success without TrackingData stores nothing and navigates nowhere.
            if (responseType.TrackingData != null) {
                // eintragen und parcel info übergeben
                viewModel.baseRepository.addParcel(responseType.TrackingData);
                final String trackingNo = responseType.TrackingData.ParcelNo;
                Bundle paramBundle = new Bundle();
                // The number goes under both keys, so destinations reading either "parcelNumber"
                // or "PARCEL_NUMBER" receive it.
                paramBundle.putString("parcelNumber", trackingNo);
                paramBundle.putString("PARCEL_NUMBER", trackingNo);
                // Ziel in der bottomnav wählen, in das gewechselt werden soll
                final NavigationCommand.ToTab toTab = new NavigationCommand.ToTab(R.id.navigation_my_parcels);
                // in dem Ziel "zurück" gehen bis zu dieser destination
                final NavigationCommand.BackTo backTo = new NavigationCommand.BackTo(R.id.garlaLiaFragment, false, R.id.my_parcels_nav_graph);
                // und dann in diesen destinations navigieren
                final NavigationCommand.ToResourceId toGarlaLia = new NavigationCommand.ToResourceId(R.id.garlaLiaFragment,
                        paramBundle, null, R.id.my_parcels_nav_graph);
                // The graph follows device size, as for toAlleTorLarge below.
                final NavigationCommand.ToResourceId toAlleTorAuthorized = new NavigationCommand.ToResourceId(R.id.navigation_parcel_detail_authorized,
                        paramBundle, null,
                        viewModel.dpdApplication.isLargeDevice() ? R.id.my_parcels_large_nav_graph : R.id.my_parcels_nav_graph);
                final NavigationCommand.ToResourceId toAlleTorLarge = new NavigationCommand.ToResourceId(R.id.alleTorLargeFragment,
                        paramBundle, null,
                        viewModel.dpdApplication.isLargeDevice() ? R.id.my_parcels_large_nav_graph : R.id.my_parcels_nav_graph);
                // Commands run in the given order: large devices open the parcels list and then
                // the large detail; others pop back to garlaLiaFragment and push the authorized
                // detail, then the large detail.
                if (viewModel.dpdApplication.isLargeDevice()) {
                    viewModel.getNavEventController().execute(toTab, toGarlaLia, toAlleTorLarge);
                } else {
                    viewModel.getNavEventController().execute(toTab, backTo, toAlleTorAuthorized, toAlleTorLarge);
                }
            }
        } else if (result instanceof Result.Error) {
            final DPDgetTrackingDataResponseType responseType = (DPDgetTrackingDataResponseType) ((Result.Error) result).data;
            // Only the first ErrorDataList entry is shown; its ErrorMsg is shown as it comes, as on
            // the other screens, and an absent or empty message falls back to the generic
            // unknown-error text.
            if (responseType.ErrorDataList != null && responseType.ErrorDataList.get(0) != null && !TextUtils.isEmpty(((DPDErrorDataType) responseType.ErrorDataList.get(0)).ErrorMsg)) {
                viewModel.getAppEventController().showToast(((DPDErrorDataType) responseType.ErrorDataList.get(0)).ErrorMsg, Toast.LENGTH_SHORT);
            } else {
                viewModel.getAppEventController().showToast(viewModel.getTextKey("paketnavigator3_de_error_unknown"), Toast.LENGTH_SHORT);
            }
        } else if (result instanceof Result.Failure) {
            viewModel.getAppEventController().showToast(viewModel.getTextKey("paketnavigator3_de_error_unknown"), Toast.LENGTH_SHORT);
        }
    }
    
    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        // The site tile set is reloaded whatever the outcome; the result type only changes the log
        // line.
        viewModel.getSiteTileSet();
        if (viewModelResult instanceof ViewModelResult.Success) {
            LogTree.tag("StartPageVM").debug("Successfully loaded preference data after login.");
        } else if (viewModelResult instanceof ViewModelResult.Error) {
            LogTree.tag("StartPageVM").debug("Could not load preference data after login.");
        } else if (viewModelResult instanceof ViewModelResult.Failure) {
            LogTree.tag("StartPageVM").debug("Could not load preference data after login.");
        }
    }
    
}
