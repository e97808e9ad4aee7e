package com.lanlalix.navigator;


import androidx.fragment.app.Fragment;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.home.startpage.StartPageFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;

import stub.server.BackendServer;

/** Test helpers of the redirection and shop-finder jobs: the app started against the stand-in server, up to a screen. */
final class FeatureJobs {
    BackendServer server;
    MainActivity main;

    MainActivity start() throws Exception {
        server = BackendServer.start(0);
        main = Start.startMain(server, null);
        return main;
    }

    /** The screen on top of the main navigation host, or of my parcels' detail pane where a tablet shows one. */
    Fragment screen() {
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
        Fragment pane = shown == null ? null : shown.getChildFragmentManager().findFragmentById(R.id.fragment_my_parcels_nav_host_detail);
        return pane == null ? shown : pane.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /**
     * Tracks the parcel from the start page, unlocks its details with the delivery postcode (the
     * search asks for it first where the parcel's data are protected) and taps their redirection
     * options.
     */
    Fragment openRedirection(String parcelNo, String zip) throws Exception {
        start();
        StartPageFragment page = (StartPageFragment) screen();
        Start.type(page.binding.editStartPageSearch, parcelNo);
        Start.tap(page.binding.buttonStartPageSearch);
        Start.settle(1000);
        if (screen() instanceof ParcelSearchDataProtectionFragment) {
            ParcelSearchDataProtectionFragment protection = (ParcelSearchDataProtectionFragment) screen();
            Start.type(protection.binding.editParcelSearchDataProtectionZip, zip);
            Start.tap(protection.binding.buttonParcelSearchDataProtectionConfirm);
        } else {
            ParcelDetailsFragment anonymous = (ParcelDetailsFragment) screen();
            Start.type(anonymous.binding.editAlleTorZip, zip);
            Start.tap(anonymous.binding.buttonAlleTorConfirm);
        }
        Start.settle(1000);
        Start.tap(((AlleTorAuthorizedFragment) screen()).binding.viewAlleTorAuthorizedRedirectionOptions);
        Start.settle(1000);
        return screen();
    }

    /** The parcel as the app holds it now. */
    ParcelTrackingDataWrapper parcel(String parcelNo) {
        return ((DPDApplication) main.getApplication()).raldeToRepository.getParcelByParcelNo(parcelNo);
    }

    void stop() {
        Start.close();
        if (server != null) {
            server.stop();
        }
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }
}
