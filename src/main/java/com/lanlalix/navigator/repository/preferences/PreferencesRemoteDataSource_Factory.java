/*
 * Dagger factory that builds a PreferencesRemoteDataSource and fills its three endpoint fields. It
 * stores one Provider per endpoint. Every get creates a new instance with the no-argument
 * constructor, then asks each Provider for a value and passes it to the matching static inject
 * method of PreferencesRemoteDataSource_MembersInjector.
 */
package com.lanlalix.navigator.repository.preferences;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;

public final class PreferencesRemoteDataSource_Factory implements Factory {
    public final Provider getPreferenceAddressProvider;
    public final Provider setPreferenceAddressProvider;
    public final Provider updateDeviceAndEnvironmentProvider;

    /**
     * The providers are raw types, so the values are only checked by the casts in get, which throw
     * ClassCastException if a provider yields another type.
     */
    public PreferencesRemoteDataSource_Factory(Provider getPreferenceAddress, Provider setPreferenceAddress, Provider updateDeviceAndEnvironment) {
        this.getPreferenceAddressProvider = getPreferenceAddress;
        this.setPreferenceAddressProvider = setPreferenceAddress;
        this.updateDeviceAndEnvironmentProvider = updateDeviceAndEnvironment;
    }

    public static PreferencesRemoteDataSource_Factory create( Provider getPreferenceAddress,  Provider setPreferenceAddress,  Provider updateDeviceAndEnvironment) {
        return new PreferencesRemoteDataSource_Factory(getPreferenceAddress, setPreferenceAddress, updateDeviceAndEnvironment);
    }

    /**
     * Builds a bare instance whose endpoint fields are all still null.
     */
    public static PreferencesRemoteDataSource newInstance() {
        return new PreferencesRemoteDataSource();
    }

    @Override
    public PreferencesRemoteDataSource get() {
        // Construction comes first and injection second, so the constructor runs with all three
        // endpoint fields still null.
        PreferencesRemoteDataSource instance = PreferencesRemoteDataSource_Factory.newInstance();
        PreferencesRemoteDataSource_MembersInjector.injectGetPreferenceAddress(instance, (GetPreferenceAddress) this.getPreferenceAddressProvider.get());
        PreferencesRemoteDataSource_MembersInjector.injectSetPreferenceAddress(instance, (SetPreferenceAddress) this.setPreferenceAddressProvider.get());
        PreferencesRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment(instance, (UpdateDeviceAndEnvironment) this.updateDeviceAndEnvironmentProvider.get());
        return instance;
    }
}
