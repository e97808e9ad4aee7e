/*
 * Dagger factory for ProfileOverviewViewModel, holding five raw Providers. On every get it takes a
 * fresh value from each provider, casts it to the expected type and passes it to newInstance,
 * which calls the constructor. The static create method is a plain way to build a factory from the
 * same five providers.
 */
package com.lanlalix.navigator.ui.profile;

import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.user.UserRepository;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRepository;

import dagger.internal.Factory;

public final class ProfileOverviewViewModel_Factory implements Factory<ProfileOverviewViewModel> {
  public final Provider applicationProvider;

  public final Provider preferencesRepositoryProvider;

  public final Provider raldeToRepositoryProvider;

  public final Provider profileOverviewRepositoryProvider;

  public final Provider userRepositoryProvider;

  public ProfileOverviewViewModel_Factory(
      Provider applicationProvider,
      Provider preferencesRepositoryProvider,
      Provider raldeToRepositoryProvider,
      Provider profileOverviewRepositoryProvider,
      Provider userRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.profileOverviewRepositoryProvider = profileOverviewRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public ProfileOverviewViewModel get() {
    // The providers are raw, so a provider that returns the wrong type only fails here, with a
    // ClassCastException. The arguments follow the constructor's order, with preferences before
    // raldeTo, which differs from the order of the fields.
    return newInstance((DPDApplication) applicationProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (RaldeToRepository) raldeToRepositoryProvider.get(), (ProfileOverviewRepository) profileOverviewRepositoryProvider.get(), (UserRepository) userRepositoryProvider.get());
  }

  /**
   * Only wraps the constructor; it does no caching, so each call returns a new factory.
   */
  public static ProfileOverviewViewModel_Factory create(
      Provider applicationProvider,
      Provider preferencesRepositoryProvider,
      Provider raldeToRepositoryProvider,
      Provider profileOverviewRepositoryProvider,
      Provider userRepositoryProvider) {
    return new ProfileOverviewViewModel_Factory(applicationProvider, preferencesRepositoryProvider, raldeToRepositoryProvider, profileOverviewRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Builds a new view model on every call and does no scoping of its own.
   */
  public static ProfileOverviewViewModel newInstance(DPDApplication application,
      PreferencesRepository preferencesRepository, RaldeToRepository raldeToRepository,
      ProfileOverviewRepository profileOverviewRepository, UserRepository userRepository) {
    return new ProfileOverviewViewModel(application, preferencesRepository, raldeToRepository, profileOverviewRepository, userRepository);
  }
}
