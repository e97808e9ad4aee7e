/*
 * Turns the outcomes of redirection requests into screen changes. One object implements both
 * RepositoryCallback and ViewModelCallback, and caseId picks which branch of the matching
 * onComplete runs. Repository results cover checking a deposit place (0) and setting a new
 * delivery date (5); any other id is read as the response to setting a new deposit place.
 * View-model results cover ids 1, 2 and 3, plus a default. The branches navigate through the view
 * model's nav controller, post response data into its LiveData fields, store parcels in the
 * tracking repository or show an error box. The same caseId reaches both methods, so an id's
 * meaning depends on which interface the caller uses.
 */
package com.lanlalix.navigator.ui.redirect;

import com.lanlalix.navigator.utils.LogTree;

import android.text.TextUtils;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAdditionalParcelType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryDateTimeResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetNewDeliveryOnlineASGResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.redirect.fragments.date.RedirectionDateVerificationFragmentDirections;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionDepositVerificationFragmentDirections;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragmentDirections;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.lanlalix.navigator.viewmodel.events.Event;


import java.util.AbstractCollection;

/**
 * Apart from its two final fields the class holds no state, so one instance serves one request.
 * The caller must pass the id that matches the request, because each branch casts the result data
 * to that request's response type without checking it.
 */
public final class RedirectionResultCallback implements RepositoryCallback, ViewModelCallback {

    // Selects which of the redirection callbacks this instance handles.
    public final int caseId;
    public final RedirectionViewModel model;

    public RedirectionResultCallback(RedirectionViewModel model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }

    @Override
    public void onComplete(Result result) {
        // Only 0 and 5 are named here. Every other id, including 1, 2 and 3 used by the other
        // method, is handled as a new-deposit-place response.
        switch (caseId) {
            case 0: {
                // Result of checking the chosen deposit place
                if (result instanceof Result.Success) {
                    Result.Success<DPDcheckDepositPlaceResponseType> response = (Result.Success) result;
                    if (response.data.DepositPlaceIsValid) {
                        // A valid place moves on to deposit verification, in the detail pane's host
                        // where one is shown.
                        model.getNavEventController().navigateTo(RedirectionGiveDepositFragmentDirections.actionRedirectionGiveDepositFragmentToRedirectionDepositVerificationFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
                    } else {
                        // An invalid place opens the same blacklist screen as the blacklisted
                        // error below.
                        model.getNavEventController().navigateTo(RedirectionGiveDepositFragmentDirections.actionRedirectionGiveDepositFragmentToGeneralDepositBlackListActivity(), null, R.id.fragment_my_parcels_nav_host_detail);
                    }
                } else if (result instanceof Result.Error) {
                    Result.Error<DPDcheckDepositPlaceResponseType> errorResult = (Result.Error) result;
                    // Only the first ErrorDataList entry is examined. A null list, an empty list
                    // and a null first entry are each checked before ErrorMsg is read, so any of
                    // them falls through to the unknown-error text instead of throwing. For
                    // example, a first message of "ERROR_ASG_BLACKLISTED" opens the blacklist
                    // screen, while any other non-empty message is shown as it is.
                    if (errorResult.data.ErrorDataList != null && !errorResult.data.ErrorDataList.isEmpty() && errorResult.data.ErrorDataList.get(0) != null && "ERROR_ASG_BLACKLISTED".equals(errorResult.data.ErrorDataList.get(0).ErrorMsg)) {
                        model.getNavEventController().navigateTo(RedirectionGiveDepositFragmentDirections.actionRedirectionGiveDepositFragmentToGeneralDepositBlackListActivity(), null, R.id.fragment_my_parcels_nav_host_detail);
                    } else {
                        if (errorResult.data.ErrorDataList != null && !errorResult.data.ErrorDataList.isEmpty() && errorResult.data.ErrorDataList.get(0) != null && !TextUtils.isEmpty(errorResult.data.ErrorDataList.get(0).ErrorMsg)) {
                            model.getErrorBoxEventController().setErrorBox(errorResult.data.ErrorDataList.get(0).ErrorMsg);
                        } else {
                            LogTree.tag("RedirectionVM").e("onRedirectionDateVerificationConfirmButtonClicked()::setNewDeliveryDateTime() - invalid error result ");
                            // With no usable message, the user sees the localized unknown-error
                            // text looked up by key.
                            model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_unknown"));
                        }
                    }
                } else if (result instanceof Result.Failure) {
                    model.handleDefaultExceptions(((Result.Failure) result).exception);
                }
                return;
            }
            case 5: {
                // The dialog is hidden before the result is inspected, so it closes on success,
                // error and failure alike.
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success<DPDsetNewDeliveryDateTimeResponseType> response = (Result.Success) result;
                    DPDsetNewDeliveryDateTimeResponseType data = response.data;
                    // A success without TrackingData is handled like an error: it is logged and
                    // shown as the unknown-error text, and no navigation happens.
                    if (data.TrackingData != null) {
                        // postValue queues the LiveData update onto the main thread, so it works
                        // on whatever thread the repository calls back.
                        model.newDeliveryDateTimeResponse.postValue(data);
                        DPDTrackingDataType trackingData = response.data.TrackingData;

                        // The returned tracking data is stored through the tracking repository
                        // before navigation to the confirmation screen.
                        model.raldeToRepository.addParcel(trackingData);
                        model.getNavEventController().navigateTo(RedirectionDateVerificationFragmentDirections.actionRedirectionDateVerificationFragmentToRedirectionDateConfirmationFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
                    } else {
                        LogTree.tag("RedirectionVM").e("onRedirectionDateVerificationConfirmButtonClicked()::setNewDeliveryDateTime() - invalid success result ");
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_unknown"));
                    }
                } else if (result instanceof Result.Error) {
                    Result.Error<DPDsetNewDeliveryDateTimeResponseType> errorResult = (Result.Error) result;
                    // The message is chosen with the same first-entry checks as case 0, but there
                    // is no blacklist branch here.
                    if(errorResult.data.ErrorDataList != null && !errorResult.data.ErrorDataList.isEmpty() && errorResult.data.ErrorDataList.get(0) != null && !TextUtils.isEmpty(errorResult.data.ErrorDataList.get(0).ErrorMsg)){
                        model.getErrorBoxEventController().setErrorBox(errorResult.data.ErrorDataList.get(0).ErrorMsg);
                    } else {
                        LogTree.tag("RedirectionVM").e("onRedirectionDateVerificationConfirmButtonClicked()::setNewDeliveryDateTime() - invalid error result ");
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_unknown"));
                    }
                } else if (result instanceof Result.Failure) {
                    model.handleDefaultExceptions(((Result.Failure) result).exception);
                }
                return;
            }
            default: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof Result.Success) {
                    Result.Success<DPDsetNewDeliveryOnlineASGResponseType> response = (Result.Success) result;
                    DPDTrackingDataType trackingData = response.data.TrackingData;
                    // A success without TrackingData ends here with only the dialog hidden: no
                    // error box and no navigation.
                    if (trackingData != null) {
                        RaldeToRepository repository = model.raldeToRepository;
                        // The parcel is stored before the response is posted and before
                        // navigation. The same repository instance then requests each additional
                        // parcel.
                        repository.addParcel(trackingData);
                        model.newDepositPlaceResponse.postValue(response.data);
                        model.getNavEventController().navigateTo(RedirectionDepositVerificationFragmentDirections.actionRedirectionDepositVerificationFragmentToRedirectionDepositConfirmationFragment(), null, R.id.fragment_my_parcels_nav_host_detail);
                        // Also load the parcels delivered together with this one
                        AbstractCollection additionalParcels = response.data.TrackingData.AdditionalParcelList;
                        if (additionalParcels != null) {
                            // The raw collection is cast to hold additional-parcel entries, so an
                            // element of another type would throw ClassCastException inside the
                            // loop.
                            for (DPDAdditionalParcelType additionalParcel : (AbstractCollection<DPDAdditionalParcelType>) additionalParcels) {
                                // Each additional parcel is requested by its number with a null
                                // callback, so the outcomes of these requests are not handled
                                // here.
                                repository.requestParcel(additionalParcel.ParcelNo, null);
                            }
                        }
                    }
                } else if (result instanceof Result.Error) {
                    Result.Error<DPDsetNewDeliveryOnlineASGResponseType> errorResult = (Result.Error) result;
                    if (errorResult.data.ErrorDataList != null && !errorResult.data.ErrorDataList.isEmpty() && errorResult.data.ErrorDataList.get(0) != null && !TextUtils.isEmpty(errorResult.data.ErrorDataList.get(0).ErrorMsg)) {
                        model.getErrorBoxEventController().setErrorBox(errorResult.data.ErrorDataList.get(0).ErrorMsg);
                    } else {
                        LogTree.tag("RedirectionVM").e("onRedirectionDepositVerificationConfirmButtonClicked()::setNewDeliveryOnlineAsg() - invalid error result ");
                        model.getErrorBoxEventController().setErrorBox(model.getTextKey("paketnavigator3_de_error_unknown"));
                    }
                } else if (result instanceof Result.Failure) {
                    model.handleDefaultExceptions(((Result.Failure) result).exception);
                }
                return;
            }
        }
    }

    /**
     * On success, ids 1 and 3 leave the redirection screens and ask for an app rating, and 2 posts
     * a success message. Every other id leaves the redirection screens too.
     */
    @Override
    public void onComplete(ViewModelResult result) {
        // Here ids 1, 2 and 3 are named. Everything else, including 0 and 5 used by the other
        // method, goes to the default branch.
        switch (caseId) {
            case 1: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    // Goes back to the redirection options screen inside the detail pane's host,
                    // then raises the rate-app event, in that order.
                    model.getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
                    model.getAppEventController().rateApp();
                } else if (result instanceof ViewModelResult.Error) {
                    String error = (String) ((ViewModelResult.Error) result).data;
                    model.getErrorBoxEventController().setErrorBox(error);
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    model.handleDefaultExceptions(exception);
                }
                return;
            }
            case 2: {
                // Case 2 never touches the progress dialog. On success it posts the returned
                // string into wpPudoIdObservable for its observers.
                if (result instanceof ViewModelResult.Success) {
                    String data = (String) ((ViewModelResult.Success) result).data;
                    model.wpPudoIdObservable.postValue(data);
                } else if (result instanceof ViewModelResult.Error) {
                    // The cast is guarded because the Error data here may not be a string. A
                    // ClassCastException is only logged, and no error box appears.
                    try {
                        String error = (String) ((ViewModelResult.Error) result).data;
                        LogTree.tag("RedirectionVM").w(error);
                        model.getErrorBoxEventController().setErrorBox(error);
                    } catch (ClassCastException e) {
                        LogTree.tag("RedirectionVM").w(e, "Result.Error has no error message as string");
                    }
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    model.handleDefaultExceptions(exception);
                }
                return;
            }
            case 3: {
                model.getProgressDialogEventController().hideProgressDialog();
                // Unlike the other branches, case 3 also hides the keyboard, whatever the outcome.
                model.getKeyboardEventController().hideKeyboard();
                if (result instanceof ViewModelResult.Success) {
                    model.getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
                    model.getAppEventController().rateApp();
                } else if (result instanceof ViewModelResult.Error) {
                    String error = (String) ((ViewModelResult.Error) result).data;
                    model.getErrorBoxEventController().setErrorBox(error);
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    model.handleDefaultExceptions(exception);
                }
                return;
            }
            default: {
                model.getProgressDialogEventController().hideProgressDialog();
                if (result instanceof ViewModelResult.Success) {
                    LogTree.tag("RedirectionVM").d("Successfully send mail for confirmation.");

                    // Both paths leave the redirection screens, back to where the options were
                    // opened; only the large-device call names the detail pane's host.
                    if (model.dpdApplication.isLargeDevice()) {
                        model.getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true, R.id.fragment_my_parcels_nav_host_detail);
                    } else {
                        model.getNavEventController().navigateBackTo(R.id.redirectionOptionsFragment, true);
                    }
                    // The rating request follows either navigation.
                    model.getAppEventController().rateApp();
                } else if (result instanceof ViewModelResult.Error) {
                    // Unlike case 2, this cast to String is not guarded.
                    String error = (String) ((ViewModelResult.Error) result).data;
                    model.getErrorBoxEventController().setErrorBox(error);
                } else if (result instanceof ViewModelResult.Failure) {
                    Exception exception = ((ViewModelResult.Failure) result).exception;
                    model.handleDefaultExceptions(exception);
                }
                return;
            }
        }
    }

}
