/*
 * Builds a space-joined string from two LiveData values whenever the observed source changes.
 * Which constructor is used fixes mode, and with it which field supplies the stored part and which
 * receives the result.
 */
package com.lanlalix.navigator.ui.profile;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.Observer;

public final class StringJoinObserver implements Observer {

    public final int mode;   // 0: "observed firstValue" into secondValue ; 1: "secondValue observed" into firstValue
    public final LiveData<String> secondValue;
    public final MediatorLiveData<String> firstValue;

    public StringJoinObserver(LiveData<String> secondValue,
                              MediatorLiveData<String> firstValue) {
        this.mode = 1;
        this.secondValue = secondValue;
        this.firstValue = firstValue;
    }

    @Override
    public void onChanged(Object t) {
        final String newValue = (String) t;

        switch (this.mode) {
            case 0:
                final String s = firstValue.getValue();

                // Mode 0 puts the incoming value first: "A" with firstValue "B" sets secondValue
                // to "A B". secondValue must really be a MediatorLiveData, as the two-mediator
                // constructor ensures.
                if (newValue != null && s != null) {
                    String completeString = String.format("%s %s", newValue, s);

                    ((MediatorLiveData<String>) secondValue).setValue(completeString);
                }
                break;
            default:
                final String p = secondValue.getValue();

                // Mode 1 puts the stored secondValue first; if either part is null nothing is
                // written.
                if (p != null && newValue != null) {
                    String completeString = String.format("%s %s", p, newValue);

                    firstValue.setValue(completeString);
                }
        }
    }

    public StringJoinObserver(MediatorLiveData<String> firstValue, MediatorLiveData<String> secondValue) {
        this.mode = 0;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
