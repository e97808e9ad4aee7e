/*
 * Dagger-style factory: create returns one shared factory held in a lazily loaded holder class,
 * while get and newInstance build a new AnalyticsEventController on every call.
 */
package com.lanlalix.navigator.controllers.analytics;

import dagger.internal.Factory;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class AnalyticsEventController_Factory implements Factory {
    @Override
    public AnalyticsEventController get() {
        return newInstance();
    }

    public static AnalyticsEventController_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AnalyticsEventController newInstance() {
        return new AnalyticsEventController();
    }

  private static final class InstanceHolder {
    static final AnalyticsEventController_Factory INSTANCE = new AnalyticsEventController_Factory();
  }
}
