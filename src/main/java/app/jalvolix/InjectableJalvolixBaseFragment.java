/*
 * Wraps the fragment's context in a Hilt fragment-component context and injects the fragment's
 * dependencies once it is attached. Both onAttach overloads call ensureComponentManager before
 * inject, so the wrapper exists before injection runs. getContext and onGetLayoutInflater hand out
 * wrapped contexts, so views inflated here resolve against the fragment component. The injected
 * flag keeps a repeated attach from injecting twice.
 */
package app.jalvolix;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment_GeneratedInjector;

/**
 * Class to hold Hilt injection methods and variables.
 */
public abstract class InjectableJalvolixBaseFragment extends BaseFragment {
    /**
     * Created lazily on first need and then reused, so every getContext call returns the same
     * wrapper.
     */
    public ContextWrapper componentManager;
    /**
     * Holds the Hilt flag result read from the base context when the wrapper was built.
     */
    public boolean hasBaseContext;
    public boolean injected;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            // Uses super.getContext() rather than this.getContext(), because the override calls
            // back into this method and would recurse.
            hasBaseContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null only before a base context exists and while the flag is false. Once the
        // flag is true, the wrapper built earlier keeps being returned even after the base context
        // is gone.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public void inject() {
        // Set before the injector runs, so any later onAttach skips injection.
        if (!injected) {
            injected = true;
            ((JalvolixBaseFragment_GeneratedInjector) generatedComponent())
                    .injectJalvolixBaseFragment((JalvolixBaseFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentManager();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater with a wrapped context so that views it inflates can reach this
        // fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentManager;
        // On the first attach the wrapper is still null and the check passes. A later attach must
        // come from the same activity the existing wrapper was built from.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
