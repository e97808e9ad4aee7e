/*
 * Supplies Hilt injection for this dialog fragment, building one FragmentComponentManager on first
 * use, wrapping the fragment's context with it and injecting the concrete RateDialog one time. The
 * onAttach overloads set up the wrapper before inject, so the component is ready first;
 * getContext, the inflater and the ViewModel factory all use that same component.
 */
package com.lanlalix.navigator.dialogs;

import androidx.lifecycle.ViewModelProvider.Factory;
import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public abstract class HiltRateDialog extends BaseDialog implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked locking in fragmentComponentManager publishes a complete
     * manager to every thread.
     */
    public volatile FragmentComponentManager componentManager;
    public ContextWrapper componentContext;
    public boolean requestManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context base = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(base, this);
            // Written only alongside the wrapper, so it is false until an attach happens;
            // getContext depends on it once detached.
            requestManager = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !requestManager) {
            // Without a base context this returns null unless the flag is true, and then the
            // wrapper cached at the earlier attach is returned.
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // The superclass's default factory handles any ViewModel the component does not provide.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set ahead of injection so further attach calls do not inject again; the cast
            // requires the concrete class to be RateDialog.
            injected = true;
            ((RateDialog_GeneratedInjector) generatedComponent()).injectRateDialog((RateDialog) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The clone inflates with a wrapper context, so views created for this dialog can reach
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    public final FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // Fails if a wrapper from a previous attach belongs to another activity, meaning the
        // fragment was reattached elsewhere.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
