package com.lanlalix.navigator.utils;

import timber.log.Timber;

/**
 * The app's logging tree over Timber. Planted (DebugLogTree, ReleaseLogTree) it writes to logcat
 * like Timber's DebugTree; got from {@link #tag(String)} it hands each line on to the planted trees
 * under that tag. Also answers the debug/info/warn/error names that callers use for d/i/w/e.
 */
public class LogTree extends Timber.DebugTree {
    private final String explicitTag;

    public LogTree() {
        this(null);
    }

    private LogTree(String explicitTag) {
        this.explicitTag = explicitTag;
    }

    public static LogTree tag(String tag) {
        return new LogTree(tag);
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        if (explicitTag == null) {
            super.log(priority, tag, message, t);
        } else {
            Timber.tag(explicitTag).log(priority, message);
        }
    }

    public void debug(String message, Object... args) {
        d(message, args);
    }

    public void debug(Throwable t, String message, Object... args) {
        d(t, message, args);
    }

    public void info(String message, Object... args) {
        i(message, args);
    }

    public void info(Throwable t, String message, Object... args) {
        i(t, message, args);
    }

    public void warn(String message, Object... args) {
        w(message, args);
    }

    public void warn(Throwable t, String message, Object... args) {
        w(t, message, args);
    }

    public void error(String message, Object... args) {
        e(message, args);
    }

    public void error(Throwable t, String message, Object... args) {
        e(t, message, args);
    }
}
