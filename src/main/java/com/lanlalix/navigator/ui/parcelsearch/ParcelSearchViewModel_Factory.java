package com.lanlalix.navigator.ui.parcelsearch;

import N7.c_2;

import O7.a_2;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

/**
 * Each get() reads all three providers again and builds a new view model; nothing is cached here.
 */
public final class ParcelSearchViewModel_Factory implements c_2 {
  public final a_2 applicationProvider;

  public final a_2 repositoryProvider;

  public final a_2 parcelSearchRepositoryProvider;

  public ParcelSearchViewModel_Factory(a_2 applicationProvider,
      a_2 repositoryProvider,
      a_2 parcelSearchRepositoryProvider) {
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
      a_2 applicationProvider,
      a_2 repositoryProvider,
      a_2 parcelSearchRepositoryProvider) {
    return new ParcelSearchViewModel_Factory(applicationProvider, repositoryProvider, parcelSearchRepositoryProvider);
  }

  /**
   * The argument order must match the ParcelSearchViewModel constructor: application, base
   * repository, search repository.
   */
  public static ParcelSearchViewModel newInstance(DPDApplication application,
      RaldeToRepository raldeToRepository, ParcelSearchRepository parcelSearchRepository) {
    return new ParcelSearchViewModel(application, raldeToRepository, parcelSearchRepository);
  }
}
