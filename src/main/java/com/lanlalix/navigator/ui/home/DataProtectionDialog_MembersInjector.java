package com.lanlalix.navigator.ui.home;

import D7.a_2;

import com.lanlalix.navigator.viewmodel.FullStateViewModel;

/**
 * Injects fullstateFactory into the dialog; this must happen before DataProtectionDialog.onCreate,
 * which reads the field.
 */
public final class DataProtectionDialog_MembersInjector implements a_2<DataProtectionDialog> {
  public final O7.a_2<FullStateViewModel.Factory> fullstateFactoryProvider;

  public DataProtectionDialog_MembersInjector(
      O7.a_2<FullStateViewModel.Factory> fullstateFactoryProvider) {
    this.fullstateFactoryProvider = fullstateFactoryProvider;
  }

  public static a_2<DataProtectionDialog> create(
      O7.a_2<FullStateViewModel.Factory> fullstateFactoryProvider) {
    return new DataProtectionDialog_MembersInjector(fullstateFactoryProvider);
  }

  @Override
  public void injectMembers(DataProtectionDialog instance) {
    // The factory is taken from the provider each time a dialog is injected, not when this
    // injector is built.
    injectFullstateFactory(instance, fullstateFactoryProvider.get());
  }

  public static void injectFullstateFactory(DataProtectionDialog instance,
      FullStateViewModel.Factory fullstateFactory) {
    // Direct field write, so the field must stay visible to this class.
    instance.fullstateFactory = fullstateFactory;
  }
}
