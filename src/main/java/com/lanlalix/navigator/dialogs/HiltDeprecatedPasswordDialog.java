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
 * Injection base for DeprecatedPasswordDialog. It wraps the fragment context and injects exactly
 * once.
 */
public abstract class HiltDeprecatedPasswordDialog extends BaseDialog implements GeneratedComponentHolder {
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
            // The flag is computed once, with the wrapper, from the base context.
            requestManager = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before attachment this returns null unless the flag above was set.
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
        // Both onAttach overloads call this method. The flag keeps injection to a single time.
        if (!injected) {
            injected = true;
            ((DeprecatedPasswordDialog_GeneratedInjector) generatedComponent()).injectDeprecatedPasswordDialog((DeprecatedPasswordDialog) this);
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
        // Views inflated here get a wrapper tied to this fragment.
        return inflater.cloneInContext(new FragmentContextWrapper(inflater, this));
    }

    public final ComponentManager fragmentComponentManager() {
        // Double-checked locking on a volatile field creates the manager at most once across
        // threads.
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
        // The wrapper survives reattachment, so attaching to a different activity fails this
        // check.
        Preconditions2.checkState(
                wrapper == null || ComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
