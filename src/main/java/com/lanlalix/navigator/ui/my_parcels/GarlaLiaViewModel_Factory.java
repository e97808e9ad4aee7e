/*
 * Builds GarlaLiaViewModel from four providers, taking a fresh value from each on every get().
 * Within this class the constructor is called only in the static newInstance, which both get() and
 * callers holding ready values go through. create just wraps the providers without calling them.
 * Unlike GarlaLiaViewModel.Factory, it passes DPDApplication straight through with no cast, and it
 * creates the model outside ViewModelProvider, so this class keeps no instance it returns.
 */
package com.lanlalix.navigator.ui.my_parcels;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

public final class GarlaLiaViewModel_Factory implements Factory<GarlaLiaViewModel> {
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<GarlaLiaRepository> garlaLiaRepositoryProvider;

  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public GarlaLiaViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.garlaLiaRepositoryProvider = garlaLiaRepositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
  }

  @Override
  public GarlaLiaViewModel get() {
    // The provider order must match the constructor: application, RaldeToRepository,
    // GarlaLiaRepository, then ParcelSearchRepository.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), garlaLiaRepositoryProvider.get(), parcelSearchRepositoryProvider.get());
  }

  public static GarlaLiaViewModel_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider) {
    return new GarlaLiaViewModel_Factory(applicationProvider, raldeToRepositoryProvider, garlaLiaRepositoryProvider, parcelSearchRepositoryProvider);
  }

  public static GarlaLiaViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, GarlaLiaRepository garlaLiaRepository,
      ParcelSearchRepository parcelSearchRepository) {
    return new GarlaLiaViewModel(application, raldeToRepository, garlaLiaRepository, parcelSearchRepository);
  }
}
