/*
 * Drives the app's login, logout, registration, password-reset, netID, Facebook and Google sign-in
 * screens end to end under Robolectric, against a local BackendServer that each test starts.
 * startApp points the app at that server through a system property, launches the launcher intent
 * through the Start helpers and keeps the resulting MainActivity and its controller in fields.
 * Each test then reads the current screen with screen(), casts it to the screen it expects, and
 * taps, types and settles through Start. Some tests set further system properties before tapping,
 * and stopServer closes Start, stops the server and clears every such property after each test.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.accounts.AccountManager;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.facebook.login.LoginManager;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.dialogs.FingerprintAuthDialog;
import com.lanlalix.navigator.ui.login.fragments.FinishRegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginNetIDFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.RegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment;
import com.lanlalix.navigator.ui.login.repository.LoginRemoteDataSource;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import stub.server.BackendServer;

/** The login and registration jobs, from the start page or the more menu, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = FingerprintDevice.class)
public class LoginJobsTest {
    /**
     * Created in startApp, and stopServer calls stop on it, so every test must reach startApp
     * (directly, through openLogin or through another test) or the After method throws on null.
     */
    private BackendServer server;
    /**
     * The controller of the first MainActivity; the fingerprint test drives it to destroy, and the
     * reset test pauses and stops it when the user leaves for the mail.
     */
    private ActivityController<MainActivity> mainController;
    /**
     * The MainActivity that screen() looks in; the fingerprint and reset tests replace it with the
     * MainActivity launched later, so screen() reads the newest one.
     */
    private MainActivity main;

    /**
     * Start is closed before the server is stopped, and then each property a test may have set is
     * removed, so no setting carries over to the next test.
     */
    @After
    public void stopServer() {
        Start.close();
        server.stop();
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
        System.clearProperty(LoginManager.ACCOUNT_SETTING);
        System.clearProperty(LoginRemoteDataSource.NETID_TOKEN_URL_SETTING);
        // This property has no constant, so its name must match the string set in
        // logInWithNetIdAsTheUserSignedInThere.
        System.clearProperty("navigator.netid.account");
    }

    /** Starts the app against the stand-in server and follows it to the start page. */
    private MainActivity startApp() throws Exception {
        // Port 0 is passed to start, and the address the app uses is whatever url() then reports,
        // so the property must be set from it before the app is launched.
        server = BackendServer.start(0);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        Context context = ApplicationProvider.getApplicationContext();
        // connect, the key store and the onboarding flag all come before the launch below, so the
        // app finds them as it starts.
        Start.connect(context);
        FingerprintDevice.installKeyStore();
        // With onboarding marked finished, the launch leads on to MainActivity, which the next
        // line builds.
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        // Launches the launcher activity, waits for the intent it starts next and builds
        // MainActivity from that intent, so MainActivity gets whatever the launcher put in it.
        mainController = Robolectric.buildActivity(MainActivity.class, Start.waitForNextActivity(Start.launch(Start.launcherIntent(context)))).setup();
        Start.STARTED.add(mainController);
        main = mainController.get();
        Start.settle(500);
        // The start page must be showing before openLogin casts screen() to StartPageFragment.
        Start.awaitTexts(main);
        return main;
    }

    /**
     * Returns the primary navigation fragment of the nav host's child manager, which is the screen
     * the navigation graph shows now; callers cast it, so an unexpected screen fails with a
     * ClassCastException.
     */
    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The login screen, reached by the start page's register link. */
    private LoginSelectionFragment openLogin() throws Exception {
        startApp();
        Start.tap(Start.labelled(((StartPageFragment) screen()).binding.textStartPageRegister));
        Start.settle(300);
        // The cast returns the screen and also checks that the register link led to the login
        // selection.
        return (LoginSelectionFragment) screen();
    }

    @Test
    public void logInWithFingerprint() throws Exception {
        LoginSelectionFragment login = openLogin();
        // These credentials log in; the wrong-password test uses the same address with another
        // password and is refused.
        Start.type(login.binding.edtLoginEmail, "anna.berger@example.org");
        Start.type(login.binding.edtLoginPassword, "Parcel-2026");
        Start.tap(login.binding.btnLoginLogin);
        // With the fingerprint shadow in place, the login brings up the dialog that offers
        // fingerprint login, answered next.
        Start.settle(1000);
        // The user accepts the offer and lays a finger on the sensor: the device's key store keeps the
        // login under a key that only the fingerprint opens. The dialog shows the success and closes.
        Start.tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_set));
        Start.settle(500);
        // The touch goes through the FingerprintDevice shadow that the class's Config registers.
        FingerprintDevice.touch();
        Start.settle(500);
        // The latest dialog is now the fingerprint dialog, not the offer dialog tapped above.
        FingerprintAuthDialog dialog = (FingerprintAuthDialog) ShadowDialog.getLatestDialog();
        assertEquals("Fingerprint recognised", dialog.statusText.getText().toString());
        // The dialog closes itself after a delay, so the main looper is idled 1300 ms before the
        // check that it is gone.
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        assertFalse(dialog.isShowing());
        Start.settle(500);

        // The user logs out and, once the app has restarted, logs in with the fingerprint alone.
        Start.tap(main.binding.navBar.findViewById(R.id.navigation_more_menu));
        Start.settle(500);
        Start.tap(((MoreMenuFragment) screen()).binding.buttonMoreMenuLogout);
        // The long settle leaves time for the logout to restart the app.
        Start.settle(1500);
        // The app restarts in a new task, and the system ends the old task's screen.
        mainController.pause().stop().destroy();
        // The intent main started is the splash; launching it gives the activity whose started
        // intents are read next.
        Activity splash = Start.launch(Start.waitForNextActivity(main));
        Intent next;
        // Takes intents from the splash until one names a component; each one skipped has none,
        // and the first with a component is MainActivity.
        while ((next = Start.waitForNextActivity(splash)).getComponent() == null) {
            // the system's notification permission request stays unanswered
        }
        // main now points at the new MainActivity, so screen() reads its fragments.
        main = (MainActivity) Start.launch(next);
        Start.settle(500);
        Start.tap(Start.labelled(((StartPageFragment) screen()).binding.textStartPageRegister));
        Start.settle(300);
        // No address or password is typed: the touch that follows and the asserted login show that
        // the login button uses the fingerprint login stored earlier.
        Start.tap(((LoginSelectionFragment) screen()).binding.btnLoginLogin);
        Start.settle(500);
        FingerprintDevice.touch();
        Start.settle(500);
        // The same 1300 ms idle as above lets the fingerprint dialog close before the login is
        // checked.
        ShadowLooper.idleMainLooper(1300, TimeUnit.MILLISECONDS);
        Start.settle(1000);
        // The login state is read from the application's raldeToRepository.
        assertTrue(((DPDApplication) main.getApplication()).raldeToRepository.isUserLoggedIn());
    }

    @Test
    public void logInWithEmailAndPassword() throws Exception {
        LoginSelectionFragment login = openLogin();
        Start.type(login.binding.edtLoginEmail, "anna.berger@example.org");
        Start.type(login.binding.edtLoginPassword, "Parcel-2026");
        Start.tap(login.binding.btnLoginLogin);
        Start.settle(1000);
        // The login holds already, before the fingerprint offer is answered.
        assertTrue(((DPDApplication) main.getApplication()).raldeToRepository.isUserLoggedIn());
        // The host reports a fingerprint sensor: the app offers fingerprint login, the user declines.
        Start.tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_cancel));
        Start.settle(300);
        // Declining leaves the user on the my-parcels tab of the bottom bar.
        assertEquals(R.id.navigation_my_parcels, main.binding.navBar.getSelectedItemId());
    }

    @Test
    public void logOutFromTheMoreMenu() throws Exception {
        // Runs the whole password-login test, assertions included, as its setup.
        logInWithEmailAndPassword();
        Start.tap(main.binding.navBar.findViewById(R.id.navigation_more_menu));
        Start.settle(500);
        Start.tap(((MoreMenuFragment) screen()).binding.buttonMoreMenuLogout);
        Start.settle(1500);
        // Read through the application context here; it is the same application main belongs to.
        assertFalse(((DPDApplication) ApplicationProvider.getApplicationContext()).raldeToRepository.isUserLoggedIn());
    }

    @Test
    public void registerAndFinishWithTheMailedCode() throws Exception {
        Start.tap(openLogin().binding.btnLoginRegister);
        Start.settle(300);
        RegistrationFragment registration = (RegistrationFragment) screen();
        Start.tap(registration.binding.rbRegisterMs);
        Start.type(registration.binding.edtRegisterFirstName, "Clara");
        Start.type(registration.binding.edtRegisterLastName, "Vogel");
        Start.type(registration.binding.edtRegisterEmail, "clara.vogel@example.org");
        Start.type(registration.binding.edtRegisterPassword, "Sparrow-77");
        Start.type(registration.binding.edtRegisterConfirmPassword, "Sparrow-77");
        // The checkbox is ticked before the register button, after all fields are filled.
        Start.tap(registration.binding.dataProtectionCheckbox);
        Start.tap(registration.binding.btnRegisterRegister);
        Start.settle(1000);

        // The user asks for another code, and enters the one mailed last.
        FinishRegistrationFragment finish = (FinishRegistrationFragment) screen();
        // mailTo returns what was last mailed to the address; the first code is kept to show that
        // the resend replaced it.
        String first = server.mailTo("clara.vogel@example.org");
        Start.tap(finish.binding.btnRegisterCompleteCodeAgain);
        Start.settle(500);
        assertNotEquals(first, server.mailTo("clara.vogel@example.org"));
        // mailTo is read again after the resend, so the newest code is entered.
        Start.type(finish.binding.edtRegisterCompleteCode, server.mailTo("clara.vogel@example.org"));
        Start.tap(finish.binding.btnRegisterCompleteConfirm);
        Start.settle(1000);
        // Confirming the code turns the account's status into a registered user, and the app goes
        // on to the start page.
        assertEquals(DPDEnums.UserStatusType.REGISTERED_USER, ((DPDApplication) main.getApplication()).raldeToRepository.getAccountData().UserStatus);
        assertTrue(screen() instanceof StartPageFragment);
    }

    @Test
    public void forgotPasswordThenSetANewOneFromTheMailedLink() throws Exception {
        Start.tap(openLogin().binding.tvLoginForgotPassword);
        Start.settle(300);
        ResetPasswordFragment reset = (ResetPasswordFragment) screen();
        Start.type(reset.binding.edtForgotPasswordEmail, "anna.berger@example.org");
        Start.tap(reset.binding.btnForgotPasswordContinue);
        Start.settle(1000);
        // The confirmation's done button leads back to the login selection, as the next assertion
        // checks.
        Start.tap(((PasswordResetConfirmationFragment) screen()).binding.btnForgotPasswordConfirmDone);
        Start.settle(300);
        assertTrue(screen() instanceof LoginSelectionFragment);

        // The user leaves the app for the mail and opens the link in it: the system hands it to the app.
        mainController.pause().stop();
        // The mail holds the reset link; setPackage keeps the view intent within this app.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse(server.mailTo("anna.berger@example.org"))).setPackage(main.getPackageName());
        // Sets the first activity of this app that can handle the link as the intent's explicit
        // target; get(0) throws if there is none.
        link.setClassName(main, main.getPackageManager().queryIntentActivities(link, 0).get(0).activityInfo.name);
        // Empties main's record of the activities it started before the link is opened.
        while (Shadows.shadowOf(main).getNextStartedActivity() != null) {
            // the intents the main screen started before (the notification permission request)
        }
        // The link's activity hands on to a new MainActivity, which is launched and becomes main;
        // its screen is the set-new-password form.
        main = (MainActivity) Start.launch(Start.waitForNextActivity(Start.launch(link)));
        Start.settle(1000);
        SetNewPasswordFragment newPassword = (SetNewPasswordFragment) screen();
        // Both fields take the same new password.
        Start.type(newPassword.binding.edtChangePassword, "Swallow-88");
        Start.type(newPassword.binding.edtChangeNewPassword, "Swallow-88");
        Start.tap(newPassword.binding.btnChangePassword);
        Start.settle(1000);
        Start.tap(((SetNewPasswordConfirmationFragment) screen()).binding.btnForgotPasswordConfirmDone);
        Start.settle(300);
        // Finishing the reset ends on the start page.
        assertTrue(screen() instanceof StartPageFragment);
    }

    @Test
    public void aGuestAskingForTheProfileGetsTheAccountInfoAndGoesOnToLoginOrRegistration() throws Exception {
        startApp();
        Start.tap(main.binding.navBar.findViewById(R.id.navigation_more_menu));
        Start.settle(300);
        // a guest's menu shows no profile entry: the preferences lead a guest to the same account info
        Start.tap(((MoreMenuFragment) screen()).binding.buttonMoreMenuPreferences);
        Start.settle(500);
        NoRegistrationFragment info = (NoRegistrationFragment) screen();
        // A guest's account info lists four bullets.
        assertEquals(4, info.binding.rvNotRegisteredYetBullets.getAdapter().getItemCount());
        Start.tap(info.binding.btnLogin);
        Start.settle(300);
        assertTrue(screen() instanceof LoginSelectionFragment);
        // Back from the login returns to the account info, whose register button is tried next.
        main.getOnBackPressedDispatcher().onBackPressed();
        Start.settle(300);
        Start.tap(((NoRegistrationFragment) screen()).binding.btnRegister);
        Start.settle(300);
        assertTrue(screen() instanceof RegistrationFragment);
    }

    @Test
    public void netIdOpensItsLoginPageAndTheUserCanAbortThere() throws Exception {
        Start.tap(openLogin().binding.btnLoginNetId);
        Start.settle(300);
        WebView page = ((LoginNetIDFragment) screen()).binding.webView;
        // The WebView has loaded the netID authorize page asking for a code response.
        assertTrue(Shadows.shadowOf(page).getLastLoadedUrl().startsWith("https://broker.netid.de/authorize?response_type=code"));
        // netID's page sends the user back to the app without a login.
        assertTrue(Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.app-redirect.example/?action=10&error=login_required"));
        Start.settle(300);
        assertTrue(screen() instanceof LoginSelectionFragment);
    }

    @Test
    public void netIdsAbortPageLeadsBackToTheLogin() throws Exception {
        Start.tap(openLogin().binding.btnLoginNetId);
        Start.settle(300);
        WebView page = ((LoginNetIDFragment) screen()).binding.webView;
        // The abort page URL is taken by the client in the same way, with the same result.
        assertTrue(Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://sso.netid.de/abort/login"));
        Start.settle(300);
        assertTrue(screen() instanceof LoginSelectionFragment);
    }

    @Test
    public void logInWithFacebookAsTheUserSignedInThere() throws Exception {
        LoginSelectionFragment login = openLogin();
        // No one is signed in to Facebook: the user cancels there and stays on the login screen.
        Start.tap(login.binding.btnLoginFacebook);
        Start.settle(300);
        // ACCOUNT_SETTING is not set yet, so the first tap ends without a login.
        assertFalse(((DPDApplication) main.getApplication()).raldeToRepository.isUserLoggedIn());
        assertTrue(screen() instanceof LoginSelectionFragment);

        // The Facebook user with the id that Anna's account holds.
        System.setProperty(LoginManager.ACCOUNT_SETTING, "100004711");
        Start.tap(login.binding.btnLoginFacebook);
        Start.settle(1000);
        // The login gives the cloud user id that the server holds for the account of that Facebook
        // id.
        assertEquals(4711, ((DPDApplication) main.getApplication()).raldeToRepository.getCloudUserId());
    }

    @Test
    public void logInWithGoogleAsTheAccountChosenThere() throws Exception {
        LoginSelectionFragment login = openLogin();
        Start.tap(login.binding.btnLoginGoogle);
        Start.settle(300);
        // Google's sign-in: the user chooses the account with Jonas's address.
        Intent signIn = Shadows.shadowOf(main).getNextStartedActivityForResult().intent;
        Shadows.shadowOf(main).receiveResult(signIn, Activity.RESULT_OK, new Intent().putExtra(AccountManager.KEY_ACCOUNT_NAME, "jonas.keller@example.org"));
        Start.settle(1000);
        // 4712 differs from the Facebook and netID logins' 4711, so this is another account.
        assertEquals(4712, ((DPDApplication) main.getApplication()).raldeToRepository.getCloudUserId());
    }

    @Test
    public void logInWithNetIdAsTheUserSignedInThere() throws Exception {
        startApp();
        // Both netID properties are set after startApp and before the netID button, pointing the
        // token exchange at the server's netID address.
        System.setProperty(LoginRemoteDataSource.NETID_TOKEN_URL_SETTING, server.netIdUrl());
        System.setProperty("navigator.netid.account", "anna.berger@example.org");
        Start.tap(Start.labelled(((StartPageFragment) screen()).binding.textStartPageRegister));
        Start.settle(300);
        Start.tap(((LoginSelectionFragment) screen()).binding.btnLoginNetId);
        Start.settle(300);
        // netID's page logs the user in and sends the app the code, which the app exchanges for her token.
        WebView page = ((LoginNetIDFragment) screen()).binding.webView;
        // The code is random on each run; the user id asserted below comes from the account
        // property set above.
        Shadows.shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "https://www.app-redirect.example/?action=10&code=" + java.util.UUID.randomUUID());
        Start.settle(1500);
        assertEquals(4711, ((DPDApplication) main.getApplication()).raldeToRepository.getCloudUserId());
    }

    /** The login screen from the start page: each sign-in button with its word, and "or" once, before the e-mail login. */
    @Test
    public void theLoginScreenShowsEachSignInButtonWithItsWord() throws Exception {
        LoginSelectionFragment login = openLogin();
        // texts joins the labels of all visible views, with no separator between them.
        String shown = texts(login.binding.getRoot());
        // The three sign-in buttons come first, with their words in this order; the message shows
        // the whole text when it fails.
        assertTrue(shown, shown.startsWith("netIDFacebookGoogle"));
        // The same first and last index shows the phrase is not repeated.
        assertEquals(shown.indexOf("Registration login or"), shown.lastIndexOf("Registration login or"));
        // The Facebook button is laid out with a height and has an image.
        assertTrue(login.binding.btnLoginFacebook.getHeight() > 0 && login.binding.btnLoginFacebook.getDrawable() != null);
    }

    @Test
    public void aWrongPasswordOrAMalformedAddressIsShownInTheErrorBox() throws Exception {
        LoginSelectionFragment login = openLogin();
        Start.type(login.binding.edtLoginEmail, "anna.berger@example.org");
        Start.type(login.binding.edtLoginPassword, "wrong");
        Start.tap(login.binding.btnLoginLogin);
        Start.settle(1000);
        assertFalse(((DPDApplication) main.getApplication()).raldeToRepository.isUserLoggedIn());
        // The error box shows the server's error message as it comes: words, not a text key.
        assertEquals("User login", texts(login.binding.llErrorList));

        // A malformed address is refused before anything is sent.
        Start.type(login.binding.edtLoginEmail, "anna.berger");
        Start.tap(login.binding.btnLoginLogin);
        Start.settle(300);
        // The whole box now holds only the address error; the server's message from before is
        // gone.
        assertEquals("Address mail", texts(login.binding.llErrorList));
    }

    /** The texts the view shows, depth first. */
    private static String texts(View view) {
        // A hidden or gone view gives nothing, and its children are not visited.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        // A TextView gives its own text and ends the walk there; buttons extend TextView, so their
        // labels count too.
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        // Only a ViewGroup enters the loop, so any other view gives an empty string; for example,
        // visible TextViews "netID" and "Facebook" in one layout give "netIDFacebook".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }
}
