/*
 * Hilt base for the WP preference fragments. On attach, it lazily wraps the fragment's context in
 * a component-manager context, then injects the fragment once. The same wrapper is returned from
 * getContext. Layout inflaters are cloned against a wrapped context, so views inflated here can
 * reach the fragment's component. Injection casts this object to ValsaLioShopBaseFragment, so only
 * that subclass can be attached.
 */
package app.valsalio;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ValsaLioShopBaseFragment_GeneratedInjector;

public abstract class ValsaLioShopInjectingFragment extends BaseFragment {
    /**
     * Created at most once per instance and reused across later getContext calls.
     */
    public ContextWrapper componentManager;
    /**
     * Read once, when the wrapper is created.
     */
    public boolean contextFixDisabled;
    /**
     * Guards against a second injection when both onAttach overloads run.
     */
    public boolean injected;

    public final void initComponentManager() {
        // Creates the wrapper and reads the flag together, so the flag stays false until the first
        // attach.
        if (this.componentManager == null) {
            this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // With the fix enabled, a detached fragment reports a null context instead of a stale
        // wrapper. With the fix disabled, the existing wrapper is returned even after detach.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initComponentManager();
        return this.componentManager;
    }

    @Override
    public void inject() {
        if (this.injected) {
            return;
        }
        // Set before injecting, so a re-entrant or repeated attach does not inject twice.
        this.injected = true;
        ((ValsaLioShopBaseFragment_GeneratedInjector) generatedComponent()).injectValsaLioShopBaseFragment((ValsaLioShopBaseFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initComponentManager();
        // The wrapper must exist before inject, because the generated component is reached through
        // it.
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The wrapper is built around the inflater, not the fragment's context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails fast if a retained instance is reattached to a different activity than the one its
        // wrapper was built for.
        Preconditions.checkState(this.componentManager == null || FragmentComponentManager.findActivity(this.componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initComponentManager();
        inject();
    }
}
