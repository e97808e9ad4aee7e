/*
 * Sets up dependency injection for the confirmation fragment by wrapping its context in a Hilt
 * component context and injecting the fragment at most once. On attach, initializeComponentContext
 * builds and caches the wrapper, and then inject casts generatedComponent() to the confirmation
 * injector and injects this instance. The cast of this requires the concrete subclass to be
 * JalvolixConfirmationFragment. getContext and onGetLayoutInflater hand out wrapped contexts, so
 * later lookups go through the component.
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
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment_GeneratedInjector;

public abstract class HiltJalvolixConfirmationFragment extends JalvolixBaseFragment {
  public ContextWrapper componentManager;
  public boolean contextChecked;
  public boolean injected;

  @Override
  public Context getContext() {
    // Before the first attach contextChecked is false, so this returns null. After that, a true
    // flag keeps returning the cached wrapper even when the base context is gone.
    if (super.getContext() == null && !contextChecked) {
      return null;
    } else {
      initializeComponentContext();

      return componentManager;
    }
  }

  public final void initializeComponentContext() {
    if (componentManager == null) {
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read only while the wrapper is first built, so it keeps the value from the
      // first attach.
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so every later call, from either onAttach overload, does
      // nothing.
      injected = true;
      ((JalvolixConfirmationFragment_GeneratedInjector) generatedComponent())
          .injectJalvolixConfirmationFragment((JalvolixConfirmationFragment) this);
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
    // This throws when the cached wrapper belongs to another activity, because the wrapper is
    // never rebuilt.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );
    initializeComponentContext();
    inject();
  }
}
