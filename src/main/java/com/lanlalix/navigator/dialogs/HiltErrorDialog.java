/*
 * Adds Hilt injection to this dialog fragment: one FragmentComponentManager is created on demand,
 * the fragment's context is wrapped with it, and the concrete ErrorDialog is injected a single
 * time. Each onAttach overload prepares the wrapper before calling inject, so the component is
 * ready when asked for; getContext, the inflater and the ViewModel factory all draw on that same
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

public abstract class HiltErrorDialog extends BaseDialog implements GeneratedComponentManager {
    /**
     * Volatile makes the double-checked locking in fragmentComponentManager safe to publish across
     * threads.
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
            // Only set while creating the wrapper, so it stays false until the first attach;
            // getContext uses it when detached.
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
            // When detached this yields null unless the flag is true, and then the wrapper cached
            // from the earlier attach is returned again.
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one, which handles ViewModels the component
        // does not supply.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Flipped before injecting, so a second attach skips injection; the cast only works
            // when the concrete class is ErrorDialog.
            injected = true;
            ((ErrorDialog_GeneratedInjector) generatedComponent()).injectErrorDialog((ErrorDialog) this);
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
        // The cloned inflater uses a wrapper context, so inflated views can reach this fragment's
        // component.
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
        // Fails when an existing wrapper points at a different activity, i.e. the fragment was
        // attached to a new host.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
