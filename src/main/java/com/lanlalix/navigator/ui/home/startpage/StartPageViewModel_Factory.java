package com.lanlalix.navigator.ui.home.startpage;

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
public final class StartPageViewModel_Factory implements N7.c_2<StartPageViewModel> {
  public final O7.a_2<DPDApplication> applicationProvider;

  public final O7.a_2<RaldeToRepository> baseRepositoryProvider;

  public final O7.a_2<ParcelSearchRepository> parcelSearchRepositoryProvider;

  public final O7.a_2<AlleTorRepository> alleTorRepositoryProvider;

  public final O7.a_2<StartPageRepository> startPageRepositoryProvider;

  public final O7.a_2<PreferencesRepository> preferencesRepositoryProvider;

  // Providers are stored unresolved, so the dependencies are obtained only when get() runs.
  public StartPageViewModel_Factory(O7.a_2<DPDApplication> applicationProvider,
      O7.a_2<RaldeToRepository> baseRepositoryProvider,
      O7.a_2<ParcelSearchRepository> parcelSearchRepositoryProvider,
      O7.a_2<AlleTorRepository> alleTorRepositoryProvider,
      O7.a_2<StartPageRepository> startPageRepositoryProvider,
      O7.a_2<PreferencesRepository> preferencesRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.parcelSearchRepositoryProvider = parcelSearchRepositoryProvider;
    this.alleTorRepositoryProvider = alleTorRepositoryProvider;
    this.startPageRepositoryProvider = startPageRepositoryProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
  }

  @Override
  public StartPageViewModel get() {
    // Argument order must match the StartPageViewModel constructor: application, base, parcel
    // search, parcel detail, start page, preferences.
    return newInstance(applicationProvider.get(), baseRepositoryProvider.get(), parcelSearchRepositoryProvider.get(), alleTorRepositoryProvider.get(), startPageRepositoryProvider.get(), preferencesRepositoryProvider.get());
  }

  public static StartPageViewModel_Factory create(
      O7.a_2<DPDApplication> applicationProvider,
      O7.a_2<RaldeToRepository> baseRepositoryProvider,
      O7.a_2<ParcelSearchRepository> parcelSearchRepositoryProvider,
      O7.a_2<AlleTorRepository> alleTorRepositoryProvider,
      O7.a_2<StartPageRepository> startPageRepositoryProvider,
      O7.a_2<PreferencesRepository> preferencesRepositoryProvider) {
    return new StartPageViewModel_Factory(applicationProvider, baseRepositoryProvider, parcelSearchRepositoryProvider, alleTorRepositoryProvider, startPageRepositoryProvider, preferencesRepositoryProvider);
  }

  // Builds directly from dependencies the caller already holds, bypassing the providers.
  public static StartPageViewModel newInstance(DPDApplication dpdApplication,
      RaldeToRepository baseRepository, ParcelSearchRepository parcelSearchRepository,
      AlleTorRepository alleTorRepository, StartPageRepository startPageRepository,
      PreferencesRepository preferencesRepository) {
    return new StartPageViewModel(dpdApplication, baseRepository, parcelSearchRepository, alleTorRepository, startPageRepository, preferencesRepository);
  }
}
