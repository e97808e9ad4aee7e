/*
 * Base for more-menu fragments that gets a MoreMenuViewModel from the fragment's own
 * ViewModelStore using an injected factory, then passes it to the inherited setViewModel. The
 * factory field must be filled by MoreMenuBaseFragment_MembersInjector before initViewModel runs.
 * getViewModel narrows the inherited result back to MoreMenuViewModel.
 */
package com.lanlalix.navigator.ui.moremenu;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;


import timber.log.Timber;

import com.lanlalix.navigator.viewmodel.BaseViewModel;

public abstract class MoreMenuBaseFragment extends BaseFragment {

    /**
     * Set by MoreMenuBaseFragment_MembersInjector and read only by initViewModel; no null check is
     * made before use.
     */
    public MoreMenuViewModel.Factory moreMenuViewModelFactory;

    public MoreMenuBaseFragment() {
        injected = false;
    }

    @Override
    public void initViewModel() {
        MoreMenuViewModel.Factory factory = moreMenuViewModelFactory;
        ViewModelStore viewModelStore = getViewModelStore();
        CreationExtras defaultViewModelCreationExtras = getDefaultViewModelCreationExtras();
        ViewModelProvider viewModelFactoryProvider = new ViewModelProvider(viewModelStore, factory, defaultViewModelCreationExtras);
        String canonicalName = MoreMenuViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        // The key matches the default key ViewModelProvider builds for a class, so repeated calls
        // on the same store return the stored instance, and the factory is asked to create one
        // only when none is stored yet.
        setViewModel((BaseViewModel) viewModelFactoryProvider.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName), MoreMenuViewModel.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Timber.tag("MoreMenuBaseFrag").i("onCreate()");
    }

    @Override
    public MoreMenuViewModel getViewModel() {
        // The cast succeeds because initViewModel stores a MoreMenuViewModel; any other stored
        // type would throw ClassCastException here.
        return (MoreMenuViewModel) super.getViewModel();
    }
}
