/*
 * These tests drive the app from its splash to the main screen under Robolectric, against a
 * BackendServer whose URL goes into a system property before launch. They check the start page's
 * search, its live-tracking map, the promo tiles and the message bell, plus the dialogs that the
 * shell opens: system shutdown, old data-protection consent, an expired password and a rating
 * prompt. startPage() prepares the context and calls launch(), which runs the splash, waits for
 * the intent that starts the main screen and builds that activity itself. reopen() and
 * followRestart() pass through launch() again, so whatever the server kept from an earlier start
 * (confirmed messages, consent, a declined rating) shows up in the next session. stopServer() ends
 * each test and clears the property.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog;
import com.lanlalix.navigator.dialogs.FingerprintDialog;
import com.lanlalix.navigator.dialogs.RateDialog;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFResultListAdapter;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.home.DataProtectionDialog;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.redirect.fragments.RedirectionOptionsFragment;
import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopConfirmFragment;
import com.lanlalix.navigator.ui.redirect.fragments.shop.RedirectionShopVerifyFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import stub.server.BackendServer;

/** The start page's jobs and the app shell's dialogs, from the launcher intent on, against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeJobsTest {
    /**
     * Started by startPage() or by the shutdown test itself; it stays null when a test fails
     * before that, which is why stopServer() checks it.
     */
    private BackendServer server;
    /**
     * Replaced on every launch(); the previous one is destroyed first, so only one main activity
     * is live at a time.
     */
    private ActivityController<MainActivity> mainController;
    /**
     * Always the activity of the latest launch(); current(), reopen() and followRestart() all read
     * it.
     */
    private MainActivity main;

    @After
    public void stopServer() {
        Start.close();
        if (server != null) {
            server.stop();
        }
        // Cleared so that a later test, in the same JVM, does not pick up this test's server URL
        // before setting its own.
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }

    /** Starts the app against the stand-in server, past the tutorial, on the start page. */
    private StartPageFragment startPage() throws Exception {
        server = BackendServer.start(0);
        // The URL can only be read once the server has started, and it must be set before the
        // splash is built so that the app started next talks to this server.
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        Context context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        Start.installPlayServices(context);
        // Marking onboarding as finished makes the launch skip the tutorial, which is what lets
        // launch() cast the first screen to StartPageFragment.
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        return launch(Start.launcherIntent(context));
    }

    /**
     * The splash started by the intent syncs the session and opens the main screen in a cleared task
     * (the system destroys the activities before); the system screens the app asks for on the way
     * (the notification permission request) stay unanswered.
     */
    private StartPageFragment launch(Intent intent) throws Exception {
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class, intent).setup();
        // Intents without a component, such as the notification permission request that the splash
        // asks for, are skipped; the loop stops at the first explicit activity intent, which is
        // the one for the main screen.
        Intent next = Start.waitForNextActivity(splash.get());
        while (next.getComponent() == null) {
            next = Start.waitForNextActivity(splash.get());
        }
        // The main screen must be opened in a cleared task; Robolectric only records the started
        // intent, so the lines below end the old activities as the system would.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        splash.pause().stop().destroy();
        if (mainController != null) {
            // On reopen() or followRestart() the main activity from the previous launch is still
            // live, and it is destroyed so that it does not outlive its task.
            mainController.pause().stop().destroy();
        }
        mainController = Robolectric.buildActivity(MainActivity.class, next).setup();
        // Registered with Start so that Start.close() in stopServer() can reach this controller
        // too.
        Start.STARTED.add(mainController);
        main = mainController.get();
        Start.settle(1000);
        // Waits until the main activity's texts are in place, so the screens read by the tests are
        // fully drawn; the cast below then fails if the launch ended anywhere but the start page.
        Start.awaitTexts(main);
        return (StartPageFragment) current();
    }

    /** The user opens the app from the launcher again. */
    private StartPageFragment reopen() throws Exception {
        // The launcher intent is built from the live main activity, standing for the user opening
        // the app again while it runs.
        return launch(Start.launcherIntent(main));
    }

    /** The app restarts itself from the splash. */
    private StartPageFragment followRestart() throws Exception {
        // Skips intents without a component in the same way launch() does, then insists that the
        // restart goes through the splash before running the usual launch.
        Intent restart = Start.waitForNextActivity(main);
        while (restart.getComponent() == null) {
            restart = Start.waitForNextActivity(main);
        }
        assertEquals(SplashScreenActivity.class.getName(), restart.getComponent().getClassName());
        return launch(restart);
    }

    private Fragment current() {
        // The primary navigation fragment of the main nav host; a dialog shown over it does not
        // change what this returns.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The user logs in from the start page's register link, and declines to log in by fingerprint next time. */
    private void logIn(StartPageFragment page, String user, String password) throws Exception {
        Start.tap(Start.labelled(page.binding.textStartPageRegister));
        Start.settle(300);
        LoginSelectionFragment login = (LoginSelectionFragment) current();
        Start.type(login.binding.edtLoginEmail, user);
        Start.type(login.binding.edtLoginPassword, password);
        Start.tap(login.binding.btnLoginLogin);
        Start.settle(1500);
        // The offer to log in by fingerprint comes only after some logins; when it appears it is
        // cancelled, so later steps see the screen the login opened.
        if (ShadowDialog.getLatestDialog() instanceof FingerprintDialog) {
            Start.tap(ShadowDialog.getLatestDialog().findViewById(R.id.button_cancel));
            Start.settle(1000);
        }
    }

    private void search(StartPageFragment page, String parcelNumber) throws Exception {
        Start.type(page.binding.editStartPageSearch, parcelNumber);
        Start.tap(page.binding.buttonStartPageSearch);
        // Two seconds let the server call and the navigation to the parcel's screen finish before
        // the caller inspects current().
        Start.settle(2000);
    }

    @Test
    public void aParcelNumberTypedOnTheStartPageOpensItsDetails() throws Exception {
        search(startPage(), "01505012345671");

        // A number searched from the start page by a guest opens the details screen that asks for
        // a postcode, keyed by the parcel number in its arguments.
        assertTrue(current() instanceof ParcelDetailsFragment);
        assertEquals("01505012345671", current().getArguments().getString("parcelNumber"));
    }

    /** A number typed in groups is found, as the app's own check ignores the spaces; the recipient's postcode then unlocks it. */
    @Test
    public void aParcelNumberTypedInGroupsIsFound() throws Exception {
        // Typed with spaces, 0150 5012 3456 71 is searched as 01505012345671.
        search(startPage(), "0150 5012 3456 71");
        ParcelDetailsFragment anonymous = (ParcelDetailsFragment) current();
        Start.type(anonymous.binding.editAlleTorZip, "10115");
        Start.tap(anonymous.binding.buttonAlleTorConfirm);
        Start.settle(1500);
        assertTrue(current() instanceof AlleTorAuthorizedFragment);
        assertTrue(TrackJobs.shows(current().requireView(), "Invalidenstrasse 12"));
    }

    @Test
    public void aFifteenDigitNumberTypedInGroupsOpensTheParcelOfItsFirstFourteen() throws Exception {
        // The groups join to 015050123456715, fifteen digits; the screen that opens holds
        // 01505012345671, the first fourteen, so the last digit is dropped.
        search(startPage(), "0150 5012 3456 715");

        assertTrue(current() instanceof ParcelDetailsFragment);
        assertEquals("01505012345671", current().getArguments().getString("parcelNumber"));
    }

    @Test
    public void todaysParcelShowsOnTheHomeMapAndItsRedirectionButtonOpensItsDetails() throws Exception {
        StartPageFragment page = startPage();
        search(page, "01505012345682");
        // Going back to the start page through the nav bar lets the page pick up the parcel it
        // just tracked as its live-tracking parcel.
        Start.tap(main.binding.navBar.findViewById(R.id.navigation_search));
        Start.settle(1000);
        page = (StartPageFragment) current();
        assertEquals("01505012345682", page.getViewModel().liveTrackingParcel.getValue().getParcelNo());
        // beside the clock, a second after the update message: the driver's stops before this parcel
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The expected text is built from the parcel's own StopCounter, so it follows whatever the
        // server data hold.
        assertEquals("Livetracking stops: " + page.getViewModel().liveTrackingParcel.getValue().getTrackingData().LiveTracking.StopCounter, page.mapFragment.binding.textStartPageMapStops.getText().toString());
        // The map shows the driver on the way from the depot (11.52, 48.15) to the house (11.569, 48.135).
        assertEquals(View.VISIBLE, page.mapFragment.binding.fragmentStartPageMap.getVisibility());
        assertTrue(page.mapFragment.houseMarker.isVisible());
        assertEquals(new LatLng(48.135, 11.569), page.mapFragment.houseMarker.getPosition());
        LatLng car = page.mapFragment.carMarker.getPosition();
        assertTrue(page.mapFragment.carMarker.isVisible());
        // The car must lie strictly between the depot and the house on both axes; the failure
        // message prints its position.
        assertTrue(car.toString(), car.longitude >= 11.52 && car.longitude < 11.569 && car.latitude <= 48.15 && car.latitude > 48.135);
        GoogleMap[] map = new GoogleMap[1];
        // getMapAsync answers through a callback, so the map is caught in a one-element array and
        // read after the settle gives the callback time to run.
        page.mapFragment.getSupportMapFragment().getMapAsync(ready -> map[0] = ready);
        Start.settle(300);
        // The camera target must fall inside the box spanned by the car and the house, so the view
        // is centred between the two.
        assertTrue(new LatLngBounds(new LatLng(48.135, car.longitude), new LatLng(car.latitude, 11.569)).contains(map[0].getCameraPosition().target));

        // The map's redirection button leads to the authorized details without asking for the
        // postcode.
        Start.tap(page.mapFragment.binding.viewStartPageMapRedirectionOptions);
        Start.settle(2000);
        assertTrue(current() instanceof AlleTorAuthorizedFragment);
        assertEquals("01505012345682", current().getArguments().getString("parcelNumber"));
    }

    @Test
    public void theStartPageShowsPromoTilesAndParcelMessagesWhichTheBellConfirms() throws Exception {
        StartPageFragment page = startPage();
        TextView headline = page.binding.tile1.findViewById(R.id.tvTileTitle);
        // Any of the four tiles may come first, so the headline is only checked against the set of
        // four.
        assertTrue(Arrays.asList("Send a parcel", "Find a parcel shop", "Delivery preferences", "Help").contains(headline.getText().toString()));

        // A tracked parcel's message arrives with the session sync of the next start.
        search(page, "01505012345671");
        // The message is not there after the search alone; it only comes with the session sync of
        // the next start.
        page = reopen();
        TextView pageText = page.binding.loopviewpagerStartPage.findViewById(R.id.InfoMessageText);
        assertEquals("Your parcel 01505012345671 arrives today.", pageText.getText().toString());
        TextView bubble = main.findViewById(R.id.tv_number_notifications);
        assertEquals("1", bubble.getText().toString());

        // Tapping the toolbar title opens the messages popup on the main activity.
        Start.tap(main.findViewById(R.id.tb_title_container));
        ListView list = main.popupWindow.getContentView().findViewById(R.id.listView);
        // the list hides the page under it, its headline above the rows
        assertEquals(PixelFormat.OPAQUE, main.popupWindow.getContentView().getBackground().getOpacity());
        assertTrue(main.popupWindow.getContentView().findViewById(R.id.header_text).getBottom() <= list.getTop());
        // Tapping the row confirms the message, so the bubble's count goes away and the parcel's
        // details open.
        Start.tap(Start.row(list, 0));
        Start.settle(1000);
        assertEquals(View.GONE, bubble.getVisibility());
        // the row opens its parcel's details
        assertTrue(current() instanceof ParcelDetailsFragment);
        assertTrue(TrackJobs.shows(current().requireView(), "01505012345671"));
        // back on the start page, the bell with no count opens its list again
        Start.back(main);
        Start.settle(800);
        Start.back(main);
        Start.settle(800);
        assertTrue(current() instanceof StartPageFragment);
        Start.tap(main.findViewById(R.id.tb_title_container));
        assertTrue(main.popupWindow.isShowing());
        // The confirmed message stays in the list for this session; only the next sync drops it.
        assertEquals(1, ((ListView) main.popupWindow.getContentView().findViewById(R.id.listView)).getCount());

        // The server holds the confirmation: the next start brings the message no more.
        reopen();
        assertTrue(main.getFullStateVM().getUserMessages().getValue().getMessages().isEmpty());
    }

    @Test
    public void aPromoTileOpensItsTab() throws Exception {
        StartPageFragment page = startPage();
        String headline = ((TextView) page.binding.tile1.findViewById(R.id.tvTileTitle)).getText().toString();
        Start.tap(page.binding.tile1);
        Start.settle(1000);
        // Each headline maps to the nav bar tab it selects; both the preferences tile and the help
        // tile land in the more-menu tab.
        Map<String, Integer> tabs = Map.of("Send a parcel", R.id.send_parcel_navigation, "Find a parcel shop", R.id.dorrarex_navigation,
                "Delivery preferences", R.id.navigation_more_menu, "Help", R.id.navigation_more_menu);
        assertEquals((int) tabs.get(headline), main.binding.navBar.getSelectedItemId());
        // a guest's preferences tile asks to register first; the help tile opens the help
        Map<String, Class<?>> screens = Map.of("Send a parcel", SelectPackageSizeFragment.class, "Find a parcel shop", SFSearchFragment.class,
                "Delivery preferences", NoRegistrationFragment.class, "Help", HelpFragment.class);
        // A guest's preferences tile opens the registration prompt rather than the preferences
        // themselves.
        assertEquals(screens.get(headline), current().getClass());
    }

    @Test
    public void aSystemShutdownShowsItsDialogOnTheSplashInsteadOfTheMainScreen() throws Exception {
        File data = File.createTempFile("backend", ".xml");
        // A temporary copy of the server's data, with the shutdown flag switched on and a reason
        // added, so that only this server sees the shutdown.
        Files.writeString(data.toPath(), Files.readString(new File("stubs/data/backend.xml").toPath())
                .replace("<SystemShutdown>false</SystemShutdown>", "<SystemShutdown>true</SystemShutdown><SystemShutdownReason>app</SystemShutdownReason>"));
        System.setProperty(BackendServer.DATA_SETTING, data.getPath());
        server = BackendServer.start(0);
        // The data property is only needed while the server starts, and clearing it at once keeps
        // any server started later on the default data.
        System.clearProperty(BackendServer.DATA_SETTING);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        Context context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        // The splash is built directly rather than through launch(), because no main activity
        // should start here.
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, Start.launcherIntent(context)).setup().get();
        Start.settle(3000);

        SystemShutdownDialog dialog = (SystemShutdownDialog) splash.getSupportFragmentManager().findFragmentByTag(SystemShutdownDialog.class.getSimpleName());
        assertEquals("Version not supported headline", dialog.binding.textSystemShutdownContentTitle.getText().toString());
        // With the dialog showing, the splash has started no activity, so the main screen is never
        // opened.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // its button opens the store page and closes the app
        Start.tap(dialog.binding.buttonSystemShutdownContentConfirm);
        Start.settle(300);
        assertEquals(Intent.ACTION_VIEW, shadowOf(splash).getNextStartedActivity().getAction());
        // Confirming starts a view intent for the store page and finishes the splash.
        assertTrue(splash.isFinishing());
    }

    @Test
    public void anAccountWhoseConsentPredatesThePolicyConfirmsItOrRefusesAndIsLoggedOut() throws Exception {
        // This account's consent predates the policy, so the login brings up the data-protection
        // dialog.
        logIn(startPage(), "jonas.keller@example.org", "Parcel-2025");
        DataProtectionDialog dialog = (DataProtectionDialog) main.getSupportFragmentManager().findFragmentByTag(DataProtectionDialog.class.getSimpleName());
        assertTrue(dialog.getDialog().isShowing());
        Start.tap(dialog.binding.imageDataProtectionClose);
        Start.settle(1000);
        // Closing the dialog refuses the consent; the app restarts through the splash, and the new
        // session is logged out.
        assertFalse(followRestart().getFullStateVM().isUserLoggedIn());

        // The second login starts from the start page that the restart opened.
        logIn((StartPageFragment) current(), "jonas.keller@example.org", "Parcel-2025");
        dialog = (DataProtectionDialog) main.getSupportFragmentManager().findFragmentByTag(DataProtectionDialog.class.getSimpleName());
        Start.tap(dialog.binding.btnDataProtectionConsent);
        Start.settle(1000);
        // The server holds the consent: the session the next start syncs asks no more.
        reopen();
        assertTrue(main.getFullStateVM().isUserLoggedIn());
        assertFalse(main.getFullStateVM().getSessionState().showDataProtectionScreen);
        assertNull(main.getSupportFragmentManager().findFragmentByTag(DataProtectionDialog.class.getSimpleName()));
    }

    @Test
    public void anExpiredPasswordAsksForANewOneAndTheResetMailGoesOut() throws Exception {
        logIn(startPage(), "mila.wagner@example.org", "Parcel-2019");
        DeprecatedPasswordDialog dialog = (DeprecatedPasswordDialog) main.getSupportFragmentManager().findFragmentByTag(DataProtectionDialog.class.getSimpleName());
        Start.tap(dialog.binding.btnChangePw);
        Start.settle(1000);
        // Asking for a new password leads to the reset confirmation, and the server records a mail
        // to the account's address.
        assertTrue(current() instanceof PasswordResetConfirmationFragment);
        assertNotNull(server.mailTo("mila.wagner@example.org"));
    }

    /**
     * An account that the server asks to rate the app gets the prompt after redirecting a
     * parcel of its own to a shop; "rate now" opens the app's store page and the prompt is off.
     */
    @Test
    public void anAccountAskedForARatingIsPromptedAfterARedirection() throws Exception {
        RateDialog prompt = ratingPromptAfterARedirection();
        Start.tap(prompt.binding.buttonRateNow);
        Start.settle(300);
        // Rate now starts a market URI built from the app's own package name.
        assertEquals("market://details?id=" + main.getPackageName(), shadowOf(main).getNextStartedActivity().getDataString());
        // Once rated, the session's flag for the rating layer is off.
        assertFalse(main.getFullStateVM().getSessionState().showAppStoreRatingLayer);
    }

    /** "don't ask again" is kept by the server, so the session that the next start loads asks no more. */
    @Test
    public void aRatingDeclinedForGoodIsNotAskedForAgain() throws Exception {
        // The server keeps the choice, so the session of the next start has no rating flag.
        Start.tap(ratingPromptAfterARedirection().binding.textRateNever);
        Start.settle(300);
        reopen();
        assertFalse(main.getFullStateVM().getSessionState().showAppStoreRatingLayer);
    }

    /** The prompt that an account asked to rate the app gets after redirecting a parcel of its own to a shop. */
    private RateDialog ratingPromptAfterARedirection() throws Exception {
        logIn(startPage(), "paul.richter@example.org", "Parcel-2027");
        // the account's parcel, from the my-parcels tab that the login opened
        GarlaLiaFragment parcels = (GarlaLiaFragment) current();
        // Searches the account's own parcel from the my-parcels tab, which opens its authorized
        // details.
        Start.type(parcels.binding.editGarlaLiaSearch, "01505012345693");
        Start.tap(parcels.binding.buttonGarlaLiaSearch);
        Start.settle(1000);
        Start.tap(((AlleTorAuthorizedFragment) current()).binding.viewAlleTorAuthorizedRedirectionOptions);
        Start.settle(1000);
        // Choosing delivery to a pickup point opens the shop finder with its results.
        Start.tap(((RedirectionOptionsFragment) current()).binding.rlParcelRedirectionOptionsDeliveryPickup);
        Start.settle(2000);
        SFResultFragment result = (SFResultFragment) current();
        // The results screen holds the list in its sf_result_container; after a shop is tapped,
        // the same container holds that shop's details.
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        Start.tap(((SFResultListAdapter.ViewHolder) Start.row(list.binding.rvShops, 0)).binding.llFragmentDorraRexResultlistItem);
        Start.settle(500);
        // Using the shop as the favourite hands it back to the redirection flow, which asks for a
        // check and then a confirmation.
        Start.tap(((SFDetailsFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container)).binding.btnDorraRexDetailUseAsFavorite);
        Start.settle(500);
        Start.tap(((RedirectionShopVerifyFragment) current()).binding.btnRedirectCheckInputConfirm);
        Start.settle(1500);
        Start.tap(((RedirectionShopConfirmFragment) current()).binding.btnRedirectConfirm);
        Start.settle(1000);

        // The prompt is looked up on the main activity by its simple class name and must be
        // showing once the redirection is confirmed.
        RateDialog prompt = (RateDialog) main.getSupportFragmentManager().findFragmentByTag(RateDialog.class.getSimpleName());
        assertTrue(prompt.getDialog().isShowing());
        return prompt;
    }
}
