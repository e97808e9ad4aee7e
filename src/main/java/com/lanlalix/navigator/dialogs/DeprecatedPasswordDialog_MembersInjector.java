/*
 * Dagger members injector that fills DeprecatedPasswordDialog.fullStateViewModelFactory.
 * injectMembers asks the provider for a factory on each call and passes it to the static
 * injectFullstateFactory, which writes the public field directly. This has to happen before the
 * dialog's onCreate, which builds its FullStateViewModel from that factory.
 */
package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DeprecatedPasswordDialog_MembersInjector implements MembersInjector<DeprecatedPasswordDialog> {
  public final Provider<FullStateViewModel.Factory> fullStateFactoryProvider;

  public DeprecatedPasswordDialog_MembersInjector(
      Provider<FullStateViewModel.Factory> fullStateFactoryProvider) {
    this.fullStateFactoryProvider = fullStateFactoryProvider;
  }

  public static MembersInjector<DeprecatedPasswordDialog> create(
      Provider<FullStateViewModel.Factory> fullStateFactoryProvider) {
    return new DeprecatedPasswordDialog_MembersInjector(fullStateFactoryProvider);
  }

  @Override
  public void injectMembers(DeprecatedPasswordDialog instance) {
    injectFullstateFactory(instance, fullStateFactoryProvider.get());
  }

  public static void injectFullstateFactory(DeprecatedPasswordDialog instance,
      FullStateViewModel.Factory fullstateFactory) {
    instance.fullStateViewModelFactory = fullstateFactory;
  }
}
