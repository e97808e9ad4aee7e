/*
 * Publishes show and clear requests for the error box as ErrorBoxEvents on a single
 * MutableLiveData, which observers read through getErrorBoxEvent. The overloads without a screen
 * id forward a null id. Each two-argument method logs its inputs, builds the matching
 * ErrorBoxCommand and posts it with postValue. If building the command throws, the exception is
 * logged and nothing is posted, so callers never see it. As with any postValue, several posts made
 * before the main thread runs may reach observers only as the last one.
 */
package com.lanlalix.navigator.controllers.errorbox;

import com.lanlalix.navigator.utils.LogTree;


import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;

import java.util.LinkedHashSet;

public class ErrorBoxEventController {

    public final MutableLiveData<ErrorBoxEvent> _errorBoxLiveData = new MutableLiveData<ErrorBoxEvent>();

    public LiveData<ErrorBoxEvent> getErrorBoxEvent(){
        return _errorBoxLiveData;
    }

    public void setErrorBox(String errorData){
        setErrorBox(errorData, null);
    }

    public void setErrorBox(String[] errorData){
        setErrorBox(errorData, null);
    }

    public void setErrorBox(LinkedHashSet<String> errorList){
        setErrorBox(errorList, null);
    }

    public void setErrorBox(DPDArrayOfErrorDataType errorData){
        setErrorBox(errorData, null);
    }

    public void clearErrorBox(){
        clearErrorBox(null);
    }

    public void setErrorBox(LinkedHashSet<String> errorList, String screenId){
        // Logging happens before the command is built, so the input is recorded even when no event
        // is posted.
        LogTree.tag(TAG).i("setErrorBox(%s, %s)", errorList, screenId);
        try {
            _errorBoxLiveData.postValue(new ErrorBoxEvent(new ErrorBoxCommand.ShowErrorBox(errorList, screenId)));
        } catch (Exception e) {
            LogTree.tag(TAG).e(e, "setErrorBox(LinkedHashSet<String>, String) caused an Exception");
        }
    }

    public void setErrorBox(String errorData, String screenId){
        LogTree.tag(TAG).i("setErrorBox(%s, %s)", errorData, screenId);
        try{
            _errorBoxLiveData.postValue(new ErrorBoxEvent(new ErrorBoxCommand.ShowErrorBox(errorData, screenId)));
        } catch (Exception e) {
            LogTree.tag(TAG).e(e, "setErrorBox(String, String) caused an Exception");
        }
    }

    public void setErrorBox(String[] errorData, String screenId){
        LogTree.tag(TAG).i("setErrorBox(%s, %s)", errorData, screenId);
        try {
            _errorBoxLiveData.postValue(new ErrorBoxEvent(new ErrorBoxCommand.ShowErrorBox(errorData, screenId)));
        } catch (Exception e) {
            LogTree.tag(TAG).e(e, "setErrorBox(String[], String) caused an Exception");
        }
    }

    public void setErrorBox(DPDArrayOfErrorDataType errorData, String screenId){
        LogTree.tag(TAG).i("setErrorBox(%s, %s)", errorData, screenId);
        try {
            // For a null or empty error array, or a first entry without ErrorMsg, the ShowErrorBox
            // constructor throws, so this call only logs the exception and posts nothing.
            _errorBoxLiveData.postValue(new ErrorBoxEvent(new ErrorBoxCommand.ShowErrorBox(errorData, screenId)));
        } catch (Exception e) {
            LogTree.tag(TAG).e(e, "setErrorBox(DPDArrayOfErrorDataType, String) caused an Exception");
        }
    }

    public void clearErrorBox(String screenId){
        LogTree.tag(TAG).i("clearErrorBox(%s)", screenId);
        try {
            _errorBoxLiveData.postValue(new ErrorBoxEvent(new ErrorBoxCommand.ClearErrorBox(screenId)));
        } catch (Exception e) {
            LogTree.tag(TAG).e(e, "clearErrorBox(String) caused an Exception");
        }
    }

    /**
     * Tag used by every LogTree call in this class.
     */
    private static final String TAG = "ErrorBoxEventController";
}
