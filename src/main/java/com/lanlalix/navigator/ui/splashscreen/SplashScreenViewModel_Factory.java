/*
 * Dagger factory for SplashScreenViewModel. It holds one provider per constructor argument, and
 * each get pulls a value from every provider and builds a new view model through newInstance.
 * create is the static entry point that wires the six providers in. newInstance lets callers that
 * already hold the six values build the view model without providers. Whether repeated get calls
 * share repository instances depends on the providers' own scoping, not on this class.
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
public final class SplashScreenViewModel_Factory implements Factory<SplashScreenViewModel> {
    /**
     * The providers are kept unresolved; no value is fetched until get runs.
     */
    public final Provider<DPDApplication> dpdApplicationProvider;

    public final Provider<RaldeToRepository> raldeToRepositoryProvider;

    public final Provider<TextKeyRepository> textKeyRepositoryProvider;

    public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

    public final Provider<LoginRepository> loginRepositoryProvider;

    public final Provider<Executor> executorProvider;

    public SplashScreenViewModel_Factory(Provider<DPDApplication> dpdApplicationProvider,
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
    public SplashScreenViewModel get() {
        // Each call queries every provider once, in constructor-parameter order, and returns a
        // distinct view model.
        return newInstance(dpdApplicationProvider.get(), raldeToRepositoryProvider.get(), textKeyRepositoryProvider.get(), parcelSearchRepositoryProvider.get(), loginRepositoryProvider.get(), executorProvider.get());
    }

    public static SplashScreenViewModel_Factory create(
            Provider<DPDApplication> dpdApplicationProvider,
            Provider<RaldeToRepository> raldeToRepositoryProvider,
            Provider<TextKeyRepository> textKeyRepositoryProvider,
            Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
            Provider<LoginRepository> loginRepositoryProvider,
            Provider<Executor> executorProvider) {
        // Only stores the providers, so creating the factory has no side effects until get is
        // called.
        return new SplashScreenViewModel_Factory(dpdApplicationProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, parcelSearchRepositoryProvider, loginRepositoryProvider, executorProvider);
    }

    public static SplashScreenViewModel newInstance(DPDApplication app,
                                                    RaldeToRepository raldeToRepository,
                                                    TextKeyRepository textKeyRepository2,
                                                    ParcelSearchRepository parcelSearchRepository,
                                                    LoginRepository loginRepository, Executor executor) {
        // A plain constructor call with no caching, so every call returns a new instance.
        return new SplashScreenViewModel(app, raldeToRepository, textKeyRepository2, parcelSearchRepository, loginRepository, executor);
    }
}
