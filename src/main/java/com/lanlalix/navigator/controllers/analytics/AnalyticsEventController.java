/*
 * Turns analytics calls into AnalyticsCommand objects and posts them, wrapped in AnalyticsEvent,
 * to one MutableLiveData that observers read via getAnalyticsEvent. It never logs anything itself.
 */
package com.lanlalix.navigator.controllers.analytics;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.controllers.BaseController;

public class AnalyticsEventController extends BaseController {
    public final MutableLiveData<AnalyticsEvent> events = new MutableLiveData<>();

    public void customEvent(String name, Bundle params) {
        // postValue may be called from any thread; several posts made before the main thread
        // delivers them collapse to the last one.
        events.postValue(new AnalyticsEvent(new AnalyticsCommand.CustomEvent(name, params)));
    }

    public void buttonClickEvent(String screen, String button) {
        // Passes a null value, so ButtonClickEvent.value is null.
        buttonClickEvent(screen, button, null);
    }

    public void event(String category, String event, String value) {
        events.postValue(new AnalyticsEvent(new AnalyticsCommand.Event(category, event, value)));
    }

    public LiveData<AnalyticsEvent> getAnalyticsEvent() {
        return events;
    }

    public void screenViewEvent(String screen) {
        events.postValue(new AnalyticsEvent(new AnalyticsCommand.ScreenViewEvent(screen)));
    }

    public void buttonClickEvent(String screen, String button, String value) {
        events.postValue(new AnalyticsEvent(new AnalyticsCommand.ButtonClickEvent(screen, button, value)));
    }
}
