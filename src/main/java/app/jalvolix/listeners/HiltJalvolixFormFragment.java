package app.jalvolix.listeners;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.lanlalix.navigator.ui.jalvolix.JalvolixBaseFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment;
import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixFormFragment_GeneratedInjector;

public abstract class HiltJalvolixFormFragment extends JalvolixBaseFragment {
  public K7.l_2 componentManager;
  public boolean contextChecked;
  public boolean injected;

  @Override
  public Context getContext() {
    if (super.getContext() == null && !contextChecked) {
      return null;
    } else {
      initializeComponentContext();

      return componentManager;
    }
  }

  public final void initializeComponentContext() {
    if (componentManager == null) {
      componentManager = new K7.l_2(super.getContext(), this);
      contextChecked = com.bumptech.glide.c_2.m(super.getContext());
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
    return inflater.cloneInContext(new K7.l_2(inflater, this));
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    K7.l_2 wrapper = componentManager;
    w8.c_2.f(wrapper == null || K7.i_2.b(wrapper) == activity,
      "onAttach called multiple times with different Context! "
      + "Hilt Fragments should not be retained."
    );
    initializeComponentContext();
    inject();
  }
}
