/*
 * Sets the four field-injected dependencies of an AddressRepository that has already been
 * constructed. injectMembers fetches one value from each provider and writes it through a static
 * setter per field, the same setters AddressRepository_Factory calls after construction. Because
 * the setters only assign, running them replaces any values the constructor set with what the
 * providers return at that moment.
 */
package com.lanlalix.navigator.ui.address.repository;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public final class AddressRepository_MembersInjector implements MembersInjector<AddressRepository> {
  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<AddressRemoteDataSource> remoteDataSourceProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public AddressRepository_MembersInjector(
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<AddressRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  /**
   * Holds the providers without calling them; values are fetched only when injectMembers runs.
   */
  public static MembersInjector<AddressRepository> create(
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<AddressRemoteDataSource> remoteDataSourceProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new AddressRepository_MembersInjector(raldeToRepositoryProvider, textKeyRepositoryProvider, remoteDataSourceProvider, preferencesRepositoryProvider);
  }

  @Override
  public void injectMembers(AddressRepository instance) {
    // Each provider is asked once per call, in declaration order; if one throws, the fields
    // written before it keep their new values and the rest keep their old ones.
    injectMRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
    injectRemoteDataSource(instance, remoteDataSourceProvider.get());
    injectMPreferencesRepository(instance, preferencesRepositoryProvider.get());
  }

  /**
   * Writes the protected field directly, which compiles because this class is in the same package
   * as AddressRepository.
   */
  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRepository.mRaldeToRepository")
  public static void injectMRaldeToRepository(AddressRepository instance,
      RaldeToRepository mRaldeToRepository) {
    instance.mRaldeToRepository = mRaldeToRepository;
  }

  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRepository.textKeyRepository")
  public static void injectTextKeyRepository(AddressRepository instance,
      TextKeyRepository textKeyRepository) {
    instance.textKeyRepository = textKeyRepository;
  }

  /**
   * Replaces the data source the constructor received with the one from this injector's provider.
   */
  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRepository.remoteDataSource")
  public static void injectRemoteDataSource(AddressRepository instance,
      AddressRemoteDataSource remoteDataSource) {
    instance.remoteDataSource = remoteDataSource;
  }

  /**
   * The repository's constructor does not take this dependency, so this setter is what gives
   * mPreferencesRepository a value.
   */
  @InjectedFieldSignature("com.lanlalix.navigator.ui.address.repository.AddressRepository.mPreferencesRepository")
  public static void injectMPreferencesRepository(AddressRepository instance,
      PreferencesRepository mPreferencesRepository) {
    instance.mPreferencesRepository = mPreferencesRepository;
  }
}
