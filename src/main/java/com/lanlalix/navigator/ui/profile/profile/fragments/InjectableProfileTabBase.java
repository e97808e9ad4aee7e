/*
 * Same Hilt setup as the change-address base, here for the profile tab fragment built on
 * ProfileEntryBaseFragment. The context wrapper is created lazily and cached, getContext returns
 * it, and each onAttach overload builds it before injecting through
 * ProfileTabFragment_GeneratedInjector. The injected flag limits injection to one run per
 * instance.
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

import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;

public abstract class InjectableProfileTabBase extends ProfileEntryBaseFragment {
    /**
     * Null until a host context exists; later calls return this same instance.
     */
    public ContextWrapper componentManager;
    /**
     * Captured from the host context together with the wrapper. When true, getContext returns the
     * cached wrapper even after the fragment loses its host context.
     */
    public boolean disableGetContextFix;
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Without a host context and with the flag off, this returns null instead of a stale
        // wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initComponentManager();
        return componentManager;
    }

    public final void initComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The flag is flipped before injecting, so both attach callbacks on one attach result in a
        // single injection.
        if (!injected) {
            injected = true;
            ((ProfileTabFragment_GeneratedInjector) generatedComponent()).injectProfileTabFragment((ProfileTabFragment) this);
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
        // Wraps the inflater itself, not the cached context, so each inflater from this fragment
        // carries its own component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Stops reuse of a fragment across activities, since the cached wrapper would still point
        // at the first activity.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
