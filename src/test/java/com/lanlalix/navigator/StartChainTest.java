package com.lanlalix.navigator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.dialogs.NoInternetDialog;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.onboarding.OnBoardingActivity;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import stub.server.BackendServer;

/** The start as the system runs it: the launcher intent through the splash to onboarding or the main screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartChainTest {
    private BackendServer server;

    @After
    public void stopServer() {
        // Destroys this test's screens first, so none of them keeps refreshing itself after the
        // test ends.
        Start.close();
        if (server != null) {
            server.stop();
        }
        // Cleared so that a later test never inherits this test's backend URL.
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }

    /** Points the app at the given backend before its process starts; null starts the stand-in server. */
    private Context startApp(String backendUrl) throws Exception {
        if (backendUrl == null) {
            server = BackendServer.start(0);
            backendUrl = server.url();
        }
        // Under lazy loading the application is only created by the next call, so the URL must
        // already be set when the app reads it.
        System.setProperty(SoapModule.BACKEND_URL_SETTING, backendUrl);
        Context context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        return context;
    }

    @Test
    public void theLauncherIntentReachesTheStartPageWithTheServersTexts() throws Exception {
        Context context = startApp(null);
        // With the onboarding flag set, the splash goes on to MainActivity; without it,
        // aFirstRunShowsOnboarding shows that it starts OnBoardingActivity instead.
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        Activity splash = Start.launch(Start.launcherIntent(context));
        MainActivity main = (MainActivity) Start.launch(Start.waitForNextActivity(splash));
        // the texts arrive from the server in the background: wait for them as a user would
        for (int i = 0; i < 100 && main.binding.navBar.getMenu().getItem(0).getTitle().length() == 0; i++) {
            // At most 100 rounds of at least 100 ms each, so roughly ten seconds or more; if the
            // title is still empty, the assertion below fails.
            Start.settle(100);
        }

        Fragment page = main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(page instanceof StartPageFragment);
        assertEquals("Search", main.binding.navBar.getMenu().getItem(0).getTitle().toString());

        // The view model the fragment gets from the Hilt factory holds the application's repositories.
        StartPageViewModel viewModel = (StartPageViewModel) ((StartPageFragment) page).getViewModel();
        // assertSame checks that both hold the very same instance, not merely an equal one.
        assertSame(((DPDApplication) context).raldeToRepository, viewModel.baseRepository);
        assertNotNull(viewModel.startPageRepository);
        assertNotNull(viewModel.parcelSearchRepository);
    }

    @Test
    public void aFirstRunShowsOnboarding() throws Exception {
        Activity splash = Start.launch(Start.launcherIntent(startApp(null)));
        // Only the class name of the started intent is checked; the onboarding activity itself is
        // never launched.
        assertEquals(OnBoardingActivity.class.getName(), Start.waitForNextActivity(splash).getComponent().getClassName());
    }

    @Test
    public void theSplashShowsNoInternetDialogWhenTheServerCannotBeReached() throws Exception {
        // Binding port 0 gets a free port, and closing the socket leaves nothing listening there,
        // so the app's calls are refused.
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        FragmentActivity splash = (FragmentActivity) Start.launch(Start.launcherIntent(startApp("http://127.0.0.1:" + port + "/services")));
        // Polls by the dialog's tag until the splash shows it, within the same time limit as
        // above.
        for (int i = 0; i < 100 && splash.getSupportFragmentManager().findFragmentByTag(BaseActivity.NO_INTERNET_DIALOG) == null; i++) {
            Start.settle(100);
        }
        NoInternetDialog dialog = (NoInternetDialog) splash.getSupportFragmentManager().findFragmentByTag(BaseActivity.NO_INTERNET_DIALOG);
        assertNotNull(dialog);
        assertTrue(dialog.getDialog().isShowing());
    }
}
