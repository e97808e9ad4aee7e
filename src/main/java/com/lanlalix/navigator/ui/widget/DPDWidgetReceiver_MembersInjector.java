/*
 * Fills the two injected fields of the widget receiver from providers. injectMembers asks each
 * provider for a value and assigns it straight to the matching field, the repository first and
 * then the text keys. The static create and per-field methods allow injection without holding an
 * instance of this class.
 */
package com.lanlalix.navigator.ui.widget;

import dagger.MembersInjector;
import javax.inject.Provider;

import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

public final class DPDWidgetReceiver_MembersInjector implements MembersInjector<DPDWidgetReceiver> {
  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public DPDWidgetReceiver_MembersInjector(Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
  }

  public static MembersInjector<DPDWidgetReceiver> create(
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    return new DPDWidgetReceiver_MembersInjector(raldeToRepositoryProvider, textKeyRepositoryProvider);
  }

  @Override
  public void injectMembers(DPDWidgetReceiver instance) {
    // Each field is filled from a separate provider call at injection time; the receiver keeps
    // whatever instance the provider returned.
    injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
  }

  public static void injectRaldeToRepository(DPDWidgetReceiver instance,
      RaldeToRepository raldeToRepository) {
    // Direct assignment works because the protected field is in the same package as this class.
    instance.raldeToRepository = raldeToRepository;
  }

  public static void injectTextKeyRepository(DPDWidgetReceiver instance,
      TextKeyRepository textKeyRepository) {
    instance.textKeyRepository = textKeyRepository;
  }
}
