/*
 * Turns app-level requests into AppCommand objects and publishes each one, wrapped in an AppEvent,
 * on a single MutableLiveData that observers read through getAppEvent. Every public method builds
 * a fresh command and calls postValue, so it may be called from any thread, and observers receive
 * the value on the main thread. Because postValue keeps only the latest pending value, several
 * calls made before the main thread runs can reach observers as just the last command.
 */
package com.lanlalix.navigator.controllers.app;

import androidx.fragment.app.DialogFragment;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.controllers.BaseController;

public class AppEventController  extends BaseController {

    /**
     * Public, and also exposed through getAppEvent; the getter returns the LiveData type, so
     * readers who go through it cannot post.
     */
    public final MutableLiveData<AppEvent> _appEventLiveData = new MutableLiveData<AppEvent>();

    public LiveData<AppEvent> getAppEvent() {
        return _appEventLiveData;
    }

    public void rateApp(){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowRateDialog()));
    }

    public void closeApp(){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.CloseApp()));
    }

    public void restartApp(){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.RestartApp()));
    }

    public void showSystemShutdownDialog(){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowSystemShutdownDialog()));
    }

    public void onBackPressed(){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.OnBackPressed()));
    }

    public void checkDataProtection() {
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowDataProtectionDialog()));
    }

    public void showDataProtectionRecipientEmailDialog() {
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowDataProtectionRecipientEmailDialog()));
    }
    public void showDeprecatedPwDialog(){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowDeprecatedPasswordDialog()));
    }

    public void showToast(String message, int length) {
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowToast(message, length)));
    }

    public void showBottomSheetDialog(DialogFragment dialog){
        _appEventLiveData.postValue(new AppEvent(new AppCommand.ShowBottomSheetDialog(dialog)));
    }

    /**
     * Leaves openInMainActivity at false; the overload below lets the caller choose.
     */
    public void openDateAndTimeSettings() {
        _appEventLiveData.postValue(new AppEvent(new AppCommand.OpenDateAndTimeSettings()));
    }

    public void openDateAndTimeSettings(boolean openInMainActivity) {
        _appEventLiveData.postValue(new AppEvent(new AppCommand.OpenDateAndTimeSettings(openInMainActivity)));
    }
}
