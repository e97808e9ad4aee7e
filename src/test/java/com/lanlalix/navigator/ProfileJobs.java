package com.lanlalix.navigator;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.dialogs.ContactRecyclerAdapter;
import com.lanlalix.navigator.ui.dialogs.SelectContactBottomSheetDialog;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.utils.UtilsSharedPrefs;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import stub.server.BackendServer;

/** The profile and help jobs' tests start here: the app launched as the system does, against the stand-in server, to its main screen. */
final class ProfileJobs {
    final BackendServer server;
    final MainActivity main;

    private ProfileJobs(BackendServer server, MainActivity main) {
        this.server = server;
        this.main = main;
    }

    static ProfileJobs start() throws Exception {
        BackendServer server = BackendServer.start(0);
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        Context context = ApplicationProvider.getApplicationContext();
        Start.connect(context);
        UtilsSharedPrefs.setFinishedOnboarding(context, true);
        ActivityController<SplashScreenActivity> splash = Robolectric.buildActivity(SplashScreenActivity.class, Start.launcherIntent(context)).setup();
        Intent next = Start.waitForNextActivity(splash.get());
        MainActivity main = (MainActivity) Start.launch(next);
        // the system destroys the splash once it has finished or its task is cleared, so it no longer takes the app's events
        if (splash.get().isFinishing() || (next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) splash.pause().stop().destroy();
        Start.settle(500);
        Start.refuseNotifications(main);
        return new ProfileJobs(server, main);
    }

    void stop() {
        Start.close();
        server.stop();
        System.clearProperty(SoapModule.BACKEND_URL_SETTING);
    }

    /** The screen the nav host shows, once the main looper has run for a while. */
    Fragment shown() throws InterruptedException {
        for (int i = 0; i < 5; i++) Start.settle(100);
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

    /** The user picks the row with the text in the bottom sheet the screen opened. */
    void pick(String text) throws InterruptedException {
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (!(fragment instanceof SelectContactBottomSheetDialog)) continue;
            RecyclerView rows = (RecyclerView) fragment.getView();
            for (int i = 0; i < rows.getAdapter().getItemCount(); i++) {
                ContactRecyclerAdapter.ViewHolder row = Start.row(rows, i);
                if (row.binding.selectionElement.getText().toString().equals(text)) {
                    tap(row.itemView);
                    return;
                }
            }
        }
        throw new AssertionError("no sheet row " + text + " in " + main.getSupportFragmentManager().getFragments());
    }

    /** The user logs in from the more menu with an account of the server's data file and declines the fingerprint offer. */
    void logIn(String user, String password) throws InterruptedException {
        MoreMenuFragment menu = moreMenu();
        logIn((LoginSelectionFragment) tap(menu.binding.buttonMoreMenuLogin), user, password);
    }

    /** The user logs in on the login screen shown and declines the fingerprint offer. */
    void logIn(LoginSelectionFragment login, String user, String password) throws InterruptedException {
        Start.type(login.binding.edtLoginEmail, user);
        Start.type(login.binding.edtLoginPassword, password);
        tap(login.binding.btnLoginLogin);
        Dialog offer = ShadowDialog.getLatestDialog();
        if (offer != null && offer.isShowing() && offer.findViewById(R.id.button_cancel) != null) tap(offer.findViewById(R.id.button_cancel));
        if (!((DPDApplication) main.getApplication()).raldeToRepository.isUserLoggedIn()) throw new AssertionError("not logged in as " + user);
    }

    /** The more menu, back at its top once the user has gone back from a screen the tab still shows. */
    MoreMenuFragment moreMenu() throws InterruptedException {
        Fragment shown = tab(R.id.navigation_more_menu);
        while (!(shown instanceof MoreMenuFragment)) {
            main.getOnBackPressedDispatcher().onBackPressed();
            shown = shown();
        }
        return (MoreMenuFragment) shown;
    }

    /** The page of a pager the fragment hosts, once the main looper has run. */
    static Fragment childShown(Fragment host, String tag) throws InterruptedException {
        for (int i = 0; i < 5; i++) Start.settle(100);
        return host.getChildFragmentManager().findFragmentByTag(tag);
    }
}
