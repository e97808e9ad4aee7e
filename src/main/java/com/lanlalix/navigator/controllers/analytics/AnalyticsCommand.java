/*
 * Defines the analytics requests as immutable value holders: an abstract base with four final
 * subclasses, each storing the arguments of one Analytics call. A receiver can tell them apart
 * with instanceof and read the public final fields.
 */
package com.lanlalix.navigator.controllers.analytics;

import android.os.Bundle;

public abstract class AnalyticsCommand {

    public static final class CustomEvent extends AnalyticsCommand {
        public final String eventName;
        /**
         * Kept by reference, not copied; Analytics.customEvent writes a timestamp into whatever
         * Bundle it receives.
         */
        public final Bundle parameters;

        public CustomEvent(String eventName, Bundle parameters) {
            this.eventName = eventName;
            this.parameters = parameters;
        }
    }

    public static final class Event extends AnalyticsCommand {
        public final String category;
        public final String eventName;
        public final String eventValue;

        public Event(String category, String eventName, String eventValue) {
            this.category = category;
            this.eventName = eventName;
            this.eventValue = eventValue;
        }
    }
    public static final class ButtonClickEvent extends AnalyticsCommand {
        public final String screenKey;
        public final String buttonKey;
        /**
         * This is null when the object is created through the two-argument controller overload;
         * Analytics.buttonClickEvent then omits button_value.
         */
        public final String value;

        public ButtonClickEvent(String screenKey, String buttonKey, String value) {
            this.screenKey = screenKey;
            this.buttonKey = buttonKey;
            this.value = value;
        }
    }

    public static final class ScreenViewEvent extends AnalyticsCommand {
        public final String screenKey;

        public ScreenViewEvent(String screenKey) {
            this.screenKey = screenKey;
        }
    }
}
