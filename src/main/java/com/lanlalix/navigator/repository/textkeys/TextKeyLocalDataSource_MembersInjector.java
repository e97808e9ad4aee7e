/*
 * Sets the database field of an existing TextKeyLocalDataSource from a provider. injectMembers
 * calls get() on the provider once per call. The static injectMDatabase, which the factory uses
 * directly, writes a value that has already been supplied.
 */
package com.lanlalix.navigator.repository.textkeys;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;

public final class TextKeyLocalDataSource_MembersInjector implements MembersInjector<TextKeyLocalDataSource> {
  public final Provider<NavigatorRoomDatabase> databaseProvider;

  public TextKeyLocalDataSource_MembersInjector(Provider<NavigatorRoomDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  public static MembersInjector<TextKeyLocalDataSource> create(
      Provider<NavigatorRoomDatabase> databaseProvider) {
    return new TextKeyLocalDataSource_MembersInjector(databaseProvider);
  }

  @Override
  public void injectMembers(TextKeyLocalDataSource instance) {
    injectMDatabase(instance, databaseProvider.get());
  }

  /**
   * Assigns the field directly, so database must stay visible from this package.
   */
  public static void injectMDatabase(TextKeyLocalDataSource instance,
      NavigatorRoomDatabase mDatabase) {
    instance.database = mDatabase;
  }
}
