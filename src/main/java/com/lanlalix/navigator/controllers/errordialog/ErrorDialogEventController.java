/*
 * Posts no-internet dialog requests as ErrorDialogEvents on a single MutableLiveData, which
 * observers read through getErrorDialogEvent. Each method uses postValue, so any thread may call
 * it.
 */
package com.lanlalix.navigator.controllers.errordialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.dialogs.NoInternetDialog;

public class ErrorDialogEventController {
    public final MutableLiveData<ErrorDialogEvent> _errorDialogLiveData = new MutableLiveData<ErrorDialogEvent>();

    public LiveData<ErrorDialogEvent> getErrorDialogEvent(){
        return _errorDialogLiveData;
    }

    public void showNoInternetDialog(){
        // Carries no listener, and isForMainActivity is false.
        _errorDialogLiveData.postValue(new ErrorDialogEvent(new ErrorDialogCommand.ShowErrorDialog()));
    }
    /**
     * Leaves isForMainActivity false; only showNoInternetDialogWithListenerInMain sets it to true.
     */
    public void showNoInternetDialogWithListener(NoInternetDialog.NoInternetDialogListener listener){
        _errorDialogLiveData.postValue(
                new ErrorDialogEvent(new ErrorDialogCommand.ShowErrorDialogWithListener(listener))
        );
    }

    public void showNoInternetDialogWithListenerInMain(NoInternetDialog.NoInternetDialogListener listener){
        _errorDialogLiveData.postValue(
                new ErrorDialogEvent(new ErrorDialogCommand.ShowErrorDialogWithListener(listener, true))
        );
    }
}
