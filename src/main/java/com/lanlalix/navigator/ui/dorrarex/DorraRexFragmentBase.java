/*
 * Gives the fragment a Hilt context wrapper and runs field injection on attach. Both onAttach
 * overloads build the wrapper once through initializeComponentContext and then call inject.
 * getContext and onGetLayoutInflater hand out wrapped contexts so that lookups and inflated views
 * reach the Hilt component.
 */
package com.lanlalix.navigator.ui.dorrarex;


import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

/**
 * Wraps the fragment context for Hilt and injects DorraRexFragment once per instance.
 */
public abstract class DorraRexFragmentBase extends BaseFragment {
  /**
   * Built on the first attach and then reused; getContext returns it instead of the host context.
   */
  public ContextWrapper componentContext3;

  /**
   * Stores the result of the fix-disabled check taken with the first wrapper; when true,
   * getContext keeps returning the wrapper even after the host context is gone.
   */
  public boolean contextInitialized;

  public boolean injected34 = false;

  @Override
  public Context getContext() {
    // Returns null only when there is no host context and the stored check was false.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }
    initializeComponentContext();
    return componentContext3;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  public final void initializeComponentContext() {
    if (componentContext3 == null) {
      componentContext3 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag limits injection to one run per instance, even though both onAttach overloads call
    // this method.
    if (!injected34) {
      injected34 = true;
      ((DorraRexFragment_GeneratedInjector)generatedComponent()).injectDorraRexFragment(((DorraRexFragment) this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext3;
    // A wrapper from an earlier attach must belong to the same activity, so a fragment reattached
    // to a different activity fails here.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }
}
