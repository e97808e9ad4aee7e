package com.lanlalix.navigator.controllers.analytics;

import dagger.internal.Factory;

import lookup.LayoutIdLookup;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AnalyticsEventController_Factory implements Factory {
    @Override
    public AnalyticsEventController get() {
        return newInstance();
    }

    // Returns the factory held in LayoutIdLookup, not a new one. get still builds a new controller
    // on each call.
    public static AnalyticsEventController_Factory create() {
        return LayoutIdLookup.analyticsEventControllerFactory;
    }

    public static AnalyticsEventController newInstance() {
        return new AnalyticsEventController();
    }
}
