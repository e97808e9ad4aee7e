package app.home.callbacks;

import K7.i_2;
import K7.l_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.lanlalix.navigator.dialogs.BaseDialog;
import com.lanlalix.navigator.ui.home.DataProtectionDialog;
import com.lanlalix.navigator.ui.home.DataProtectionDialog_GeneratedInjector;

/**
 * Creates the component manager lazily, wraps the host context, and injects once on attach.
 */
public abstract class DataProtectionDialogBase extends BaseDialog implements M7.b_2 {
    public volatile i_2 cachedComponentManager;
    public final Object componentManagerLock = new Object();
    public boolean hasWrappedContext;
    public l_2 hiltContext;
    public boolean injected = false;

    public final void ensureContext() {
        // Wraps the context only once; later calls reuse the same hiltContext.
        if (this.hiltContext == null) {
            Context context = super.getContext();
            this.hiltContext = new l_2(context, this);
            this.hasWrappedContext = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    public final i_2 componentManagerInternal() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built
        // manager, and the lock stops two threads from creating two managers.
        if (this.cachedComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    public M7.b_2 componentManager() {
        return componentManagerInternal();
    }

    public i_2 createComponentManager() {
        return new i_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInternal().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Returns null before attach unless hasWrappedContext is set; otherwise it always returns
        // the wrapped context.
        if (super.getContext() == null && !this.hasWrappedContext) {
            return null;
        }
        ensureContext();
        return this.hiltContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return com.bumptech.glide.f_2.f(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        // Both onAttach overloads call inject(), so this flag keeps injection to a single run.
        if (!this.injected) {
            this.injected = true;
            ((DataProtectionDialog_GeneratedInjector) generatedComponent()).injectDataProtectionDialog((DataProtectionDialog) this);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = this.hiltContext;
        // Rejects attaching to a different activity, because the wrapped context kept from the
        // first attach refers to the old one.
        w8.c_2.f(contextWrapper == null || i_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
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
        // Clones the inflater with the wrapped context so views inflated for this dialog receive
        // the same context.
        return onGetLayoutInflater.cloneInContext(new l_2(onGetLayoutInflater, this));
    }
}
