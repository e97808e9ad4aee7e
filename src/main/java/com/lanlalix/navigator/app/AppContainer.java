/*
 * Bundles the app's event controllers, repositories and network helper into one object, so other
 * code can reach all of them through a single reference. Construction and filling happen in two
 * steps: the constructor only logs, and AppContainer_Factory.get then assigns every field through
 * the static inject methods of AppContainer_MembersInjector. The fields are public and non-final
 * so those methods can write them directly after construction. Until that injection has run, every
 * field is null, and so is every getter's result. Nothing in this class checks or changes the
 * fields once they are set.
 */
package com.lanlalix.navigator.app;

import android.content.Context;

import com.lanlalix.navigator.controllers.analytics.AnalyticsEventController;
import com.lanlalix.navigator.controllers.app.AppEventController;
import com.lanlalix.navigator.controllers.errorbox.ErrorBoxEventController;
import com.lanlalix.navigator.controllers.errordialog.ErrorDialogEventController;
import com.lanlalix.navigator.controllers.keyboard.KeyboardEventController;
import com.lanlalix.navigator.controllers.navigation.NavigationEventController;
import com.lanlalix.navigator.controllers.navigation.TabNavigationEventController;
import com.lanlalix.navigator.controllers.progressdialog.ProgressDialogEventController;
import com.lanlalix.navigator.controllers.scroll.ScrollEventController;
import com.lanlalix.navigator.controllers.sharedpreferences.SharedPreferencesController;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;
import com.lanlalix.navigator.utils.NetworkHelper;

import timber.log.Timber;

public class AppContainer
{
    // Public

    // Constructors

    public AppContainer(Context context)
    {
        // The context argument is accepted but not kept; nothing here reads it, and no field
        // depends on it.
        Timber.tag("AppContainer").i("AppContainer()");
    }

    // Attributes

    public AppEventController appEventController;
    /**
     * This field and the others around it stay null until AppContainer_MembersInjector assigns
     * them; a later call to injectMembers can overwrite any of them.
     */
    public NavigationEventController navigationEventController;
    public AnalyticsEventController analyticsEventController;
    public ProgressDialogEventController progressDialogEventController;
    public ErrorBoxEventController errorBoxEventController;
    public ScrollEventController scrollEventController;
    public KeyboardEventController keyboardEventController;
    public SharedPreferencesController sharedPreferencesController;
    public ErrorDialogEventController errorDialogEventController;
    public TabNavigationEventController tabNavigationEventController;
    public RaldeToRepository raldeToRepository;
    public TextKeyRepository textKeyRepository;
    public ParcelSearchRepository parcelSearchRepository;
    public NetworkHelper networkHelper;

    // Methods

    public AnalyticsEventController getAnalyticsEventController() { return this.analyticsEventController; }
    /**
     * Each getter returns the field as it stands, with no lazy creation, so a call made before
     * injection returns null.
     */
    public AppEventController getAppEventController() { return this.appEventController; }
    public RaldeToRepository getRaldeToRepository() { return this.raldeToRepository; }
    public ErrorBoxEventController getErrorBoxEventController() { return this.errorBoxEventController; }
    public ErrorDialogEventController getErrorDialogEventController() { return this.errorDialogEventController; }
    public KeyboardEventController getKeyboardEventController() { return this.keyboardEventController; }
    public NavigationEventController getNavigationEventController() { return this.navigationEventController; }
    public NetworkHelper getNetworkHelper() { return this.networkHelper; }
    public ParcelSearchRepository getParcelSearchRepository() { return this.parcelSearchRepository; }
    public ProgressDialogEventController getProgressDialogEventController() { return this.progressDialogEventController; }
    public ScrollEventController getScrollEventController() { return this.scrollEventController; }
    public SharedPreferencesController getSharedPreferencesController() { return this.sharedPreferencesController; }
    public TabNavigationEventController getTabNavigationEventController() { return this.tabNavigationEventController; }
    public TextKeyRepository getTextKeyRepository() { return this.textKeyRepository; }
}
