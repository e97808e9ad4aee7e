/*
 * Dagger factory for the nested SplashScreenViewModel.Factory, which has no constructor
 * parameters. get first builds an empty instance with newInstance, then fills its six public
 * fields through the static helpers of SplashScreenViewModel_Factory_MembersInjector, asking each
 * provider once. The instance leaves get only after all six assignments, so its create method sees
 * filled fields. create wires the six providers into a new factory of this kind.
 */
package com.lanlalix.navigator.ui.splashscreen;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.login.repository.LoginRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

import java.util.concurrent.Executor;

@SuppressWarnings("unchecked")
public final class SplashScreenViewModel_Factory_Factory implements Factory<SplashScreenViewModel.Factory> {
    public final Provider<DPDApplication> dpdApplicationProvider;

    public final Provider<RaldeToRepository> raldeToRepositoryProvider;

    public final Provider<TextKeyRepository> textKeyRepositoryProvider;

    public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

    public final Provider<LoginRepository> loginRepositoryProvider;

    public final Provider<Executor> executorProvider;

    public SplashScreenViewModel_Factory_Factory(Provider<DPDApplication> dpdApplicationProvider,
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

    @Override
    public SplashScreenViewModel.Factory get() {
        // newInstance leaves all six fields null; the injection calls below are what make the
        // returned Factory usable.
        SplashScreenViewModel.Factory instance = newInstance();
        SplashScreenViewModel_Factory_MembersInjector.injectDpdApplication(instance, dpdApplicationProvider.get());
        SplashScreenViewModel_Factory_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        SplashScreenViewModel_Factory_MembersInjector.injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
        SplashScreenViewModel_Factory_MembersInjector.injectParcelSearchRepository(instance, parcelSearchRepositoryProvider.get());
        SplashScreenViewModel_Factory_MembersInjector.injectLoginRepository(instance, loginRepositoryProvider.get());
        // Each get pulls fresh values from the providers, so two Factory instances can hold
        // different repository objects when the providers are unscoped.
        SplashScreenViewModel_Factory_MembersInjector.injectExecutor(instance, executorProvider.get());
        return instance;
    }

    public static SplashScreenViewModel_Factory_Factory create(
            Provider<DPDApplication> dpdApplicationProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<TextKeyRepository> textKeyRepositoryProvider,
            Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
            Provider<LoginRepository> loginRepositoryProvider,
            Provider<Executor> executorProvider) {
        // Only stores the providers; nothing is resolved here.
        return new SplashScreenViewModel_Factory_Factory(dpdApplicationProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, parcelSearchRepositoryProvider, loginRepositoryProvider, executorProvider);
    }

    public static SplashScreenViewModel.Factory newInstance() {
        // Construction only. Filling the fields is left to the caller, as get does.
        return new SplashScreenViewModel.Factory();
    }
}
