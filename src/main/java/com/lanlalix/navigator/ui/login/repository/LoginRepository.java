/*
 * Connects view models to the remote login data source. Each public method logs its own name and
 * reads the current session values from raldeToRepository at call time. It then hands the request
 * to loginRemoteDataSource, together with a ResultForwardingCallback that wraps the caller's
 * ViewModelCallback. Results reach the caller only through that wrapper, never as return values.
 * Both collaborators are public fields filled in after the constructor runs, so no request method
 * may be called before injection has finished, or it would dereference a null field.
 */
package com.lanlalix.navigator.ui.login.repository;

import com.lanlalix.navigator.utils.LogTree;

import app.navigator.mapping.ResultForwardingCallback;


import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

/**
 * Forwards login calls to loginRemoteDataSource. Except for receiveNetIdLoginToken, each request
 * also carries the session token, current language string and cloud user id from
 * raldeToRepository.
 */
public class LoginRepository extends BaseRepository {
    /**
     * Read again on every request rather than cached, so each call sends whatever token, language
     * and user id this repository returns at that moment.
     */
    public RaldeToRepository raldeToRepository;
    /**
     * Also injected after construction, like raldeToRepository.
     */
    public LoginRemoteDataSource loginRemoteDataSource;

    /**
     * Constructor
     *
     * @param app the ui's specific instance of DPDApplication
     */
    public LoginRepository(DPDApplication app) {
        // Only the application is available here; raldeToRepository and loginRemoteDataSource are
        // still null at this point.
        super(app);
        LogTree.tag("LoginRepository").i("LoginRepository()");
    }

    /**
     * Rest calls for Login ****************************************************************************************************************************************
     */
    public void changePassword(String currentPassword, String newPassword, ViewModelCallback<DPDSessionState3Type, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("changePassword()");
        // Each request method wraps its callback with a different int, from 1 to 8 across the
        // eight methods. Keep these values unique when adding a method.
        loginRemoteDataSource.changePassword(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), currentPassword, newPassword, new ResultForwardingCallback(viewModelCallback, 8));
    }

    public void checkConfirmationKey(String name, String confirmationKey, ViewModelCallback<DPDAccountDataType, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("checkConfirmationKey()");
        // Unlike most calls here, the result type is DPDAccountDataType rather than a session
        // state.
        loginRemoteDataSource.checkConfirmationKey(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), name, confirmationKey, new ResultForwardingCallback(viewModelCallback, 2));
    }

    public void loginDpd(String userName, String password, String name, ViewModelCallback<DPDSessionState3Type, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("loginDpd()");
        // The remote method is named loginViaDpd, and the argument order userName, password, name
        // must match its signature, because all three are plain Strings and a swap would still
        // compile.
        loginRemoteDataSource.loginViaDpd(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), userName, password, name, new ResultForwardingCallback(viewModelCallback, 7));
    }

    public void loginViaSocialMediaToken(String socialMediaToken, DPDEnums.SocialMediaType socialMediaType, ViewModelCallback<DPDSessionState3Type, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("loginViaSocialMediaToken()");
        // The social media type travels as the DPDEnums value unchanged; no mapping happens here.
        loginRemoteDataSource.loginViaSocialMediaToken(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), socialMediaToken, socialMediaType,
                new ResultForwardingCallback(viewModelCallback, 4));
    }

    public void receiveNetIdLoginToken(String url, ViewModelCallback<String, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("receiveNetIdLoginToken()");
        // The only request that never touches raldeToRepository: just the url is sent, and the
        // callback yields a plain String.
        loginRemoteDataSource.receiveNetIDLoginData(url, new ResultForwardingCallback(viewModelCallback, 5));
    }

    public void registerUser(String title, String firstName, String lastName, String email, String name, String newsLetter, boolean isWebSession,
                             ViewModelCallback<DPDSessionState3Type, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("registerUser()");
        // newsLetter is passed as a String and isWebSession as a boolean, both forwarded untouched
        // after the session values.
        loginRemoteDataSource.registerNewUser(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), title, firstName, lastName, email, name, newsLetter, isWebSession,
                new ResultForwardingCallback(viewModelCallback, 3));
    }

    public void sendPasswordResetMail(String name, ViewModelCallback<DPDsendPasswordResponseType, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("sendPasswordResetMail()");
        // Only the name identifies the account; the result is the DPDsendPasswordResponseType
        // delivered to the callback.
        loginRemoteDataSource.sendPasswordResetMail(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), name, new ResultForwardingCallback(viewModelCallback, 1));
    }

    public void sendRegistrationKey(ViewModelCallback<DPDsendRegistrationKeyResponseType, String> viewModelCallback) {
        LogTree.tag("LoginRepository").d("sendRegistrationKey()");
        // Takes no user input at all; everything sent comes from the session values.
        loginRemoteDataSource.sendRegistrationKey(raldeToRepository.getSessionToken(),
                raldeToRepository.getCurrentLanguageString(), raldeToRepository.getCloudUserId(), new ResultForwardingCallback(viewModelCallback, 6));
    }

}
