/*
 * Base for a dialog fragment that wires in Hilt injection. On attach, ensureContext wraps the host
 * context once and inject requests the generated component, which obtainComponentManager creates
 * lazily. The injector then fills in the DataProtectionRecipientEmailDialog. getContext and the
 * layout inflater both hand out the component-wrapped context instead of the host's.
 */
package app.ui.dialog;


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
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog_GeneratedInjector;

public abstract class HiltDialogFragment extends BaseDialog implements GeneratedComponentManager {
    /**
     * Built once by ensureContext and never cleared in this class, so it outlives a detach.
     */
    public ContextWrapper componentContext;
    /**
     * Set from isFragmentGetContextFixDisabled; getContext uses it to choose between null and the
     * cached wrapper.
     */
    public boolean contextInjected;
    public volatile FragmentComponentManager componentManagerInstance;
    public final Object lock;
    public boolean injected;


    /**
     * The flag is set before injecting, so a second attach does not inject again and a failed
     * injection is not retried. Casting this to DataProtectionRecipientEmailDialog throws
     * ClassCastException for any other subclass.
     */
    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((DataProtectionRecipientEmailDialog_GeneratedInjector) generatedComponent()).injectDataProtectionRecipientEmailDialog((DataProtectionRecipientEmailDialog) this);
        }
    }

    public HiltDialogFragment() {
        this.lock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The injector cast in inject relies on this returning the generated component for this
        // fragment.
        return obtainComponentManager().generatedComponent();
    }

    public GeneratedComponentManager componentManager() {
        return obtainComponentManager();
    }

    /**
     * Overridable so a subclass can supply another manager; obtainComponentManager calls it at
     * most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Double-checked locking: the volatile field publishes the manager to other threads, and the
     * second check under lock stops two threads from each creating one.
     */
    public final FragmentComponentManager obtainComponentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    public final void ensureContext() {
        if (this.componentContext == null) {
            // super.getContext is used because this class's getContext calls ensureContext and
            // would recurse.
            Context baseContext = super.getContext();
            this.componentContext = FragmentComponentManager.createContextWrapper(baseContext, this);
            this.contextInjected = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater over a component wrapper so views it inflates get the wrapped
        // context, not the bare host one.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // The first attach passes because no wrapper exists yet; a later attach from a different
        // activity throws IllegalStateException with this message.
        Preconditions.checkState(contextWrapper == null
                        || FragmentComponentManager.findActivity(contextWrapper) == activity
                , "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // inject is idempotent through its flag, so running both onAttach overloads for one attach
        // injects once.
        ensureContext();
        inject();
    }

    public Context getContext() {
        // Null only when there is no host context and contextInjected is false; otherwise the
        // cached wrapper is returned, possibly one built before a detach.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            ensureContext();
            return this.componentContext;
        }
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        // The default factory is passed to DefaultViewModelFactories, whose result is what view
        // models of this fragment are created with.
        return DefaultViewModelFactories.getFragmentFactory(this, viewModelFactory);
    }
}
