/*
 * Hilt support for SetNewPasswordConfirmationFragment. On attach it creates one wrapper around the
 * host context, then calls the generated injector for the concrete fragment once, guarded by a
 * flag. getContext and onGetLayoutInflater both supply wrapped contexts, so lookups and inflated
 * views reach the fragment's component.
 */
package app.login;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.login.LoginBaseFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment_GeneratedInjector;

import dagger.hilt.internal.Preconditions;

public abstract class SetNewPasswordConfirmationFragmentBase extends LoginBaseFragment {
    public ContextWrapper componentManager;
    public boolean hasValidContext;
    public boolean injected;

    @Override
    public Context getContext() {
        // Returns null only when the base context is missing and hasValidContext is false.
        // Otherwise the wrapper is returned, built first if needed.
        if (super.getContext() == null && !this.hasValidContext) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    public final void initComponentManager() {
        // Body runs only while no wrapper exists, so the first wrapper and flag value persist.
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasValidContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        // injected is set before the injector call, so repeated attaches inject once. The cast
        // requires a SetNewPasswordConfirmationFragment.
        if (!this.injected) {
            this.injected = true;
            ((SetNewPasswordConfirmationFragment_GeneratedInjector) generatedComponent()).injectSetNewPasswordConfirmationFragment((SetNewPasswordConfirmationFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper componentManager = this.componentManager;
        // Throws if the stored wrapper resolves to a different activity than the one passed in.
        Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
