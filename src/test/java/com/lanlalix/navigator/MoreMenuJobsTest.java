/*
 * Checks the more menu's imprint and privacy pages and a guest's path from the preferences through
 * login to the profile, through the ProfileJobs helper. A fresh ProfileJobs is built before each
 * test and stopped after, and the tests go through its moreMenu, tap, shown and logIn calls, using
 * its main activity for back presses.
 */
package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.NoRegistrationFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.DataProtectionFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.ImprintFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/** The more menu: its info pages, help, and profile or preferences (login first for a guest). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MoreMenuJobsTest {
    /**
     * Built by start before each test and stopped by stop after it.
     */
    private ProfileJobs app;

    @Before
    public void start() throws Exception {
        app = ProfileJobs.start();
    }

    @After
    public void stop() {
        app.stop();
    }

    @Test
    public void theMenuOpensImprintAndPrivacyText() throws Exception {
        MoreMenuFragment menu = app.moreMenu();
        ImprintFragment imprint = (ImprintFragment) app.tap(menu.binding.buttonMoreMenuImpressum);
        assertEquals("Imprint content", imprint.binding.textImprint.getText().toString());
        // Back from the imprint returns to the menu, and the menu is fetched again through shown
        // before its next button is tapped.
        app.main.getOnBackPressedDispatcher().onBackPressed();
        menu = (MoreMenuFragment) app.shown();
        assertTrue(app.tap(menu.binding.buttonMoreMenuDataprotection) instanceof DataProtectionFragment);
    }

    /**
     * A guest's menu shows preferences but not the profile (its button follows logout's visibility):
     * the account-only info first; logged in there, the preferences, and back from them the menu.
     */
    @Test
    public void aGuestAskingForThePreferencesLogsInThereAndGoesBackToTheMenu() throws Exception {
        MoreMenuFragment menu = app.moreMenu();
        NoRegistrationFragment info = (NoRegistrationFragment) app.tap(menu.binding.buttonMoreMenuPreferences);
        // The info screen's bullet list has at least a first row.
        assertNotNull(Start.row(info.binding.rvNotRegisteredYetBullets, 0));
        app.logIn((LoginSelectionFragment) app.tap(info.binding.btnLogin), "anna.berger@example.org", "Parcel-2026");
        ProfileOverviewFragment profile = (ProfileOverviewFragment) app.shown();
        // After the login the profile's pager stands at index 1, not at its first page.
        assertEquals(1, profile.binding.vpProfile.getCurrentItem());
        app.main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.shown() instanceof MoreMenuFragment);
    }
}
