/*
 * Dagger factory that builds a SendViewModel from six providers. The providers are held as raw
 * types. get() pulls one value from each provider and casts it to the constructor's parameter
 * type. A provider that yields the wrong type therefore fails with ClassCastException at that
 * point, not at wiring time. Each get() call runs the constructor again through newInstance, so
 * the factory itself caches nothing.
 */
package com.lanlalix.navigator.ui.send;

import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.send.repository.SendRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

public final class SendViewModel_Factory implements Factory<SendViewModel> {
  public final Provider applicationProvider;

  public final Provider raldeToRepositoryProvider;

  public final Provider sendRepositoryProvider;

  public final Provider addressRepositoryProvider;

  public final Provider preferencesRepositoryProvider;

  public final Provider gsonProvider;

  public SendViewModel_Factory(Provider applicationProvider,
      Provider raldeToRepositoryProvider,
      Provider sendRepositoryProvider,
      Provider addressRepositoryProvider,
      Provider preferencesRepositoryProvider, Provider gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.sendRepositoryProvider = sendRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * The casts follow the constructor's parameter order: application, then the raldeTo, send,
   * address and preferences repositories, then Gson.
   */
  @Override
  public SendViewModel get() {
    return newInstance((DPDApplication) applicationProvider.get(), (RaldeToRepository) raldeToRepositoryProvider.get(), (SendRepository) sendRepositoryProvider.get(), (AddressRepository) addressRepositoryProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * A static entry point equal to calling the constructor, so the providers are stored in the same
   * order.
   */
  public static SendViewModel_Factory create(Provider applicationProvider,
      Provider raldeToRepositoryProvider,
      Provider sendRepositoryProvider,
      Provider addressRepositoryProvider,
      Provider preferencesRepositoryProvider, Provider gsonProvider) {
    return new SendViewModel_Factory(applicationProvider, raldeToRepositoryProvider, sendRepositoryProvider, addressRepositoryProvider, preferencesRepositoryProvider, gsonProvider);
  }

  /**
   * Creates an instance directly from ready dependencies, without going through any provider.
   */
  public static SendViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, SendRepository sendRepository,
      AddressRepository addressRepository, PreferencesRepository preferencesRepository, Gson gson) {
    return new SendViewModel(application, raldeToRepository, sendRepository, addressRepository, preferencesRepository, gson);
  }
}
