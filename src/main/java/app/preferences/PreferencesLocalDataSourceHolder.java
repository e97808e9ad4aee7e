/*
 * Holds one shared factory instance for the preferences local data source, created when the class
 * loads.
 */
package app.preferences;

import com.lanlalix.navigator.repository.preferences.PreferencesLocalDataSource_Factory;

public abstract class PreferencesLocalDataSourceHolder {

    public static final PreferencesLocalDataSource_Factory INSTANCE = new PreferencesLocalDataSource_Factory();
}
