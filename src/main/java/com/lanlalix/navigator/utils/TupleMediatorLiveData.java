/*
 * Combines two LiveData sources in one MediatorLiveData. Each source is registered with a
 * LiveDataBinding that receives this mediator, the other source and an index of 0 or 1, and the
 * binding decides what to emit.
 */
package com.lanlalix.navigator.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import app.spans.LiveDataBinding;

public class TupleMediatorLiveData extends MediatorLiveData {
    public TupleMediatorLiveData(final LiveData liveData0, final LiveData liveData1) {
        this.addSource(liveData0, new LiveDataBinding(this, liveData1, 0));

        this.addSource(liveData1, new LiveDataBinding(this, liveData0, 1));
    }
}
