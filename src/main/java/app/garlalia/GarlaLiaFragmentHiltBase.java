/*
 * Builds a component context from the host context on first need and returns it from getContext
 * and through the layout inflater, so views inflated here resolve against the fragment's Hilt
 * component. Both onAttach overloads build the context and inject. The androidx Fragment's
 * onAttach(Context) forwards to onAttach(Activity) when it is hosted in an activity, so one attach
 * can reach both overloads, and injected14 limits this to a single injection.
 */
package app.garlalia;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.ui.my_parcels.GarlaLiaBaseFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment_GeneratedInjector;

/**
 * Hilt base for GarlaLiaFragment. It wraps the host context for the component and runs generated
 * injection exactly once on attach.
 */
public abstract class GarlaLiaFragmentHiltBase extends GarlaLiaBaseFragment {

  public ContextWrapper contextWrapper3;
  public boolean parentContextAvailable;
  public boolean injected14;

  @Override public Context getContext() {
    // Returns null only when there is no host context and parentContextAvailable is false;
    // otherwise the wrapper is returned, built on demand.
    if (super.getContext() == null && !parentContextAvailable) {
      return null;
    }
    ensureComponentContext();
    return contextWrapper3;
  }

  public final void ensureComponentContext() {
    // Built once per instance; the check in onAttach(Activity) rejects a later attach to a
    // different activity.
    if (contextWrapper3 == null) {
      contextWrapper3 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is recorded when the wrapper is built; getContext reads it to decide whether to
      // keep returning the wrapper after the host context is gone.
      parentContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected14) {
      injected14 = true;
      ((GarlaLiaFragment_GeneratedInjector) generatedComponent()).injectGarlaLiaFragment(
          (GarlaLiaFragment) this);
    }
  }

  @CallSuper
  @Override
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    ensureComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
    LayoutInflater defaultViewInflater = super.onGetLayoutInflater(savedInstanceState);
    return defaultViewInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(defaultViewInflater, this));
  }

  @CallSuper
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper _contextWrapper = contextWrapper3;
    // Preconditions.checkState throws IllegalStateException if a wrapper from an earlier attach
    // belongs to an activity other than this one.
    Preconditions.checkState(_contextWrapper == null || FragmentComponentManager.findActivity(_contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
