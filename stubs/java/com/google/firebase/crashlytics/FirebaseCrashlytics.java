// Stand-in for Firebase Crashlytics, which no registry serves here.
package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in for Firebase Crashlytics (not served): the breadcrumb logs and the recorded exceptions
 * go to logcat and are sent nowhere.
 */
public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.println(Log.INFO, "Crashlytics", message);
    }

    public void recordException(Throwable throwable) {
        Log.println(Log.INFO, "Crashlytics", Log.getStackTraceString(throwable));
    }
}
