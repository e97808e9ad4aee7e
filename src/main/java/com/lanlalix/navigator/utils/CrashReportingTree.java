/*
 * Sends Timber warnings, errors and asserts to App Center Crashes as a throwable with priority,
 * tag and message properties, and drops all lower priorities.
 */
package com.lanlalix.navigator.utils;

import android.util.Log;

import com.microsoft.appcenter.crashes.Crashes;
import com.microsoft.appcenter.crashes.c_2;

import timber.log.Timber;

public class CrashReportingTree extends Timber.Tree {
    @Override
    public void log(int priority, String tag, String message, Throwable t) {
        if (priority == Log.INFO || priority == Log.DEBUG || priority == Log.VERBOSE) {
            // only warnings and errors are reported
            return;
        }

        if (t == null) {
            // A log call that has only a message gets an Exception carrying that message, so a
            // throwable is always passed on.
            t = new Exception(message);
        }

        CrashProperties logProperties = new CrashProperties();
        // The priority is stored as a decimal string, for example Log.ERROR becomes "6".
        logProperties.put("priority", String.format("%d", priority));
        logProperties.put("tag", tag);
        logProperties.put("message", message);
        Crashes crashes = Crashes.getInstance();
        // Locking the shared Crashes instance means concurrent log calls reach B one at a time.
        synchronized (crashes) {
            crashes.B(new c_2(t), logProperties);
        }
    }
}
