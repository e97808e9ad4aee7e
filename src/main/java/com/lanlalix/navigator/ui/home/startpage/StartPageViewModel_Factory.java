/*
 * Dagger factory for StartPageViewModel that keeps one provider per constructor dependency. On
 * each get it pulls a value from every provider and passes them to the constructor in parameter
 * order. create only stores the providers, so nothing is resolved until get runs; newInstance
 * builds the view model from values already in hand. No instance is cached here: each get returns
 * a new view model, and any reuse comes from the caller.
 */
package com.lanlalix.navigator.ui.home.startpage;

import dagger.internal.Factory;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.home.startpage.repository.StartPageRepository;
import com.lanlalix.navigator.ui.alletor.repository.AlleTorRepository;
import com.lanlalix.navigator.ui.parcelsearch.repository.ParcelSearchRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartPageViewModel_Factory implements Factory<StartPageViewModel> {
  // Supplies the application that the view model passes to its base class.
  public final Provider<DPDApplication> applicationProvider;

  public final Provider<RaldeToRepository> baseRepositoryProvider;

  public final Provider<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public final Provider<AlleTorRepository> alleTorRepositoryProvider;

  public final Provider<StartPageRepository> startPageRepositoryProvider;

  public final Provider<PreferencesRepository> preferencesRepositoryProvider;

  public StartPageViewModel_Factory(Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<AlleTorRepository> alleTorRepositoryProvider,
      Provider<StartPageRepository> startPageRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
    this.alleTorRepositoryProvider = alleTorRepositoryProvider;
    this.startPageRepositoryProvider = startPageRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public StartPageViewModel get() {
    // Every call queries all six providers, so provider scoping decides whether repositories are
    // shared between view models.
    return newInstance(applicationProvider.get(), baseRepositoryProvider.get(), parcelSearchRepositoryProvider.get(), alleTorRepositoryProvider.get(), startPageRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  // Stores the providers without calling any of them.
  public static StartPageViewModel_Factory create(
      Provider<DPDApplication> applicationProvider,
      Provider<RaldeToRepository> baseRepositoryProvider,
      Provider<ParcelSearchRepository> parcelSearchRepositoryProvider,
      Provider<AlleTorRepository> alleTorRepositoryProvider,
      Provider<StartPageRepository> startPageRepositoryProvider,
      Provider<PreferencesRepository> preferencesRepositoryProvider) {
    return new StartPageViewModel_Factory(applicationProvider, baseRepositoryProvider, parcelSearchRepositoryProvider, alleTorRepositoryProvider, startPageRepositoryProvider, preferencesRepositoryProvider);
  }

  // Skips the providers and passes ready-made values straight to the constructor; get uses this
  // path.
  public static StartPageViewModel newInstance(DPDApplication dpdApplication,
      RaldeToRepository baseRepository, ParcelSearchRepository parcelSearchRepository,
      AlleTorRepository alleTorRepository, StartPageRepository startPageRepository,
      PreferencesRepository preferencesRepository) {
    return new StartPageViewModel(dpdApplication, baseRepository, parcelSearchRepository, alleTorRepository, startPageRepository, preferencesRepository);
  }
}
