/*
 * Supplies Hilt injection for the data-protection dialog. It wraps the fragment context, lazily
 * builds one FragmentComponentManager per dialog, and injects the concrete DataProtectionDialog
 * once when it attaches. Both onAttach overloads call ensureContext before inject, so the wrapper
 * exists before the component is used. getContext, the layout inflater and the default view-model
 * factory all go through the same Hilt wrappers.
 */
package app.home.callbacks;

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

import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.dialogs.BaseDialog;
import com.lanlalix.navigator.ui.home.DataProtectionDialog;
import com.lanlalix.navigator.ui.home.DataProtectionDialog_GeneratedInjector;

public abstract class DataProtectionDialogBase extends BaseDialog implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in componentManagerInternal sees a manager built by
     * another thread.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean hasWrappedContext;
    public ContextWrapper hiltContext;
    /**
     * Guards inject so that repeated onAttach calls inject only once.
     */
    public boolean injected = false;

    /**
     * Builds the wrapper only once. hasWrappedContext records whether the Hilt fragment getContext
     * fix is disabled, and getContext reads it later.
     */
    public final void ensureContext() {
        if (this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = FragmentComponentManager.createContextWrapper(context, this);
            this.hasWrappedContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public final FragmentComponentManager componentManagerInternal() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner check stops two threads from each creating one.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    public GeneratedComponentManager componentManager() {
        return componentManagerInternal();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // While the fragment is detached this returns null, unless the fix is disabled, in which
        // case the cached wrapper is handed out.
        if (super.getContext() == null && !this.hasWrappedContext) {
            return null;
        }
        ensureContext();
        return this.hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((DataProtectionDialog_GeneratedInjector) generatedComponent()).injectDataProtectionDialog((DataProtectionDialog) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.hiltContext;
        // Fails when a second attach comes from a different activity than the one the existing
        // wrapper was built on.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater onto a Hilt wrapper so that views inflated by this dialog can reach
        // the fragment component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
