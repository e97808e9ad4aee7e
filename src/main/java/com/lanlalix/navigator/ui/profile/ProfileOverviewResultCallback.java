/*
 * Handles the outcome of profile requests for the view model, with caseId choosing which request's
 * result arrives. Success branches store returned account data through mRaldeToRepository, clear
 * local preferences, or post the loaded values into the view model's inputs and LiveData. Error
 * data is cast to String and shown in an error box, and Failure exceptions go to
 * handleDefaultExceptions. Case 0 starts a follow-up account refresh whose result comes back
 * through case 4. Only some cases hide the progress dialog.
 */
package com.lanlalix.navigator.ui.profile;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.lanlalix.navigator.viewmodel.events.Event;

import timber.log.Timber;

public final class ProfileOverviewResultCallback implements ViewModelCallback {

    public final ProfileOverviewViewModel model;
    /**
     * 0 is the device and environment update, 1 and 4 are account data, 2 and 3 are preference
     * removals, 5 is the password change, 6 is the preference address, 7 is the parcel shop and 8
     * is the device list; any other value is treated as the confirm-key send.
     */
    public final int caseId;

    public ProfileOverviewResultCallback(ProfileOverviewViewModel model, int caseId) {
        this.caseId = caseId;
        this.model = model;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (this.caseId) {
            case 0:
                if (result instanceof ViewModelResult.Success) {
                    Timber.tag("ProfileOverviewVM").i("Successfully transmitted update of device and environment.");
                    // The update notification event is posted and the keyboard hidden before the
                    // account refresh is requested.
                    this.model.updateNotificationTexts.postValue(new Event<>(true));
                    this.model.getKeyboardEventController().hideKeyboard();

                    // update account data
                    this.model.mRaldeToRepository.refreshAccountData(
                            new ProfileOverviewResultCallback(this.model, 4)
                    );

                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                // Runs for every outcome of case 0; on success that is after refreshAccountData
                // has been called.
                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            case 1:
                if (result instanceof ViewModelResult.Success) {
                    final DPDAccountDataType accountData = (DPDAccountDataType)((ViewModelResult.Success) result).data;

                    // Case 1 simply stores the returned account data; unlike case 4 it then hides
                    // the progress dialog.
                    this.model.mRaldeToRepository.updateAccountData(accountData);
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            case 2:
                if (result instanceof ViewModelResult.Success) {
                    // Local preference data is dropped first, then the direct-delivery flag,
                    // checkbox and text are reset so the screen shows no WP preference.
                    this.model.mPreferencesRepository.removeLocalWP();
                    this.model.deliverDirectlyToWP.postValue(false);
                    this.model.preferencesWP.setChecked(false);
                    this.model.preferencesWP.postEditText("");
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            case 3:
                if (result instanceof ViewModelResult.Success) {
                    // Same pattern as case 2 for the ASG preference: local data goes, then the
                    // checkbox and text are cleared.
                    this.model.mPreferencesRepository.removeLocalASG();
                    this.model.preferencesDeposit.setChecked(false);
                    this.model.preferencesDeposit.postEditText("");
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            case 4:
                if (result instanceof ViewModelResult.Success) {
                    final DPDAccountDataType accountData = (DPDAccountDataType)((ViewModelResult.Success) result).data;

                    this.model.mRaldeToRepository.updateAccountData(accountData);
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                // No progress dialog handling here; as the follow-up of case 0, the dialog is
                // already hidden there.
                break;
            case 5:
                if (result instanceof ViewModelResult.Success) {
                    final DPDAccountDataType accountData = (DPDAccountDataType)((ViewModelResult.Success) result).data;

                    // Success stores the account data, signals updatedPassword and empties all
                    // three password inputs so the old values are not kept on screen.
                    this.model.mRaldeToRepository.updateAccountData(accountData);
                    this.model.updatedPassword.postValue(new Event<>(true));
                    this.model.currentPassword.postEditText("");
                    this.model.newPassword.postEditText("");
                    this.model.confirmPassword.postEditText("");
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                    // All three password inputs are flagged invalid together, whichever one the
                    // error concerns.
                    this.model.currentPassword.setIsValid(false);
                    this.model.newPassword.setIsValid(false);
                    this.model.confirmPassword.setIsValid(false);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                // Keyboard and progress dialog are hidden after every password outcome, including
                // Failure.
                this.model.getKeyboardEventController().hideKeyboard();
                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            case 6:
                if (result instanceof ViewModelResult.Success) {
                    final DPDgetPreferenceAddressResponseType addressResponse =
                            (DPDgetPreferenceAddressResponseType)((ViewModelResult.Success) result).data;

                    final String depositInfo = addressResponse.PreferenceASGInfo;
                    // The deposit box is ticked only for non-empty text: null or "" leave it
                    // unticked and "x" ticks it; the raw text, possibly null, is posted either
                    // way.
                    this.model.preferencesDeposit.setChecked(depositInfo != null && !depositInfo.isEmpty());
                    this.model.preferencesDeposit.postEditText(addressResponse.PreferenceASGInfo);

                    final String pudoId = addressResponse.PreferencePudoID;
                    // Only the checkbox follows the pudo id; the id itself is not written into
                    // preferencesWP, and the direct flag is posted as received.
                    this.model.preferencesWP.setChecked(pudoId != null && !pudoId.isEmpty());
                    this.model.deliverDirectlyToWP.postValue(addressResponse.PreferencePudoIDisDirect);

                    // The preference address is turned into display text by formatAddress before
                    // it reaches userAddress.
                    this.model.userAddress.postValue(this.model.formatAddress(addressResponse.PreferenceAddress));
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                // Like cases 4, 7 and 8, this load case never hides the progress dialog.
                break;
            case 7:
                if (result instanceof ViewModelResult.Success) {
                    // Parcel shop handling is delegated to postPreferenceParcelShop, with the
                    // Success data cast to DPDParcelShop_6_Type.
                    this.model.postPreferenceParcelShop(
                            (DPDParcelShop_6_Type)((ViewModelResult.Success) result).data);
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                break;
            case 8:
                if (result instanceof ViewModelResult.Success) {
                    final DPDArrayOfDeviceDataType devices = (DPDArrayOfDeviceDataType)((ViewModelResult.Success) result).data;

                    // The loaded device list replaces the deviceList value; the device-removal
                    // callback later edits this same list in place.
                    this.model.deviceList.postValue(devices);
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }
                break;
            // Any caseId beyond 8 ends here; success is only logged, and the progress dialog is
            // hidden for every outcome.
            default:
                if (result instanceof ViewModelResult.Success) {
                    Timber.tag("ProfileOverviewVM").i("Successfully sent confirm key to user.");
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                this.model.getProgressDialogEventController().hideProgressDialog();
        }
    }
}
