/*
 * A Dagger factory that supplies AddressViewModel.Factory, the ViewModelProvider factory the
 * fragment receives as viewModelFactory.
 */
package com.lanlalix.navigator.ui.address;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lanlalix.navigator.ui.address.repository.AddressRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressViewModel_Factory_Factory implements Factory<AddressViewModel.Factory> {
  public final Provider<Context> contextProvider;

  public final Provider<AddressRepository> repositoryProvider;

  public AddressViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<AddressRepository> repositoryProvider) {
    this.contextProvider = contextProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AddressViewModel.Factory get() {
    // Returns a new AddressViewModel.Factory per call, and the Context provider must yield the
    // DPDApplication instance, because that constructor casts it.
    return newInstance(contextProvider.get(), repositoryProvider.get());
  }

  public static AddressViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<AddressRepository> repositoryProvider) {
    return new AddressViewModel_Factory_Factory(contextProvider, repositoryProvider);
  }

  // Builds the factory from plain values, and the same cast rule applies to the context.
  public static AddressViewModel.Factory newInstance(Context context,
      AddressRepository addressRepository) {
    return new AddressViewModel.Factory(context, addressRepository);
  }
}
