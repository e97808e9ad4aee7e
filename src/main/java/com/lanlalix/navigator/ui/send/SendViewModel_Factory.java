package com.lanlalix.navigator.ui.send;

import O7.a_2;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.send.repository.SendRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;

/**
 * Dagger factory that builds a new SendViewModel on every get().
 */
public final class SendViewModel_Factory implements Factory<SendViewModel> {
  public final a_2 applicationProvider;

  public final a_2 raldeToRepositoryProvider;

  public final a_2 sendRepositoryProvider;

  public final a_2 addressRepositoryProvider;

  public final a_2 preferencesRepositoryProvider;

  public final a_2 gsonProvider;

  public SendViewModel_Factory(a_2 applicationProvider,
      a_2 raldeToRepositoryProvider,
      a_2 sendRepositoryProvider,
      a_2 addressRepositoryProvider,
      a_2 preferencesRepositoryProvider, a_2 gsonProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.sendRepositoryProvider = sendRepositoryProvider;
    this.addressRepositoryProvider = addressRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * Each call fetches all six dependencies anew; a provider that yields the wrong type throws
   * ClassCastException here.
   */
  @Override
  public SendViewModel get() {
    return newInstance((DPDApplication) applicationProvider.get(), (RaldeToRepository) raldeToRepositoryProvider.get(), (SendRepository) sendRepositoryProvider.get(), (AddressRepository) addressRepositoryProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (Gson) gsonProvider.get());
  }

  /**
   * create and the constructor take their providers in the same order as newInstance takes its
   * values.
   */
  public static SendViewModel_Factory create(a_2 applicationProvider,
      a_2 raldeToRepositoryProvider,
      a_2 sendRepositoryProvider,
      a_2 addressRepositoryProvider,
      a_2 preferencesRepositoryProvider, a_2 gsonProvider) {
    return new SendViewModel_Factory(applicationProvider, raldeToRepositoryProvider, sendRepositoryProvider, addressRepositoryProvider, preferencesRepositoryProvider, gsonProvider);
  }

  /**
   * This lets callers build the view model directly without providers. The argument order must
   * match the SendViewModel constructor.
   */
  public static SendViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, SendRepository sendRepository,
      AddressRepository addressRepository, PreferencesRepository preferencesRepository, Gson gson) {
    return new SendViewModel(application, raldeToRepository, sendRepository, addressRepository, preferencesRepository, gson);
  }
}
