/*
 * Base fragment that wires Hilt injection into BaseFragment. On attach it creates a context
 * wrapper once and injects the fragment once. getContext returns that wrapper, and layout
 * inflaters are cloned around a wrapper of their own.
 */
package app.deposit;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBaseFragment;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.GeneralDepositBaseFragment_GeneratedInjector;

public abstract class HiltDepositBaseFragment extends BaseFragment {
	/**
	 * Created lazily once and reused, including after detach when contextRetained is true.
	 */
	public ContextWrapper componentManager;

	/**
	 * Only set inside ensureComponentManager, so true implies the wrapper already exists.
	 */
	public boolean contextRetained;

	/**
	 * Guards inject so that repeated onAttach calls inject only once.
	 */
	public boolean injected18;

	public final void ensureComponentManager() {
		if (this.componentManager == null) {
			this.componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
			this.contextRetained = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
		}
	}

	@Override
	/**
	 * Context in this method may be null!
	 */
	public Context getContext() {
		// After detach the parent context is null, and null is returned unless the context fix is
		// disabled; then the retained wrapper is returned.
		if (super.getContext() == null) {
			if (!this.contextRetained) {
				return null;
			}
		}
		this.ensureComponentManager();
		return this.componentManager;
	}

	@Override
	public void inject() {
		if (!this.injected18) {
			this.injected18 = true;
			((GeneralDepositBaseFragment_GeneratedInjector) (this.generatedComponent())).injectGeneralDepositBaseFragment((GeneralDepositBaseFragment) this);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		this.ensureComponentManager();
		this.inject();
	}

	@Override
	public LayoutInflater onGetLayoutInflater(Bundle bundle) {
		LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
		// The inflater gets its own wrapper, so inflated views see the Hilt context.
		return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
	}

	@Override
	public void onAttach(Activity activity) {
		super.onAttach(activity);
		var wrapper = this.componentManager;
		// Re-attaching is allowed only to the activity the existing wrapper belongs to.
		Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
		this.ensureComponentManager();
		this.inject();
	}
}
