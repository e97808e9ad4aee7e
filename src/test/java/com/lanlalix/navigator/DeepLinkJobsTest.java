/*
 * Robolectric tests that start the splash screen with a link, push or widget intent, follow it
 * into the main activity and check the screen and state that result. Each test runs against its
 * own local stub backend. setUp points the backend URL at that backend through a system property,
 * connects the Start helper and marks onboarding as finished. tearDown undoes these steps. open
 * resolves a link as the system would, follow launches the splash and waits for the main activity,
 * and screen reads what the navigation host shows.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.DorraRexFragment;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.model.GarlaLiaState;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchNoParcelFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import stub.server.BackendServer;

/** The links, pushes and widget rows that the splash turns into a screen of the main activity. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeepLinkJobsTest {
    /**
     * Base of every link. Each test adds only the path and query.
     */
    static final String SITE = "https://www.shipping-portal.example";
    BackendServer server;
    Context context;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        // With LazyApplication on, the application is created only at getApplicationContext, so
        // this property is already set when it starts.
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
    }

    @After
    public void tearDown() {
        // The property is cleared last so that the next test does not see this test's backend.
        Start.close();
        server.stop();
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }

    /** The link as the system hands it over: ACTION_VIEW resolved against the manifest. */
    Fragment open(String link) throws Exception {
        // Restricting the intent to the app's own package means only its activities can answer.
        // The browsable category makes the query match the filters a browser link would match.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(SITE + link)).addCategory(Intent.CATEGORY_BROWSABLE).setPackage(context.getPackageName());
        // get(0) takes the first match. If no manifest filter accepts the link, the list is empty
        // and this throws IndexOutOfBoundsException.
        ResolveInfo target = context.getPackageManager().queryIntentActivities(intent, 0).get(0);
        return follow(intent.setClassName(context, target.activityInfo.name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Launches the splash with the intent, follows it to the main activity and returns the screen shown there. */
    Fragment follow(Intent intent) throws Exception {
        Activity splash = Start.launch(intent);
        Intent next = Start.waitForNextActivity(splash);
        // Only an intent with an explicit component is taken as the main activity. Implicit
        // intents are skipped.
        while (next.getComponent() == null) {
            // what an earlier main screen started (the notification permission request)
            next = Start.waitForNextActivity(splash);
        }
        // The cast throws ClassCastException if the splash led anywhere other than the main
        // activity.
        MainActivity main = (MainActivity) Start.launch(next);
        Start.settle(500);
        return screen(main);
    }

    /** The screen the main activity's navigation host shows. */
    static Fragment screen(MainActivity main) {
        // The host is a child fragment container. Its primary navigation fragment is the
        // destination shown, or null if there is none.
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    @Test
    public void aTrackingLinkOpensTheParcelInTheParcelsTab() throws Exception {
        // The spaced number in the link must arrive as the fourteen digits without spaces: "0150
        // 5012 3456 82" becomes "01505012345682".
        ParcelDetailsFragment details = (ParcelDetailsFragment) open("/?action=2&pknr=0150 5012 3456 82");
        // anonymous without the postcode: the screen asks for it
        assertEquals("01505012345682", details.getArguments().getString("parcelNumber"));
        assertEquals(R.id.navigation_my_parcels, ((MainActivity) details.requireActivity()).binding.navBar.getSelectedItemId());
    }

    @Test
    public void aTrackingLinkWithAWrongPostcodeOrAnUnknownParcelOpensTheirScreens() throws Exception {
        assertTrue(open("/?action=3&pno=01505012345693&zip=11111") instanceof ParcelSearchDataProtectionFragment);
        assertTrue(open("/?action=1&parcelno=09999999999999") instanceof ParcelSearchNoParcelFragment);
    }

    @Test
    public void aShopFinderLinkSearchesItsPlace() throws Exception {
        // %20 decodes to a space, so the place searched is the two-word value.
        DorraRexFragment search = (DorraRexFragment) open("/?action=5&searchvalue=Berlin%20Mitte");
        // the link's place is searched at once: the shops found there are listed
        assertEquals("Spaetkauf Mitte", search.getViewModel().getParcelShopListLiveData().getValue().get(0).ShopAddress.Company);
    }

    @Test
    public void aPriceCalculatorLinkOpensTheSendTabWithItsCountry() throws Exception {
        SelectPackageSizeFragment sizes = (SelectPackageSizeFragment) open("/?action=6&country=AUT&productsize=M");
        // The country arrives as a three-letter code and must appear in the country field as its
        // English name.
        assertEquals("AUT", sizes.getViewModel().getProcessStateValue().selectedCountryAlpha3);
        assertEquals("Austria", sizes.binding.edtSendCountry.getText().toString());
        assertEquals(R.id.send_parcel_navigation, ((MainActivity) sizes.requireActivity()).binding.navBar.getSelectedItemId());
    }

    @Test
    public void backFromAPriceCalculatorLinkPassesOnePriceStepToTheStartPage() throws Exception {
        SelectPackageSizeFragment sizes = (SelectPackageSizeFragment) open("/?action=6&country=AUT&productsize=S");
        MainActivity main = (MainActivity) sizes.requireActivity();
        // a size under 10 kg asks the guest to log in; back returns to the price step, with Austria's two sizes
        Start.tap(sizes.binding.btnParcelWeightUnder10);
        Start.settle(300);
        assertTrue(screen(main) instanceof LoginSelectionFragment);
        // Back from login must return to the price step with the link's country kept.
        Start.back(main);
        Start.settle(300);
        sizes = (SelectPackageSizeFragment) screen(main);
        assertEquals("Austria", sizes.binding.edtSendCountry.getText().toString());
        assertEquals(2, sizes.adapter.getItemCount());
        // A second back leaves the send flow. The bottom bar's selection must move to the search
        // tab along with it.
        Start.back(main);
        Start.settle(300);
        assertTrue(screen(main) instanceof StartPageFragment);
        assertEquals(R.id.navigation_search, main.binding.navBar.getSelectedItemId());
    }

    @Test
    public void aReturnOrderLinkOpensTheReturnForm() throws Exception {
        // The path form and the action=9 query form must both lead to the form screen, marked as
        // opened by link and with its cancel button hidden.
        for (String link : new String[] {"/returning/returnorder?jalvolixID=12&code=ABC", "/?action=9&jalvolixID=12&code=ABC"}) {
            JalvolixFormFragment form = (JalvolixFormFragment) open(link);
            assertTrue(form.getViewModel().isDeepLink());
            assertEquals(View.GONE, form.binding.buttonJalvolixFormCancel.getVisibility());
        }
    }

    @Test
    public void aParcelPushNotificationOpensThatParcel() throws Exception {
        // the intent the notification of a PACKAGE push carries (FCMIntentService.showNotification)
        Intent tap = new Intent(context, SplashScreenActivity.class).setAction(context.getPackageName() + ".PUSH_NOTIFICATION")
                .putExtra("RECEIVED_NOTIFICATION", "NOTIFICATION_PACKAGE").putExtra("PARCEL_NUMBER", "01505012345671")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A push is not a link to resolve, so its intent names the splash directly and goes
        // straight to follow.
        ParcelDetailsFragment details = (ParcelDetailsFragment) follow(tap);
        assertEquals("01505012345671", details.getArguments().getString("parcelNumber"));
    }

    @Test
    public void aWidgetRowOpensItsParcelFromTheList() throws Exception {
        // the parcel is in the user's list, as the widget shows it
        RaldeToRepository repository = ((DPDApplication) context).raldeToRepository;
        // The session must exist before the parcel is requested. The loop waits at most 250 rounds
        // of settle(20) for it.
        repository.refreshFullState();
        for (int i = 0; i < 250 && repository.getSessionStateObservable().getValue() == null; i++) {
            Start.settle(20);
        }
        AtomicBoolean loaded = new AtomicBoolean();
        // The callback only records that the request completed, whatever its result.
        repository.requestParcel("01505012345682", null, DPDEnums.ParcelFlowType.receiving, true, result -> loaded.set(true));
        for (int i = 0; i < 250 && !loaded.get(); i++) {
            Start.settle(20);
        }
        // the row's fill-in intent (DPDWidgetDataProvider.getViewAt)
        Intent tap = new Intent(context, SplashScreenActivity.class).putExtra("WIDGET_ACTION", "01505012345682")
                .putExtra("WHO_CALLED", "WIDGET_ACTION").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ParcelDetailsFragment details = (ParcelDetailsFragment) follow(tap);
        assertEquals("01505012345682", details.getArguments().getString("parcelNumber"));
        assertEquals(R.id.navigation_my_parcels, ((MainActivity) details.requireActivity()).binding.navBar.getSelectedItemId());
    }

    @Test
    public void aSettingsLinkOpensThePreferencesTab() throws Exception {
        ProfileOverviewFragment profile = (ProfileOverviewFragment) open("/?action=7");
        // the screen turns to the tab a moment after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        // Index 1 of the profile pager is the tab that the settings link must end on.
        assertEquals(1, profile.binding.vpProfile.getCurrentItem());
        assertEquals(R.id.navigation_more_menu, ((MainActivity) profile.requireActivity()).binding.navBar.getSelectedItemId());
    }

    @Test
    public void aVerificationLinkCompletesTheWebRegistrationAndLogsIn() throws Exception {
        Fragment start = open("/register/verification?code=web-registration-7f3c&activationcode=482913");
        assertTrue(start instanceof StartPageFragment);
        RaldeToRepository repository = ((DPDApplication) context).raldeToRepository;
        // Verification finishes after the start page shows, so the loop polls the account status
        // for up to 100 rounds before asserting.
        for (int i = 0; i < 100 && repository.getAccountData().UserStatus != DPDEnums.UserStatusType.REGISTERED_USER; i++) {
            Start.settle(20);
        }
        assertEquals(DPDEnums.UserStatusType.REGISTERED_USER, repository.getAccountData().UserStatus);
        assertEquals("lena.hofmann@example.org", repository.getAccountData().RegisterAddress.Mail);
    }

    @Test
    public void aVerificationLinkWithAWrongCodeSaysSo() throws Exception {
        assertTrue(open("/register/verification?code=web-registration-7f3c&activationcode=111111") instanceof StartPageFragment);
        // A wrong activation code still lands on the start page. The test waits for a toast, and
        // the account must stay waiting for its access key.
        for (int i = 0; i < 100 && ShadowToast.getLatestToast() == null; i++) {
            Start.settle(20);
        }
        assertEquals("User confirmkey", ShadowToast.getTextOfLatestToast());
        assertEquals(DPDEnums.UserStatusType.WAITING_FOR_ACCESSKEY, ((DPDApplication) context).raldeToRepository.getAccountData().UserStatus);
    }

    @Test
    public void aTrackingLinkWithThePostcodeOpensTheFullDetails() throws Exception {
        // With a matching postcode, the link opens the authorized detail screen directly, and the
        // parcel's data view status must mark the postcode as valid.
        AlleTorAuthorizedFragment details = (AlleTorAuthorizedFragment) open("/?action=1&parcelno=01505012345671&zip=10115");
        assertEquals("01505012345671", details.getViewModel().getSelectedParcel().getValue().getParcelNo());
        assertEquals(DPDEnums.DataViewStatusType.DeliveryZipCode_isValid, details.getViewModel().getSelectedParcel().getValue().getTrackingData().DataViewStatus);
    }

    @Test
    @Config(qualifiers = "sw720dp")
    public void onATabletATrackingLinkOpensTheParcelInTheList() throws Exception {
        // The sw720dp qualifier gives a tablet-sized layout, where the tracking link opens the
        // parcel list screen instead of a detail screen.
        GarlaLiaFragment list = (GarlaLiaFragment) open("/?action=2&pknr=01505012345682");
        GarlaLiaState state = (GarlaLiaState) list.getViewModel().getGarlaLiaState().getValue();
        // The list state's position must point at the linked parcel.
        assertEquals("01505012345682", state.parcelList.get(state.position).getParcelNo());
    }
}
