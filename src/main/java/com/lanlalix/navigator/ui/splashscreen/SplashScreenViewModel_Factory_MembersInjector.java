/*
 * Dagger members injector that fills the six public fields of SplashScreenViewModel.Factory from
 * providers. injectMembers resolves each provider once and assigns the value through the static
 * inject helpers, which are plain field writes. SplashScreenViewModel_Factory_Factory calls the
 * same helpers directly, so both paths set the fields the same way. Calling injectMembers again on
 * the same instance overwrites every field with newly provided values.
 */
package com.lanlalix.navigator.ui.splashscreen;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class SplashScreenViewModel_Factory_MembersInjector implements MembersInjector<SplashScreenViewModel.Factory> {
    public final Provider<DPDApplication> dpdApplicationProvider;

    public final Provider<RaldeToRepository> raldeToRepositoryProvider;

    public final Provider<TextKeyRepository> textKeyRepositoryProvider;

    public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

    public final Provider<LoginRepository> loginRepositoryProvider;

    public final Provider<Executor> executorProvider;

    public SplashScreenViewModel_Factory_MembersInjector(
            Provider<DPDApplication> dpdApplicationProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<TextKeyRepository> textKeyRepositoryProvider,
            Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
            Provider<LoginRepository> loginRepositoryProvider,
            Provider<Executor> executorProvider) {
        this.dpdApplicationProvider = dpdApplicationProvider;
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.textKeyRepositoryProvider = textKeyRepositoryProvider;
        this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
        this.loginRepositoryProvider = loginRepositoryProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Returns the interface type, so callers see only injectMembers, while the static helpers stay
     * reachable by class name.
     */
    public static MembersInjector<SplashScreenViewModel.Factory> create(
            Provider<DPDApplication> dpdApplicationProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<TextKeyRepository> textKeyRepositoryProvider,
            Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
            Provider<LoginRepository> loginRepositoryProvider,
            Provider<Executor> executorProvider) {
        return new SplashScreenViewModel_Factory_MembersInjector(dpdApplicationProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, parcelSearchRepositoryProvider, loginRepositoryProvider, executorProvider);
    }

    @Override
    public void injectMembers(SplashScreenViewModel.Factory instance) {
        // The order of these writes does not change the result, since each helper sets one
        // independent field. A Factory is complete only after the last line, because its create
        // reads all six fields.
        injectDpdApplication(instance, dpdApplicationProvider.get());
        injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
        injectParcelSearchRepository(instance, parcelSearchRepositoryProvider.get());
        injectLoginRepository(instance, loginRepositoryProvider.get());
        injectExecutor(instance, executorProvider.get());
    }

    /**
     * Each helper is a bare assignment with no null check, so a null from a provider is stored as
     * is.
     */
    public static void injectDpdApplication(SplashScreenViewModel.Factory instance, DPDApplication dpdApplication) {
        instance.dpdApplication = dpdApplication;
    }

    public static void injectRaldeToRepository(SplashScreenViewModel.Factory instance, RaldeToRepository raldeToRepository) {
        instance.raldeToRepository = raldeToRepository;
    }

    public static void injectTextKeyRepository(SplashScreenViewModel.Factory instance, TextKeyRepository textKeyRepository) {
        instance.textKeyRepository = textKeyRepository;
    }

    public static void injectParcelSearchRepository(SplashScreenViewModel.Factory instance,
                                                    ParcelSearchRepository parcelSearchRepository) {
        instance.parcelSearchRepository = parcelSearchRepository;
    }

    public static void injectLoginRepository(SplashScreenViewModel.Factory instance, LoginRepository loginRepository) {
        instance.loginRepository = loginRepository;
    }

    public static void injectExecutor(SplashScreenViewModel.Factory instance, Executor executor) {
        instance.executor = executor;
    }
}
