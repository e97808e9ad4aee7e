package com.lanlalix.navigator.app;

/**
 * Keeps the given context unchanged for its whole lifetime, since the field is final.
 */
public final class ApplicationContextHolder {
    public final S2.b_2 applicationContext;

    public ApplicationContextHolder(S2.b_2 applicationContext) {
        this.applicationContext = applicationContext;
    }
}
