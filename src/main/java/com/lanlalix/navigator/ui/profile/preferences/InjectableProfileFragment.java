/*
 * Gives ProfileEntryBaseFragment the same Hilt setup, injecting through the PreferencesTabFragment
 * injector. On attach the host context is wrapped once in a component context wrapper and the
 * fragment is injected once. getContext and layout inflation then use that wrapper, and
 * componentManager and the injected flag carry this state between the two onAttach overloads.
 */
package com.lanlalix.navigator.ui.profile.preferences;


import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;

public abstract class InjectableProfileFragment extends ProfileEntryBaseFragment {
    public ContextWrapper componentManager;
    public boolean injected;
    public boolean contextCreated;

    @Override
    public Context getContext() {
        // Returns null while the fragment has no base context, unless contextCreated has been set;
        // otherwise it builds the wrapper on demand.
        if (super.getContext() == null && !contextCreated) {
            return null;
        } else {
            initComponentManager();
            return componentManager;
        }
    }

    public final void initComponentManager() {
        if(this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // When contextCreated is true, getContext hands back the existing wrapper even once
            // super.getContext() returns null.
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Keeps the injection to one run, whichever onAttach overload arrives first.
        if(!injected) {
            injected = true;
            ((PreferencesTabFragment_GeneratedInjector)generatedComponent()).injectPreferencesTabFragment((PreferencesTabFragment)this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Inflated views receive a context tied to this fragment's component rather than the bare
        // host inflater's.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Fails fast if an existing wrapper belongs to another activity, since the wrapper is
        // never rebuilt once it is set.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
