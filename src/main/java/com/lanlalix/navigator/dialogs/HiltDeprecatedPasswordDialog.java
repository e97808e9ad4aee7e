/*
 * Gives this dialog fragment Hilt injection by lazily building one FragmentComponentManager,
 * wrapping the fragment's context with it, and injecting the concrete DeprecatedPasswordDialog
 * once. Both onAttach overloads run initComponentContext before inject, so the wrapper exists
 * before the component is requested; getContext, the inflater and the ViewModel factory then all
 * hand out objects tied to that one component.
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

public abstract class HiltDeprecatedPasswordDialog extends BaseDialog implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in fragmentComponentManager publishes a fully built
     * manager to other threads.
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
            // Stored with the wrapper and only then, so it is true only after an attach;
            // getContext reads it for the detached case.
            requestManager = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // With no base context this returns null unless the flag is set, in which case the wrapper
        // cached by the earlier attach keeps being returned.
        if (super.getContext() == null && !requestManager) {
            return null;
        }
        initComponentContext();
        return componentContext;
    }

    @Override
    public Factory getDefaultViewModelProviderFactory() {
        // The fragment's own default factory is passed in as the fallback for ViewModels the
        // component does not provide.
        return DefaultViewModelFactories.getFragmentFactory(
                this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!injected) {
            // Set before injecting so a repeated attach never injects twice; the cast requires the
            // concrete class to be DeprecatedPasswordDialog.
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
        // Views inflated through the clone get a context wrapper tied to this fragment's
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
        // Throws if a wrapper from an earlier attach belongs to a different activity, meaning the
        // fragment was reattached to a new host.
        Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
