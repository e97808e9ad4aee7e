/*
 * Fills the injectable fields of an AddressBookTabFragment from six providers, as a Dagger
 * MembersInjector. The first five values go through BaseFragment_MembersInjector into fields the
 * fragment inherits, and the last goes into the fragment's own viewModelFactory. The constructor
 * and create only store the providers; nothing is fetched until injectMembers runs.
 */
package com.lanlalix.navigator.ui.address;

import dagger.MembersInjector;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddressBookTabFragment_MembersInjector implements MembersInjector<AddressBookTabFragment> {
  public final Provider<Gson> gsonProvider;

  public final Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider;

  public final Provider<DPDApplication> dpdApplicationProvider;

  public final Provider<TextKeyRepository> textKeyRepositoryProvider;

  public final Provider<RaldeToRepository> raldeToRepositoryProvider;

  public final Provider<AddressViewModel.Factory> addressViewModelFactoryProvider;

  // The providers are kept as given and none is called here, so a provider that cannot build its
  // value fails only later, inside injectMembers.
  public AddressBookTabFragment_MembersInjector(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider) {
    this.gsonProvider = gsonProvider;
    this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
    this.dpdApplicationProvider = dpdApplicationProvider;
    this.textKeyRepositoryProvider = textKeyRepositoryProvider;
    this.raldeToRepositoryProvider = raldeToRepositoryProvider;
    this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
  }

  // A static entry point that matches the constructor and returns the injector through its
  // MembersInjector interface.
  public static MembersInjector<AddressBookTabFragment> create(Provider<Gson> gsonProvider,
      Provider<FullStateViewModel.Factory> fullStateViewModelFactoryProvider,
      Provider<DPDApplication> dpdApplicationProvider,
      Provider<TextKeyRepository> textKeyRepositoryProvider,
      Provider<RaldeToRepository> raldeToRepositoryProvider,
      Provider<AddressViewModel.Factory> addressViewModelFactoryProvider) {
    return new AddressBookTabFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider, dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, addressViewModelFactoryProvider);
  }

  // Calls get() on each provider once per injected fragment, so whether fragments share a Gson,
  // repository or factory instance depends on how the providers are scoped, not on this class.
  @Override
  public void injectMembers(AddressBookTabFragment instance) {
    BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
    BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
    BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
    injectAddressViewModelFactory(instance, addressViewModelFactoryProvider.get());
  }

  // Public and static, so the field can be set without an injector instance; it only assigns, with
  // no null check.
  public static void injectAddressViewModelFactory(AddressBookTabFragment instance,
      AddressViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
