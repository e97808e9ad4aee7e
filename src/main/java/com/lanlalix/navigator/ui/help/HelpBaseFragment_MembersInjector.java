/*
 * Fills the injected fields of a HelpBaseFragment from six providers. injectMembers first sets the
 * five fields declared by the base fragment through BaseFragment_MembersInjector's static setters,
 * then stores the help view-model factory that initViewModel needs. Each provider is asked once
 * per injectMembers call, so whether instances are shared depends on how each provider was bound.
 */
package com.lanlalix.navigator.ui.help;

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
        "KotlinInternalInJava",
        "cast",
        "deprecation"
})
public final class HelpBaseFragment_MembersInjector implements MembersInjector<HelpBaseFragment> {
    public final Provider<Gson> gsonProvider;

    // Factory for the base FullStateViewModel; it is separate from helpFactoryProvider, which
    // supplies the HelpViewModel factory.
    public final Provider<FullStateViewModel.Factory> viewModelFactoryProvider;

    public final Provider<DPDApplication> dpdApplicationProvider;

    public final Provider<TextKeyRepository> textKeyRepositoryProvider;

    public final Provider<RaldeToRepository> raldeToRepositoryProvider;

    public final Provider<HelpViewModel.Factory> helpFactoryProvider;

    // Only stores the providers; nothing is built until injectMembers runs.
    public HelpBaseFragment_MembersInjector(Provider<Gson> gsonProvider,
                                            Provider<FullStateViewModel.Factory> viewModelFactoryProvider, Provider<DPDApplication> dpdApplicationProvider,
                                            Provider<TextKeyRepository> textKeyRepositoryProvider,
                                            Provider<RaldeToRepository> raldeToRepositoryProvider,
                                            Provider<HelpViewModel.Factory> helpFactoryProvider) {
        this.gsonProvider = gsonProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.dpdApplicationProvider = dpdApplicationProvider;
        this.textKeyRepositoryProvider = textKeyRepositoryProvider;
        this.raldeToRepositoryProvider = raldeToRepositoryProvider;
        this.helpFactoryProvider = helpFactoryProvider;
    }

    // Static entry point; the arguments go to the constructor unchanged and in the same order.
    public static MembersInjector<HelpBaseFragment> create(Provider<Gson> gsonProvider,
                                                           Provider<FullStateViewModel.Factory> viewModelFactoryProvider,
                                                           Provider<DPDApplication> dpdApplicationProvider,
                                                           Provider<TextKeyRepository> textKeyRepositoryProvider,
                                                           Provider<RaldeToRepository> raldeToRepositoryProvider,
                                                           Provider<HelpViewModel.Factory> helpFactoryProvider) {
        return new HelpBaseFragment_MembersInjector(gsonProvider, viewModelFactoryProvider, dpdApplicationProvider,
                textKeyRepositoryProvider, raldeToRepositoryProvider, helpFactoryProvider);
    }

    // Writes straight into the public viewModelFactory field with no null check, so whatever the
    // provider returned is what initViewModel later uses.
    public static void injectMFactory(HelpBaseFragment instance,
                                      HelpViewModel.Factory mFactory) {
        instance.viewModelFactory = mFactory;
    }

    // Base-class fields are written before the subclass field, and every get() runs here, so a
    // provider that fails stops injection part-way with the earlier fields already set.
    @Override
    public void injectMembers(HelpBaseFragment instance) {
        BaseFragment_MembersInjector.injectGson(instance, gsonProvider.get());
        BaseFragment_MembersInjector.injectFullStateViewModelFactory(instance, viewModelFactoryProvider.get());
        BaseFragment_MembersInjector.injectMDpdApplication(instance, dpdApplicationProvider.get());
        BaseFragment_MembersInjector.injectMTextKeyRepository(instance, textKeyRepositoryProvider.get());
        BaseFragment_MembersInjector.injectRaldeToRepository(instance, raldeToRepositoryProvider.get());
        // This is the factory HelpBaseFragment.initViewModel hands to ViewModelProvider.
        injectMFactory(instance, helpFactoryProvider.get());
    }
}
