/*
 * Dagger members injector for AppContainer. It holds one Provider for each of the container's
 * fourteen fields and fills an instance that has already been constructed. There is no Context
 * provider, because construction is done elsewhere. The static inject methods each write one
 * public field directly. AppContainer_Factory.get calls these static methods itself rather than
 * creating an injector, so both paths assign the same fields in the same order. injectMembers
 * resolves every provider again on each call, which means a second call can replace every field
 * with a different object.
 */
package com.lanlalix.navigator.app;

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

import dagger.MembersInjector;
import javax.inject.Provider;

public final class AppContainer_MembersInjector implements MembersInjector<AppContainer> {
    /**
     * The providers map one to one onto AppContainer's fields, in the same order as
     * AppContainer_Factory's field providers.
     */
    public final Provider<AppEventController> appEventControllerProvider;

    public final Provider<NavigationEventController> navigationEventControllerProvider;

    public final Provider<AnalyticsEventController> analyticsEventControllerProvider;

    public final Provider<ProgressDialogEventController> progressDialogEventControllerProvider;

    public final Provider<ErrorBoxEventController> errorBoxEventControllerProvider;

    public final Provider<ScrollEventController> scrollEventControllerProvider;

    public final Provider<KeyboardEventController> keyboardEventControllerProvider;

    public final Provider<SharedPreferencesController> sharedPreferencesControllerProvider;

    public final Provider<ErrorDialogEventController> errorDialogEventControllerProvider;

    public final Provider<TabNavigationEventController> tabNavigationEventControllerProvider;

    public final Provider<RaldeToRepository> raldeToRepositoryProvider;

    public final Provider<TextKeyRepository> textKeyRepositoryProvider;

    public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

    public final Provider<NetworkHelper> networkHelperProvider;

    /**
     * Only keeps references; every provider is queried later, inside injectMembers.
     */
    public AppContainer_MembersInjector(Provider<AppEventController> appEventControllerProvider,
            Provider<NavigationEventController> navigationEventControllerProvider,
            Provider<AnalyticsEventController> analyticsEventControllerProvider,
            Provider<ProgressDialogEventController> progressDialogEventControllerProvider,
            Provider<ErrorBoxEventController> errorBoxEventControllerProvider,
            Provider<ScrollEventController> scrollEventControllerProvider,
            Provider<KeyboardEventController> keyboardEventControllerProvider,
            Provider<SharedPreferencesController> sharedPreferencesControllerProvider,
            Provider<ErrorDialogEventController> errorDialogEventControllerProvider,
            Provider<TabNavigationEventController> tabNavigationEventControllerProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<TextKeyRepository> textKeyRepositoryProvider,
            Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
            Provider<NetworkHelper> networkHelperProvider) {
        // Assigned in parameter order with no null checks, so a null provider fails only when
        // injectMembers reaches it.
        this.appEventControllerProvider = appEventControllerProvider;
        this.navigationEventControllerProvider = navigationEventControllerProvider;
        this.analyticsEventControllerProvider = analyticsEventControllerProvider;
        this.progressDialogEventControllerProvider = progressDialogEventControllerProvider;
        this.errorBoxEventControllerProvider = errorBoxEventControllerProvider;
        this.scrollEventControllerProvider = scrollEventControllerProvider;
        this.keyboardEventControllerProvider = keyboardEventControllerProvider;
        this.sharedPreferencesControllerProvider = sharedPreferencesControllerProvider;
        this.errorDialogEventControllerProvider = errorDialogEventControllerProvider;
        this.tabNavigationEventControllerProvider = tabNavigationEventControllerProvider;
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.textKeyRepositoryProvider = textKeyRepositoryProvider;
        this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
        this.networkHelperProvider = networkHelperProvider;
    }

    /**
     * Returns the injector through the MembersInjector interface, with the same parameter order as
     * the constructor.
     */
    public static MembersInjector<AppContainer> create(
            Provider<AppEventController> appEventControllerProvider,
            Provider<NavigationEventController> navigationEventControllerProvider,
            Provider<AnalyticsEventController> analyticsEventControllerProvider,
            Provider<ProgressDialogEventController> progressDialogEventControllerProvider,
            Provider<ErrorBoxEventController> errorBoxEventControllerProvider,
            Provider<ScrollEventController> scrollEventControllerProvider,
            Provider<KeyboardEventController> keyboardEventControllerProvider,
            Provider<SharedPreferencesController> sharedPreferencesControllerProvider,
            Provider<ErrorDialogEventController> errorDialogEventControllerProvider,
            Provider<TabNavigationEventController> tabNavigationEventControllerProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<TextKeyRepository> textKeyRepositoryProvider,
            Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
            Provider<NetworkHelper> networkHelperProvider) {
        return new AppContainer_MembersInjector(appEventControllerProvider, navigationEventControllerProvider, analyticsEventControllerProvider, progressDialogEventControllerProvider, errorBoxEventControllerProvider, scrollEventControllerProvider, keyboardEventControllerProvider, sharedPreferencesControllerProvider, errorDialogEventControllerProvider, tabNavigationEventControllerProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, parcelSearchRepositoryProvider, networkHelperProvider);
    }

    /**
     * Static so that AppContainer_Factory.get can set the field without an injector instance; it
     * is a plain field write that replaces any earlier value, including with null when null is
     * passed.
     */
    public static void injectAppEventController(AppContainer instance,
            AppEventController appEventController) {
        instance.appEventController = appEventController;
    }

    /**
     * Same direct-write rule as the method above, with no check on either argument; a null
     * instance throws NullPointerException.
     */
    public static void injectNavigationEventController(AppContainer instance,
            NavigationEventController navigationEventController) {
        instance.navigationEventController = navigationEventController;
    }

    public static void injectAnalyticsEventController(AppContainer instance,
            AnalyticsEventController analyticsEventController) {
        instance.analyticsEventController = analyticsEventController;
    }

    public static void injectProgressDialogEventController(AppContainer instance,
            ProgressDialogEventController progressDialogEventController) {
        instance.progressDialogEventController = progressDialogEventController;
    }

    public static void injectErrorBoxEventController(AppContainer instance,
            ErrorBoxEventController errorBoxEventController) {
        instance.errorBoxEventController = errorBoxEventController;
    }

    public static void injectScrollEventController(AppContainer instance,
            ScrollEventController scrollEventController) {
        instance.scrollEventController = scrollEventController;
    }

    public static void injectKeyboardEventController(AppContainer instance,
            KeyboardEventController keyboardEventController) {
        instance.keyboardEventController = keyboardEventController;
    }

    public static void injectSharedPreferencesController(AppContainer instance,
            SharedPreferencesController sharedPreferencesController) {
        instance.sharedPreferencesController = sharedPreferencesController;
    }

    public static void injectErrorDialogEventController(AppContainer instance,
            ErrorDialogEventController errorDialogEventController) {
        instance.errorDialogEventController = errorDialogEventController;
    }

    public static void injectTabNavigationEventController(AppContainer instance,
            TabNavigationEventController tabNavigationEventController) {
        instance.tabNavigationEventController = tabNavigationEventController;
    }

    /**
     * Sets only the container's own field; DPDApplication holds a separate injected
     * RaldeToRepository field, and whether the two refer to the same object depends on the
     * provider.
     */
    public static void injectRaldeToRepository(AppContainer instance,
            RaldeToRepository raldeToRepository) {
        instance.raldeToRepository = raldeToRepository;
    }

    public static void injectTextKeyRepository(AppContainer instance,
            TextKeyRepository textKeyRepository) {
        instance.textKeyRepository = textKeyRepository;
    }

    public static void injectParcelSearchRepository(AppContainer instance,
            ParcelSearchRepository parcelSearchRepository) {
        instance.parcelSearchRepository = parcelSearchRepository;
    }

    /**
     * This is the last of the fourteen static setters; it follows the same direct-write rule as
     * the rest.
     */
    public static void injectNetworkHelper(AppContainer instance, NetworkHelper networkHelper) {
        instance.networkHelper = networkHelper;
    }

    /**
     * Works on an existing instance and resolves all fourteen providers again on every call, so
     * calling it twice may swap in new objects for every field.
     */
    @Override
    public void injectMembers(AppContainer instance) {
        // Same order as AppContainer_Factory.get; the assignments themselves do not depend on each
        // other, so their order does not change which field ends up with which value.
        injectAppEventController(instance, appEventControllerProvider.get());
        injectNavigationEventController(instance, navigationEventControllerProvider.get());
        injectAnalyticsEventController(instance, analyticsEventControllerProvider.get());
        injectProgressDialogEventController(instance, progressDialogEventControllerProvider.get());
        injectErrorBoxEventController(instance, errorBoxEventControllerProvider.get());
        injectScrollEventController(instance, scrollEventControllerProvider.get());
        injectKeyboardEventController(instance, keyboardEventControllerProvider.get());
        injectSharedPreferencesController(instance, sharedPreferencesControllerProvider.get());
        injectErrorDialogEventController(instance, errorDialogEventControllerProvider.get());
        injectTabNavigationEventController(instance, tabNavigationEventControllerProvider.get());
        injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
        injectParcelSearchRepository(instance, parcelSearchRepositoryProvider.get());
        // If any provider throws partway through, fields assigned before it keep their new values
        // and the later ones keep their previous values.
        injectNetworkHelper(instance, networkHelperProvider.get());
    }
}
