/*
 * Attaches the next-steps fragment to its Hilt component: the base context is wrapped once in
 * componentManager, and injection into JalvolixNextStepsFragment runs once, guarded by injected.
 * Both attach callbacks follow the same order, wrapper first and then injection, so the component
 * context already exists when fields are injected. getContext and the layout inflater expose
 * wrapped contexts.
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
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixNextStepsFragment_GeneratedInjector;

public abstract class HiltJalvolixNextStepsFragment extends JalvolixBaseFragment {
  public ContextWrapper componentManager;
  public boolean contextChecked;
  public boolean injected;

  @Override
  public Context getContext() {
    // Both branches depend on contextChecked, which stays false until initializeComponentContext
    // runs, so an unattached fragment reports no context.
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
      // This flag decides whether getContext may still return the wrapper after the base context
      // becomes null.
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((JalvolixNextStepsFragment_GeneratedInjector) generatedComponent())
          .injectJalvolixNextStepsFragment((JalvolixNextStepsFragment) this);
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
    // If onAttach(Context) already built the wrapper for this same activity, the check passes and
    // the two calls below do nothing new.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );
    initializeComponentContext();
    inject();
  }
}
