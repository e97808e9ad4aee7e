/*
 * Handles the outcome of one profile action chosen by actionId, using payload as that action's
 * extra argument: logout, removing a mobile or mail identifier, confirming a mail address, or
 * removing a device. Each branch tells ViewModelResult.Success, Error and Failure apart. It
 * updates repository state or the view model's inputs and LiveData, shows Error data in an error
 * box, and passes Failure exceptions to handleDefaultExceptions. It then hides the progress
 * dialog.
 */
package com.lanlalix.navigator.ui.profile;

import androidx.lifecycle.MutableLiveData;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;
import com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentFormUnit;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

import timber.log.Timber;

@SuppressWarnings("unchecked")
public final class ProfileOverviewActionCallback implements ViewModelCallback {

    public final ProfileOverviewViewModel model;
    /**
     * Its runtime type must match actionId, because each branch casts it without checking; a
     * mismatch throws ClassCastException.
     */
    public final Object payload;
    /* 0: logout, payload is the ViewCallback to notify
     * 1: identifier removal, payload is the DPDEnums.IdentifierType
     * 2: mail confirmation, payload is the UserIdentFormUnit
     * 3: device removal, payload is the hardware id
     */
    public final int actionId;

    public ProfileOverviewActionCallback(ProfileOverviewViewModel model, Object payload, int actionId) {
        this.actionId = actionId;
        this.model = model;
        this.payload = payload;
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (this.actionId) {
            case 0:
                if (result instanceof ViewModelResult.Success) {
                    // State is reset before the view callback hears of the successful logout, so
                    // whatever that callback does next sees the cleared repository.
                    this.model.mRaldeToRepository.resetFullState();

                    ViewResult.Success logoutResult = new ViewResult.Success<>(true);

                    ((ViewCallback) this.payload).onComplete(logoutResult);
                } else if (result instanceof ViewModelResult.Error) {
                    // Error data is cast to String for the error box; the payload callback is not
                    // notified on Error or Failure.
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    // A Failure also clears the full state, so the local session ends even when
                    // the logout request threw, and a generic unknown-error text is shown besides
                    // handleDefaultExceptions.
                    this.model.mRaldeToRepository.resetFullState();

                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                    this.model.getErrorBoxEventController().setErrorBox(
                            this.model.getTextKey("paketnavigator3_de_error_unknown"));
                }

                // Runs after any outcome, including a result that matches none of the three
                // branches.
                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            case 1:
                if (result instanceof ViewModelResult.Success) {
                    final DPDAccountDataType accountData = (DPDAccountDataType)((ViewModelResult.Success) result).data;

                    this.model.mRaldeToRepository.updateAccountData(accountData);

                    final DPDEnums.IdentifierType identifierType = (DPDEnums.IdentifierType) this.payload;

                    // Comparing from the constant means a null payload causes no exception; a null
                    // payload, like any type other than Mobile or Mail, clears no input field.
                    if (DPDEnums.IdentifierType.Mobile.equals(identifierType)) {
                        this.model.mobileNumberInput.postEditText("");
                    } else if (DPDEnums.IdentifierType.Mail.equals(identifierType)) {
                        this.model.emailInput.postEditText("");
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            // On Error the payload form unit is also marked invalid before the message is shown;
            // success only stores the returned account data.
            case 2:
                if (result instanceof ViewModelResult.Success) {
                    final DPDAccountDataType accountData = (DPDAccountDataType)((ViewModelResult.Success) result).data;

                    Timber.tag("ProfileOverviewVM").i("Successfully confirmed mail address.");
                    this.model.mRaldeToRepository.updateAccountData(accountData);
                } else if (result instanceof ViewModelResult.Error) {
                    ((UserIdentFormUnit) this.payload).setIsValid(false);

                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                this.model.getProgressDialogEventController().hideProgressDialog();
                break;
            // Any actionId other than 0, 1 or 2 lands here and is handled as a device removal,
            // with the hardware id as payload.
            default:
                if (result instanceof ViewModelResult.Success) {
                    Timber.tag("ProfileOverviewVM").d("Successfully deleted device from logged in devices list.");

                    final MutableLiveData deviceData = this.model.deviceList;

                    // With no list loaded yet there is nothing to remove and nothing is posted.
                    if (deviceData.getValue() != null) {
                        int indexOf = -1;
                        final DPDArrayOfDeviceDataType devices = (DPDArrayOfDeviceDataType) deviceData.getValue();

                        // find the position of the removed device by its hardware id
                        if (devices != null && !devices.isEmpty()) {
                            for (DPDDeviceDataType device : devices) {
                                if (device.HardwareID.equals((String) this.payload)) {
                                    // indexOf returns the first element equal to the matched
                                    // device, which is this one unless an earlier entry is equal
                                    // to it.
                                    indexOf = devices.indexOf(device);
                                    break;
                                }
                            }
                        }

                        // -1 means no device carried the payload id; the list is then left alone
                        // and not reposted.
                        if (indexOf > -1) {
                            try {
                                if (!devices.isEmpty() && devices.get(indexOf) != null) {
                                    // The element is removed from the very list held by
                                    // deviceData, so the change happens in place even before
                                    // observers are told.
                                    devices.remove(indexOf);
                                }
                            } catch (Exception e) {
                                Timber.tag("ProfileOverviewVM")
                                        .e(e, "Tried to remove device from device list, but got an exception.");
                            }

                            // Posting the mutated list again makes observers redraw; an exception
                            // during removal is only logged, and the list is still posted.
                            deviceData.postValue(devices);
                        }
                    }
                } else if (result instanceof ViewModelResult.Error) {
                    Timber.tag("ProfileOverviewVM")
                            .d("Error occurred while deleting device from logged in devices list.");

                    final String errorMessage = (String)((ViewModelResult.Error) result).data;

                    this.model.getErrorBoxEventController().setErrorBox(errorMessage);
                } else if (result instanceof ViewModelResult.Failure) {
                    this.model.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
                }

                // Hides the progress dialog for every device-removal outcome, matching the other
                // actions.
                this.model.getProgressDialogEventController().hideProgressDialog();
        }
    }
}
