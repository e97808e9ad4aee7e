/*
 * Sends the login, password and registration requests of the login flow to the backend, each
 * through its own injected endpoint object. Every SOAP method builds a request with its endpoint's
 * buildRequestBody and passes it, with the caller's callback, to requestAsync; results arrive only
 * through that callback. The endpoints, the executor and the other public fields stay null until
 * the members injector sets them after construction, so no method may run before that.
 * buildQueryString is a static helper that turns a map into a URL-encoded query string.
 */
package com.lanlalix.navigator.ui.login.repository;

import com.lanlalix.navigator.utils.LogTree;

import app.callbacks.ActionRunnable;


import com.lanlalix.navigator.api.endpoints.user.GetUserLogin;
import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia;
import com.lanlalix.navigator.api.endpoints.user.SendPassword;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.utils.NetworkHelper;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class LoginRemoteDataSource extends BaseDataSource {

    public LoginRemoteDataSource() {
        LogTree.tag("LoginRDS").i("LoginRemoteDataSource()");
    }

    /**
     * Filled in by LoginRemoteDataSource_MembersInjector, either directly or through
     * LoginRemoteDataSource_Factory.get, after the constructor has run.
     */
    public Gson gson;
    public Executor executor;
    public GetUserLogin getUserLogin;
    public GetUserLoginSocialMedia getUserLoginSocialMedia;
    public NetworkHelper networkHelper;
    public SendPassword sendPassword;
    public SendRegistrationKey sendRegistrationKey;
    public SetConfirmKey setConfirmKey;
    public SetUserAccount setUserAccount;
    public SetUserRegistration setUserRegistration;

    /**
     * The setting that points the netID token exchange at a broker; by default the stand-in on this
     * machine (stubs' BackendServer), never the host of the real broker.
     */
    public static final String NETID_TOKEN_URL_SETTING = "navigator.netid.url";
    public static final String DEFAULT_NETID_TOKEN_URL = "http://127.0.0.1:8023/netid/token";

    // builds a URL-encoded query string from the given entries
    public static String buildQueryString(HashMap<String,  String> entries) throws UnsupportedEncodingException {
    StringBuilder result = new StringBuilder();
    boolean first = true;
    // HashMap iteration does not follow insertion order, so the pairs can come out in any order,
    // and an empty map gives an empty string. For {a="b c", x="1&2"} one result is a=b+c&x=1%262,
    // since URLEncoder turns spaces into + and escapes &.
    for (Map.Entry<String,  String> entry : entries.entrySet()) {
        // The first flag places & only between pairs, not before the first pair.
        if (first)
            first = false;
        else
            result.append("&");
        // URLEncoder.encode throws NullPointerException on a null key or value, so every entry
        // needs both. Every Java platform must support UTF-8, so the declared exception is not
        // expected here.
        result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
        result.append("=");
        result.append(URLEncoder.encode(entry.getValue(), "UTF-8"));
    }
    return result.toString();
}

    // runs on the executor
    public void receiveNetIDLoginData(String encodedString, RepositoryCallback<String> callback){
        // The work is wrapped in an ActionRunnable with selector 1 and queued on the executor, so
        // this method returns before it runs; a null executor throws NullPointerException here.
        executor.execute(new ActionRunnable(this, callback, encodedString, 1));
    }

    // *** Soap

    public void loginViaDpd(String userName, String password, int language, String deviceToken, String deviceOSVersion, String appVersion, RepositoryCallback<DPDgetUserLoginResponseType> callback){
        // requestAsync does not wait; the caller learns the response or the failure through the
        // callback.
        DPDgetUserLoginRequestType request = getUserLogin.buildRequestBody(userName, password, language, deviceToken, deviceOSVersion, appVersion);
        getUserLogin.requestAsync(request, callback);
    }

    // social media login
    public void loginViaSocialMediaToken(String token, String email, int language, String deviceToken, DPDEnums.SocialMediaType socialMediaType, RepositoryCallback<DPDgetUserLoginSocialMediaResponseType> callback){
        DPDgetUserLoginSocialMediaRequestType request = getUserLoginSocialMedia.buildRequestBody(token, email, language, deviceToken, socialMediaType);
        getUserLoginSocialMedia.requestAsync(request, callback);
    }

    // sends the password reset mail
    public void sendPasswordResetMail(String userName, String password, int language, String passwordResetEmail, RepositoryCallback<DPDsendPasswordResponseType> callback){
        DPDsendPasswordRequestType request = sendPassword.buildRequestBody(userName, password, language, passwordResetEmail);
        sendPassword.requestAsync(request, callback);
    }

    /**
     * Unlike the other requests here, this one takes no language, and the confirmation key is an
     * int.
     */
    public void sendRegistrationKey(String oldPassword, String newPassword, int confirmationKey, RepositoryCallback<DPDsendRegistrationKeyResponseType> callback){
        DPDsendRegistrationKeyRequestType request = sendRegistrationKey.buildRequestBody(oldPassword, newPassword, confirmationKey);
        sendRegistrationKey.requestAsync(request, callback);
    }

    public void login(String newPassword, String accessData, int language, String deviceToken, String deviceOSVersion, String appVersion, RepositoryCallback<DPDgetUserLoginResponseType> callback){
        // Builds the same request type as loginViaDpd, with newPassword and accessData in the two
        // positions that loginViaDpd fills with userName and password.
        DPDgetUserLoginRequestType request = getUserLogin.buildRequestBody(newPassword, accessData, language, deviceToken, deviceOSVersion, appVersion);
        getUserLogin.requestAsync(request, callback);
    }

    // checks the confirmation key
    public void checkConfirmationKey(String oldPassword, String newPassword, int language, String passwordResetKey, String email, RepositoryCallback<DPDsetConfirmKeyResponseType> callback) {
        DPDsetConfirmKeyRequestType request = setConfirmKey.buildRequestBody(oldPassword, newPassword, language, passwordResetKey, email);
        setConfirmKey.requestAsync(request, callback);
    }

    // changes the user account / password
    public void changePassword(String email, String userName, int language, String oldPassword, String accessData, RepositoryCallback<DPDsetUserAccountResponseType> callback) {
        // Arguments go to buildRequestBody in the order given here, so callers must keep to email,
        // userName, language, oldPassword, accessData.
        DPDsetUserAccountRequestType request = setUserAccount.buildRequestBody(email, userName, language, oldPassword, accessData);
        setUserAccount.requestAsync(request, callback);
    }

    // registers a new user
    public void registerNewUser(String userName, String password, int language, String firstName, String lastName, String street, String postCode, String city, String country, boolean sendNewsLetter, RepositoryCallback<DPDsetUserRegistrationResponseType> callback){
        // All ten values are passed on unchanged and in this order, with sendNewsLetter as a
        // boolean.
        DPDsetUserRegistrationRequestType request = setUserRegistration.buildRequestBody(userName, password, language, firstName, lastName, street, postCode, city, country, sendNewsLetter);
        setUserRegistration.requestAsync(request, callback);
    }
}
