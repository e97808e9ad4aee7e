/*
 * Routes the outcome of one of two ChangeAddressViewModel requests back into that view model, with
 * the int id fixed at construction choosing which request is being handled. Each result is a
 * Success, Error or Failure, and each branch pushes response data into the view model's
 * observables, shows a message in its error box, or records the failure.
 */
package com.lanlalix.navigator.ui.profile.profile;

import timber.log.Timber;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;

public final class ChangeAddressCallback implements ViewModelCallback {
  /**
   * Selects the branch in onComplete; it is fixed per instance, so one callback object serves
   * exactly one kind of request.
   */
  public final int id;

  public final ChangeAddressViewModel viewModel;

  public ChangeAddressCallback(ChangeAddressViewModel viewModel, int id) {
    this.id = id;
    this.viewModel = viewModel;
  }

  @Override
  public final void onComplete(ViewModelResult result) {
    // 0 handles the city list lookup, any other id the preference address lookup
    switch (this.id) {
      case 0: {
        ChangeAddressViewModel viewModel = this.viewModel;
        // Runs before the result type is checked, so the progress dialog closes on success, error
        // and failure alike.
        viewModel.getProgressDialogEventController().hideProgressDialog();
        if (result instanceof ViewModelResult.Success) {
          ViewModelResult.Success success = (ViewModelResult.Success) result;
          // A successful lookup removes any message left by an earlier failed attempt before the
          // new city list is published.
          viewModel.getErrorBoxEventController().clearErrorBox();
          viewModel.cityList.postValue(((DPDgetCityListResponseType) success.data).CityList);
        } else if (result instanceof ViewModelResult.Error) {
          ViewModelResult.Error error = (ViewModelResult.Error) result;
          viewModel.getErrorBoxEventController().setErrorBox((String) error.data);
        } else if (result instanceof ViewModelResult.Failure) {
          // Only sets the flag; no message is shown and no exception is passed on. The fragment's
          // onResume calls resetAddressAutoCompleteFailed each time the screen comes back.
          viewModel.addressAutoCompleteFailed = true;
        }
        return;
      }
      default: {
        ChangeAddressViewModel viewModel = this.viewModel;
        if (result instanceof ViewModelResult.Success) {
          ViewModelResult.Success success = (ViewModelResult.Success) result;
          // Both values come from the same response object, so ASG info and pudo ID always arrive
          // as a pair.
          viewModel.preferencesASGInfoObservable.postValue(((DPDgetPreferenceAddressResponseType) success.data).PreferenceASGInfo);
          viewModel.preferencesPudoIdObservable.postValue(((DPDgetPreferenceAddressResponseType) success.data).PreferencePudoID);
        } else if (result instanceof ViewModelResult.Error) {
          Timber.tag("ChangeAddressViewModel").d("Error occurred while get Preferences call.", new Object[0]);
          viewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) result).data);
        } else if (result instanceof ViewModelResult.Failure) {
          viewModel.handleDefaultExceptions(((ViewModelResult.Failure) result).exception);
        }
        return;
      }
    }

  }
}
