/*
 * Wraps the fragment's context in a Dagger Hilt component context and injects the fragment once it
 * attaches. Both onAttach overloads first build that wrapper, which getContext and injection rely
 * on, and then call inject. onGetLayoutInflater clones the inflater into a wrapper bound to this
 * fragment, so views it inflates get a context tied to the fragment's component.
 */
package login;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.login.LoginBaseFragment;
import com.lanlalix.navigator.ui.login.LoginBaseFragment_GeneratedInjector;

public abstract class HiltLoginBaseFragment extends BaseFragment {

    /**
     * Created lazily by initComponentContext and then kept; it stays null until the first attach
     * or getContext call that reaches initComponentContext.
     */
    public ContextWrapper componentContext2;
    /**
     * Read together with the wrapper; when true, getContext skips its null check and returns the
     * stored wrapper even after the base context has become null.
     */
    public boolean disableGetContextFix;
    public boolean injected2 = false; // Tracks injection state

    // --- State & Context Handling ---
    public final void initComponentContext() {
        // The null check makes this run once, so later calls keep the first wrapper and the flag
        // read with it.
        if (this.componentContext2 == null) {
            this.componentContext2 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports no context rather than handing out its
        // old wrapper.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initComponentContext();
        return this.componentContext2;
    }

    @Override
    public void inject() {
        if (!this.injected2) {
            // The flag is set before the injector runs, so a second onAttach never injects twice,
            // and the flag stays true even if that call throws.
            this.injected2 = true;
            ((LoginBaseFragment_GeneratedInjector) this.generatedComponent())
                    .injectLoginBaseFragment((LoginBaseFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone gets a fragment-bound wrapper around the original inflater, so views inflated
        // here can reach the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        final ContextWrapper componentContext = this.componentContext2;
        // If a wrapper exists from an earlier attach, it must belong to this same activity; a
        // fragment re-attached to a new activity fails this check and throws.
        Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initComponentContext();
        this.inject();
    }
}
