/*
 * Sets the four dependency fields of an already constructed PreferencesRepository, taking each
 * value from its own Provider. The providers are only stored at construction. Each injectMembers
 * call asks every provider for a value and hands it to the matching static inject method. Those
 * static methods can also be called one at a time to set a single field.
 */
package com.lanlalix.navigator.repository.preferences;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRemoteDataSource;

public final class PreferencesRepository_MembersInjector implements MembersInjector<PreferencesRepository> {
  /**
   * Stored unresolved; get() is only called when injectMembers runs, so building the injector does
   * not create any dependency.
   */
  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<PreferencesRemoteDataSource> remoteDataSourceProvider;

  public final Provider<PreferencesLocalDataSource> localDataSourceProvider;

  public final Provider<ParcelShopRemoteDataSource> parcelShopRemoteDataSourceProvider;

  public PreferencesRepository_MembersInjector(
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<PreferencesRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferencesLocalDataSource> localDataSourceProvider,
      Provider<ParcelShopRemoteDataSource> parcelShopRemoteDataSourceProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.localDataSourceProvider = localDataSourceProvider;
    this.parcelShopRemoteDataSourceProvider = parcelShopRemoteDataSourceProvider;
  }

  public static MembersInjector<PreferencesRepository> create(
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<PreferencesRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferencesLocalDataSource> localDataSourceProvider,
      Provider<ParcelShopRemoteDataSource> parcelShopRemoteDataSourceProvider) {
    // Returns the injector as the MembersInjector interface, with the providers passed through
    // unchanged.
    return new PreferencesRepository_MembersInjector(raldeToRepositoryProvider, remoteDataSourceProvider, localDataSourceProvider, parcelShopRemoteDataSourceProvider);
  }

  @Override
  public void injectMembers(PreferencesRepository instance) {
    // Each call invokes get() once per provider, in this fixed order: RaldeTo repository, remote
    // source, local source, then parcel-shop source.
    injectMRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
    injectLocalDataSource(instance, localDataSourceProvider.get());
    injectParcelShopRemoteDataSource(instance, parcelShopRemoteDataSourceProvider.get());
  }

  /**
   * Writes the field raldeToRepository directly, so that field must be reachable from this package
   * and cannot be private.
   */
  public static void injectMRaldeToRepository(PreferencesRepository instance,
      RaldeToRepository mRaldeToRepository) {
    instance.raldeToRepository = mRaldeToRepository;
  }

  /**
   * Direct field write with no null check; a null argument simply leaves the field null.
   */
  public static void injectRemoteDataSource(PreferencesRepository instance,
      PreferencesRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }

  public static void injectLocalDataSource(PreferencesRepository instance,
      PreferencesLocalDataSource localDataSource) {
    instance.localDataSource = localDataSource;
  }

  public static void injectParcelShopRemoteDataSource(PreferencesRepository instance,
      ParcelShopRemoteDataSource parcelShopRemoteDataSource) {
    instance.parcelShopRemoteDataSource = parcelShopRemoteDataSource;
  }
}
