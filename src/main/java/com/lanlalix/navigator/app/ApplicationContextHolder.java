package com.lanlalix.navigator.app;

import app.base.ApplicationBase;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Keeps the given context unchanged for its whole lifetime, since the field is final, and builds
 * the singleton component from it.
 */
public final class ApplicationContextHolder implements ComponentSupplier {
    public final ApplicationBase applicationContext;

    public ApplicationContextHolder(ApplicationBase applicationContext) {
        this.applicationContext = applicationContext;
    }

    @Override
    public Object get() {
        return DaggerDPDApplication_HiltComponents_SingletonC.builder()
                .applicationContextModule(new ApplicationContextModule(applicationContext))
                .build();
    }
}
