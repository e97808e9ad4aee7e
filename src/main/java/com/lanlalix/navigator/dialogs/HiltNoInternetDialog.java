package com.lanlalix.navigator.dialogs;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.d0_2;

import component.GeneratedComponentHolder;

import managers.ComponentManager;
import managers.FragmentContextWrapper;

import preconditions.Preconditions2;

/**
 * Injection base for NoInternetDialog. It sets up a wrapped context for the fragment and injects
 * it exactly once.
 */
public abstract class HiltNoInternetDialog extends BaseDialog implements GeneratedComponentHolder {
    public volatile ComponentManager componentManager;
    public FragmentContextWrapper componentContext;
    public boolean requestManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public GeneratedComponentHolder componentManager() {
        return fragmentComponentManager();
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    public final void initComponentContext() {
        if (componentContext == null) {
            Context base = super.getContext();
            componentContext = new FragmentContextWrapper(base, this);
            // The flag is computed only when the wrapper is first built.
            requestManager = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no base context and the flag unset, callers get null.
        if (super.getContext() == null && !requestManager) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public d0_2 getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.f_2.f(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Guarded so the two onAttach paths do not inject twice.
        if (!injected) {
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
        // A fresh wrapper ties inflated views to this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final ComponentManager fragmentComponentManager() {
        // Double-checked locking: the manager is created at most once, and the volatile field
        // publishes it to other threads.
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
        FragmentContextWrapper wrapper = componentContext;
        // The wrapper persists across attaches, so attaching to a different activity violates this
        // check.
        Preconditions2.checkState(
                wrapper == null || ComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
