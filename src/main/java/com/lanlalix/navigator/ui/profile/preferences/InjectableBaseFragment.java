/*
 * Adds Hilt plumbing to BaseFragment. On attach it wraps the host context in a component context
 * wrapper and injects the fragment once. It also routes getContext and layout inflation through
 * that wrapper. componentManager is built once and then reused, and the injected flag stops a
 * second onAttach overload from injecting again.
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

import com.lanlalix.navigator.ui.fragments.BaseFragment;

public abstract class InjectableBaseFragment extends BaseFragment {
    public ContextWrapper componentManager;
    public boolean injected;
    public boolean contextCreated;

    @Override
    public Context getContext() {
        // Before attach super.getContext() is null. Unless contextCreated is set, null is returned
        // here, so no wrapper is built around a null base.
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
            // contextCreated takes the Hilt flag value; when it is true, getContext keeps
            // returning the wrapper even after the base context is gone.
            this.contextCreated = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // Both onAttach overloads can run for one attach, and this flag turns the second call into
        // a no-op.
        if(!injected) {
            injected = true;
            ((ASGandWPAbstractBaseFragment_GeneratedInjector)generatedComponent()).injectASGandWPAbstractBaseFragment((ASGandWPAbstractBaseFragment)this);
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
        // Cloning the inflater with a component wrapper gives views inflated by this fragment a
        // context tied to the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Rejects attaching to a different activity, because initComponentManager never replaces
        // an existing wrapper and would keep the old one.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
