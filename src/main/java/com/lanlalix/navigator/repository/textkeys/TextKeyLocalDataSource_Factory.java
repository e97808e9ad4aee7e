/*
 * Builds TextKeyLocalDataSource instances for Dagger. get() calls the no-argument constructor,
 * then sets the database field through TextKeyLocalDataSource_MembersInjector. Every instance
 * returned by get() therefore already has its database set to whatever the provider returned.
 */
package com.lanlalix.navigator.repository.textkeys;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TextKeyLocalDataSource_Factory implements Factory<TextKeyLocalDataSource> {
  public final Provider<NavigatorRoomDatabase> databaseProvider;

  public TextKeyLocalDataSource_Factory(Provider<NavigatorRoomDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public TextKeyLocalDataSource get() {
    // The constructor runs first, so the database is still null during it; injection follows
    // straight after.
    TextKeyLocalDataSource instance = newInstance();
    // Asks the provider for a database on every get() call.
    TextKeyLocalDataSource_MembersInjector.injectMDatabase(instance, databaseProvider.get());
    return instance;
  }

  public static TextKeyLocalDataSource_Factory create(
      Provider<NavigatorRoomDatabase> databaseProvider) {
    return new TextKeyLocalDataSource_Factory(databaseProvider);
  }

  public static TextKeyLocalDataSource newInstance() {
    return new TextKeyLocalDataSource();
  }
}
