package app.ui.dialog;

import K7.ComponentManager;
import K7.FragmentContextWrapper;

import M7.GeneratedComponentHolder;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.f_2;
import com.lanlalix.navigator.dialogs.BaseDialog;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog;
import com.lanlalix.navigator.ui.send.dialogs.DataProtectionRecipientEmailDialog_GeneratedInjector;

import w8.Checks;

public abstract class HiltDialogFragment extends BaseDialog implements GeneratedComponentHolder {
    public FragmentContextWrapper componentContext;
    public boolean contextInjected;
    public volatile ComponentManager componentManagerInstance;
    public final Object lock;
    public boolean injected;


    /**
     * Both onAttach overloads call this; the flag makes injection happen only once per instance.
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
        return obtainComponentManager().generatedComponent();
    }

    public GeneratedComponentHolder componentManager() {
        return obtainComponentManager();
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    /**
     * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
     * and the lock stops two threads each creating one.
     */
    public final ComponentManager obtainComponentManager() {
        if (this.componentManagerInstance == null) {
            synchronized (this.lock) {
                if (this.componentManagerInstance == null) {
                    this.componentManagerInstance = createComponentManager();
                }
            }
        }
        return this.componentManagerInstance;
    }

    /**
     * Built only once; later attaches keep the first wrapper, which is why onAttach(Activity)
     * checks it still matches.
     */
    public final void ensureContext() {
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            this.componentContext = new FragmentContextWrapper(baseContext, this);
            this.contextInjected = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // A fresh wrapper per inflater, separate from componentContext, so inflated views get a
        // context tied to this fragment.
        return layoutInflater.cloneInContext(new FragmentContextWrapper(layoutInflater, this));
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        FragmentContextWrapper contextWrapper = this.componentContext;
        // A retained fragment reattached to another activity would keep a stale wrapper, so that
        // case fails checkState instead.
        Checks.checkState(contextWrapper == null
                        || ComponentManager.findActivity(contextWrapper) == activity
                , "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        inject();
    }

    public Context getContext() {
        // Null only before attach while contextInjected is false; otherwise the wrapper is created
        // on demand and returned.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        } else {
            ensureContext();
            return this.componentContext;
        }
    }

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory viewModelFactory = super.getDefaultViewModelProviderFactory();
        return f_2.f(this, viewModelFactory);
    }
}
