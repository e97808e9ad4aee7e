/*
 * Dagger members injector for SystemShutdownDialog that writes a SplashScreenViewModel.Factory
 * into the dialog's public field.
 */
package com.lanlalix.navigator.ui.splashscreen.dialogs;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;

@SuppressWarnings("ALL")
public final class SystemShutdownDialog_MembersInjector implements MembersInjector<SystemShutdownDialog> {
    public final Provider<SplashScreenViewModel.Factory> factoryProvider;

    public SystemShutdownDialog_MembersInjector(Provider<SplashScreenViewModel.Factory> factoryProvider) {
        this.factoryProvider = factoryProvider;
    }

    public static MembersInjector<SystemShutdownDialog> create(Provider<SplashScreenViewModel.Factory> factoryProvider) {
        return new com.lanlalix.navigator.ui.splashscreen.dialogs.SystemShutdownDialog_MembersInjector(factoryProvider);
    }

    @Override
    public void injectMembers(SystemShutdownDialog instance) {
        // Takes a factory from the provider on each call, so whether dialogs share one depends on
        // the provider's scope.
        injectSplashScreenViewModelFactory(instance, factoryProvider.get());
    }

    /**
     * Static, so a component can set the field without an injector instance; Dagger field
     * injection needs the field to be non-private.
     */
    public static void injectSplashScreenViewModelFactory(SystemShutdownDialog instance,
                                                          SplashScreenViewModel.Factory splashScreenViewModelFactory) {
        instance.splashScreenViewModelFactory = splashScreenViewModelFactory;
    }
}
