/*
 * Gives a help base fragment the same context and injection scheme: one Hilt context wrapper per
 * instance, built lazily by ensureComponentManager, and one injection through HelpBaseFragment's
 * injector from whichever onAttach overload runs first. The cast in inject means the instance must
 * be a HelpBaseFragment.
 */
package screens;

import android.content.ContextWrapper;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.help.HelpBaseFragment;
import com.lanlalix.navigator.ui.help.HelpBaseFragment_GeneratedInjector;

/**
 * Context-wrapping and one-time injection base for HelpBaseFragment and the help screens built on
 * it. The type parameter names the screen's view model.
 */
public abstract class ViewModelFragment<T> extends BaseFragment {
  public ContextWrapper componentManager;

  public boolean contextInitialized;

  public boolean injected = false;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }

    ensureComponentManager();
    return componentManager;
  }

  public final void ensureComponentManager() {
    // Builds the wrapper only when none exists and reads the fix flag from the same base context
    // at that moment; later calls keep the first wrapper.
    if (componentManager == null) {
      componentManager =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // Injection runs once, even though both onAttach overloads call inject.
    if (!injected) {
      injected = true;
      ((HelpBaseFragment_GeneratedInjector) generatedComponent()).
          injectHelpBaseFragment((HelpBaseFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureComponentManager();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views this fragment inflates see a context wrapped for the fragment's component, not the
    // plain activity.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = componentManager;
    // Passes when no wrapper exists yet; otherwise the new activity must be the one the wrapper
    // was built on, or the check throws.
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureComponentManager();
    inject();
  }
}
