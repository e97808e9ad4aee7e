/*
 * Dagger factory that builds ThemeRepository from three providers: the application, the Room
 * database and the text-key repository. get() asks each provider for a value on every call and
 * passes them to newInstance, which constructs a new repository each time. This class keeps no
 * instance, so any reuse has to come from whoever holds the factory, and create is the static way
 * to obtain one.
 */
package com.lanlalix.navigator.repository.theme;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public final class ThemeRepository_Factory implements Factory<ThemeRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<NavigatorRoomDatabase> databaseProvider;

  public final Provider<TextKeyRepository> repositoryProvider;

  public ThemeRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<NavigatorRoomDatabase> databaseProvider,
      Provider<TextKeyRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.databaseProvider = databaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ThemeRepository get() {
    // Providers are read in constructor-argument order: application, then database, then text-key
    // repository.
    return newInstance(applicationProvider.get(), databaseProvider.get(), repositoryProvider.get());
  }

  public static ThemeRepository_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<NavigatorRoomDatabase> databaseProvider,
      Provider<TextKeyRepository> repositoryProvider) {
    return new ThemeRepository_Factory(applicationProvider, databaseProvider, repositoryProvider);
  }

  public static ThemeRepository newInstance(DPDApplication application,
      NavigatorRoomDatabase database, TextKeyRepository textKeyRepository) {
    return new ThemeRepository(application, database, textKeyRepository);
  }
}
