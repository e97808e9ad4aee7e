/*
 * Dagger members injector that fills ErrorDialog.textKeyRepository. injectMembers asks the
 * provider for a repository on each call and hands it to the static injectTextKeyRepository, which
 * writes the protected field directly. It must run before onCreateView, which reads that field.
 */
package com.lanlalix.navigator.dialogs;

import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ErrorDialog_MembersInjector implements MembersInjector<ErrorDialog> {
  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public ErrorDialog_MembersInjector(Provider<TextKeyRepository> textKeyRepositoryProvider) {
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
  }

  public static MembersInjector<ErrorDialog> create(
      Provider<TextKeyRepository> textKeyRepositoryProvider) {
    return new ErrorDialog_MembersInjector(textKeyRepositoryProvider);
  }

  @Override
  public void injectMembers(ErrorDialog instance) {
    injectTextKeyRepository(instance, textKeyRepositoryProvider.get());
  }

  public static void injectTextKeyRepository(ErrorDialog instance,
      TextKeyRepository textKeyRepository) {
    instance.textKeyRepository = textKeyRepository;
  }
}
