/*
 * Prepares the verification fragment for injection by giving it a cached Hilt context wrapper and
 * injecting it the first time it attaches. initializeComponentContext and inject both guard
 * against repeat work, so either onAttach overload, or both, may run them. getContext returns that
 * wrapper. A fresh wrapper around the inflater backs each layout inflater this fragment hands out.
 */
package app.jalvolix.listeners;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixVerificationFragment_GeneratedInjector;

public abstract class HiltJalvolixVerificationFragment extends JalvolixBaseFragment {
  public ContextWrapper componentManager;
  public boolean contextChecked;
  public boolean injected;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextChecked) {
      return null;
    } else {
      // The wrapper is created lazily on first access after attach, so callers get the wrapper
      // rather than the base context.
      initializeComponentContext();

      return componentManager;
    }
  }

  public final void initializeComponentContext() {
    if (componentManager == null) {
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set first, so an injection that fails or re-enters is not retried by a later
      // call.
      injected = true;
      ((JalvolixVerificationFragment_GeneratedInjector) generatedComponent())
          .injectJalvolixVerificationFragment((JalvolixVerificationFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentManager;
    // Reattaching the same instance to another activity throws with this message, because
    // componentManager is never replaced.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );
    initializeComponentContext();
    inject();
  }
}
