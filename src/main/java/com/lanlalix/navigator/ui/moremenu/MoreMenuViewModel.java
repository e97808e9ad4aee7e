/*
 * Handles clicks from the more menu: every handler except the version one logs, reports a
 * button-click analytics event under the "menu" category with a per-button label, and then
 * navigates. Targets are either an external browser URL or an in-app destination reached through
 * navigation directions; all browser targets except the website button read their URL through
 * getTextKey. The profile and preferences handlers branch on the repository's login state, and the
 * nested Factory builds instances for ViewModelProvider from its two injected fields.
 */
package com.lanlalix.navigator.ui.moremenu;

import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.NavigationMainDirections;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.controllers.navigation.NavigationCommand;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.moremenu.fragments.MoreMenuFragmentDirections;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import timber.log.Timber;

public class MoreMenuViewModel extends BaseViewModel {

    /**
     * Consulted only by the profile and preferences handlers, to choose between the logged-in and
     * logged-out routes.
     */
    public final RaldeToRepository raldeToRepository3;

    /**
     * ViewModelProvider factory that uses field injection. Both application and raldeToRepository
     * must be set before create is called.
     */
    public static class Factory extends ViewModelProvider.NewInstanceFactory {

        public DPDApplication application;

        public RaldeToRepository raldeToRepository;

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // The requested modelClass is not inspected; a MoreMenuViewModel is built from the
            // current field values and cast to T.
            T result = (T) new MoreMenuViewModel(application, raldeToRepository);
            return result;
        }
    }


    public MoreMenuViewModel(DPDApplication application, RaldeToRepository raldeToRepository3) {
        // The application goes to BaseViewModel; the analytics, navigation and text-key helpers
        // used below are inherited.
        super(application);
        Timber.tag("MoreMenuVM").i("MoreMenuViewModel()");
        this.raldeToRepository3 = raldeToRepository3;
    }

    public void onMoreMenuWebsiteButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuWebsiteButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "desktop", null);
        // The only browser target with a fixed URL; the others read theirs from a text key.
        getNavEventController().navigateToBrowser(Uri.parse("http://www.parcel-company.example"));
    }

    public void onMoreMenuCompanyButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuCompanyButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "company", null);
        // The URL string comes from a text key, so the link can change without touching this
        // handler.
        getNavEventController().navigateToBrowser(Uri.parse(getTextKey("paketnavigator3_de_master_about_dpd_link")));
    }

    public void onMoreMenuImprintButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuImprintButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "imprint", null);
        getNavEventController().navigateTo(MoreMenuFragmentDirections.actionMoreMenuFragmentToImprintFragment());
    }

    public void onMoreMenuConditionsButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuConditionsButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "gtc", null);
        getNavEventController().navigateToBrowser(Uri.parse(getTextKey("paketnavigator3_de_master_gtc_link")));
    }

    public void onMoreMenuDataProtectionButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuDataProtectionButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "privacy", null);
        getNavEventController().navigateTo(MoreMenuFragmentDirections.actionMoreMenuFragmentToDataProtectionFragment());
    }

    public void onMoreMenuHelpButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuHelpButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "help-contact", null);
        getNavEventController().navigateTo(MoreMenuFragmentDirections.actionMoreMenuFragmentToNavigationHelp());
    }

    public void onMoreMenuAboutAppButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuAboutAppButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "app", null);
        getNavEventController().navigateToBrowser(Uri.parse(getTextKey("paketnavigator3_de_about_the_app_videos_website_url")));
    }

    public void onMoreMenuLoginButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuLoginButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "login", null);
        // Login uses a global action from the main directions, not a MoreMenuFragment action.
        getNavEventController().navigateTo(NavigationMainDirections.actionGlobalLoginSelectionFragment());
    }

    public void onMoreMenuProfileButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuProfileButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "profile", null);
        // Logged in: open the profile directly on tab 0. Logged out: build arguments and run two
        // navigation commands instead of a direct action.
        if (raldeToRepository3.isUserLoggedIn()) {
            getNavEventController().navigateTo(MoreMenuFragmentDirections.actionMoreMenuFragmentToNavigationProfile(null).setSelectedTab(
                    0));
        } else {
            Bundle args = new Bundle();
            // Logged-out example: args end up as {"17": "CALL_FOR_PROFILE", "selected_tab": 0};
            // the preferences handler builds the same bundle but with selected_tab 1 and no "17"
            // entry.
            args.putString("17", "CALL_FOR_PROFILE");
            args.putInt("selected_tab", 0);
            // switch tab, then open the common graph with the tab preselected
            getNavEventController().execute(
                    new NavigationCommand.ToTab(2131362901),
                    new NavigationCommand.ToCommonGraph(2131362904, 2131362820, 2131362910, args));
        }
    }

    public void onMoreMenuPreferencesButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuPreferencesButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "preferences", null);
        // Same branching as the profile handler; only the tab index 1 and the missing "17"
        // argument differ.
        if (raldeToRepository3.isUserLoggedIn()) {
            getNavEventController().navigateTo(MoreMenuFragmentDirections.actionMoreMenuFragmentToNavigationProfile(null).setSelectedTab(
                    1));
        } else {
            Bundle args = new Bundle();
            args.putInt("selected_tab", 1);
            // switch tab, then open the common graph with the tab preselected
            getNavEventController().execute(
                    new NavigationCommand.ToTab(2131362901),
                    new NavigationCommand.ToCommonGraph(2131362904, 2131362820, 2131362910, args));
        }
    }
    public void onMoreMenuReviewAppButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuReviewAppButtonClicked()");
        getAnalyticsEventController().buttonClickEvent("menu", "rate", null);
        getNavEventController().navigateToBrowser(Uri.parse(getTextKey("paketnavigator3_de_master_rating_hyperlink_android")));
    }

    /**
     * Only logs; unlike every other handler it sends no analytics event and navigates nowhere.
     */
    public void onMoreMenuVersionButtonClicked() {
        Timber.tag("MoreMenuVM").d("onMoreMenuVersionButtonClicked()");
    }

}
