/*
 * Supplies Hilt wiring for StartPageFragment. On attach it wraps the framework context in a
 * component context wrapper and injects the fragment once, and getContext and the layout inflater
 * then hand out that wrapper so views and callers resolve dependencies through it.
 */
package com.lanlalix.navigator.ui.home.startpage;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

public abstract class StartPageFragmentBase extends BaseFragment
{
    public ContextWrapper contextWrapper;
    public boolean injected = false;
    public boolean contextValid = false;

    @Override
    public Context getContext() {
        // Returns null before attach unless the getContext fix is disabled; in that case the
        // cached wrapper keeps being returned.
        if (super.getContext() == null && !contextValid) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextValid = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // The injected flag limits injection to one run. Both onAttach overloads call inject, and
        // androidx's onAttach(Context) itself calls onAttach(Activity) when an activity hosts the
        // fragment.
        if (!injected) {
            injected = true;
            ((StartPageFragment_GeneratedInjector)this.generatedComponent()).injectStartPageFragment((StartPageFragment) this);
        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureContextWrapper();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects attaching to a different activity than the one the cached wrapper was built for,
        // because the wrapper is never rebuilt once it is set.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureContextWrapper();
        this.inject();
    }
}
