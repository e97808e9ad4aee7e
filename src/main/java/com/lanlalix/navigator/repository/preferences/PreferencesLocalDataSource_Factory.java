/*
 * Dagger factory for PreferencesLocalDataSource: get and newInstance build a new instance on each
 * call, while create returns the factory held in PreferencesLocalDataSourceHolder.INSTANCE.
 */
package com.lanlalix.navigator.repository.preferences;

import dagger.internal.Factory;
import app.preferences.PreferencesLocalDataSourceHolder;

public final class PreferencesLocalDataSource_Factory implements Factory {
    public static PreferencesLocalDataSource_Factory create() {
        return PreferencesLocalDataSourceHolder.INSTANCE;
    }

    public static PreferencesLocalDataSource newInstance() {
        return new PreferencesLocalDataSource();
    }

    @Override
    public PreferencesLocalDataSource get() {
        return newInstance();
    }
}
