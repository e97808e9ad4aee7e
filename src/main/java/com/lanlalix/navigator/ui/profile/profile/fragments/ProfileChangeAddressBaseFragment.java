/*
 * Base address-change fragment that obtains a ChangeAddressViewModel through the injected factory.
 * initViewModel scopes the model to the nav_profile_profile back-stack entry if present, otherwise
 * to nav_profile_profile_emptyaddress, so fragments under that destination share one instance. If
 * neither entry is found, or the provider throws, the model is scoped to this fragment alone. The
 * listener, string and toolbar hooks are empty here.
 */
package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import timber.log.Timber;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;

@AndroidEntryPoint
public class ProfileChangeAddressBaseFragment extends InjectableProfileChangeAddressBase {
  @Inject
  protected ChangeAddressViewModel.Factory mFactory;

  public ProfileChangeAddressBaseFragment() {
    injected = false;
  }

  @Override
  public void setListeners() {
  }

  @Override
  public void setStrings() {
  }

  @Override
  public void updateToolbar() {
  }

  @Override
  public void initViewModel() {
    Timber.tag("ProfileAddressBaseFrg").d("initViewModel()", new Object[0]);
    // mFactory must already have been set by the members injector; initViewModel has no other
    // source for it.
    ChangeAddressViewModel.Factory factory = this.mFactory;
    ChangeAddressViewModel model = null;
    NavBackStackEntry parentBackStackEntry = null;
    try {
      // getBackStackEntry throws IllegalArgumentException when the destination is absent, which is
      // why each lookup is wrapped in its own try.
      parentBackStackEntry = getNavController().getBackStackEntry(R.id.nav_profile_profile);
    } catch (IllegalArgumentException exception) {
      try {
        parentBackStackEntry = getNavController().getBackStackEntry(R.id.nav_profile_profile_emptyaddress);
      } catch (IllegalArgumentException e) {
        // neither address destination is on the back stack
      }
    }
    if (parentBackStackEntry != null) {
      try {
        model = new ViewModelProvider(parentBackStackEntry, factory).get(ChangeAddressViewModel.class);
      } catch (IllegalArgumentException exception) {
        // fall back to a view model scoped to this fragment
      }
    }
    // Also covers a provider that threw, so a model is set on every path.
    if (model == null) {
      model = new ViewModelProvider(this, factory).get(ChangeAddressViewModel.class);
    }
    setViewModel(model);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
  }

  @Override
  public ChangeAddressViewModel getViewModel() {
    // The cast relies on initViewModel having passed a ChangeAddressViewModel to setViewModel.
    return (ChangeAddressViewModel)super.getViewModel();
  }
}
