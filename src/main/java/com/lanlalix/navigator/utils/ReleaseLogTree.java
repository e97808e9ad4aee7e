package com.lanlalix.navigator.utils;

import android.util.Log;

import components.AppComponents;

import app.dispatch2.DispatchRunnable;

import crashcore.CrashReporterCore;
import crashcore.LogMessageTask;

import crash.CrashReporter;

import java.util.Collections;

/**
 * Sends only warnings and errors to the crash reporter, and passes every priority on to the base
 * tree.
 */
public class ReleaseLogTree extends LogTree {
    @Override
    public void log(final int priority, final String tag, final String message, final Throwable throwable) {
        if (priority == Log.WARN || priority == Log.ERROR) {
            final CrashReporter crashlytics = (CrashReporter) AppComponents.getInstance().get(CrashReporter.class);
            // A missing reporter makes every warning or error log call throw.
            if (crashlytics == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            final String what = tag + ": " + message;
            final CrashReporterCore crashlyticsCore = crashlytics.core;
            // Milliseconds since the reporter core started, not wall-clock time.
            final long timestamp = System.currentTimeMillis() - crashlyticsCore.startTime;
            crashlyticsCore.workers.worker.submit(new LogMessageTask(crashlyticsCore, timestamp, what, 0));
            if (throwable != null) {
                // The throwable is sent as its own task, after the message task.
                crashlyticsCore.workers.worker.submit(new DispatchRunnable(crashlyticsCore, throwable, Collections.emptyMap(), 19));
            }
        }
        // Runs for all priorities, after any reporting above.
        super.log(priority, tag, message, throwable);
    }
}
