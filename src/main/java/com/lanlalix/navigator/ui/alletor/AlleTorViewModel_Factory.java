/*
 * Dagger factory that builds an AlleTorViewModel from six dependencies held as Providers. get()
 * calls each provider's get() anew on every call and passes the results to newInstance, so whether
 * dependencies are shared between view models depends on the providers themselves. create is a
 * static alternative to the constructor, and newInstance can be called directly with dependencies
 * that are already resolved.
 */
package com.lanlalix.navigator.ui.alletor;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.parcelshop.ParcelShopRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AlleTorViewModel_Factory implements Factory<AlleTorViewModel> {
  // All six provider fields are final, set once by the constructor and never replaced.
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<GarlaLiaRepository> garlaLiaRepositoryProvider;

  public final Provider<AlleTorRepository> alleTorRepositoryProvider;

  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public final Provider<ParcelShopRepository> parcelShopRepositoryProvider;

  // The providers must stay in the same order as the AlleTorViewModel constructor arguments
  // passed in newInstance.
  public AlleTorViewModel_Factory(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<AlleTorRepository> alleTorRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<ParcelShopRepository> parcelShopRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.garlaLiaRepositoryProvider = garlaLiaRepositoryProvider;
    this.alleTorRepositoryProvider = alleTorRepositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
    this.parcelShopRepositoryProvider = parcelShopRepositoryProvider;
  }

  @Override
  public AlleTorViewModel get() {
    // Providers are resolved left to right in constructor-argument order; if one throws, no
    // AlleTorViewModel is built.
    return newInstance(applicationProvider.get(), raldeToRepositoryProvider.get(), garlaLiaRepositoryProvider.get(), alleTorRepositoryProvider.get(), parcelSearchRepositoryProvider.get(), parcelShopRepositoryProvider.get());
  }

  // Same provider order as the constructor; it adds no caching, so each call yields a distinct
  // factory.
  public static AlleTorViewModel_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<AlleTorRepository> alleTorRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<ParcelShopRepository> parcelShopRepositoryProvider) {
    return new AlleTorViewModel_Factory(applicationProvider, raldeToRepositoryProvider, garlaLiaRepositoryProvider, alleTorRepositoryProvider, parcelSearchRepositoryProvider, parcelShopRepositoryProvider);
  }

  // The only place that invokes the AlleTorViewModel constructor, so a change to that signature
  // must be mirrored here and in get().
  public static AlleTorViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, GarlaLiaRepository garlaLiaRepository,
      AlleTorRepository alleTorRepository, ParcelSearchRepository parcelSearchRepository,
      ParcelShopRepository parcelShopRepository) {
    return new AlleTorViewModel(application, raldeToRepository, garlaLiaRepository, alleTorRepository, parcelSearchRepository, parcelShopRepository);
  }
}
