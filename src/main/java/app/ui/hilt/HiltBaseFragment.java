/*
 * Gives its fragment subclasses Hilt injection. The first attach builds a component context
 * wrapper around the host context and then injects this, cast to ProfileEntryBaseFragment, through
 * the generated injector. getContext and onGetLayoutInflater hand out wrapped contexts so lookups
 * resolve through the fragment's component. The wrapper and the injected flag are set once and
 * kept for the fragment's lifetime.
 */
package app.ui.hilt;


import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment_GeneratedInjector;

public abstract class HiltBaseFragment extends BaseFragment {
    public ContextWrapper componentContext;
    public boolean contextAvailable;
    /**
     * Guards against a second injection when both onAttach overloads run during one attach.
     */
    public boolean injected16;

    public final void initComponentContext() {
        // Built only once; later attaches reuse the first wrapper, which is why onAttach(Activity)
        // checks that the activity still matches.
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Records whether the get-context fix flag is disabled; when true, getContext keeps
            // returning the wrapper after the host context is gone.
            this.contextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Null is returned only while detached with the flag off.
        if (super.getContext() == null && !this.contextAvailable) {
            return null;
        }
        initComponentContext();
        return this.componentContext;
    }

    @Override
    public void inject() {
        if (!this.injected16) {
            this.injected16 = true;
            ((ProfileEntryBaseFragment_GeneratedInjector) generatedComponent()).injectProfileEntryBaseFragment((ProfileEntryBaseFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentContext();
        inject();
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The clone gets a wrapper around the inflater, so inflated views see a context that
        // reaches the fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Passes on the first attach, when the wrapper is still null, and on a re-attach to the
        // same activity; a different activity makes checkState throw IllegalStateException.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentContext();
        inject();
    }
}
