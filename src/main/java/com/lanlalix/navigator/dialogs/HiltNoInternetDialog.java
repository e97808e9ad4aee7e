/*
 * Lets this dialog fragment receive Hilt injection: it creates one FragmentComponentManager
 * lazily, wraps the fragment's context with it, and injects the concrete NoInternetDialog once.
 * Both onAttach overloads initialise the wrapper before inject, so the component exists when first
 * requested; getContext, the inflater and the ViewModel factory all route through that same
 * component.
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

public abstract class HiltNoInternetDialog extends BaseDialog implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in fragmentComponentManager hands other threads a
     * fully constructed manager.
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
            // Assigned only together with the wrapper, so it is false before the first attach;
            // getContext consults it while detached.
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
            // A detached fragment gets null here unless the flag is set, in which case the wrapper
            // saved at the earlier attach is returned.
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // The default factory from the superclass serves as the fallback for ViewModels outside
        // the component.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Marked first so repeated attach calls inject only once; the cast needs the concrete
            // class to be NoInternetDialog.
            injected = true;
            ((NoInternetDialog_GeneratedInjector) generatedComponent()).injectNoInternetDialog((NoInternetDialog) this);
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
        // Inflating through a clone with a wrapper context lets the inflated views reach this
        // fragment's component.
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
        // Throws if an earlier wrapper wraps a different activity, which means the fragment was
        // moved to a new host.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
