package com.lanlalix.navigator.repository.preferences;

import N7.c_2;

import app.preferences.PreferencesLocalDataSourceHolder;

public final class PreferencesLocalDataSource_Factory implements c_2 {
    /**
     * Returns the shared holder instance rather than a new factory.
     */
    public static PreferencesLocalDataSource_Factory create() {
        return PreferencesLocalDataSourceHolder.INSTANCE;
    }

    public static PreferencesLocalDataSource newInstance() {
        return new PreferencesLocalDataSource();
    }

    /**
     * Every call builds a new, empty data source; nothing is shared between calls.
     */
    @Override
    public PreferencesLocalDataSource get() {
        return newInstance();
    }
}
