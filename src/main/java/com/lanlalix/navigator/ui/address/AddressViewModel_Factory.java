/*
 * A Dagger factory that builds an AddressViewModel from an application provider and a repository
 * provider.
 */
package com.lanlalix.navigator.ui.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressViewModel_Factory implements Factory<AddressViewModel> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<AddressRepository> repositoryProvider;

  public AddressViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<AddressRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressViewModel get() {
    // Calls both providers and the constructor on every get(), so each call returns a new
    // AddressViewModel; any caching happens in the caller.
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static AddressViewModel_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<AddressRepository> repositoryProvider) {
    return new AddressViewModel_Factory(applicationProvider, repositoryProvider);
  }

  // Constructs the model directly from values, for code that already holds the application and the
  // repository.
  public static AddressViewModel newInstance(DPDApplication applicationContext,
      AddressRepository addressRepository) {
    return new AddressViewModel(applicationContext, addressRepository);
  }
}
