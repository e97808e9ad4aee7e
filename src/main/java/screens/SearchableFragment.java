/*
 * Wraps the fragment's context in a Hilt context wrapper built once and injects the fragment's
 * fields once, from whichever onAttach overload runs. getContext and both onAttach overloads build
 * the wrapper on first use. The injected flag stops a second onAttach from injecting again. Views
 * get an inflater cloned over a wrapper of the inflater itself.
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
import android.widget.AdapterView;

import com.lanlalix.navigator.ui.help.HelpBaseFragment;
import com.lanlalix.navigator.ui.help.HelpFragment;
import com.lanlalix.navigator.ui.help.HelpFragment_GeneratedInjector;

/**
 * Context-wrapping and one-time injection base for HelpFragment. The cast in inject() means only
 * that class may extend it.
 */
public abstract class SearchableFragment<T> extends HelpBaseFragment {
  /**
   * Built once from the base context and kept; nothing here clears it, so a later attach must
   * bring the same activity.
   */
  public ContextWrapper componentManager;

  /**
   * Set from FragmentGetContextFix when the wrapper is built; while true, getContext keeps
   * returning the wrapper after the base context is gone.
   */
  public boolean contextInitialized;

  public boolean injected = false;

  /** The listener for taps on the search field's suggestions. */
  public abstract AdapterView.OnItemClickListener getOnSuggestionClickedListener();

  @Override
  public Context getContext() {
    // With no base context and the flag unset, null is returned as for a detached fragment, not a
    // wrapper.
    if (super.getContext() == null && !contextInitialized) {
      return null;
    }

    initComponentManager();
    return componentManager;
  }

  public final void initComponentManager() {
    if (componentManager == null) {
      componentManager =
          FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextInitialized = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    // The flag is set before the injector runs, so the second onAttach overload skips injection.
    if (!injected) {
      injected = true;
      ((HelpFragment_GeneratedInjector) generatedComponent()).
          injectHelpFragment((HelpFragment) this);
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initComponentManager();
    inject();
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
    ContextWrapper wrappedActivity = componentManager;
    Preconditions.checkState(wrappedActivity == null || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initComponentManager();
    inject();
  }
}
