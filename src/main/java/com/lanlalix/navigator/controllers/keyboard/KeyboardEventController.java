package com.lanlalix.navigator.controllers.keyboard;

import android.widget.EditText;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.controllers.BaseController;

/**
 * Posts keyboard commands as LiveData events for the view to observe.
 */
public class KeyboardEventController extends BaseController {

    /**
     * Show and hide share this one LiveData. postValue delivers only the latest value pending for
     * the main thread, so a hide posted soon after a show can replace it.
     */
    public final MutableLiveData<KeyboardEvent> keyboardEvents = new MutableLiveData<>();

    /**
     * Emit event to show keyboard.
     */
    public void showKeyBoard(EditText editText) {
        keyboardEvents.postValue(new KeyboardEvent(new KeyboardCommand.ShowKeyboard(editText)));
    }

    /**
     * Emit event to hide keyboard.
     */
    public void hideKeyboard() {
        keyboardEvents.postValue(new KeyboardEvent(new KeyboardCommand.HideKeyboard()));
    }

    /**
     * Get the events for showing and hiding the keyboard.
     *
     * @return the actual keyboard event
     */
    public LiveData<KeyboardEvent> getKeyboardEvent() {
        return keyboardEvents;
    }

}
