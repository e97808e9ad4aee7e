/*
 * Hilt base for the neighbour selection fragment. It wraps the fragment's context in a component
 * context, gives inflaters a clone bound to that wrapper, and injects dependencies when the
 * fragment attaches. Both attach callbacks create the wrapper before calling inject. Once created,
 * the wrapper is kept and reused for the rest of the fragment's life.
 */
package c4;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.redirect.RedirectionBaseFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment;
import com.lanlalix.navigator.ui.redirect.fragments.neighbour.RedirectionSelectNeighbourFragment_GeneratedInjector;

public abstract class RedirectionSelectNeighbourFragmentBase extends RedirectionBaseFragment {
  public ContextWrapper componentContext;

  /**
   * Set from FragmentGetContextFix when the wrapper is made; while true, getContext returns the
   * cached wrapper even after the base context is gone.
   */
  public boolean contextWrappersOutOfSync;

  /**
   * Guards inject so that calls from both onAttach overloads inject only once.
   */
  public boolean injected;

  public RedirectionSelectNeighbourFragmentBase() {
    super();
  }

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextWrappersOutOfSync) {
      return null;
    }
    contextWrapperAvailable();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater cloneInContext = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this inflater receive the component wrapper as their context.
    return cloneInContext.cloneInContext(FragmentComponentManager.createContextWrapper(cloneInContext, this));
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((RedirectionSelectNeighbourFragment_GeneratedInjector) generatedComponent()).injectRedirectionSelectNeighbourFragment((RedirectionSelectNeighbourFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    contextWrapperAvailable();
    inject();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if a wrapper already exists for a different activity, as happens when the same
    // fragment instance is attached to a new activity.
    Preconditions.checkState(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    contextWrapperAvailable();
    inject();
  }

  public final void contextWrapperAvailable() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrappersOutOfSync = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }
}
