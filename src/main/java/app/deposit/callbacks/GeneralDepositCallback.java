/*
 * Routes the result of a GeneralDepositViewModel operation back into that view model, with the
 * integer id fixed at construction choosing how it is handled. Id 0 fills the deposit field or
 * reports an error. Id 1 closes the progress dialog and publishes the city list. Any other id
 * navigates to a confirm screen or a blacklist screen, or reports an error. Each branch tests the
 * result as Success, Error and then Failure, and ignores a result of any other kind.
 */
package app.deposit.callbacks;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragmentDirections;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.io.Serializable;

public final class GeneralDepositCallback implements ViewModelCallback {
    /**
     * Selects the branch in onComplete: 0, 1, or any other value for the default branch.
     */
    public final int callbackId;
    public final GeneralDepositViewModel viewModel;

    public GeneralDepositCallback(GeneralDepositViewModel generalDepositViewModel, int callbackId) {
        this.viewModel = generalDepositViewModel;
        this.callbackId = callbackId;
    }

    @Override // com.lanlalix.navigator.viewmodel.ViewModelCallback
    public final void onComplete(ViewModelResult errorData) {
        GeneralDepositViewModel viewModel = this.viewModel;
        switch (callbackId) {
            case 0:
                if (errorData instanceof ViewModelResult.Success) {
                    // The Success payload is cast to String; any other payload type throws
                    // ClassCastException here.
                    viewModel.setupDepositField((String) ((ViewModelResult.Success) errorData).data);
                    return;
                }
                if (errorData instanceof ViewModelResult.Error) {
                    String error = (String) ((ViewModelResult.Error) errorData).data;
                    viewModel.getErrorBoxEventController().setErrorBox(error);
                    LogTree.tag("GeneralDepositViewModel").debug("Preference ASG could not be loaded and returned with error: %s", error);
                    return;
                }
                if (errorData instanceof ViewModelResult.Failure) {
                    // Exceptions go to the view model's shared handler, not to the error box.
                    viewModel.handleDefaultExceptions(((ViewModelResult.Failure) errorData).exception);
                    return;
                }
                return;
            case 1:
                // The dialog is hidden first, so it closes whatever kind of result arrives,
                // including unrecognized kinds.
                viewModel.getProgressDialogEventController().hideProgressDialog();
                if (errorData instanceof ViewModelResult.Success) {
                    // A success clears any earlier error before the cities are posted. postValue
                    // allows this to run off the main thread.
                    viewModel.getErrorBoxEventController().clearErrorBox();
                    viewModel.cityList.postValue(((DPDgetCityListResponseType) ((ViewModelResult.Success) errorData).data).CityList);
                    return;
                } else if (errorData instanceof ViewModelResult.Error) {
                    viewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) errorData).data);
                    return;
                } else {
                    if (errorData instanceof ViewModelResult.Failure) {
                        // A failure only sets this flag; no error box is shown, and the dialog was
                        // already hidden above.
                        viewModel.autoCompleteFailed = true;
                        return;
                    }
                    return;
                }
            default:
                // Success data is a Boolean. True goes to a confirm screen with the new address
                // and selected place. False goes to the blacklist screen.
                if (errorData instanceof ViewModelResult.Success) {
                    if (((Boolean) ((ViewModelResult.Success) errorData).data).booleanValue()) {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("newAddress", (Serializable) viewModel.getNewUserAddress().getValue());
                        bundle.putString("selectedPlaceOfDeposit", (String) viewModel.getSelectedDepositPlace().getValue());
                        // The destination depends on getIsWPSet: confirm_with_wp when it is true,
                        // confirm_asg otherwise. Both destinations receive the same bundle.
                        viewModel.getNavEventController().navigateToResourceId(viewModel.getIsWPSet() ? R.id.confirm_with_wp : R.id.confirm_asg, bundle);
                    } else {
                        viewModel.getNavEventController().navigateToResourceId(R.id.generalDepositBlackListFragment);
                    }
                    // The Boolean is posted after navigation, wrapped in an Event, for both true
                    // and false.
                    viewModel.customInputIsValid.postValue(new Event<>((Boolean) ((ViewModelResult.Success) errorData).data));
                    return;
                }
                if (errorData instanceof ViewModelResult.Error) {
                    String error = (String) ((ViewModelResult.Error) errorData).data;
                    // This exact code is checked before the generic message path, so a blacklisted
                    // result navigates instead of showing its text.
                    if ("ERROR_ASG_BLACKLISTED".equals(error)) {
                        viewModel.getNavEventController().navigateTo(RedirectionGiveDepositFragmentDirections.actionRedirectionGiveDepositFragmentToGeneralDepositBlackListActivity());
                        return;
                    }
                    // An empty error string falls through to the logged, localized unknown-error
                    // text.
                    if (!error.isEmpty()) {
                        viewModel.getErrorBoxEventController().setErrorBox(error);
                        return;
                    }
                    LogTree.tag("GeneralDepositViewModel").error("onRedirectionDateVerificationConfirmButtonClicked()::setNewDeliveryDateTime() - invalid error result ");
                    viewModel.getErrorBoxEventController().setErrorBox(viewModel.getTextKey("paketnavigator3_de_error_unknown"));
                    return;
                }
                if (errorData instanceof ViewModelResult.Failure) {
                    viewModel.handleDefaultExceptions(((ViewModelResult.Failure) errorData).exception);
                    return;
                }
                return;
        }
    }
}
