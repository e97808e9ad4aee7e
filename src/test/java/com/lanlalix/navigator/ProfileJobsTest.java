/*
 * Drives profile and delivery-preference journeys of a logged-in user end to end through the UI,
 * each test getting a fresh ProfileJobs from start() and releasing it in stop(). Most tests log in
 * through the more menu via profile(), reach a pager page by its tag or a screen through app.tap,
 * then type, tap and read views through their bindings. Outcomes are checked in two places: what
 * the fragments and their view models show, and what the server holds afterwards, read back
 * through its query methods such as passwordIs, preference and accountData. In the multi-step
 * flows each tap returns the next navigation destination, cast to the expected fragment type, so a
 * wrong screen fails at once with a ClassCastException.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;
import androidx.appcompat.app.AlertDialog;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.ui.dialogs.SelectPlaceDepositBottomSheetDialog;
import com.lanlalix.navigator.ui.dorrarex.adapters.SFResultListAdapter;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.profile.preferences.ConfirmASGandWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.VerifyASGAndWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBlackListFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ConfirmWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.SelectWPFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.VerifyWPFragment;
import com.lanlalix.navigator.ui.profile.profile.fragments.UserIdentAdapter;

import java.time.ZonedDateTime;

import listitems.PlacesViewHolder;

import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.ConfirmDepositFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.DepositAddressFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.VerifyDepositFragment;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileChangeAddressFragment;
import com.lanlalix.navigator.ui.profile.preferences.PreferencesTabFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

/** Profile and delivery preferences of a logged-in user. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ProfileJobsTest {
    /**
     * Rebuilt before every test and torn down after it, so no server, system property or activity
     * carries from one test into the next.
     */
    private ProfileJobs app;

    @Before
    public void start() throws Exception {
        // Every test starts on the main screen, with onboarding marked finished, the splash screen
        // gone and the notification request already refused.
        app = ProfileJobs.start();
    }

    @After
    public void stop() {
        // Runs Start.close first, then stops the server, then clears the backend URL property, so
        // that the next test's start() sets the property afresh.
        app.stop();
    }

    private ProfileOverviewFragment profile() throws Exception {
        // The default account has a safe place stored, as
        // theProfileShowsTheAccountAndItsPreferences asserts; the tests that need another starting
        // state pass their own account to the overload below.
        return profile("anna.berger@example.org", "Parcel-2026");
    }

    /** The user logs in with the account and opens the profile from the more menu. */
    private ProfileOverviewFragment profile(String user, String password) throws Exception {
        // logIn throws an AssertionError when the repository reports no logged-in user, so a
        // failed login shows up here and not as a confusing cast failure later on.
        app.logIn(user, password);
        // After login the tab can still show another screen; moreMenu presses back until the top
        // of the more menu is what is shown.
        MoreMenuFragment menu = app.moreMenu();
        // app.tap lets the main looper run long enough for the server to answer, then returns the
        // nav host's primary fragment, so the cast fails if the profile button leads anywhere
        // else.
        return (ProfileOverviewFragment) app.tap(menu.binding.buttonMoreMenuProfile);
    }

    /** The user touches the overview's preferences tab, the second page of its pager. */
    private static PreferencesTabFragment preferencesTab(ProfileOverviewFragment overview) throws InterruptedException {
        // Tapping the tab's own view selects page 1 the way a user would; the pager creates that
        // page only afterwards, so the lookup must let the looper run first.
        Start.tap(overview.binding.tlProfile.getTabAt(1).view);
        // f1 is the tag that FragmentStateAdapter gives a page with item id 1. childShown lets the
        // looper run five times for 100 before looking it up; if the page is still missing,
        // findFragmentByTag returns null and the cast passes that null on.
        return (PreferencesTabFragment) ProfileJobs.childShown(overview, "f1");
    }

    @Test
    public void theProfileShowsTheAccountAndItsPreferences() throws Exception {
        ProfileOverviewFragment overview = profile();
        // The overview's pager holds exactly two pages: the profile tab, tagged f0, and the
        // preferences tab, tagged f1.
        assertEquals(2, overview.binding.vpProfile.getAdapter().getItemCount());
        // This flag in the view model is what the safe-place tests below rely on for the default
        // account.
        assertTrue(overview.getViewModel().getIsASGSet());
    }

    /** The profile tab of the overview, the first page of its pager. */
    private ProfileTabFragment profileTab() throws Exception {
        // Page 0 is read without tapping its tab because it is the page the pager shows first, and
        // profile() has already let the looper run after the last tap.
        return (ProfileTabFragment) profile().getChildFragmentManager().findFragmentByTag("f0");
    }

    @Test
    public void aNewPasswordIsConfirmedAndHeldByTheServer() throws Exception {
        ProfileTabFragment tab = profileTab();
        Start.type(tab.binding.etFragmentProfileTabOldPassword, "Parcel-2026");
        Start.type(tab.binding.etFragmentProfileTabNewPassword, "Heron-2027");
        Start.type(tab.binding.etFragmentProfileTabRepeatedPassword, "Heron-2027");
        app.tap(tab.binding.btnFragmentProfileTabConfirm);
        // A dialog open after the change is the visible sign that the server call completed.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", tab.binding.etFragmentProfileTabOldPassword.getText().toString());
        // The server check proves the new password reached the backend; the two checks on the UI
        // above would also pass if only local state had changed.
        assertTrue(app.server.passwordIs("anna.berger@example.org", "Heron-2027"));
    }

    @Test
    public void anAddedMailAddressIsListedAndConfirmedWithTheMailedKey() throws Exception {
        ProfileTabFragment tab = profileTab();
        Start.type(tab.binding.etFragmentProfileTabEmail, "anna@example.net");
        app.tap(tab.binding.ibFragmentProfileTabEmail);
        // The added address is expected at position 1, right after the address the account already
        // lists.
        RecyclerView mails = tab.binding.rvFragmentProfileTabEmailContainer;
        UserIdentAdapter.ViewHolder added = Start.row(mails, 1);
        assertEquals("anna@example.net", added.tvViewUserIdentText.getText().toString());
        // A newly added address keeps its verifying layout visible until its key has been
        // confirmed.
        assertEquals(View.VISIBLE, added.verifyingLayout.getVisibility());
        // The key typed in is the one the server recorded as mailed to that address, so no real
        // mail is needed for the test.
        Start.type(added.pinInput, app.server.mailTo("anna@example.net"));
        app.tap(added.confirmPin);
        // The holder is fetched again after confirming, because the adapter may have rebound
        // position 1 to a different holder and the old reference could still show stale
        // visibility.
        added = Start.row(mails, 1);
        assertEquals(View.GONE, added.verifyingLayout.getVisibility());
    }

    @Test
    public void anotherDeviceIsRemovedFromTheAccount() throws Exception {
        RecyclerView devices = profileTab().binding.llFragmentProfileTabDevicesContainer;
        // The account starts out with two devices.
        assertEquals(2, devices.getAdapter().getItemCount());
        // Only rows whose delete button is visible get tapped, so a row without one is left as it
        // is; the test expects a single confirmation dialog to follow.
        for (int i = 0; i < 2; i++) {
            View delete = Start.row(devices, i).itemView.findViewById(R.id.btnDeleteDevice);
            if (delete.getVisibility() == View.VISIBLE) app.tap(delete);
        }
        // The latest dialog is the one the delete tap opened; its positive button confirms the
        // removal.
        app.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertEquals(1, devices.getAdapter().getItemCount());
        // The one remaining row must not carry the removed device's name.
        assertNotEquals("Anna's tablet", ((TextView) Start.row(devices, 0).itemView.findViewById(R.id.tvDeviceName)).getText().toString());
    }

    @Test
    public void theRefusedNotificationPermissionLeavesThePushSwitchAsStored() throws Exception {
        ProfileTabFragment tab = profileTab();
        // The push switch starts off for this account.
        assertFalse(tab.binding.switchFragmentPreferencesTabPush.isChecked());
        Start.tap(tab.binding.switchFragmentPreferencesTabPush);
        // the request reaches the user, who refuses it
        assertTrue(Start.answerPermissionRequest(app.main, false));
        // Lets the refusal reach the fragment before the switch is read.
        Start.settle(300);
        assertFalse(tab.binding.switchFragmentPreferencesTabPush.isChecked());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void theConsentToPersonalisedAdsIsKeptByTheServer() throws Exception {
        ProfileTabFragment tab = profileTab();
        app.tap(tab.binding.switchUserConsumerAdvertising);
        assertTrue(tab.binding.switchUserConsumerAdvertising.isChecked());
        // The server stores the consent as a timestamp. Parsing it as a ZonedDateTime and
        // requiring a year after 2000 proves a real time was written, without pinning the exact
        // moment of the test run.
        assertTrue(ZonedDateTime.parse(app.server.accountData("anna.berger@example.org", "adAllowAdvertising")).getYear() > 2000);
    }

    @Test
    public void theDeletedAccountLeavesTheServerAndTheAppRestarts() throws Exception {
        ProfileTabFragment tab = profileTab();
        app.tap(tab.binding.btnProfileTabDeleteAccount);
        // Deleting the account needs the positive button of the confirmation dialog.
        app.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // The old password no longer matching on the server shows that the account is gone.
        assertFalse(app.server.passwordIs("anna.berger@example.org", "Parcel-2026"));
        // getNextStartedActivity reads, through Robolectric's shadow, the last intent the main
        // activity started, so the restart is checked by its target being the splash screen
        // without launching that screen.
        assertEquals(SplashScreenActivity.class.getName(), Shadows.shadowOf(app.main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStandingSafePlaceIsRemovedFromThePreferencesTab() throws Exception {
        ProfileOverviewFragment overview = profile();
        PreferencesTabFragment preferences = preferencesTab(overview);
        // The switch starts on because the default account has a safe place.
        assertTrue(preferences.binding.switchFragmentPreferencesTabDeposit.isChecked());
        app.tap(preferences.binding.switchFragmentPreferencesTabDeposit);
        // Turning the switch off first asks for confirmation.
        app.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // Both the view model and the switch must show the removal, not only one of them.
        assertFalse(preferences.getViewModel().getIsASGSet());
        assertFalse(preferences.binding.switchFragmentPreferencesTabDeposit.isChecked());
    }

    /** The new street is picked from the streets the server knows for the postcode and city. */
    @Test
    public void theNewStreetIsPickedFromTheServersStreets() throws Exception {
        // The edit-address button on the profile tab opens the address form as the next
        // destination.
        ProfileChangeAddressFragment form = (ProfileChangeAddressFragment) app.tap(profileTab().binding.ibFragmentProfileTabEditAddress);
        // Tapping the street field opens the street picker.
        app.tap(form.binding.edtAddressStreet);
        // The picker is found in the form's parent fragment manager, so that manager is handed
        // over together with the typed prefix and the street to pick.
        SendJobs.pickStreet(form.getParentFragmentManager(), "Chau", "Chausseestrasse");
        assertEquals("Chausseestrasse", form.binding.edtAddressStreet.getText().toString());
    }

    @Test
    public void aNewRegisteredAddressGoesThroughTheStandingSafePlaceToItsConfirmation() throws Exception {
        ProfileChangeAddressFragment form = (ProfileChangeAddressFragment) app.tap(profileTab().binding.ibFragmentProfileTabEditAddress);
        // The form opens prefilled with the street stored for the account.
        assertEquals("Invalidenstrasse", form.binding.edtAddressStreet.getText().toString());
        // Only the house number changes; because the account has a safe place, confirming the form
        // leads into the safe-place step.
        Start.type(form.binding.edtAddressHousenumber, "14");
        PreferencesGiveDepositFragment deposit = (PreferencesGiveDepositFragment) app.tap(form.binding.btnConfirm);
        VerifyDepositFragment verify = (VerifyDepositFragment) app.tap(deposit.binding.buttonRedirectionGiveDepositConfirm);
        assertTrue(app.tap(verify.binding.btnConfirm) instanceof ConfirmDepositFragment);
        // The stored safe-place text on the server is unchanged after confirming, so the prefilled
        // place was carried through the flow.
        assertEquals("Behind the garden gate", app.server.preference("anna.berger@example.org", "PreferenceASGInfo"));
    }

    @Test
    public void aBlacklistedSafePlaceLeadsToTheBlacklistScreen() throws Exception {
        ProfileChangeAddressFragment form = (ProfileChangeAddressFragment) app.tap(profileTab().binding.ibFragmentProfileTabEditAddress);
        PreferencesGiveDepositFragment deposit = (PreferencesGiveDepositFragment) app.tap(form.binding.btnConfirm);
        // Typing this place text gets it refused, so the confirm opens the blacklist screen
        // instead of the review.
        Start.type(deposit.binding.editRedirectionGiveDepositPlaceInput, "Next to the letterbox");
        assertTrue(app.tap(deposit.binding.buttonRedirectionGiveDepositConfirm) instanceof GeneralDepositBlackListFragment);
    }

    /** The user searches the shop finder shown for the text and opens the details of the first shop found. */
    private SFDetailsFragment firstShopFound(EditText location, View findShops, String text) throws Exception {
        Start.type(location, text);
        SFResultFragment result = (SFResultFragment) app.tap(findShops);
        // The list and a shop's details share sf_result_container in the result screen's child
        // fragment manager: the list sits there first, and after row 0 is tapped the details
        // replace it, which is why the same lookup at the end returns the details.
        SFResultListFragment list = (SFResultListFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
        app.tap(((SFResultListAdapter.ViewHolder) Start.row(list.binding.rvShops, 0)).binding.llFragmentDorraRexResultlistItem);
        return (SFDetailsFragment) result.getChildFragmentManager().findFragmentById(R.id.sf_result_container);
    }

    @Test
    public void aShopOfTheShopFinderIsTakenToThePreferredShopForm() throws Exception {
        // Only logs in, without opening the profile, because the shop finder is reached through
        // its own bottom bar tab.
        app.logIn("tom.richter@example.org", "Parcel-2027");
        SFSearchFragment search = (SFSearchFragment) app.tab(R.id.dorrarex_navigation);
        SFDetailsFragment details = firstShopFound(search.binding.edtDorraRexSearchLocation, search.binding.btnDorraRexSearchFindShops, "Invalidenstrasse 20 10115 Berlin");
        // Choosing the shop as favourite jumps to the preferred-shop form under the more menu tab,
        // which the selected bar item confirms.
        ChangeAddressAndWPFragment form = (ChangeAddressAndWPFragment) app.tap(details.binding.btnDorraRexDetailUseAsFavorite);
        assertEquals(R.id.navigation_more_menu, app.main.binding.navBar.getSelectedItemId());
        // The chosen shop is read from the form's view model rather than from the screen.
        assertEquals("Spaetkauf Mitte", form.getViewModel().getSelectedParcelShop().ShopAddress.Company);
    }

    @Test
    public void aPreferredShopChosenInTheShopFinderIsVerifiedAndSaved() throws Exception {
        ProfileOverviewFragment overview = profile("tom.richter@example.org", "Parcel-2027");
        PreferencesTabFragment preferences = preferencesTab(overview);
        // For this account the favourite-shop switch opens the shop finder for preferences instead
        // of simply toggling.
        SFSearchForPreferenceFragment search = (SFSearchForPreferenceFragment) app.tap(preferences.binding.switchFragmentPreferencesTabFavoriteShop);
        SFDetailsFragment details = firstShopFound(search.binding.edtDorraRexSearchLocation, search.binding.btnDorraRexSearchFindShops, "Schildergasse 12 50667 Koeln");
        ChangeAddressAndWPFragment form = (ChangeAddressAndWPFragment) app.tap(details.binding.btnDorraRexDetailUseAsFavorite);
        VerifyWPFragment verify = (VerifyWPFragment) app.tap(form.binding.btnConfirm);
        ConfirmWPFragment confirmation = (ConfirmWPFragment) app.tap(verify.binding.btnConfirm);
        assertEquals("Buchhandlung Vogel", confirmation.binding.tvPreferencesWpName.getText().toString());
        // The server holds the chosen shop's id under PreferencePudoID.
        assertEquals("DE11020", app.server.preference("tom.richter@example.org", "PreferencePudoID"));
        // Done returns to the profile overview.
        assertTrue(app.tap(confirmation.binding.btnPreferencesDone) instanceof ProfileOverviewFragment);
    }

    /** A user with a safe place and no preferred shop picks one; both go to the server and the confirmation names the typed place. */
    @Test
    public void aFirstPreferredShopGoesWithTheStandingSafePlace() throws Exception {
        ProfileOverviewFragment overview = profile();
        PreferencesTabFragment preferences = preferencesTab(overview);
        SFSearchForPreferenceFragment search = (SFSearchForPreferenceFragment) app.tap(preferences.binding.switchFragmentPreferencesTabFavoriteShop);
        SFDetailsFragment details = firstShopFound(search.binding.edtDorraRexSearchLocation, search.binding.btnDorraRexSearchFindShops, "Schildergasse 12 50667 Koeln");
        ChangeAddressAndWPFragment form = (ChangeAddressAndWPFragment) app.tap(details.binding.btnDorraRexDetailUseAsFavorite);
        // Because the default account has a safe place, confirming the form first passes through
        // the safe-place step, prefilled with the stored text, before the shop step.
        PreferencesGiveDepositFragment deposit = (PreferencesGiveDepositFragment) app.tap(form.binding.btnConfirm);
        assertEquals("Behind the garden gate", deposit.binding.editRedirectionGiveDepositPlaceInput.getText().toString());
        SelectWPFragment select = (SelectWPFragment) app.tap(deposit.binding.buttonRedirectionGiveDepositConfirm);
        assertEquals("Buchhandlung Vogel", select.binding.tvWpName.getText().toString());
        VerifyASGAndWPFragment verify = (VerifyASGAndWPFragment) app.tap(select.binding.buttonRedirectionVerificationConfirm);
        // Both the shop and the place are confirmed together in one review.
        ConfirmASGandWPFragment confirmation = (ConfirmASGandWPFragment) app.tap(verify.binding.btnConfirm);
        assertEquals("Behind the garden gate", confirmation.binding.textRedirectionVerificationInfo.getText().toString());
        assertEquals("DE11020", app.server.preference("anna.berger@example.org", "PreferencePudoID"));
        assertEquals("Behind the garden gate", app.server.preference("anna.berger@example.org", "PreferenceASGInfo"));
    }

    /** A user with a preferred shop and no safe place types one; it is stored with the shop and the preferences tab shows it. */
    @Test
    public void aTypedSafePlaceIsStoredWithThePreferredShop() throws Exception {
        ProfileOverviewFragment overview = profile("paul.schmidt@example.org", "Parcel-2028");
        PreferencesTabFragment preferences = preferencesTab(overview);
        // the stored safe place removed first, the preferred shop kept
        app.tap(preferences.binding.switchFragmentPreferencesTabDeposit);
        app.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        // With the safe place removed, the same switch now opens the form for a new place.
        DepositAddressFragment deposit = (DepositAddressFragment) app.tap(preferences.binding.switchFragmentPreferencesTabDeposit);
        app.tap(deposit.binding.editRedirectionGiveDepositPlace);
        // The place picker is a bottom sheet held under the tag Custom Bottom Sheet in the deposit
        // screen's parent fragment manager; city_list is its list.
        RecyclerView places = ((SelectPlaceDepositBottomSheetDialog) deposit.getParentFragmentManager().findFragmentByTag("Custom Bottom Sheet")).requireView().findViewById(R.id.city_list);
        // the last place offered: another place, typed in
        app.tap(((PlacesViewHolder) Start.row(places, places.getAdapter().getItemCount() - 1)).label);
        Start.type(deposit.binding.editRedirectionGiveDepositPlaceInput, "Under the stairs");
        // The account keeps its preferred shop, so confirming the place leads to the shop step and
        // then to its review and confirmation.
        SelectWPFragment select = (SelectWPFragment) app.tap(deposit.binding.btnConfirm);
        VerifyWPFragment verify = (VerifyWPFragment) app.tap(select.binding.buttonRedirectionVerificationConfirm);
        ConfirmWPFragment confirmation = (ConfirmWPFragment) app.tap(verify.binding.btnConfirm);
        assertEquals("DE13010", app.server.preference("paul.schmidt@example.org", "PreferencePudoID"));
        assertEquals("Under the stairs", app.server.preference("paul.schmidt@example.org", "PreferenceASGInfo"));
        // Done yields a new overview, so the preferences page is looked up again instead of
        // reusing the earlier reference, whose views belong to the old overview.
        overview = (ProfileOverviewFragment) app.tap(confirmation.binding.btnPreferencesDone);
        preferences = preferencesTab(overview);
        assertEquals("Under the stairs", preferences.binding.tvFragmentPreferencesTabDepositDescription.getText().toString());
    }

    @Test
    public void aNewAddressKeepsTheSafePlaceWithAnotherPreferredShopChosenInTheShopFinder() throws Exception {
        // profileTab() is not used here because it logs in with the default account, and this test
        // needs the account that has a preferred shop.
        ProfileTabFragment tab = (ProfileTabFragment) profile("paul.schmidt@example.org", "Parcel-2028").getChildFragmentManager().findFragmentByTag("f0");
        ProfileChangeAddressFragment form = (ProfileChangeAddressFragment) app.tap(tab.binding.ibFragmentProfileTabEditAddress);
        Start.type(form.binding.edtAddressHousenumber, "42");
        PreferencesGiveDepositFragment deposit = (PreferencesGiveDepositFragment) app.tap(form.binding.btnConfirm);
        // The safe-place step is prefilled with the account's stored place, which the next line
        // overwrites.
        assertEquals("In the garage", deposit.binding.editRedirectionGiveDepositPlaceInput.getText().toString());
        Start.type(deposit.binding.editRedirectionGiveDepositPlaceInput, "Under the stairs");
        SelectWPFragment select = (SelectWPFragment) app.tap(deposit.binding.buttonRedirectionGiveDepositConfirm);
        assertEquals("Schreibwaren Huber", select.binding.tvWpName.getText().toString());
        // The edit button on the shop step opens the shop finder so that a different shop can
        // replace the stored one.
        SFSearchForPreferenceFragment search = (SFSearchForPreferenceFragment) app.tap(select.binding.ibEditWp);
        SFDetailsFragment details = firstShopFound(search.binding.edtDorraRexSearchLocation, search.binding.btnDorraRexSearchFindShops, "Invalidenstrasse 20 10115 Berlin");
        // Using the found shop as favourite comes back to the shop step, now showing the new shop,
        // rather than opening the preferred-shop form.
        select = (SelectWPFragment) app.tap(details.binding.btnDorraRexDetailUseAsFavorite);
        assertEquals("Spaetkauf Mitte", select.binding.tvWpName.getText().toString());
        VerifyASGAndWPFragment verify = (VerifyASGAndWPFragment) app.tap(select.binding.buttonRedirectionVerificationConfirm);
        ConfirmASGandWPFragment confirmation = (ConfirmASGandWPFragment) app.tap(verify.binding.btnConfirm);
        // All three changes reach the server together: the new shop id, the typed place and the
        // house number.
        assertEquals("DE12010", app.server.preference("paul.schmidt@example.org", "PreferencePudoID"));
        assertEquals("Under the stairs", app.server.preference("paul.schmidt@example.org", "PreferenceASGInfo"));
        assertEquals("42", app.server.preference("paul.schmidt@example.org", "HouseNo"));
        assertTrue(app.tap(confirmation.binding.btnDone) instanceof ProfileOverviewFragment);
    }
}
