/*
 * Builds ParcelSearchViewModel for Dagger from three providers. get resolves the application,
 * RaldeToRepository and ParcelSearchRepository providers on every call and passes them to
 * newInstance, which calls the constructor, so each get returns a new view model. create only
 * wraps the providers and resolves nothing. The casts assume each provider yields the type for its
 * position; a mismatch fails with ClassCastException when get runs.
 */
package com.lanlalix.navigator.ui.parcelsearch;


import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

public final class ParcelSearchViewModel_Factory implements Factory {
  public final Provider applicationProvider;

  public final Provider repositoryProvider;

  public final Provider parcelSearchRepositoryProvider;

  public ParcelSearchViewModel_Factory(Provider applicationProvider,
      Provider repositoryProvider,
      Provider parcelSearchRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
  }

  @Override
  public ParcelSearchViewModel get() {
    return newInstance((DPDApplication) applicationProvider.get(), (RaldeToRepository) repositoryProvider.get(),
        (ParcelSearchRepository) parcelSearchRepositoryProvider.get());
  }

  public static ParcelSearchViewModel_Factory create(
      Provider applicationProvider,
      Provider repositoryProvider,
      Provider parcelSearchRepositoryProvider) {
    return new ParcelSearchViewModel_Factory(applicationProvider, repositoryProvider, parcelSearchRepositoryProvider);
  }

  public static ParcelSearchViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, ParcelSearchRepository parcelSearchRepository) {
    return new ParcelSearchViewModel(application, raldeToRepository, parcelSearchRepository);
  }
}
