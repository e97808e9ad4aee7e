/*
 * Fills an AddressBookFragment's injected fields from six providers. injectMembers asks each
 * provider for a value at call time. It hands the five inherited fields to
 * BaseFragment_MembersInjector before setting the fragment's own view-model factory. Whether an
 * injected object is new or shared is therefore decided by the providers, not here.
 */
package com.lanlalix.navigator.ui.address;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.fragments.BaseFragment_MembersInjector;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

public final class AddressBookFragment_MembersInjector implements MembersInjector < AddressBookFragment > {
    /**
     * One provider per injected field; each is read once per injectMembers call.
     */
    public final Provider < Gson > gsonProvider;

    public final Provider < FullStateViewModel.Factory > fullStateViewModelFactoryProvider;

    public final Provider < DPDApplication > dpdApplicationProvider;

    public final Provider < TextKeyRepository > textKeyRepositoryProvider;

    public final Provider < RaldeToRepository > raldeToRepositoryProvider;

    public final Provider < AddressViewModel.Factory > addressViewModelFactoryProvider;

    public AddressBookFragment_MembersInjector(Provider < Gson > gsonProvider,
                                               Provider < FullStateViewModel.Factory > fullStateViewModelFactoryProvider,
                                               Provider < DPDApplication > dpdApplicationProvider,
                                               Provider < TextKeyRepository > textKeyRepositoryProvider,
                                               Provider < RaldeToRepository > raldeToRepositoryProvider,
                                               Provider < AddressViewModel.Factory > addressViewModelFactoryProvider) {
        this.gsonProvider = gsonProvider;
        this.fullStateViewModelFactoryProvider = fullStateViewModelFactoryProvider;
        this.dpdApplicationProvider = dpdApplicationProvider;
        this.textKeyRepositoryProvider = textKeyRepositoryProvider;
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.addressViewModelFactoryProvider = addressViewModelFactoryProvider;
    }

    /**
     * Static factory equivalent to the constructor, taking the providers in the same order as the
     * fields.
     */
    public static MembersInjector < AddressBookFragment > create(Provider < Gson > gsonProvider,
                                                                 Provider < FullStateViewModel.Factory > fullStateViewModelFactoryProvider,
                                                                 Provider < DPDApplication > dpdApplicationProvider,
                                                                 Provider < TextKeyRepository > textKeyRepositoryProvider,
                                                                 Provider < RaldeToRepository > raldeToRepositoryProvider,
                                                                 Provider < AddressViewModel.Factory > addressViewModelFactoryProvider) {
        return new AddressBookFragment_MembersInjector(gsonProvider, fullStateViewModelFactoryProvider,
                dpdApplicationProvider, textKeyRepositoryProvider, raldeToRepositoryProvider, addressViewModelFactoryProvider);
    }

    @Override
    public void injectMembers(AddressBookFragment instance) {
        // Base fragment fields go through the base class's injector first, so this fragment is
        // wired the same way as other base fragments.
        BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, fullStateViewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
        // This text key repository is what the fragment later passes to its pager adapter for tab
        // titles.
        BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        // The screen's own field is set last; AddressBookFragment.initViewModel reads it as
        // viewModelFactory.
        injectAddressViewModelFactory(instance, addressViewModelFactoryProvider.get());
    }

    /**
     * Static so it can be called without an injector instance; it assigns the factory with no null
     * check.
     */
    public static void injectAddressViewModelFactory(AddressBookFragment instance,
                                                     AddressViewModel.Factory addressViewModelFactory
    ) {
        instance.viewModelFactory = addressViewModelFactory;
    }
}
