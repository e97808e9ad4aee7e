/*
 * Hilt base class that injects RedirectionBaseFragment and gives it a component-aware context.
 * componentContext is created lazily once from the fragment's own context and then reused.
 * Injection runs at most once, guarded by injected20. Either onAttach overload triggers it, always
 * after the context wrapper exists.
 */
package com.lanlalix.navigator.ui.redirect;

import android.content.ContextWrapper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;

public abstract class Hilt_RedirectionBaseFragment extends BaseFragment {
  /**
   * Null until initializeComponentManager first runs; after that it is the context getContext
   * returns.
   */
  public ContextWrapper componentContext;

  public boolean disableGetContextFix;

  public boolean injected20;

  public final void initializeComponentManager() {
    // Only the first call builds the wrapper, so later calls keep the original one.
    if (componentContext == null) {
      Context context = super.getContext();
      componentContext = FragmentComponentManager.createContextWrapper(context, this);
      disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before attach super.getContext() is null, and unless the FragmentGetContextFix flag is set,
    // null is returned instead of building a wrapper around nothing.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentManager();
    return componentContext;
  }

  @Override
  public void inject() {
    // Set before injecting, so a second onAttach does not inject again.
    if (!injected20) {
      injected20 = true;
      ((RedirectionBaseFragment_GeneratedInjector) generatedComponent()).injectRedirectionBaseFragment((RedirectionBaseFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapped the same way, tied to this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // A repeated attach is accepted only when the existing wrapper belongs to the same activity.
    boolean isWrapBaseContextCalled = wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity;

    Preconditions.checkState(isWrapBaseContextCalled, "onAttach called multiple times with different Context! " + "Hilt Fragments should not be retained.");
    initializeComponentManager();
    inject();
  }
}
