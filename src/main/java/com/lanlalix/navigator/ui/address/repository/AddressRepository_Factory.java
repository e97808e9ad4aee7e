/*
 * Creates AddressRepository instances for Dagger in two stages. get first calls the four-argument
 * constructor with values from the first four providers. It then passes the instance to the static
 * setters of AddressRepository_MembersInjector. Those setters overwrite mRaldeToRepository,
 * textKeyRepository and remoteDataSource with values from a second set of providers, and they give
 * mPreferencesRepository its first value. Every provider is asked again on each get call, so the
 * constructor value and the injected value for a field are the same object only if that provider
 * returns one shared instance.
 */
package com.lanlalix.navigator.ui.address.repository;

import dagger.internal.Factory;
import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public final class AddressRepository_Factory implements Factory<AddressRepository> {
  /**
   * This provider and the next three supply the constructor arguments, in constructor order.
   */
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<AddressRemoteDataSource> remoteDataSourceProvider;

  /**
   * This provider and the three below it supply field injection; their values replace what the
   * constructor providers set.
   */
  public final Provider<RaldeToRepository> mRaldeToRepositoryProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider2;

  public final Provider<AddressRemoteDataSource> remoteDataSourceProvider2;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public AddressRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<AddressRemoteDataSource> remoteDataSourceProvider,
      Provider<RaldeToRepository> mRaldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider2,
      Provider<AddressRemoteDataSource> remoteDataSourceProvider2,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.mRaldeToRepositoryProvider = mRaldeToRepositoryProvider;
    this.textKeyRepositoryProvider2 = textKeyRepositoryProvider2;
    this.remoteDataSourceProvider2 = remoteDataSourceProvider2;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * The setters must run after construction, so on return the injected fields hold the second
   * providers' values rather than the constructor's.
   */
  @Override
  public AddressRepository get() {
    AddressRepository instance = newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), textKeyRepositoryProvider.get(), remoteDataSourceProvider.get());
    AddressRepository_MembersInjector.injectMRaldeToRepository(instance, mRaldeToRepositoryProvider.get());
    AddressRepository_MembersInjector.injectTextKeyRepository(instance, textKeyRepositoryProvider2.get());
    AddressRepository_MembersInjector.injectRemoteDataSource(instance, remoteDataSourceProvider2.get());
    AddressRepository_MembersInjector.injectMPreferencesRepository(instance, preferencesRepositoryProvider.get());
    return instance;
  }

  /**
   * Only stores the eight providers in constructor order; none is called until get.
   */
  public static AddressRepository_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<AddressRemoteDataSource> remoteDataSourceProvider,
      Provider<RaldeToRepository> mRaldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider2,
      Provider<AddressRemoteDataSource> remoteDataSourceProvider2,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new AddressRepository_Factory(applicationProvider, raldeToRepositoryProvider, textKeyRepositoryProvider, remoteDataSourceProvider, mRaldeToRepositoryProvider, textKeyRepositoryProvider2, remoteDataSourceProvider2, preferencesRepositoryProvider);
  }

  /**
   * Construction without field injection, which leaves mPreferencesRepository unset.
   */
  public static AddressRepository newInstance(DPDApplication dpdApplication,
      RaldeToRepository raldeToRepository, TextKeyRepository textKeyRepository,
      AddressRemoteDataSource remoteDataSource) {
    return new AddressRepository(dpdApplication, raldeToRepository, textKeyRepository, remoteDataSource);
  }
}
