/*
 * Sends warnings and errors to Firebase Crashlytics as a tagged log line, records the throwable
 * when there is one, and then passes every message to the parent log.
 */
package com.lanlalix.navigator.utils;

import android.util.Log;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class ReleaseLogTree extends LogTree {
    @Override
    public void log(final int priority, final String tag, final String message, final Throwable throwable) {
        if (priority == Log.WARN || priority == Log.ERROR) {
            final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.log(tag + ": " + message);
            if (throwable != null) {
                // The throwable is sent after the message.
                crashlytics.recordException(throwable);
            }
        }
        // Every priority reaches the parent, including the ones also sent to Crashlytics.
        super.log(priority, tag, message, throwable);
    }
}
