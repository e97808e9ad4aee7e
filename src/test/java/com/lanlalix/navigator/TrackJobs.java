package com.lanlalix.navigator;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaRecyclerViewAdapter;


import stub.server.BackendServer;

/** The parcel jobs' tests start here: the app launched as the system does, against the stand-in server, to its main screen. */
final class TrackJobs {
    final BackendServer server;
    final MainActivity main;

    private TrackJobs(BackendServer server, MainActivity main) {
        this.server = server;
        this.main = main;
    }

    static TrackJobs start() throws Exception {
        BackendServer server = BackendServer.start(0);
        return new TrackJobs(server, Start.startMain(server, null));
    }

    void stop() {
        Start.close();
        server.stop();
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }

    NavController nav() {
        return ((NavHostFragment) main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment)).getNavController();
    }

    /** The screen the nav host shows, once the main looper has run for a while. */
    Fragment shown() throws InterruptedException {
        Start.settle(300);
        return main.getSupportFragmentManager().findFragmentById(R.id.main_nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** The user taps a bottom bar item. */
    Fragment tab(int item) throws InterruptedException {
        Start.tap(main.binding.navBar.findViewById(item));
        return shown();
    }

    /** The user taps a view; the screen then shown, once the server has answered. */
    Fragment tap(View view) throws InterruptedException {
        Start.tap(view);
        for (int i = 0; i < 20; i++) Start.settle(100);
        return shown();
    }

    /** The user searches a parcel number from my parcels; the screen the search leads to. */
    Fragment search(String parcelNumber) throws InterruptedException {
        GarlaLiaFragment list = (GarlaLiaFragment) tab(R.id.navigation_my_parcels);
        Start.type(list.binding.editGarlaLiaSearch, parcelNumber);
        return tap(list.binding.buttonGarlaLiaSearch);
    }

    /** The list's row at a position, as the list shows it. */
    static GarlaLiaRecyclerViewAdapter.ViewHolder row(GarlaLiaFragment list, int position) {
        return Start.row(list.binding.recyclerGarlaLia, position);
    }

    /** Whether a visible text view under root shows the text. */
    static boolean shows(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return false;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return true;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (shows(((ViewGroup) root).getChildAt(i), text)) return true;
            }
        }
        return false;
    }
}
