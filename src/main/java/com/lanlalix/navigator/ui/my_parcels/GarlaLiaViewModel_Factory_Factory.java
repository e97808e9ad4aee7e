/*
 * Supplies GarlaLiaViewModel.Factory objects from four providers. Each get() pulls all four values
 * anew and builds a new Factory through newInstance. create only wraps the providers, so nothing
 * is resolved until get() runs, and newInstance lets callers with ready values skip the providers.
 * Its output type is the one GarlaLiaBaseFragment_MembersInjector writes into
 * myParcelViewModelFactory, which the fragment then hands to ViewModelProvider.
 */
package com.lanlalix.navigator.ui.my_parcels;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.my_parcels.repository.GarlaLiaRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

/**
 * Supplies GarlaLiaViewModel.Factory to fragments. The Context provider must yield the
 * DPDApplication, because the Factory constructor casts it.
 */
public final class GarlaLiaViewModel_Factory_Factory implements Factory<GarlaLiaViewModel.Factory> {
  public final Provider<Context> contextProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<GarlaLiaRepository> garlaLiaRepositoryProvider;

  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public GarlaLiaViewModel_Factory_Factory(Provider<Context> contextProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.garlaLiaRepositoryProvider = garlaLiaRepositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
  }

  @Override
  public GarlaLiaViewModel.Factory get() {
    // Each call returns a distinct Factory, but the repositories inside it are whatever the
    // providers give, which may be shared objects.
    return newInstance(contextProvider.get(), raldeToRepositoryProvider.get(), garlaLiaRepositoryProvider.get(), parcelSearchRepositoryProvider.get());
  }

  public static GarlaLiaViewModel_Factory_Factory create(Provider<Context> contextProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<GarlaLiaRepository> garlaLiaRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider) {
    return new GarlaLiaViewModel_Factory_Factory(contextProvider, raldeToRepositoryProvider, garlaLiaRepositoryProvider, parcelSearchRepositoryProvider);
  }

  public static GarlaLiaViewModel.Factory newInstance(Context context,
      RaldeToRepository raldeToRepository, GarlaLiaRepository garlaLiaRepository,
      ParcelSearchRepository parcelSearchRepository) {
    return new GarlaLiaViewModel.Factory(context, raldeToRepository, garlaLiaRepository, parcelSearchRepository);
  }
}
