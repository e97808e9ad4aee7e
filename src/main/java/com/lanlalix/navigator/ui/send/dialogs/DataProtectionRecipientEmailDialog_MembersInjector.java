/*
 * Dagger members injector that sets DataProtectionRecipientEmailDialog's fullStateFactory field.
 * injectMembers takes a value from the raw provider and casts it to FullStateViewModel.Factory. It
 * then writes the field through the static injectFullstateFactory. The field must be filled this
 * way before the dialog's onCreate runs.
 */
package com.lanlalix.navigator.ui.send.dialogs;

import javax.inject.Provider;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import dagger.MembersInjector;

public final class DataProtectionRecipientEmailDialog_MembersInjector implements MembersInjector<DataProtectionRecipientEmailDialog> {
  public final Provider fullStateFactoryProvider;

  public DataProtectionRecipientEmailDialog_MembersInjector(
      Provider fullStateFactoryProvider) {
    this.fullStateFactoryProvider = fullStateFactoryProvider;
  }

  public static MembersInjector<DataProtectionRecipientEmailDialog> create(
      Provider fullStateFactoryProvider) {
    return new DataProtectionRecipientEmailDialog_MembersInjector(fullStateFactoryProvider);
  }

  @Override
  public void injectMembers(DataProtectionRecipientEmailDialog instance) {
    injectFullstateFactory(instance, (FullStateViewModel.Factory) fullStateFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so it can also be called with a factory built by hand.
   */
  public static void injectFullstateFactory(DataProtectionRecipientEmailDialog instance,
      FullStateViewModel.Factory fullstateFactory) {
    instance.fullStateFactory = fullstateFactory;
  }
}
