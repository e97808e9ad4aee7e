/*
 * Links a geocoding step to a distance step. When onComplete gets a successful result, its data
 * becomes the target coordinates, and the repository is asked for the distance from the stored
 * origin to that target. A NeighbourAddressCallback holding the stored address receives the
 * answer. An error result shows its string in the error box, and a failure goes to the view
 * model's default exception handling; neither path starts another request. All fields are final
 * and set once in the constructor, so one instance serves one request and is handed straight to
 * the repository.
 */
package com.lanlalix.navigator.ui.redirect;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

/**
 * Receives a geocoding result and starts a distance calculation from searchOrigin to it. caseId is
 * passed on unchanged to NeighbourAddressCallback, so both cases keep their own path through the
 * chain.
 */
public final class DistanceResultCallback implements ViewModelCallback {

    // Selects which of the two distance callbacks this instance handles.
    public final int caseId;

    public final RedirectionViewModel model;
    public final DPDSearchGeoDataType searchOrigin;
    public final DPDAddressType address;

    /**
     * The caller chooses caseId. Only 0 selects the first branch; every other value, not just 1,
     * falls into default.
     */
    public DistanceResultCallback(RedirectionViewModel model, DPDSearchGeoDataType searchOrigin, DPDAddressType address, int caseId) {
        this.caseId = caseId;
        this.model = model;
        this.searchOrigin = searchOrigin;
        this.address = address;
    }

    @Override
    public final void onComplete(ViewModelResult result) {
        // The two branches differ only in the case number given to NeighbourAddressCallback: case
        // 0 passes 0, and any other caseId passes 1.
        switch (this.caseId){
            case 0:
                RedirectionViewModel redirectionViewModel = this.model;
                if (result instanceof ViewModelResult.Success) {
                    // The success data is cast without a check, so a payload that is not geo data
                    // throws ClassCastException here before any repository call is made.
                    DPDSearchGeoDataType searchTarget = (DPDSearchGeoDataType)((ViewModelResult.Success) result).data;
                    NeighbourAddressCallback callback = new NeighbourAddressCallback(redirectionViewModel, this.address, 0);
                    redirectionViewModel.redirectionRepository.calculateDistanceBetweenGeoCoordinates(this.searchOrigin, searchTarget, callback);
                } else if (result instanceof ViewModelResult.Error) {
                    // The error data is expected to be the message string that the error box
                    // shows.
                    String errorMessage = (String)((ViewModelResult.Error) result).data;
                    // Both cases hide the progress dialog on error and failure.
                    redirectionViewModel.getErrorBoxEventController().setErrorBox(errorMessage);
                    redirectionViewModel.getProgressDialogEventController().hideProgressDialog();
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    redirectionViewModel.handleDefaultExceptions(exception);
                    redirectionViewModel.getProgressDialogEventController().hideProgressDialog();
                }
                // A result of any other ViewModelResult type matches none of the checks, so
                // nothing happens and the progress dialog stays as it was.
                break;
            default:
                RedirectionViewModel redirectionViewModel2 = this.model;
                if (result instanceof ViewModelResult.Success) {
                    DPDSearchGeoDataType addressType = (DPDSearchGeoDataType)((ViewModelResult.Success) result).data;
                    NeighbourAddressCallback callback = new NeighbourAddressCallback(redirectionViewModel2, this.address, 1);
                    redirectionViewModel2.redirectionRepository.calculateDistanceBetweenGeoCoordinates(this.searchOrigin, addressType, callback);
                } else if (result instanceof ViewModelResult.Error) {
                    String errorMessage = (String)((ViewModelResult.Error) result).data;
                    redirectionViewModel2.getErrorBoxEventController().setErrorBox(errorMessage);
                    redirectionViewModel2.getProgressDialogEventController().hideProgressDialog();
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    redirectionViewModel2.handleDefaultExceptions(exception);
                    redirectionViewModel2.getProgressDialogEventController().hideProgressDialog();
                }
                break;
        }
    }

}
