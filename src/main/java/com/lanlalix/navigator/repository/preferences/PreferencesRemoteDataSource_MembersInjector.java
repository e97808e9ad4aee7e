package com.lanlalix.navigator.repository.preferences;

import D7.a_2;

import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;

/**
 * Applies the same three injections as the factory's get to an instance created elsewhere.
 */
public final class PreferencesRemoteDataSource_MembersInjector implements a_2 {
    public final O7.a_2 getPreferenceAddressProvider;
    public final O7.a_2 setPreferenceAddressProvider;
    public final O7.a_2 updateDeviceAndEnvironmentProvider;

    public PreferencesRemoteDataSource_MembersInjector(O7.a_2 getPreferenceAddress, O7.a_2 setPreferenceAddress, O7.a_2 updateDeviceAndEnvironment) {
        this.getPreferenceAddressProvider = getPreferenceAddress;
        this.setPreferenceAddressProvider = setPreferenceAddress;
        this.updateDeviceAndEnvironmentProvider = updateDeviceAndEnvironment;
    }

    public static a_2 create( O7.a_2 getPreferenceAddress,  O7.a_2 setPreferenceAddress,  O7.a_2 updateDeviceAndEnvironment) {
        return new PreferencesRemoteDataSource_MembersInjector(getPreferenceAddress, setPreferenceAddress, updateDeviceAndEnvironment);
    }

    /**
     * The static setters overwrite the field with whatever is passed, null included.
     */
    public static void injectGetPreferenceAddress(PreferencesRemoteDataSource instance, GetPreferenceAddress getPreferenceAddress) {
        instance.getPreferenceAddress = getPreferenceAddress;
    }

    public static void injectSetPreferenceAddress(PreferencesRemoteDataSource instance, SetPreferenceAddress setPreferenceAddress) {
        instance.setPreferenceAddress = setPreferenceAddress;
    }

    public static void injectUpdateDeviceAndEnvironment(PreferencesRemoteDataSource instance, UpdateDeviceAndEnvironment updateDeviceAndEnvironment) {
        instance.updateDeviceAndEnvironment = updateDeviceAndEnvironment;
    }

    /**
     * Casts without a check, so any object other than a PreferencesRemoteDataSource throws
     * ClassCastException.
     */
    @Override
    public void injectMembers(Object instance) {
        injectMembers((PreferencesRemoteDataSource) instance);
    }

    /**
     * Asks each provider again on every call, so repeated injection replaces the endpoints.
     */
    public void injectMembers(PreferencesRemoteDataSource instance) {
        injectGetPreferenceAddress(instance, (GetPreferenceAddress) this.getPreferenceAddressProvider.get());
        injectSetPreferenceAddress(instance, (SetPreferenceAddress) this.setPreferenceAddressProvider.get());
        injectUpdateDeviceAndEnvironment(instance, (UpdateDeviceAndEnvironment) this.updateDeviceAndEnvironmentProvider.get());
    }
}
