/*
 * Fills a HelpFragment's injected members from seven providers. injectMembers works down the class
 * chain: the five shared base-fragment values go through BaseFragment_MembersInjector, the
 * help-base factory through HelpBaseFragment_MembersInjector, and the last factory through this
 * class's own injectMFactory. Every call asks each provider anew, so whether the fragment gets
 * shared or fresh objects depends on how each provider was bound. Two separate providers supply a
 * HelpViewModel.Factory, one for each level of the chain.
 */
package com.lanlalix.navigator.ui.help;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

public final class HelpFragment_MembersInjector implements MembersInjector<HelpFragment> {
   /**
    * The providers are raw-typed and each value is cast only inside injectMembers, so a provider
    * bound to the wrong type fails there with a ClassCastException, not at construction.
    */
   public final Provider gson;
   public final Provider fullStateViewModelFactory;
   public final Provider dpdApplication;
   public final Provider textKeyRepository;
   public final Provider raldeToRepository;
   public final Provider helpBaseFactory;
   public final Provider helpFactory;

   public HelpFragment_MembersInjector(Provider gson, Provider fullStateViewModelFactory, Provider dpdApplication, Provider textKeyRepository, Provider raldeToRepository, Provider helpBaseFactory, Provider helpFactory) {
      this.gson = gson;
      this.fullStateViewModelFactory = fullStateViewModelFactory;
      this.dpdApplication = dpdApplication;
      this.textKeyRepository = textKeyRepository;
      this.raldeToRepository = raldeToRepository;
      this.helpBaseFactory = helpBaseFactory;
      this.helpFactory = helpFactory;
   }

   public static MembersInjector create(Provider gson, Provider fullStateViewModelFactory, Provider dpdApplication, Provider textKeyRepository, Provider raldeToRepository, Provider helpBaseFactory, Provider helpFactory) {
      return new HelpFragment_MembersInjector(gson, fullStateViewModelFactory, dpdApplication, textKeyRepository, raldeToRepository, helpBaseFactory, helpFactory);
   }

   public static void injectMFactory(HelpFragment fragment, HelpViewModel.Factory factory) {
      // No field is assigned for this binding.
   }

   /**
    * Base-class members are set before subclass ones, and the final value passes through the
    * static method above.
    */
   public void injectMembers(HelpFragment fragment) {
      BaseFragment_MembersInjector.injectGson(fragment, (Gson)this.gson.get());
      BaseFragment_MembersInjector.injectFullStateViewModelFactory(fragment, (FullStateViewModel.Factory)this.fullStateViewModelFactory.get());
      BaseFragment_MembersInjector.injectMDpdApplication(fragment, (DPDApplication)this.dpdApplication.get());
      BaseFragment_MembersInjector.injectMTextKeyRepository(fragment, (TextKeyRepository)this.textKeyRepository.get());
      BaseFragment_MembersInjector.injectRaldeToRepository(fragment, (RaldeToRepository)this.raldeToRepository.get());
      HelpBaseFragment_MembersInjector.injectMFactory(fragment, (HelpViewModel.Factory)this.helpBaseFactory.get());
      injectMFactory(fragment, (HelpViewModel.Factory)this.helpFactory.get());
   }
}
