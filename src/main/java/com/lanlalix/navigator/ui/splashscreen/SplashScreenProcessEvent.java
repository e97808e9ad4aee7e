package com.lanlalix.navigator.ui.splashscreen;

/**
 * States of the splash screen process.
 */
public enum SplashScreenProcessEvent {
    /**
     * Declaration order defines ordinal() and the order of values().
     */
    RETRY,
    SUCCESSFUL,
    UNSUCCESSFUL,
    SESSION_INVALID
}
