package com.lanlalix.navigator;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import androidx.navigation.fragment.NavHostFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragmentDirections;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import stub.server.BackendServer;

/** Test helpers of the redirection and shop-finder jobs: the app started against the stand-in server, up to a screen. */
final class FeatureJobs {
    BackendServer server;
    MainActivity main;

    MainActivity start() throws Exception {
        server = BackendServer.start(0);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        Context context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        Activity splash = Start.launch(Start.launcherIntent(context));
        main = (MainActivity) Start.launch(Start.waitForNextActivity(splash));
        Start.settle(500);
        return main;
    }

    /** The screen on top of the main navigation host. */
    Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Tracks the parcel from the start page, opens My parcels from the bottom bar and taps the row's redirection. */
    Fragment openRedirection(String parcelNo) throws Exception {
        start();
        StartPageFragment page = (StartPageFragment) screen();
        page.binding.editStartPageSearch.setText(parcelNo);
        page.binding.buttonStartPageSearch.performClick();
        Start.settle(1000);
        main.binding.navBar.setSelectedItemId(R.id.navigation_my_parcels);
        NavHostFragment.findNavController(screen()).navigate(GarlaLiaFragmentDirections.actionGarlaLiaFragmentToRedirectionNavigation(parcelNo));
        Start.settle(1000);
        return screen();
    }

    /** The parcel as the app holds it now. */
    ParcelTrackingDataWrapper parcel(String parcelNo) {
        return ((DPDApplication) main.getApplication()).raldeToRepository.getParcelByParcelNo(parcelNo);
    }

    void stop() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }
}
