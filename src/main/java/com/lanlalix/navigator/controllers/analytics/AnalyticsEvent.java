/*
 * Wraps an AnalyticsCommand in the generic Event type that AnalyticsEventController posts through
 * LiveData.
 */
package com.lanlalix.navigator.controllers.analytics;

import androidx.annotation.NonNull;

import com.lanlalix.navigator.viewmodel.events.Event;

public class AnalyticsEvent extends Event<AnalyticsCommand> {

    public AnalyticsEvent(@NonNull AnalyticsCommand value) {
        super(value);
    }
}
