/*
 * Gives GreyFragment a Hilt component context and injects it once. The wrapper around the host
 * context is built on first need, returned from getContext and used to clone the layout inflater.
 * Attaching through either overload builds the wrapper and injects, and injected13 prevents a
 * second injection when onAttach(Context) forwards to onAttach(Activity).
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
import com.lanlalix.navigator.ui.my_parcels.fragments.GreyFragment;
import com.lanlalix.navigator.ui.my_parcels.fragments.GreyFragment_GeneratedInjector;

public abstract class GreyFragmentHiltBase extends GarlaLiaBaseFragment {

  public ContextWrapper contextWrapper2;
  public boolean parentContextAvailable;
  public boolean injected13;

  @Override public Context getContext() {
    // When the host context is null, null is returned unless parentContextAvailable was set true
    // when the wrapper was built.
    if (super.getContext() == null && !parentContextAvailable) {
      return null;
    }
    ensureComponentContext();
    return contextWrapper2;
  }

  public final void ensureComponentContext() {
    if (contextWrapper2 == null) {
      contextWrapper2 = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      parentContextAvailable = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected13) {
      // The flag is set before the injector call, so a nested or repeated attach does not inject
      // twice.
      injected13 = true;
      ((GreyFragment_GeneratedInjector) generatedComponent()).injectGreyFragment(
          (GreyFragment) this);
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
    // The cloned inflater carries a component wrapper around the default inflater, so inflated
    // views get a context tied to this fragment.
    return defaultViewInflater.cloneInContext(
        FragmentComponentManager.createContextWrapper(defaultViewInflater, this));
  }

  @CallSuper
  @SuppressWarnings("deprecation")
  @Override
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper _contextWrapper = contextWrapper2;
    // Rejects an attach to an activity other than the one the existing wrapper was built on,
    // throwing IllegalStateException.
    Preconditions.checkState(_contextWrapper == null || FragmentComponentManager.findActivity(_contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentContext();
    inject();
  }
}
