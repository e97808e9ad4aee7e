/*
 * Supplies HelpViewModel instances from two providers. get() reads both providers and builds a new
 * view model on every call, casting the raw values to the application and repository types.
 * newInstance does the same construction for callers that already hold both objects.
 */
package com.lanlalix.navigator.ui.help;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.help.repository.HelpRepository;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
   public final Provider applicationProvider;
   public final Provider repositoryProvider;

   public HelpViewModel_Factory(Provider applicationProvider, Provider repositoryProvider) {
      this.applicationProvider = applicationProvider;
      this.repositoryProvider = repositoryProvider;
   }

   public static HelpViewModel_Factory create(Provider applicationProvider, Provider repositoryProvider) {
      return new HelpViewModel_Factory(applicationProvider, repositoryProvider);
   }

   public static HelpViewModel newInstance(DPDApplication application, HelpRepository repository) {
      return new HelpViewModel(application, repository);
   }

   @Override
   public HelpViewModel get() {
      return newInstance((DPDApplication)this.applicationProvider.get(), (HelpRepository)this.repositoryProvider.get());
   }
}
