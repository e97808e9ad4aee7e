package com.lanlalix.navigator.repository.preferences;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;

/**
 * Builds a PreferencesRemoteDataSource and fills its three endpoint fields from the providers.
 */
public final class PreferencesRemoteDataSource_Factory implements c_2 {
    public final a_2 getPreferenceAddressProvider;
    public final a_2 setPreferenceAddressProvider;
    public final a_2 updateDeviceAndEnvironmentProvider;

    public PreferencesRemoteDataSource_Factory(a_2 getPreferenceAddress, a_2 setPreferenceAddress, a_2 updateDeviceAndEnvironment) {
        this.getPreferenceAddressProvider = getPreferenceAddress;
        this.setPreferenceAddressProvider = setPreferenceAddress;
        this.updateDeviceAndEnvironmentProvider = updateDeviceAndEnvironment;
    }

    public static PreferencesRemoteDataSource_Factory create( a_2 getPreferenceAddress,  a_2 setPreferenceAddress,  a_2 updateDeviceAndEnvironment) {
        return new PreferencesRemoteDataSource_Factory(getPreferenceAddress, setPreferenceAddress, updateDeviceAndEnvironment);
    }

    /**
     * The result has no endpoints set and is usable only after the three inject calls.
     */
    public static PreferencesRemoteDataSource newInstance() {
        return new PreferencesRemoteDataSource();
    }

    /**
     * Each call creates a new data source and asks each provider for its endpoint once, in get,
     * set, update order.
     */
    @Override
    public PreferencesRemoteDataSource get() {
        PreferencesRemoteDataSource instance = PreferencesRemoteDataSource_Factory.newInstance();
        PreferencesRemoteDataSource_MembersInjector.injectGetPreferenceAddress(instance, (GetPreferenceAddress) this.getPreferenceAddressProvider.get());
        PreferencesRemoteDataSource_MembersInjector.injectSetPreferenceAddress(instance, (SetPreferenceAddress) this.setPreferenceAddressProvider.get());
        PreferencesRemoteDataSource_MembersInjector.injectUpdateDeviceAndEnvironment(instance, (UpdateDeviceAndEnvironment) this.updateDeviceAndEnvironmentProvider.get());
        return instance;
    }
}
