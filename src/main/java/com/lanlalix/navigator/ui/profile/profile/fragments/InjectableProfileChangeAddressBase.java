/*
 * Adds Hilt injection to the change-address fragment base. On attach, the host context is wrapped
 * once in a fragment component context, and then the fragment is injected through
 * ProfileChangeAddressBaseFragment_GeneratedInjector. getContext and onGetLayoutInflater hand out
 * wrapped contexts instead of the raw host context. Both onAttach overloads make the wrapper first
 * and inject second, and the injected flag keeps injection to a single run even when both
 * overloads fire.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

public abstract class InjectableProfileChangeAddressBase extends BaseFragment {
    /**
     * Stays null until the first initComponentManager call that runs with a host context; after
     * that, the same wrapper is reused for the fragment's lifetime.
     */
    public ContextWrapper componentManager;
    /**
     * Read from the host context at the same moment the wrapper is created, so it reflects the
     * first attach only.
     */
    public boolean disableGetContextFix;
    /**
     * Set before the injector call, so a second onAttach overload on the same attach cycle skips
     * injecting again.
     */
    public boolean injected = false;

    @Override
    public Context getContext() {
        // With no attached context this returns null, unless initComponentManager earlier set
        // disableGetContextFix, in which case the old wrapper is still returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    /**
     * The null check keeps the first wrapper forever; re-attaching to another activity would leave
     * it pointing at the old one, which is why onAttach(Activity) checks the activity first.
     */
    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!injected) {
            injected = true;
            ((ProfileChangeAddressBaseFragment_GeneratedInjector) generatedComponent()).injectProfileChangeAddressBaseFragment((ProfileChangeAddressBaseFragment) this);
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
        // Builds a fresh wrapper around the inflater on every call rather than reusing
        // componentManager, so inflated views see the component-aware context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach (no wrapper yet) or when the wrapper's activity is the same
        // instance; any other activity throws IllegalStateException.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
