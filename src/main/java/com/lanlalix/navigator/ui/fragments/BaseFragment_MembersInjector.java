package com.lanlalix.navigator.ui.fragments;

import D7.a_2;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.gsondi.CompactGson;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.google.gson.Gson;

/**
 * Fills the five injected BaseFragment fields from their providers.
 */
public final class BaseFragment_MembersInjector implements a_2 {
    public final O7.a_2 dpdApplicationProvider;
    public final O7.a_2 raldeToRepositoryProvider;
    public final O7.a_2 gsonProvider;
    public final O7.a_2 textKeyRepositoryProvider;
    public final O7.a_2 viewModelFactoryProvider;

    /**
     * Parameter order is gson, view model factory, application, text key repository, base
     * repository. This differs from the field order, so callers must follow it.
     */
    public BaseFragment_MembersInjector(O7.a_2 provider, O7.a_2 provider2, O7.a_2 provider3, O7.a_2 provider4, O7.a_2 provider5) {
        this.gsonProvider = provider;
        this.viewModelFactoryProvider = provider2;
        this.dpdApplicationProvider = provider3;
        this.textKeyRepositoryProvider = provider4;
        this.raldeToRepositoryProvider = provider5;
    }

    public static a_2 create(O7.a_2 provider, O7.a_2 provider2, O7.a_2 provider3, O7.a_2 provider4, O7.a_2 provider5) {
        return new BaseFragment_MembersInjector(provider, provider2, provider3, provider4, provider5);
    }

    public static void injectRaldeToRepository(BaseFragment baseFragment, RaldeToRepository raldeToRepository) {
        baseFragment.raldeToRepository = raldeToRepository;
    }

    public static void injectFullStateViewModelFactory(BaseFragment baseFragment, FullStateViewModel.Factory factory) {
        baseFragment.viewModelFactory = factory;
    }

    /**
     * Carries the same qualifier as the field, so the CompactGson instance is the one injected.
     */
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
        injectMembers((BaseFragment) o);
    }

    /**
     * All fields are set in one pass. viewModelFactory must be in place before onCreate reads it.
     */
    public void injectMembers(BaseFragment baseFragment) {
        injectGson(baseFragment, (Gson) this.gsonProvider.get());
        injectFullStateViewModelFactory(baseFragment, (FullStateViewModel.Factory) this.viewModelFactoryProvider.get());
        injectMDpdApplication(baseFragment, (DPDApplication) this.dpdApplicationProvider.get());
        injectMTextKeyRepository(baseFragment, (TextKeyRepository) this.textKeyRepositoryProvider.get());
        injectRaldeToRepository(baseFragment, (RaldeToRepository) this.raldeToRepositoryProvider.get());
    }
}
