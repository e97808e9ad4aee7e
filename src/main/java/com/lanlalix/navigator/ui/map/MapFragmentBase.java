/*
 * Fragment base that gives the fragment a component-manager context wrapper and injects its
 * dependencies once it is attached. Both onAttach overloads lazily build the wrapper through
 * ensureComponentManager and then call inject. getContext and any cloned layout inflaters hand out
 * that wrapper rather than the raw host context. The wrapper and the injected flag are kept for
 * the fragment's lifetime.
 */
package com.lanlalix.navigator.ui.map;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

public abstract class MapFragmentBase extends BaseFragment {
  public ContextWrapper componentManager;

  public boolean disableGetContextFix;

  public boolean injected;

  @Override
  public Context getContext() {
    // Before attach, or after detach, this returns null unless the host reported the context fix
    // as disabled; in that case the cached wrapper is returned even while detached.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    ensureComponentManager();
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentManager = this.componentManager;
    // A wrapper left over from an earlier attach must belong to this same activity, otherwise this
    // throws.
    Preconditions.checkState(componentManager == null || FragmentComponentManager.findActivity(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)  {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final void ensureComponentManager() {
    if (componentManager == null) {
      // The wrapper and the flag are built together, once, from the first base context, so later
      // attaches reuse them.
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Both onAttach overloads reach here, so this flag keeps injection to a single run.
    if (!injected) {
      injected = true;
      ((MapBaseFragment_GeneratedInjector) generatedComponent()).injectMapBaseFragment(((MapBaseFragment) this));
    }
  }
}
