package com.lanlalix.navigator.utils;

import android.util.Log;

<<<<<<< HEAD
import com.google.firebase.crashlytics.FirebaseCrashlytics;
=======
import app.dispatch2.DispatchRunnable;

import java.util.Collections;
>>>>>>> hd

/**
 * Logs the throwable of warnings and errors where the crash reporter (not in this build) stood,
 * and passes every priority on to the base
 * tree.
 */
public class ReleaseLogTree extends LogTree {
    @Override
    public void log(final int priority, final String tag, final String message, final Throwable throwable) {
        if (priority == Log.WARN || priority == Log.ERROR) {
<<<<<<< HEAD
            final FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
            crashlytics.log(tag + ": " + message);
            if (throwable != null) {
                // The throwable is sent after the message.
                crashlytics.recordException(throwable);
=======
            final String what = tag + ": " + message;
            if (throwable != null) {
                // Without the crash reporter (not in this build) the throwable is logged with the
                // message.
                new DispatchRunnable(what, throwable, Collections.emptyMap(), 19).run();
>>>>>>> hd
            }
        }
        // Runs for all priorities, after any reporting above.
        super.log(priority, tag, message, throwable);
    }
}
