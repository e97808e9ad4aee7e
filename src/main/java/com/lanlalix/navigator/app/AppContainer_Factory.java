/*
 * Dagger factory that produces a fully filled AppContainer. It holds one Provider for the Context
 * and one for each of the container's fourteen fields. The constructor and create only store these
 * providers. get() resolves the Context, builds the container through newInstance, and then
 * resolves each remaining provider in turn, handing the result to the matching static inject
 * method of AppContainer_MembersInjector. Each call to get() builds a new container and asks every
 * provider again. Whether the controllers and repositories are shared between containers therefore
 * depends on what the providers return, not on this class.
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

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AppContainer_Factory implements Factory<AppContainer> {
    /**
     * Only this provider feeds the constructor; the other fourteen feed field assignment after
     * construction.
     */
    public final Provider<Context> contextProvider;

    /**
     * Each remaining provider matches exactly one AppContainer field and is read only inside
     * get().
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
     * No provider is called here, so building the factory creates no dependencies; that is
     * deferred to get().
     */
    public AppContainer_Factory(Provider<Context> contextProvider,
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
        // Providers are stored as given with no null check, so a null provider fails only when
        // get() calls it.
        this.contextProvider = contextProvider;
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
     * Takes the same parameters in the same order as the constructor and forwards them unchanged.
     */
    public static AppContainer_Factory create(Provider<Context> contextProvider,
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
        return new AppContainer_Factory(contextProvider, appEventControllerProvider, navigationEventControllerProvider, analyticsEventControllerProvider, progressDialogEventControllerProvider, errorBoxEventControllerProvider, scrollEventControllerProvider, keyboardEventControllerProvider, sharedPreferencesControllerProvider, errorDialogEventControllerProvider, tabNavigationEventControllerProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, parcelSearchRepositoryProvider, networkHelperProvider);
    }

    /**
     * Returns a container with no injection done, so all of its fields are still null; get() fills
     * them afterwards.
     */
    public static AppContainer newInstance(Context context) {
        return new AppContainer(context);
    }

    /**
     * Uses new on every call, so two calls never return the same AppContainer instance.
     */
    @Override
    public AppContainer get() {
        // The Context is resolved first because the constructor needs it, and fields can only be
        // assigned once the instance exists.
        AppContainer instance = newInstance(contextProvider.get());
        // Each line resolves one provider and writes the result into one field; if a provider
        // throws, the exception leaves get() and the partly filled instance is never returned.
        AppContainer_MembersInjector.injectAppEventController(instance, appEventControllerProvider.get());
        AppContainer_MembersInjector.injectNavigationEventController(instance, navigationEventControllerProvider.get());
        AppContainer_MembersInjector.injectAnalyticsEventController(instance, analyticsEventControllerProvider.get());
        AppContainer_MembersInjector.injectProgressDialogEventController(instance, progressDialogEventControllerProvider.get());
        AppContainer_MembersInjector.injectErrorBoxEventController(instance, errorBoxEventControllerProvider.get());
        AppContainer_MembersInjector.injectScrollEventController(instance, scrollEventControllerProvider.get());
        AppContainer_MembersInjector.injectKeyboardEventController(instance, keyboardEventControllerProvider.get());
        AppContainer_MembersInjector.injectSharedPreferencesController(instance, sharedPreferencesControllerProvider.get());
        AppContainer_MembersInjector.injectErrorDialogEventController(instance, errorDialogEventControllerProvider.get());
        AppContainer_MembersInjector.injectTabNavigationEventController(instance, tabNavigationEventControllerProvider.get());
        AppContainer_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        AppContainer_MembersInjector.injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
        AppContainer_MembersInjector.injectParcelSearchRepository(instance, parcelSearchRepositoryProvider.get());
        AppContainer_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
        // Returned only after all fourteen assignments, so this path never hands out a half-filled
        // container.
        return instance;
    }
}
