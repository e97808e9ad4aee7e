/*
 * Fills DataProtectionDialog's fullstateFactory field from a Provider. injectMembers resolves the
 * provider and hands the value to the static injectFullstateFactory, which can also be called
 * directly. This must happen before the dialog's onCreate, which reads the field.
 */
package com.lanlalix.navigator.ui.home;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

public final class DataProtectionDialog_MembersInjector implements MembersInjector<DataProtectionDialog> {
  public final Provider<FullStateViewModel.Factory> fullstateFactoryProvider;

  public DataProtectionDialog_MembersInjector(
      Provider<FullStateViewModel.Factory> fullstateFactoryProvider) {
    this.fullstateFactoryProvider = fullstateFactoryProvider;
  }

  public static MembersInjector<DataProtectionDialog> create(
      Provider<FullStateViewModel.Factory> fullstateFactoryProvider) {
    return new DataProtectionDialog_MembersInjector(fullstateFactoryProvider);
  }

  @Override
  public void injectMembers(DataProtectionDialog instance) {
    // get() is called once per injected instance, so whether dialogs share one factory depends on
    // the provider's scope.
    injectFullstateFactory(instance, fullstateFactoryProvider.get());
  }

  public static void injectFullstateFactory(DataProtectionDialog instance,
      FullStateViewModel.Factory fullstateFactory) {
    instance.fullstateFactory = fullstateFactory;
  }
}
