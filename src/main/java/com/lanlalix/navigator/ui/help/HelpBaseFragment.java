/*
 * Shared base for the help screens: it picks the scope of the HelpViewModel built by the injected
 * factory, and gives empty defaults for the listener, text and toolbar hooks that subclasses
 * override.
 */
package com.lanlalix.navigator.ui.help;

import androidx.navigation.NavBackStackEntry;
import com.lanlalix.navigator.utils.LogTree;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.R;


import screens.ViewModelFragment;

public abstract class HelpBaseFragment extends ViewModelFragment<HelpViewModel> {
    public static final String TAG = "HelpBaseFragment";
    /**
     * Set by HelpBaseFragment_MembersInjector.injectMFactory; initViewModel passes it to every
     * ViewModelProvider it builds.
     */
    public HelpViewModel.Factory viewModelFactory; //Dependency Injection

    public HelpBaseFragment() {
        injected = false;
    }

    @Override
    public void initViewModel(){
        // Without a NavController the model is scoped to the activity; with one it is scoped to
        // the help_navigation back-stack entry, so the screens in that graph share one instance.
        if(null==getNavController()){
            setViewModel(new ViewModelProvider(requireActivity(), viewModelFactory).get(HelpViewModel.class));
        } else {
            try {
                NavBackStackEntry backStackEntry = getNavController().getBackStackEntry(R.id.help_navigation);
                setViewModel(new ViewModelProvider(backStackEntry, viewModelFactory).get(HelpViewModel.class));
            } catch (Exception e) {
                LogTree.tag(TAG).d("Not in no registration graph");
                setViewModel(new ViewModelProvider(requireActivity(), viewModelFactory).get(HelpViewModel.class));
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
    }

    @Override
    public HelpViewModel getViewModel(){
        return (HelpViewModel) super.getViewModel();
    }

    @Override
    public void setListeners() {
    }

    @Override
    public void setStrings() {
    }

    @Override
    public void updateToolbar() {
    }

}
