/*
 * Wraps the host context in a Hilt fragment context wrapper and injects the fragment's members
 * once it is attached. Either onAttach overload builds the wrapper lazily through
 * initializeContextWrapper and then calls inject, whose flag limits injection to one run even if
 * both overloads fire for one attach. getContext hands out that wrapper instead of the raw host
 * context, and onGetLayoutInflater clones the inflater onto a wrapper so inflated views resolve
 * against the fragment's component.
 */
package app.garlalia.support;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaBaseFragment;
import com.lanlalix.navigator.ui.my_parcels.GarlaLiaBaseFragment_GeneratedInjector;

/**
 * Base for GarlaLiaBaseFragment that wraps the host context and runs member injection at attach
 * time.
 */
public abstract class HiltGarlaLiaBaseFragment extends BaseFragment {
    public ContextWrapper contextWrapper;
    /**
     * When true, getContext keeps returning the wrapper after the fragment has lost its host
     * context; it is set from the FragmentGetContextFix flag when the wrapper is built.
     */
    public boolean contextRetained;
    public boolean injected12;

    @Override
    public Context getContext() {
        // Without a host context and without retention, this behaves like a plain fragment and
        // returns null.
        if (super.getContext() == null && !contextRetained) {
            return null;
        }
        initializeContextWrapper();
        return contextWrapper;
    }

    @Override
    public void inject() {
        if (!injected12) {
            injected12 = true;
            ((GarlaLiaBaseFragment_GeneratedInjector)generatedComponent()).injectGarlaLiaBaseFragment((GarlaLiaBaseFragment)this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeContextWrapper();
        inject();
    }
	
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper fragmentContextWrapper = contextWrapper;
        // The wrapper is built only once, so a second attach to a different activity would keep
        // the old wrapper; this check fails at once instead.
        Preconditions.checkState(fragmentContextWrapper == null || FragmentComponentManager.findActivity(fragmentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContextWrapper();
        inject();
    }	

    public final void initializeContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
}
