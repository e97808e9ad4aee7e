/*
 * Fills the three repository fields of a SelectStreetFullscreenDialog from Dagger providers.
 * injectMembers asks each provider once per call, in the order RaldeTo, text keys, autocomplete.
 * It hands each result to a static setter, which generated code can also call on its own to set a
 * single field without an injector instance.
 */
package com.lanlalix.navigator.ui.dialogs;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.dialogs.repositories.AutocompleteStreetRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectStreetFullscreenDialog_MembersInjector implements MembersInjector<SelectStreetFullscreenDialog> {
  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<TextKeyRepository> mTextKeyRepositoryProvider;

  public final Provider<AutocompleteStreetRepository> mAutocompleteStreetRepositoryProvider;

  /**
   * Only stores the providers; no repository is requested until injectMembers runs.
   */
  public SelectStreetFullscreenDialog_MembersInjector(Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> mTextKeyRepositoryProvider,
      Provider<AutocompleteStreetRepository> mAutocompleteStreetRepositoryProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.mTextKeyRepositoryProvider = mTextKeyRepositoryProvider;
    this.mAutocompleteStreetRepositoryProvider = mAutocompleteStreetRepositoryProvider;
  }

  @Override
  public void injectMembers(SelectStreetFullscreenDialog instance) {
    // Whether get returns a fresh or a shared instance depends on the provider's binding. Each
    // call overwrites the dialog's fields.
    injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectMTextKeyRepository(instance, mTextKeyRepositoryProvider.get());
    injectMAutocompleteStreetRepository(instance, mAutocompleteStreetRepositoryProvider.get());
  }

  /**
   * Plain assignment to the dialog's public field, with no null check on the value.
   */
  public static void injectRaldeToRepository(SelectStreetFullscreenDialog instance, RaldeToRepository raldeToRepository) {
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectMTextKeyRepository(SelectStreetFullscreenDialog instance, TextKeyRepository mTextKeyRepository) {
    instance.mTextKeyRepository = mTextKeyRepository;
  }

  public static void injectMAutocompleteStreetRepository(SelectStreetFullscreenDialog instance, AutocompleteStreetRepository mAutocompleteStreetRepository) {
    instance.mAutocompleteStreetRepository = mAutocompleteStreetRepository;
  }
}
