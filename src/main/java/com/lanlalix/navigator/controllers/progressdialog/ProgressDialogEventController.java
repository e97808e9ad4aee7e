/*
 * Turns show and hide requests into ProgressDialogEvent objects and publishes them through one
 * LiveData, which observers read through getProgressDialogEvent. Every method uses postValue, so
 * callers may be on any thread. Delivery happens on the main thread, and if several posts arrive
 * before it runs, observers see only the last one. The no-argument variants leave onlyMain at its
 * default of false.
 */
package com.lanlalix.navigator.controllers.progressdialog;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.controllers.BaseController;

public class ProgressDialogEventController extends BaseController {

    public final MutableLiveData<ProgressDialogEvent> progressDialogLiveData = new MutableLiveData<>();

    public ProgressDialogEventController() {
    }

    /**
     * Returns the same object as the public field, typed as LiveData so that holders of this
     * reference cannot post to it.
     */
    public LiveData<ProgressDialogEvent> getProgressDialogEvent() {
        return progressDialogLiveData;
    }

    public void hideProgressDialog() {
        progressDialogLiveData.postValue(new ProgressDialogEvent(new ProgressDialogCommand.HideProgressDialog()));
    }

    public void showProgressDialog() {
        progressDialogLiveData.postValue(new ProgressDialogEvent(new ProgressDialogCommand.ShowProgressDialog()));
    }

    public void hideProgressDialog(boolean onlyMain) {
        progressDialogLiveData.postValue(new ProgressDialogEvent(new ProgressDialogCommand.HideProgressDialog(onlyMain)));
    }

    public void showProgressDialog(boolean onlyMain) {
        progressDialogLiveData.postValue(new ProgressDialogEvent(new ProgressDialogCommand.ShowProgressDialog(onlyMain)));
    }

}
