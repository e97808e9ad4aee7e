/*
 * Base class for parcel search fragments that all work with a ParcelSearchViewModel. initViewModel
 * fetches the view model from this fragment's own ViewModelStore and hands it to BaseFragment
 * through setViewModel. getViewModel returns it cast back to the concrete type, so subclasses can
 * call its methods without casting.
 */
package com.lanlalix.navigator.ui.parcelsearch;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.viewmodel.CreationExtras;
import timber.log.Timber;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

public abstract class ParcelSearchBaseFragment extends BaseFragment {

    @Override
    public void initViewModel() {
        // Obtains the ParcelSearchViewModel from this fragment's store under its default key
        Factory defaultViewModelProviderFactory = getDefaultViewModelProviderFactory();
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider viewModelProvider = new ViewModelProvider(viewModelStore, defaultViewModelProviderFactory, defaultViewModelCreationExtras);
        Class<ParcelSearchViewModel> viewModelClass = ParcelSearchViewModel.class;
        String qualifiedName = viewModelClass.getCanonicalName();
        if (qualifiedName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key is the fixed prefix plus the canonical name, for example
        // "androidx.lifecycle.ViewModelProvider.DefaultKey:com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel",
        // so repeated calls on the same store return the same instance.
        setViewModel((BaseViewModel) viewModelProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName),
                viewModelClass));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("ParcelSearchBaseFrag").i("onCreate()");
    }

    @Override
    public ParcelSearchViewModel getViewModel() {
        // The cast holds only after initViewModel has stored a ParcelSearchViewModel.
        return (ParcelSearchViewModel) super.getViewModel();
    }

}
