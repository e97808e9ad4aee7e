package com.lanlalix.navigator.ui.profile.preferences;

import hilt.ComponentManager;
import hilt.FragmentContextWrapper;

import preconditions.Preconditions2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;

/**
 * Gives the profile tab a wrapped context and runs its generated injector when the fragment
 * attaches.
 */
public abstract class InjectableProfileFragment extends ProfileEntryBaseFragment {
    public FragmentContextWrapper componentManager;
    public boolean injected;
    public boolean contextCreated;

    @Override
    public Context getContext() {
        // Returns null only before attach with no wrapper created. Otherwise it returns the
        // wrapper, created once on first use.
        if (super.getContext() == null && !contextCreated) {
            return null;
        } else {
            initComponentManager();
            return componentManager;
        }
    }

    public final void initComponentManager() {
        // Built once. contextCreated keeps the value from that first call.
        if(this.componentManager == null) {
            this.componentManager = new FragmentContextWrapper(super.getContext(), this);
            this.contextCreated = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The injected flag keeps injection to one run, even though both onAttach overloads call
        // inject().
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
        // Views inflated through this inflater get a context wrapped for this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper componentManager = this.componentManager;
        // Fails if an existing wrapper belongs to a different activity than the one now attaching.
        Preconditions2.checkState(componentManager == null || ComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
