/*
 * Sets the three endpoint fields of an existing PreferencesRemoteDataSource. Each static inject
 * method assigns one field, and PreferencesRemoteDataSource_Factory uses them as well.
 * injectMembers fetches a value from each stored Provider and passes it to those methods, so a
 * field ends up null if its provider returns null. Each injectMembers call asks the providers
 * again, so calling it twice replaces the fields with whatever they return at that time.
 */
package com.lanlalix.navigator.repository.preferences;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;

public final class PreferencesRemoteDataSource_MembersInjector implements MembersInjector {
    public final Provider getPreferenceAddressProvider;
    public final Provider setPreferenceAddressProvider;
    public final Provider updateDeviceAndEnvironmentProvider;

    public PreferencesRemoteDataSource_MembersInjector(Provider getPreferenceAddress, Provider setPreferenceAddress, Provider updateDeviceAndEnvironment) {
        this.getPreferenceAddressProvider = getPreferenceAddress;
        this.setPreferenceAddressProvider = setPreferenceAddress;
        this.updateDeviceAndEnvironmentProvider = updateDeviceAndEnvironment;
    }

    /**
     * Returns the injector typed as the raw MembersInjector interface.
     */
    public static MembersInjector create( Provider getPreferenceAddress,  Provider setPreferenceAddress,  Provider updateDeviceAndEnvironment) {
        return new PreferencesRemoteDataSource_MembersInjector(getPreferenceAddress, setPreferenceAddress, updateDeviceAndEnvironment);
    }

    public static void injectGetPreferenceAddress(PreferencesRemoteDataSource instance, GetPreferenceAddress getPreferenceAddress) {
        instance.getPreferenceAddress = getPreferenceAddress;
    }

    public static void injectSetPreferenceAddress(PreferencesRemoteDataSource instance, SetPreferenceAddress setPreferenceAddress) {
        instance.setPreferenceAddress = setPreferenceAddress;
    }

    public static void injectUpdateDeviceAndEnvironment(PreferencesRemoteDataSource instance, UpdateDeviceAndEnvironment updateDeviceAndEnvironment) {
        instance.updateDeviceAndEnvironment = updateDeviceAndEnvironment;
    }

    @Override
    public void injectMembers(Object instance) {
        // Entry point for the untyped MembersInjector interface; the cast throws
        // ClassCastException for any object that is not a PreferencesRemoteDataSource.
        injectMembers((PreferencesRemoteDataSource) instance);
    }

    public void injectMembers(PreferencesRemoteDataSource instance) {
        // The three fields are independent, so the order of these assignments carries no meaning.
        injectGetPreferenceAddress(instance, (GetPreferenceAddress) this.getPreferenceAddressProvider.get());
        injectSetPreferenceAddress(instance, (SetPreferenceAddress) this.setPreferenceAddressProvider.get());
        injectUpdateDeviceAndEnvironment(instance, (UpdateDeviceAndEnvironment) this.updateDeviceAndEnvironmentProvider.get());
    }
}
