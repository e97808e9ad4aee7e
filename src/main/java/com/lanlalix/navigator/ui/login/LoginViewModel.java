/*
 * Drives the login, registration, password-reset and social-login screens. The UI binds to the
 * FormularUnit fields and LiveData events held here. Validation methods reset and then mark each
 * field and fill the error box. Only when every check passes do they call LoginRepository, handing
 * it a callback object that receives this view model. A caller sets nextScreenId and
 * nextScreenArguments before login, and endLoginProcess or leaveNoRegistrationFragment uses them
 * to pick where to go afterwards. pwResetActivateCode must be set before changePassword, and
 * netIdCodeUsed limits the NetID flow to a single code request at a time.
 */
package com.lanlalix.navigator.ui.login;

import com.lanlalix.navigator.utils.LogTree;


import app.dispatch.CallbackDispatcher;

import login.LoginResultCallback;
import login.LoginNavigationCallback;
import login.MultiResultCallback;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.dialogs.FingerprintAuthDelegate;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragmentDirections;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragmentDirections;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;
import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.FacebookSdk;
import com.facebook.login.LoginResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One instance serves several screens at once, so a field filled on one screen (for example
 * registerMail) is read later by another step (checkConfirmationKey).
 */
public class LoginViewModel extends BaseViewModel {

    public final LoginRepository loginRepository;
    public final RaldeToRepository dpdRepository;
    public final PreferencesRepository preferencesRepository;
    /**
     * Created once in the constructor and handed out by getFacebookCallbackManager, so every
     * Facebook request made through this view model shares the same manager.
     */
    public final CallbackManager callbackManager;
    //nextScreenId defaults to -1. if its set, navigate to its destination after login
    public int nextScreenId = -1;
    //customBackId defaults to -1
    public int customBackId = -1;
    /**
     * A null value is replaced by a fresh empty Bundle whenever it is forwarded.
     * getPathForDestination also reads its "selectedPlaceOfDeposit" entry.
     */
    public Bundle nextScreenArguments;
    /**
     * changePassword stops with the unknown-error message when this is null or empty, so it has to
     * be set before that call.
     */
    public String pwResetActivateCode;
    /**
     * Starts as false, so the fingerprint button stays hidden until setFingerScanAvailable(true)
     * is called.
     */
    public final MutableLiveData<Boolean> fingerprintScan = new MutableLiveData<>(false);
    public final MutableLiveData<Event<Integer>> askForFingerprintLogin = new MutableLiveData<>();

    /**
     * The email and password units have no text-key label, unlike the registration units below;
     * their text comes only from what the user types.
     */
    public final FormularUnit email = new FormularUnit(new MutableLiveData<>());
    public final FormularUnit password = new FormularUnit(new MutableLiveData<>());
    /**
     * Each of these units takes its label from a text key through getTextKeyObservable. male and
     * female are read as checkboxes, and salutation only carries the valid or invalid mark for
     * that choice.
     */
    public final FormularUnit salutation = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_mandatory"));
    public final FormularUnit male = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_male"));
    public final FormularUnit female = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_female"));
    public final FormularUnit none = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_none"));
    public final FormularUnit firstname = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory"));
    public final FormularUnit lastname = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"));
    public final FormularUnit registerMail = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_email_mandatory"));
    public final FormularUnit registerPasswordOne = new FormularUnit(getTextKeyObservable("paketnavigator3_de_registration_short_password_mandatory"));
    public final FormularUnit registerPasswordTwo = new FormularUnit(getTextKeyObservable("paketnavigator3_de_registration_short_retypepassword_mandatory"));
    public final FormularUnit mandatory = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_mandatoryfields"));
    public final FormularUnit newsletter = new FormularUnit(getTextKeyObservable("paketnavigator3_de_preferences_deliverypreferences_info_desc"));
    /**
     * Read as a checkbox by registerUser; registration cannot go ahead while it is unchecked.
     */
    public final FormularUnit dataProtectionAgreement = new FormularUnit(new MutableLiveData<>());
    public final FormularUnit confirmKey = new FormularUnit(getTextKeyObservable("paketnavigator3_de_verification_code_code"));
    /**
     * Wrapped in Event so the UI reacts once per request, even if it observes again after a
     * configuration change.
     */
    public final MutableLiveData<Event<List<String>>> facebookLoginPermissions = new MutableLiveData<>();
    /**
     * Starts as GONE; setShowGuestLogin switches it.
     */
    public final MutableLiveData<Integer> guestLoginVisibility = new MutableLiveData<>(View.GONE);
    public final FormularUnit passwordResetMail = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_email"));
    public final MutableLiveData<Event<String>> openNetIdLogin = new MutableLiveData<>();
    /**
     * Checked and set in checkNetIDURLGetDPDToken so that only one code request is sent.
     */
    public boolean netIdCodeUsed = false;
    public final FormularUnit resetPassword = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_password"));
    public final FormularUnit resetPasswordConfirm = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_retype_password"));

    /**
     * Both cancel and error hide the progress dialog. Success hands the token to
     * loginWithFacebookToken, which shows the dialog again while the backend login runs.
     */
    public final FacebookCallback<LoginResult> facebookCallback = new FacebookCallback<LoginResult>() {
        @Override
        public void onCancel() {
            LogTree.tag("Facebook").d("onCancel()");
            getProgressDialogEventController().hideProgressDialog();
        }

        @Override
        public void onError(@NonNull FacebookException error) {
            LogTree.tag("Facebook").d("onError()");
            getProgressDialogEventController().hideProgressDialog();
            // Only the error path sends an analytics event; a cancel only logs.
            getAnalyticsEventController().event("facebook_web_view", "facebook_web_view_login_confirmed", "error");
        }

        @Override
        public void onSuccess(@NonNull LoginResult result) {
            LogTree.tag("Facebook").d("  onSuccess() \nuser id: %s", result.getAccessToken().getUserId());
            loginWithFacebookToken(result.getAccessToken());
        }
    };

    /**
     * Holds the application and the three repositories so the provider can build the view model
     * with constructor arguments. create never looks at modelClass and always builds a
     * LoginViewModel, so the factory is only fit for requests of that class.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {
        public final DPDApplication application;
        public final LoginRepository loginRepository;
        public final RaldeToRepository dpdRepository;
        public final PreferencesRepository preferencesRepository;

        public Factory(final Context applicationContext, final RaldeToRepository dpdRepository,
                       final LoginRepository loginRepository, final PreferencesRepository preferencesRepository) {

            // The cast requires the passed context to be the DPDApplication instance; any other
            // Context throws ClassCastException here.
            this.application = (DPDApplication) applicationContext;
            this.loginRepository = loginRepository;
            this.dpdRepository = dpdRepository;
            this.preferencesRepository = preferencesRepository;
        }

        @NonNull
        @Override
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            return (T) new LoginViewModel(application, dpdRepository, loginRepository, preferencesRepository);
        }
    }

    public LoginViewModel(final DPDApplication app, final RaldeToRepository dpdRepository,
                          final LoginRepository loginRepository, final PreferencesRepository preferencesRepository) {
        super(app);
        LogTree.tag("LoginViewModel").i("LoginViewModel()");
        this.loginRepository = loginRepository;
        this.dpdRepository = dpdRepository;
        this.preferencesRepository = preferencesRepository;
        // The callback manager is created here rather than injected, so it lives exactly as long
        // as this view model.
        this.callbackManager = CallbackManager.Factory.create();
    }

    //Adds the navigation path for the previous shipment view
    @Override
    public ArrayList<NavigationCommand> getPathForDestination(final int aDestinationId) {
        LogTree.tag("LoginViewModel").d("getPathForDestination()");
        if (aDestinationId == R.id.previous_shipment_view) {
            // The order matters: first switch to the profile tab, then open the profile from the
            // more menu with tab index 1 selected, then open the detail screen on top.
            NavigationCommand openTabCommand = new NavigationCommand.ToTab(R.id.profile_tab);
            NavigationCommand navigationControllerToMoreMenu = new NavigationCommand.To(
                    MoreMenuFragmentDirections.actionMoreMenuFragmentToNavigationProfile(null)
                            .setSelectedTab(1),
                    null,
                    R.id.nav_view_holder
            );
            NavigationCommand navigationControllerToDetails = new NavigationCommand.To(
                    ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationGoa(nextScreenArguments == null ? null : nextScreenArguments.getString("selectedPlaceOfDeposit")),
                    null,
                    R.id.nav_view_holder
            );

            final ArrayList<NavigationCommand> commands = new ArrayList<>();
            commands.add(openTabCommand);
            commands.add(navigationControllerToMoreMenu);
            commands.add(navigationControllerToDetails);
            return commands;
        } else {
            return super.getPathForDestination(aDestinationId);
        }
    }

    //Marks an empty {@link FormularUnit} as invalid and returns the combined validity
    public final boolean validateField(final boolean isValid, final FormularUnit input) {
        // The empty check always wins. For example, validateField(true, emptyUnit) returns false
        // and marks the unit, while validateField(false, filledUnit) marks the unit valid but
        // still returns false, so one failure carries through a chain of calls.
        if (input.getEditText().isEmpty()) {
            input.setIsValid(false);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            return false;
        } else {
            input.setIsValid(true);
            return isValid;
        }
    }

    /**
     * Creates the callback that handles the preference address result.
     *
     * @return callback
     */
    public final LoginNavigationCallback createAddressCallback(final int aSaveAddressPosition, final boolean isLoginFlow) {
        LogTree.tag("LoginViewModel").d("getPreferenceAddressCallback()");
        // The callback gets this view model together with the address position and the login-flow
        // flag.
        return new LoginNavigationCallback(this, isLoginFlow, aSaveAddressPosition);
    }

    /**
     * Replaces the repository's session state with the given one and logs the token and cloud user
     * id before and after. The token itself is masked as "***" in the log.
     */
    public final void saveSession2(final DPDSessionState3Type aDPDSessionState) {
        LogTree.tag("LoginViewModel").d("saveSession()");
        // Requires AccountData and its RegisterAddress to be non-null, because the mail is read
        // before the state is stored.
        LogTree.tag("LoginViewModel").d("response.SessionFullState.AccountData.RegisterAddress.Mail = %s\n", aDPDSessionState.AccountData.RegisterAddress.Mail);
        LogTree.tag("LoginViewModel").d("current session token = %s", dpdRepository.getSessionToken() == null ? null : "***");
        LogTree.tag("LoginViewModel").d("current cloudUserID = %s", dpdRepository.getCloudUserId());
        dpdRepository.setSessionState(aDPDSessionState);
        LogTree.tag("LoginViewModel").d("(new) current session token = %s", dpdRepository.getSessionToken() == null ? null : "***");
        LogTree.tag("LoginViewModel").d("(new) current cloudUserID = %s", dpdRepository.getCloudUserId());
    }

    /**
     * shows fingerprint login button
     *
     * @param isScanAvailable boolean
     */
    public void setFingerScanAvailable(final boolean isScanAvailable) {
        LogTree.tag("LoginViewModel").d("setFingerScanAvailable()");
        fingerprintScan.setValue(isScanAvailable);
    }

    /**
     * Return to previous opened screen
     */
    public void leaveNoRegistrationFragment() {
        LogTree.tag("LoginViewModel").d("leaveNoRegistrationFragment()");
        // Navigates back first, so any forward below starts from the previous screen rather than
        // from this fragment.
        getNavEventController().navigateBack();
        // Only runs when a destination was requested; an empty Bundle stands in for missing
        // arguments.
        if (nextScreenId > 0) {
            if (nextScreenArguments == null) {
                getNavEventController().forward(R.id.action_paketbox_to_fragment_no_registration, nextScreenId, R.id.nav_view_holder, new Bundle());
            } else {
                getNavEventController().forward(R.id.action_paketbox_to_fragment_no_registration, nextScreenId, R.id.nav_view_holder, nextScreenArguments);
            }
        }
    }

    /**
     * Gets fingerprint credentials login
     *
     * @return proxy callback see FingerprintAuthDelegate for more details
     */
    public FingerprintAuthDelegate getFingerPrintLoginCallback() {
        LogTree.tag("LoginViewModel").d("decryptedPass(user,pass)");
        // LoginResultCallback is returned as the FingerprintAuthDelegate, so the fingerprint
        // dialog reports straight into the login result handling. Each login flow in this class
        // passes its own integer: here 2, and 0 to 7 for the others.
        return new LoginResultCallback(this, 2);
    }


    /**
     * Checks if there is a currently logged in user
     *
     * @return true if user is logged in
     */
    public boolean isUserLoggedIn() {
        LogTree.tag("LoginViewModel").d("isUserLoggedIn()");
        return dpdRepository.isUserLoggedIn();
    }

    /**
     * Id is set by the login navigator, if its set we navigate to this fragment id, after login is complete
     *
     * @param destinationId next screen id after login is complete
     */
    public void setNextScreenId(final int destinationId) {
        // Has to be called before login finishes, because endLoginProcess and setShowGuestLogin
        // read the value at that moment.
        nextScreenId = destinationId;
    }


    public int getCustomBackId() {
        return customBackId;
    }

    public void setCustomBackId(final int backId) {
        customBackId = backId;
    }

    /**
     * navigate to destination after login is complete
     */
    public void endLoginProcess() {
        LogTree.tag("LoginViewModel").d("endLoginProcess()");
        // Three cases. With no next screen, it pops the login and switches to the parcels tab.
        // With a next screen but no path, it opens the id directly. With a path, it forwards along
        // that path. For example, previous_shipment_view gets a three-command path from
        // getPathForDestination, so the last branch forwards it.
        if (nextScreenId > 0) {
            ArrayList<NavigationCommand> path = getPathForDestination(nextScreenId);
            if (path == null) {
                if (nextScreenArguments == null) {
                    getNavEventController().forward(R.id.navigation_no_registration, nextScreenId, R.id.nav_view_holder, new Bundle());
                } else {
                    // The login goes, and the more menu's login-first info screen below it where the
                    // login began there (absent from the back stack otherwise, that step does nothing).
                    getNavEventController().execute(new NavigationCommand.BackTo(R.id.navigation_login, true, R.id.nav_view_holder), new NavigationCommand.BackTo(R.id.navigation_no_registration_more, true, R.id.nav_view_holder), new NavigationCommand.ToResourceId(nextScreenId, nextScreenArguments, null, R.id.nav_view_holder));
                }
            } else {
                if (nextScreenArguments == null) {
                    getNavEventController().forward(R.id.navigation_no_registration, path, R.id.nav_view_holder, new Bundle());
                } else {
                    getNavEventController().forward(R.id.navigation_no_registration, path, R.id.nav_view_holder, nextScreenArguments);
                }
            }
        } else {
            // BackTo with the inclusive flag removes the login screen itself from the main host
            // before the parcels tab is selected.
            getNavEventController().execute(new NavigationCommand.BackTo(R.id.navigation_login, true, R.id.main_nav_host_fragment), new NavigationCommand.ToTab(R.id.navigation_my_parcels));
        }
        // Runs on every branch, so whichever flow showed the progress dialog gets it closed once
        // navigation is queued.
        getProgressDialogEventController().hideProgressDialog();
    }

    /**
     * Finishes the process of setting a new password
     */
    public void finishSetNewPasswordProcess() {
        LogTree.tag("LoginViewModel").d("finishSetNewPasswordProcess()");
        // The tab bar is shown again before popping back to and including the login screen in the
        // nested host.
        getTabNavigationEventController().showTabbar();
        getAnalyticsEventController().buttonClickEvent("new-password", "confirm");

        getNavEventController().navigateBackTo(R.id.navigation_login, true, R.id.nav_view_holder);
    }

    /**
     * Validates the dpd login data before sending it to the server, so every invalid field gets highlighted
     *
     * @return true if all fields are valid
     */
    public boolean checkCredentials() {
        LogTree.tag("LoginViewModel").d("checkCredentials()");
        // Clears earlier messages and highlights first, so a field that is now correct loses its
        // old error mark.
        getErrorBoxEventController().clearErrorBox();
        email.setIsValid(true);
        password.setIsValid(true);
        boolean validFields = true;
        // An empty email reports missing input; the format check runs only on non-empty text. The
        // password is checked even after an email failure, so both fields can be marked in one
        // pass.
        if (email.getEditText().isEmpty()) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputplural"));
            email.setIsValid(false);
            validFields = false;
        } else if (!Util.isValidEmail(email.getEditText())) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_address_mail"));
            email.setIsValid(false);
            validFields = false;
        }
        if (password.getEditText().isEmpty()) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputplural"));
            password.setIsValid(false);
            validFields = false;
        }
        return validFields;
    }

    /**
     * Sends user creds or a token to login repo
     *
     * @param emailOverwrite     user email, the email field is used if empty
     * @param passwordOverwrite  user password, the password field is used if empty
     * @param token              login token, if set email and password are not sent
     * @param shouldSavePassword if true, saves password
     */
    public void loginDpd(final String emailOverwrite, final String passwordOverwrite,
                         final String token, final boolean shouldSavePassword) {
        LogTree.tag("LoginViewModel").d("loginDpd()");
        // Each override falls back to the form field when it is null or empty. A non-empty token
        // then clears both values. For example, loginDpd(null, "", "abc", false) sends null email,
        // null password and token "abc".
        String lEmail = emailOverwrite;
        String lPassword = passwordOverwrite;
        if (lEmail == null || lEmail.isEmpty()) {
            lEmail = email.getEditText();
        }
        if (lPassword == null || lPassword.isEmpty()) {
            lPassword = password.getEditText();
        }
        if (token != null && !token.isEmpty()) {
            //We set lPassword and lEmail to null to tell the server to validate with the token and not username/password
            lPassword = null;
            lEmail = null;
        }
        getProgressDialogEventController().showProgressDialog(true);
        getAnalyticsEventController().event("login", "dpd-login", "dpd_login_started");
        LogTree.tag("Refresh Test").d("Login with token");

        // MultiResultCallback gets the token and the save-password flag, so the result handling
        // can tell a token login from a credentials login.
        loginRepository.loginDpd(lEmail, lPassword, token, new MultiResultCallback(this, token, shouldSavePassword));
    }

    /**
     * Checks net id url to see if we got the correct redirect,
     * and then sends the received code to the login repo to get our auth token
     *
     * @param nextUrl url nextUrl
     * @return true if the login was aborted and we navigated back
     */
    public boolean checkNetIDURLGetDPDToken(final String nextUrl) {
        // Only the part before the first '?' is logged, so query parameters such as the code stay
        // out of the log.
        LogTree.tag("LoginViewModel").d("checkURLGetDPDToken(%s)", nextUrl == null ? null : nextUrl.split("\\?")[0]);
        if (nextUrl != null) {
            // Only redirects to the app's redirect address and the abort page are handled. Every
            // other URL returns false and changes nothing.
            if (nextUrl.contains("https://www.app-redirect.example/") || nextUrl.equals("https://sso.netid.de/abort/login")) {
                final Uri uri = Uri.parse(nextUrl);
                final String error = uri.getQueryParameter("error");

                // The abort page, or an error of account_selection_required or login_required,
                // leaves the web view and returns true. Any other error value falls through to the
                // code check.
                if (nextUrl.equals("https://sso.netid.de/abort/login") || (error != null && (error.equals("account_selection_required") || error.equals("login_required")))) {
                    getNavEventController().navigateBack();
                    return true;
                }
                //Only the first received code is sent
                if (!netIdCodeUsed) {
                    // A redirect without a code, or with an empty code, changes nothing and
                    // returns false.
                    final String code = uri.getQueryParameter("code");
                    if ((code != null) && !code.isEmpty()) {
                        // The flag is set before the request goes out, so later redirects with a
                        // code are ignored while it runs; a failed login sets it back to false.
                        netIdCodeUsed = true;
                        getAnalyticsEventController().buttonClickEvent("net-id-web-view", "confirmed_net_id_web_view_login");
                        LogTree.tag("LoginViewModel").d("sendCodeToReceiveNetIDAccessToken()");
                        getProgressDialogEventController().showProgressDialog();
                        // Shares the same LoginResultCallback type as the other flows, tagged 1
                        // for this one.
                        loginRepository.receiveNetIdLoginToken(code, new LoginResultCallback(this, 1));
                    }
                }
            }
        }
        return false;
    }

    public void loginFacebook() {
        LogTree.tag("Facebook").d("loginFacebook() - Login click");
        // With no network it shows the offline dialog and stops before the SDK is touched.
        if (!getNetworkHelper().isNetworkAvailableSync()) {
            getErrorDialogEventController().showNoInternetDialog();
            return;
        }
        // The SDK is fully initialized here on demand, so the current-token lookup below has an
        // initialized SDK to read from.
        FacebookSdk.setAutoInitEnabled(true);
        FacebookSdk.fullyInitialize();
        final AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // An existing token is reused without showing the Facebook login again. Otherwise the
        // permission list is posted for the UI to start the Facebook login, whose result comes
        // back through facebookCallback.
        if (accessToken != null) {
            loginWithFacebookToken(accessToken);
        } else {
            // Ask facebook for login data
            LogTree.tag("Facebook").d("Ask facebook to login");
            final List<String> permissionNeeds = Arrays.asList("email", "public_profile", "user_friends");
            facebookLoginPermissions.postValue(new Event<>(permissionNeeds));
        }
    }


    /**
     * Logs in with the token of the given facebook access token
     *
     * @param accessToken token from facebook
     */
    public final void loginWithFacebookToken(final AccessToken accessToken) {
        LogTree.tag("Facebook").d("loginFacebook() - Access token: %s user id: %s", accessToken.toString(), accessToken.getUserId());
        // The backend login call is started first and the progress dialog is shown right after it.
        loginViaSocialMediaSessionToken(accessToken.getToken(), DPDEnums.SocialMediaType.facebook);
        getProgressDialogEventController().showProgressDialog();
    }

    /**
     * Login through websession token of social media accounts.
     *
     * @param sessionToken session token of the social media account
     * @param mediaType    social media type of the token
     */
    public void loginViaSocialMediaSessionToken(final String sessionToken,
                                                final DPDEnums.SocialMediaType mediaType) {
        LogTree.tag("LoginViewModel").d("loginViaSocialMediaSessionToken()");
        getProgressDialogEventController().showProgressDialog();
        getAnalyticsEventController().event("login", mediaType.toString(), "social_login_started");
        // The result goes to a CallbackDispatcher built with 1, this view model and the media
        // type, so the same handler can serve other social types.
        loginRepository.loginViaSocialMediaToken(sessionToken, mediaType, new CallbackDispatcher(1, this, mediaType));
    }

    /**
     * Calls for the login flow for net id
     */
    public void openWebViewLoginNetId() {
        // Builds an authorize request with response_type code. redirect_uri and claims are passed
        // already percent-encoded, and Uri.Builder encodes each '%' in them again as "%25".
        LogTree.tag("LoginViewModel").d("openWebViewLoginNetId()");
        final String clientId = "YOUR_NETID_CLIENT_ID";
        final String domain = "broker.netid.de";
        final String redirectURI = "https%3A%2F%2Fwww.app-redirect.example%2F%3Faction%3D10";
        final String scope = "openid";
        final Uri.Builder builder = new Uri.Builder();
        builder
                .scheme("https")
                .authority(domain)
                .appendPath("authorize")
                .appendQueryParameter("response_type", "code")
                .appendQueryParameter("client_id", clientId)
                .appendQueryParameter("redirect_uri", redirectURI)
                .appendQueryParameter("scope", scope)
                .appendQueryParameter("claims", "%7B%22userinfo%22%3A%7B%22email_verified%22%3A%7B%22essential%22%3Atrue%7D%2C%22email%22%3A%7B%22essential%22%3Atrue%7D%2C%22given_name%22%3A%7B%22essential%22%3Atrue%7D%2C%22family_name%22%3A%7B%22essential%22%3Atrue%7D%7D%7D");
        String url = builder.build().toString();
        // Undo the double encoding of the already encoded parameters
        url = url.replace("25", "");
        // The URL is posted before the web-view fragment is opened. LiveData keeps the last value,
        // so the fragment still receives it when it starts observing. The redirect that comes back
        // is handled by checkNetIDURLGetDPDToken.
        openNetIdLogin.postValue(new Event<>(url));
        getNavEventController().navigateToResourceId(R.id.loginNetIDFragment, new Bundle());
    }

    /**
     * Will check whether all field are filled properly and if so, will send the registration values to the related server api
     */
    public void registerUser() {
        // The keyboard is hidden and every field is reset before checking. No check returns early,
        // so all invalid fields are marked in a single pass and the request is sent only if every
        // check passed.
        LogTree.tag("LoginViewModel").d("registerUser()");
        getKeyboardEventController().hideKeyboard();
        LogTree.tag("LoginViewModel").d("checkRegistrationData()");
        boolean inputValid = true;

        // Reset highlighted input fields
        salutation.setIsValid(true);
        firstname.setIsValid(true);
        lastname.setIsValid(true);
        registerMail.setIsValid(true);
        registerPasswordOne.setIsValid(true);
        registerPasswordTwo.setIsValid(true);
        getErrorBoxEventController().clearErrorBox();
        // At least one of male or female must be checked for the salutation to count as given.
        if (!male.isChecked() && !female.isChecked()) {
            inputValid = false;
            salutation.setIsValid(false);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else {
            salutation.setIsValid(true);
        }
        inputValid = validateField(inputValid, firstname);
        inputValid = validateField(inputValid, lastname);
        // An empty mail reports missing input; only non-empty text goes through the format check,
        // which has its own message.
        if (registerMail.getEditText().isEmpty()) {
            inputValid = false;
            registerMail.setIsValid(false);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));

        } else {
            if (!Util.isValidEmail(registerMail.getEditText())) {
                inputValid = false;
                registerMail.setIsValid(false);
                getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_address_mail"));
            } else {
                registerMail.setIsValid(true);
            }
        }
        inputValid = validateField(inputValid, registerPasswordOne);
        inputValid = validateField(inputValid, registerPasswordTwo);
        // The two passwords are compared only when both are filled, so an empty one keeps its
        // missing-input message instead of the mismatch message.
        if (!registerPasswordOne.getEditText().isEmpty() && !registerPasswordTwo.getEditText().isEmpty()) {
            if (!registerPasswordOne.getEditText().equals(registerPasswordTwo.getEditText())) {
                getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_user_registration_userpassword_confirm"));
                registerPasswordOne.setIsValid(false);
                registerPasswordTwo.setIsValid(false);
                inputValid = false;
            }
        }
        if (!dataProtectionAgreement.isChecked()) {
            inputValid = false;
            dataProtectionAgreement.setIsValid(false);
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else {
            dataProtectionAgreement.setIsValid(true);
        }
        if (inputValid) {
            String gender;
            if (male.isChecked()) {
                gender = BSEnums.GenderType.male.name();
            } else if (female.isChecked()) {
                gender = BSEnums.GenderType.female.name();
            } else {
                gender = BSEnums.GenderType.none.name();
            }
            getProgressDialogEventController().showProgressDialog();
            // The registration mail text is passed both as the first and as the third argument.
            // The newsletter checkbox state is passed as a boolean.
            loginRepository.registerUser(registerMail.getEditText(),
                    registerPasswordOne.getEditText(),
                    registerMail.getEditText(),
                    gender,
                    firstname.getEditText(),
                    lastname.getEditText(),
                    newsletter.isChecked(),
                    new LoginResultCallback(this, 7));
        }
    }


    /**
     * Sends new registration code and displays progress dialog
     */
    public void sendRegistrationCodeAgain() {
        LogTree.tag("LoginViewModel").d("sendRegistrationCodeAgain()");
        getProgressDialogEventController().showProgressDialog();
        loginRepository.sendRegistrationKey(new LoginResultCallback(this, 3));
    }


    /**
     * Checks if a confirmation key was entered for validation
     */
    public void checkConfirmationKey() {
        LogTree.tag("LoginViewModel").d("checkConfirmationKey()");
        // The dialog is shown before the empty check, so the empty branch must hide it again.
        getProgressDialogEventController().showProgressDialog();
        if (confirmKey.getEditText().isEmpty()) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            confirmKey.setIsValid(false);
            getProgressDialogEventController().hideProgressDialog(true);
        } else {
            confirmKey.setIsValid(true);
            // The mail comes from the registration form, so this relies on registerUser having run
            // in the same view model instance.
            loginRepository.checkConfirmationKey(registerMail.getEditText(), confirmKey.getEditText(), new LoginResultCallback(this, 6));
        }
    }


    /**
     * Get a list of all onboarding bullet texts.
     *
     * @return list of texts for bullets.
     */
    @NonNull
    public List<String> getBulletsList() {
        LogTree.tag("LoginViewModel").d("getBulletsList()");
        // Arrays.asList returns a fixed-size list of the four texts; callers cannot add or remove
        // entries.
        return Arrays.asList(getTextKey("paketnavigator3_de_menu_onboarding_bullet1"),
                getTextKey("paketnavigator3_de_menu_onboarding_bullet2"),
                getTextKey("paketnavigator3_de_menu_onboarding_bullet3"),
                getTextKey("paketnavigator3_de_menu_onboarding_bullet4"));
    }

    /**
     * Cancels password reset and logs out user
     */
    public void cancelPasswordReset() {
        LogTree.tag("LoginViewModel").d("cancelPasswordReset()");
        // The changing-password flag is cleared before logout, so it is already false when the
        // logout result arrives.
        dpdRepository.setUserIsChangingPassword(false);
        dpdRepository.dpdLogout(new LoginResultCallback(this, 5));
    }

    /**
     * Validates the new password and sends it to the login repo
     */
    public void changePassword() {
        LogTree.tag("LoginViewModel").d("changePassword()");
        // Without an activation code it shows the unknown-error message and sends nothing, leaving
        // the field marks untouched.
        final String activateCode = getPwResetActivateCode();
        getKeyboardEventController().hideKeyboard();

        if ((activateCode == null) || activateCode.isEmpty()) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_unknown"));
            return;
        }
        LogTree.tag("LoginViewModel").d("validateNewPassword()");
        boolean passwordsNotEmpty = true;
        // Lengths are measured after trimming: empty reports missing input, and anything outside 5
        // to 50 characters reports the password rule. For example, "  abcd  " trims to 4
        // characters and is rejected.
        if (resetPassword.getEditText().trim().length() == 0) {
            resetPassword.setIsValid(false);
            passwordsNotEmpty = false;
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else if (resetPassword.getEditText().trim().length() < 5 || resetPassword.getEditText().trim().length() > 50) {
            resetPassword.setIsValid(false);
            passwordsNotEmpty = false;
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_user_registration_userpassword"));
        } else {
            resetPassword.setIsValid(true);
        }
        if (resetPasswordConfirm.getEditText().trim().length() == 0) {
            resetPasswordConfirm.setIsValid(false);
            passwordsNotEmpty = false;
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else {
            resetPasswordConfirm.setIsValid(true);
        }
        // The comparison uses trimmed text, so "abc12 " and "abc12" match. The value sent at the
        // end is still the field text as typed.
        if (resetPassword.getEditText().trim().length() != 0 && resetPasswordConfirm.getEditText().trim().length() != 0 && !resetPassword.getEditText().trim().contentEquals(resetPasswordConfirm.getEditText().trim())) {
            getErrorBoxEventController().setErrorBox(getTextKey("paketnavigator3_de_error_user_registration_userpassword_confirm"));
            passwordsNotEmpty = false;
            resetPassword.setIsValid(false);
            resetPasswordConfirm.setIsValid(false);
        }
        if (passwordsNotEmpty) {
            getProgressDialogEventController().showProgressDialog();
            loginRepository.changePassword(resetPassword.getEditText(), activateCode, new LoginResultCallback(this, 4));
        }
    }

    public void sendPasswordResetMail() {
        LogTree.tag("LoginViewModel").d("sendPasswordResetMail()");
        getProgressDialogEventController().showProgressDialog();
        // No local check is made, so the mail field's text is sent exactly as entered, even when
        // empty.
        loginRepository.sendPasswordResetMail(passwordResetMail.getEditText(), new LoginResultCallback(this, 0));
    }

    public LiveData<Integer> getShowGuestLoginObservable() {
        LogTree.tag("LoginViewModel").d("getShowGuestLoginObservable()");
        // Ensures observers never see null before the first update.
        if (guestLoginVisibility.getValue() == null) {
            guestLoginVisibility.setValue(View.GONE);
        }
        return guestLoginVisibility;
    }

    /**
     * Shows guest login, or sends logged in users on to their next view.
     *
     * @param shouldShow if true show guest login button or, when logged in, proceed to the next view; if false hide it
     */
    public void setShowGuestLogin(final boolean shouldShow) {
        LogTree.tag("LoginViewModel").d("setShowGuestLogin()");
        // A user who is already logged in is sent on instead of being shown the guest button: to
        // the requested screen if one is set, otherwise back. VISIBLE is posted, and so is applied
        // later on the main thread, while GONE is set at once; a post still pending when GONE is
        // set lands after it.
        if (shouldShow) {
            if (isUserLoggedIn()) {
                if (nextScreenId > 0) {
                    endLoginProcess();
                } else {
                    getNavEventController().navigateBack();
                }
            } else {
                guestLoginVisibility.postValue(View.VISIBLE);
            }
        } else {
            guestLoginVisibility.setValue(View.GONE);
        }
    }

    public String getPwResetActivateCode() {
        LogTree.tag("LoginViewModel").d("getPwResetActivateCode()");
        return pwResetActivateCode;
    }

    /**
     * Must be called before changePassword, which reads the code through the getter.
     */
    public void setPwResetActivateCode(final String pwResetActivateCode) {
        LogTree.tag("LoginViewModel").d("setPwResetActivateCode()");
        this.pwResetActivateCode = pwResetActivateCode;
    }

    public boolean isPasswordDeprecated() {
        LogTree.tag("LoginViewModel").d("isPasswordDeprecated(): %s", dpdRepository.getIsPasswordDeprecated());
        // The repository's flag is read twice: once for the log line and once for the return
        // value.
        return dpdRepository.getIsPasswordDeprecated();
    }

    public void navigateBackToDeprecatedPwDialog() {
        LogTree.tag("LoginViewModel").d("navigateBackToDeprecatedPwDialog()");
        // Clears the changing-password flag, switches to the parcels tab, and then asks the app to
        // show the deprecated-password dialog again.
        dpdRepository.setUserIsChangingPassword(false);
        getNavEventController().navigateToTab(R.id.navigation_my_parcels);
        getAppEventController().showDeprecatedPwDialog();
    }

    /**
     * Gets status for fingerprint scan button
     *
     * @return true if the fingerprint scan button needs to be shown
     */
    public LiveData<Boolean> getFingerprintScan() {
        // Ensures the fingerprint button state is never null for observers.
        if (fingerprintScan.getValue() == null) {
            fingerprintScan.setValue(false);
        }
        return fingerprintScan;
    }

    public LiveData<Event<Integer>> getAskForFingerprintLoginEvent() {
        // Exposed read-only, so only this class can post fingerprint-login requests.
        return askForFingerprintLogin;
    }

    public FacebookCallback<LoginResult> getFacebookCallback() {
        LogTree.tag("LoginViewModel").d("getFacebookCallback()");
        // The UI registers this callback with the manager from getFacebookCallbackManager so that
        // Facebook results reach this view model.
        return facebookCallback;
    }

    public LiveData<Event<String>> getOpenNetIDLoginEvent() {
        LogTree.tag("LoginViewModel").d("getOpenNetIDLoginEvent()");
        return openNetIdLogin;
    }

    public CallbackManager getFacebookCallbackManager() {
        LogTree.tag("LoginViewModel").d("getFacebookCallbackManager()");
        return callbackManager;
    }

    public void setNextScreenArguments(final Bundle arguments) {
        // A null value is allowed; forwards then use an empty Bundle.
        nextScreenArguments = arguments;
    }

    public LiveData<Event<List<String>>> getFacebookLoginPermissionsList() {
        // The event posted by loginFacebook when there is no current access token.
        return facebookLoginPermissions;
    }

}
