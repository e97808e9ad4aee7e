/*
 * Forwards the three preference-related backend calls. Each method asks the matching endpoint
 * object to build a SOAP request body from its arguments, then sends it with requestAsync and
 * hands the response to the given RepositoryCallback. The endpoint fields are set after
 * construction by PreferencesRemoteDataSource_MembersInjector or the factory, so they must be set
 * before any method here runs. The class keeps no other state and returns without looking at any
 * result.
 */
package com.lanlalix.navigator.repository.preferences;

import timber.log.Timber;

import com.lanlalix.navigator.api.endpoints.profile.GetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.profile.SetPreferenceAddress;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetPreferenceAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetPreferenceAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetPreferenceAddressResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class PreferencesRemoteDataSource {

    /**
     * Null until injected, and each method below dereferences its endpoint field.
     */
    public GetPreferenceAddress getPreferenceAddress;
    public SetPreferenceAddress setPreferenceAddress;
    public UpdateDeviceAndEnvironment updateDeviceAndEnvironment;

    public PreferencesRemoteDataSource() {
        Timber.tag("PreferencesRDS").i("PreferencesRemoteDataSource()");
    }

    public void getPreferencesAddress(String sessionToken, String language, int customerId, RepositoryCallback<DPDgetPreferenceAddressResponseType> callback) {
        Timber.tag("PreferencesRDS").d("getPreferencesAddress()");
        // Only these three values go into the request; everything else in the body comes from
        // GetPreferenceAddress.buildRequestBody.
        DPDgetPreferenceAddressRequestType body = this.getPreferenceAddress.buildRequestBody(sessionToken, language, customerId);
        this.getPreferenceAddress.requestAsync(body, callback);
    }

    /**
     * privateNote carries what PreferencesRepository keeps as ASG info. directly is a boxed
     * Boolean and may be null, and forceUpdate is passed unchanged into the request body.
     */
    public void setPreferenceAddress(String sessionToken, String language, int customerId, DPDAddressType address, String privateNote, String pudoId, Boolean directly, boolean forceUpdate, RepositoryCallback<DPDsetPreferenceAddressResponseType> callback) {
        Timber.tag("PreferencesRDS").d("setPreferenceAddress()");
        DPDsetPreferenceAddressRequestType body = this.setPreferenceAddress.buildRequestBody(sessionToken, language, customerId, address, privateNote, pudoId, directly, forceUpdate);
        this.setPreferenceAddress.requestAsync(body, callback);
    }

    /**
     * Sends device data and the mobile and user environments for the given customer;
     * PreferencesRepository uses it to switch notification settings on.
     */
    public void updateDeviceAndEnvironmentCall(String sessionToken, String language, int customerId, DPDDeviceDataType deviceData, DPDMobileEnvironmentType mobileEnvironment, DPDUserEnvironmentType userEnvironment, RepositoryCallback<DPDupdateDeviceAndEnvironmentResponseType> callback) {
        Timber.tag("PreferencesRDS").d("updateDeviceAndEnvironmentCall()");
        DPDupdateDeviceAndEnvironmentRequestType body = this.updateDeviceAndEnvironment.buildRequestBody(sessionToken, language, customerId, deviceData, mobileEnvironment, userEnvironment);
        this.updateDeviceAndEnvironment.requestAsync(body, callback);
    }
}
