/*
 * Dagger members injector that fills the five injected fields of BaseFragment: the Gson instance,
 * the FullStateViewModel factory, the application object, the text-key repository and
 * RaldeToRepository. Each static setter assigns one field and can be used on its own.
 * injectMembers takes one value from each provider and sets all five fields. It must run before
 * onCreate, which uses the view-model factory.
 */
package com.lanlalix.navigator.ui.fragments;

import dagger.MembersInjector;
import javax.inject.Provider;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.gsondi.CompactGson;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

public final class BaseFragment_MembersInjector implements MembersInjector {
    public final Provider dpdApplicationProvider;
    public final Provider raldeToRepositoryProvider;
    public final Provider gsonProvider;
    public final Provider textKeyRepositoryProvider;
    public final Provider viewModelFactoryProvider;

    /**
     * Constructor argument order is gson, view-model factory, application, text keys,
     * RaldeToRepository, which differs from the order the fields are declared in. Providers must
     * be passed in constructor order, because each get() result is cast to the matching type.
     */
    public BaseFragment_MembersInjector(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        this.gsonProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.dpdApplicationProvider = provider3;
        this.textKeyRepositoryProvider = provider4;
        this.raldeToRepositoryProvider = provider5;
    }

    public static MembersInjector create(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5) {
        return new BaseFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    public static void injectRaldeToRepository(BaseFragment baseFragment, RaldeToRepository raldeToRepository) {
        baseFragment.raldeToRepository = raldeToRepository;
    }

    public static void injectFullStateViewModelFactory(BaseFragment baseFragment, FullStateViewModel.Factory factory) {
        baseFragment.viewModelFactory = factory;
    }

    @CompactGson
    public static void injectGson(BaseFragment baseFragment, Gson gson) {
        baseFragment.gson = gson;
    }

    public static void injectMDpdApplication(BaseFragment baseFragment, DPDApplication dPDApplication) {
        baseFragment.mDpdApplication = dPDApplication;
    }

    public static void injectMTextKeyRepository(BaseFragment baseFragment, TextKeyRepository textKeyRepository) {
        baseFragment.mTextKeyRepository = textKeyRepository;
    }

    @Override
    public void injectMembers(Object o) {
        // Casts and delegates, so an argument that is not a BaseFragment throws
        // ClassCastException.
        injectMembers((BaseFragment) o);
    }

    public void injectMembers(BaseFragment baseFragment) {
        // The five assignments are independent; the order only decides which provider is asked
        // first.
        injectGson(baseFragment, (Gson) this.gsonProvider.get());
        injectFullStateViewModelFactory(baseFragment, (FullStateViewModel.Factory) this.viewModelFactoryProvider.get());
        injectMDpdApplication(baseFragment, (DPDApplication) this.dpdApplicationProvider.get());
        injectMTextKeyRepository(baseFragment, (TextKeyRepository) this.textKeyRepositoryProvider.get());
        injectRaldeToRepository(baseFragment, (RaldeToRepository) this.raldeToRepositoryProvider.get());
    }
}
