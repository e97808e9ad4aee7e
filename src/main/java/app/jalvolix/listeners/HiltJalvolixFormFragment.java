/*
 * Gives the form fragment a Hilt component context and performs its field injection once per
 * instance. Each onAttach overload creates the cached ContextWrapper if it is absent and then
 * calls inject. inject casts generatedComponent() to the form injector, and the cast of this
 * requires the concrete subclass to be JalvolixFormFragment. getContext returns that wrapper, and
 * onGetLayoutInflater clones the inflater around a new wrapper.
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
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment_GeneratedInjector;

public abstract class HiltJalvolixFormFragment extends JalvolixBaseFragment {
  public ContextWrapper componentManager;
  public boolean contextChecked;
  public boolean injected;

  @Override
  public Context getContext() {
    // This returns null when there is no base context and the fix flag is false, which is also the
    // case before the first attach.
    if (super.getContext() == null && !contextChecked) {
      return null;
    } else {
      initializeComponentContext();

      return componentManager;
    }
  }

  public final void initializeComponentContext() {
    if (componentManager == null) {
      // Only the first call, made while the field is null, builds the wrapper, so calling this
      // twice in one attach is harmless.
      componentManager = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextChecked = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void inject() {
    if (!injected) {
      injected = true;
      ((JalvolixFormFragment_GeneratedInjector) generatedComponent())
          .injectJalvolixFormFragment((JalvolixFormFragment) this);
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
    // Views inflated here get a context wrapped for this fragment instead of the plain host
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentManager;
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );
    initializeComponentContext();
    inject();
  }
}
