/*
 * Wires Hilt injection into the send screens. On attach, the fragment wraps its host context in a
 * component context and injects itself once through the generated SendBaseFragment injector.
 * getContext and the layout inflater hand out that wrapper, so lookups and inflated views resolve
 * through the fragment's component. The wrapper and the injected flag persist for the instance's
 * life.
 */
package app.send.glue;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.SendBaseFragment_GeneratedInjector;

public abstract class InjectableSendFragment extends BaseFragment {
    public ContextWrapper componentContext;
    /**
     * Set from the host context only when the wrapper is first built. Until then it stays false,
     * so getContext returns null for an unattached fragment.
     */
    public boolean disableGetContextFix;
    public boolean injected;

    // Lazily wraps the host context so the fragment resolves its injected component
    public final void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = FragmentComponentManager.createContextWrapper(context, this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public void inject() {
        // Both onAttach overloads call this, and the flag keeps the injector to a single run. The
        // cast requires the concrete instance to be a SendBaseFragment.
        if (!injected) {
            injected = true;
            ((SendBaseFragment_GeneratedInjector) generatedComponent())
                    .injectSendBaseFragment((SendBaseFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater keeps the base inflater's settings, but views it inflates see the
        // component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // The wrapper is never reset, so attaching again to a different activity fails this check
        // instead of reusing the old component.
        Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }
}
