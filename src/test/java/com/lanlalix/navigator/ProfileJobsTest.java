package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;
import androidx.appcompat.app.AlertDialog;

import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.ConfirmDepositFragment;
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
    private ProfileJobs app;

    @Before
    public void start() throws Exception {
        app = ProfileJobs.start();
        app.logIn("anna.berger@example.org", "Parcel-2026");
    }

    @After
    public void stop() {
        app.stop();
    }

    private ProfileOverviewFragment profile() throws Exception {
        MoreMenuFragment menu = app.moreMenu();
        return (ProfileOverviewFragment) app.tap(menu.binding.buttonMoreMenuProfile);
    }

    @Test
    public void theProfileShowsTheAccountAndItsPreferences() throws Exception {
        ProfileOverviewFragment overview = profile();
        assertEquals(2, overview.binding.vpProfile.getAdapter().getItemCount());
        assertTrue(overview.getViewModel().getIsASGSet());
    }

    /** The profile tab of the overview, the first page of its pager. */
    private ProfileTabFragment profileTab() throws Exception {
        return (ProfileTabFragment) profile().getChildFragmentManager().findFragmentByTag("f0");
    }

    @Test
    public void aNewPasswordIsConfirmedAndHeldByTheServer() throws Exception {
        ProfileTabFragment tab = profileTab();
        tab.binding.etFragmentProfileTabOldPassword.setText("Parcel-2026");
        tab.binding.etFragmentProfileTabNewPassword.setText("Heron-2027");
        tab.binding.etFragmentProfileTabRepeatedPassword.setText("Heron-2027");
        app.tap(tab.binding.btnFragmentProfileTabConfirm);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("", tab.binding.etFragmentProfileTabOldPassword.getText().toString());
        assertTrue(app.server.passwordIs("anna.berger@example.org", "Heron-2027"));
    }

    @Test
    public void anAddedMailAddressIsListedUnconfirmed() throws Exception {
        ProfileTabFragment tab = profileTab();
        tab.binding.etFragmentProfileTabEmail.setText("anna@example.net");
        app.tap(tab.binding.ibFragmentProfileTabEmail);
        assertEquals(2, ProfileJobs.laidOut(tab.binding.rvFragmentProfileTabEmailContainer).getAdapter().getItemCount());
        assertNotNull(app.server.mailTo("anna@example.net"));
    }

    @Test
    public void theDeletedAccountLeavesTheServerAndTheAppRestarts() throws Exception {
        ProfileTabFragment tab = profileTab();
        ProfileJobs.laidOut(tab.binding.llFragmentProfileTabDevicesContainer);
        assertEquals(1, tab.binding.llFragmentProfileTabDevicesContainer.getAdapter().getItemCount());
        app.tap(tab.binding.btnProfileTabDeleteAccount);
        app.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(app.server.passwordIs("anna.berger@example.org", "Parcel-2026"));
        assertEquals(SplashScreenActivity.class.getName(), Shadows.shadowOf(app.main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theStandingSafePlaceIsRemovedFromThePreferencesTab() throws Exception {
        ProfileOverviewFragment overview = profile();
        overview.binding.vpProfile.setCurrentItem(1, false);
        PreferencesTabFragment preferences = (PreferencesTabFragment) ProfileJobs.childShown(overview, "f1");
        assertTrue(preferences.binding.switchFragmentPreferencesTabDeposit.isChecked());
        app.tap(preferences.binding.switchFragmentPreferencesTabDeposit);
        app.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE));
        assertFalse(preferences.getViewModel().getIsASGSet());
        assertFalse(preferences.binding.switchFragmentPreferencesTabDeposit.isChecked());
    }

    /** Job 68: the new street is picked from the streets the server knows for the postcode and city. */
    @Test
    public void theNewStreetIsPickedFromTheServersStreets() throws Exception {
        ProfileChangeAddressFragment form = (ProfileChangeAddressFragment) app.tap(profileTab().binding.ibFragmentProfileTabEditAddress);
        app.tap(form.binding.edtAddressStreet);
        SendJobs.pickStreet(form.getParentFragmentManager(), "Chau", "Chausseestrasse");
        assertEquals("Chausseestrasse", form.binding.edtAddressStreet.getText().toString());
    }

    @Test
    public void aNewRegisteredAddressGoesThroughTheStandingSafePlaceToItsConfirmation() throws Exception {
        ProfileChangeAddressFragment form = (ProfileChangeAddressFragment) app.tap(profileTab().binding.ibFragmentProfileTabEditAddress);
        assertEquals("Invalidenstrasse", form.binding.edtAddressStreet.getText().toString());
        form.binding.edtAddressHousenumber.setText("14");
        PreferencesGiveDepositFragment deposit = (PreferencesGiveDepositFragment) app.tap(form.binding.btnConfirm);
        VerifyDepositFragment verify = (VerifyDepositFragment) app.tap(deposit.binding.buttonRedirectionGiveDepositConfirm);
        assertTrue(app.tap(verify.binding.btnConfirm) instanceof ConfirmDepositFragment);
        assertEquals("Behind the garden gate", app.server.preference("anna.berger@example.org", "PreferenceASGInfo"));
    }
}
