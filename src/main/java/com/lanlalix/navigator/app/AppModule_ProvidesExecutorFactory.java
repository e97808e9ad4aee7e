/*
 * Dagger factory that wraps AppModule.providesExecutor. get() needs no inputs and throws if the
 * module returns null. Because the module keeps a single pool, repeated calls on the same module
 * return the same executor.
 */
package com.lanlalix.navigator.app;

import java.util.concurrent.Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesExecutorFactory implements Factory<Executor> {
    public final AppModule module;

    public AppModule_ProvidesExecutorFactory(AppModule module) {
        this.module = module;
    }

    public static AppModule_ProvidesExecutorFactory create(AppModule module) {
        return new AppModule_ProvidesExecutorFactory(module);
    }

    public static Executor providesExecutor(AppModule instance) {
        return Preconditions.checkNotNullFromProvides(instance.providesExecutor());
    }

    @Override
    public Executor get() {
        return providesExecutor(module);
    }
}
