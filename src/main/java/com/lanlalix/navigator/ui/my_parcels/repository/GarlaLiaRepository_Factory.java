/*
 * Dagger factory for GarlaLiaRepository. It keeps an application provider and a RaldeToRepository
 * provider; on each get() it resolves both and passes them to newInstance, which calls the
 * constructor. Each get() therefore builds a new repository, and each of those registers its own
 * forever observer on the parcel LiveData in its constructor.
 */
package com.lanlalix.navigator.ui.my_parcels.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GarlaLiaRepository_Factory implements Factory<GarlaLiaRepository> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> repositoryProvider;

  public GarlaLiaRepository_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GarlaLiaRepository get() {
    return newInstance(applicationProvider.get(), repositoryProvider.get());
  }

  public static GarlaLiaRepository_Factory create(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> repositoryProvider) {
    return new GarlaLiaRepository_Factory(applicationProvider, repositoryProvider);
  }

  public static GarlaLiaRepository newInstance(DPDApplication application,
      RaldeToRepository r) {
    return new GarlaLiaRepository(application, r);
  }
}
