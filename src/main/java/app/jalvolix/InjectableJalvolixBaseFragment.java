package app.jalvolix;

import K7.i_2;
import K7.l_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment;
import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment_GeneratedInjector;

import checks.Preconditions2;

/**
 * Class to hold Hilt injection methods and variables.
 */
public abstract class InjectableJalvolixBaseFragment extends BaseFragment {
    public l_2 componentManager;
    public boolean hasBaseContext;
    public boolean injected;

    /**
     * Created lazily and only once; later calls keep the first instance. hasBaseContext is
     * captured at the same moment.
     */
    public final void ensureComponentManager() {
        if (componentManager == null) {
            componentManager = new l_2(super.getContext(), this);
            hasBaseContext = com.bumptech.glide.c_2.m(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Returns null before attach, unless a base context was found when the wrapper was
        // created.
        if (super.getContext() == null && !hasBaseContext) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public void inject() {
        // The guard makes injection run at most once, even though both onAttach overloads call it.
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
        // Each inflater is cloned with a new wrapper, so views inflated here get that wrapper as
        // their context.
        return inflater.cloneInContext(new l_2(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        l_2 contextWrapper = componentManager;
        // A repeated attach must come from the same activity as the first; a different one fails
        // this state check.
        Preconditions2.checkState(contextWrapper == null || i_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        inject();
    }
}
