/*
 * Dagger factory that turns AppModule.providesDpdApplication into a Provider. get() resolves a
 * Context and passes it, together with the held module, to the static helper. The helper then
 * rejects a null result through Preconditions.checkNotNullFromProvides.
 */
package com.lanlalix.navigator.app;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidesDpdApplicationFactory implements Factory<DPDApplication> {
    public final AppModule module;

    public final Provider<Context> contextProvider;

    public AppModule_ProvidesDpdApplicationFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvidesDpdApplicationFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvidesDpdApplicationFactory(module, contextProvider);
    }

    /**
     * Being static, this helper lets callers invoke the module method without a factory instance,
     * with the same null check applied.
     */
    public static DPDApplication providesDpdApplication(AppModule instance, Context context) {
        return Preconditions.checkNotNullFromProvides(instance.providesDpdApplication(context));
    }

    @Override
    public DPDApplication get() {
        return providesDpdApplication(module, contextProvider.get());
    }
}
