package com.lanlalix.navigator;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import stub.server.BackendServer;

/** Shared steps of the send and return tests: the app started on its main screen against the stand-in server. */
final class SendJobs implements AutoCloseable {
    final BackendServer server;
    final Context context;
    final MainActivity main;

    SendJobs() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        // The login screen registers with the Facebook SDK, which its host app initializes at start.
        com.facebook.FacebookSdk.setApplicationId("0");
        com.facebook.FacebookSdk.setClientToken("0");
        com.facebook.FacebookSdk.sdkInitialize(context);
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        main = (MainActivity) Start.launch(Start.waitForNextActivity(Start.launch(Start.launcherIntent(context))));
        Start.settle(500);
    }

    /** The screen the main navigation host shows now. */
    Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Waits until the shown screen is of the given type (the server answers on other threads). */
    <T extends Fragment> T await(Class<T> type) throws InterruptedException {
        for (int i = 0; i < 100 && !type.isInstance(screen()); i++) {
            Start.settle(100);
        }
        if (!type.isInstance(screen())) {
            throw new AssertionError("shown: " + screen());
        }
        Start.settle(300);
        return type.cast(screen());
    }

    void click(View view) throws InterruptedException {
        view.performClick();
        Start.settle(300);
    }

    @Override
    public void close() {
        server.stop();
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }
}
