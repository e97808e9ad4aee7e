/*
 * Dagger factory that turns AppModule.providesNavigatorRoomDatabase into a Provider. get()
 * resolves a Context and passes it, together with the held module, to the static helper. Each
 * get() goes through NavigatorRoomDatabase.getDatabase again, so any caching of the database lives
 * there.
 */
package com.lanlalix.navigator.app;

import android.content.Context;

import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AppModule_ProvidesNavigatorRoomDatabaseFactory implements Factory<NavigatorRoomDatabase> {
    public final AppModule module;

    public final Provider<Context> contextProvider;

    public AppModule_ProvidesNavigatorRoomDatabaseFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static AppModule_ProvidesNavigatorRoomDatabaseFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvidesNavigatorRoomDatabaseFactory(module, contextProvider);
    }

    public static NavigatorRoomDatabase providesNavigatorRoomDatabase(AppModule instance,
            Context context) {
        // checkNotNullFromProvides throws if the module returns null, so callers of get() never
        // receive a null database.
        return Preconditions.checkNotNullFromProvides(instance.providesNavigatorRoomDatabase(context));
    }

    @Override
    public NavigatorRoomDatabase get() {
        return providesNavigatorRoomDatabase(module, contextProvider.get());
    }
}
