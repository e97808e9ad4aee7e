/*
 * Adds a second injection step on top of ProfileEntryBaseFragment. On attach it builds its own
 * component context wrapper and injects this, cast to ProfileOverviewFragment, through the
 * generated injector. It keeps its own fields for the wrapper, the flag and the injected state, so
 * these are separate from any fields of its parent. Its inject does not call super, so only the
 * overview injector runs from it.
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

import com.lanlalix.navigator.ui.profile.fragments.ProfileEntryBaseFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment_GeneratedInjector;

public abstract class HiltProfileOverviewBaseFragment extends ProfileEntryBaseFragment {
    public ContextWrapper overviewComponentContext;
    public boolean overviewContextAvailable;
    /**
     * Makes inject a one-time step even when onAttach runs through both overloads.
     */
    public boolean injected17;

    @Override
    public Context getContext() {
        // Returns null while detached unless the fix flag is disabled; in that case the stored
        // wrapper is returned, or built if none exists yet.
        if (super.getContext() == null && !this.overviewContextAvailable) {
            return null;
        }
        initOverviewComponentContext();
        return this.overviewComponentContext;
    }

    public final void initOverviewComponentContext() {
        // Lazily built once and then reused for every later getContext and attach.
        if (this.overviewComponentContext == null) {
            this.overviewComponentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Computed from the host context only at the first build; later changes to the host
            // context are not re-read.
            this.overviewContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void inject() {
        if (!this.injected17) {
            this.injected17 = true;
            ((ProfileOverviewFragment_GeneratedInjector) generatedComponent()).injectProfileOverviewFragment((ProfileOverviewFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initOverviewComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned with a wrapper around itself, so inflated views resolve through
        // this fragment's component.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.overviewComponentContext;
        // Passes when no wrapper exists yet or when the activity is unchanged; re-attaching to
        // another activity throws IllegalStateException before any injection.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initOverviewComponentContext();
        inject();
    }
}
