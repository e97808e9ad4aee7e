/*
 * Supplies HelpViewModel.Factory objects, a new one for each get() call, from a context provider
 * and a repository provider. Because the factory constructor casts the context to the application
 * type, the context provider has to yield the application object.
 */
package com.lanlalix.navigator.ui.help;

import dagger.internal.Factory;

import javax.inject.Provider;

import android.content.Context;

import com.lanlalix.navigator.ui.help.repository.HelpRepository;

public final class HelpViewModel_Factory_Factory implements Factory<HelpViewModel.Factory> {
   public final Provider contextProvider;
   public final Provider repositoryProvider;

   public HelpViewModel_Factory_Factory(Provider contextProvider, Provider repositoryProvider) {
      this.contextProvider = contextProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static HelpViewModel_Factory_Factory create(Provider contextProvider, Provider repositoryProvider) {
      return new HelpViewModel_Factory_Factory(contextProvider, repositoryProvider);
   }

   public static HelpViewModel.Factory newInstance(Context context, HelpRepository repository) {
      return new HelpViewModel.Factory(context, repository);
   }

   @Override
   public HelpViewModel.Factory get() {
      return newInstance((Context)this.contextProvider.get(), (HelpRepository)this.repositoryProvider.get());
   }
}
