/*
 * Extends FormularUnit with a separate time text that starts empty and is updated by posting, so
 * it can be set from any thread.
 */
package com.lanlalix.navigator.ui.address.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

public class TimeFormularUnit extends FormularUnit {
    public final MutableLiveData<String> timeText;

    public TimeFormularUnit(LiveData<String> label) {
        super(label);
        timeText = new MutableLiveData<>("");
    }

    public void postTimeText(String value) {
        timeText.postValue(value);
    }

    public MutableLiveData<String> getTimeText() {
        return timeText;
    }
}
