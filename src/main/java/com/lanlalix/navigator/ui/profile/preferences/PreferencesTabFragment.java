/*
 * Preferences tab of the profile overview. It binds the profile view model and fills both address
 * views with the same address. It wires the deposit and favourite-shop rows to click listeners and
 * observes parcel shop, direct-delivery and deposit changes through PreferencesObserver modes 0 to
 * 2. updateDeliveryFlow picks which of the two flow layouts is visible from whether an ASG or WP
 * is set and from the direct-delivery flag.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lanlalix.navigator.databinding.FragmentProfileOverviewPreferencesTabBinding;
import com.lanlalix.navigator.ui.fragments.BaseFragment;

public class PreferencesTabFragment extends InjectableProfileFragment {
  /**
   * Package-visible so that PreferencesClickListener logs under the same tag.
   */
  static final String LOG_TAG = "PreferencesTabFrg";

  /**
   * Public so the dialog listeners can call invalidateAll on it; it is set in onCreateView.
   */
  public FragmentProfileOverviewPreferencesTabBinding binding;

  public PreferencesTabFragment() {
    injected = false;
  }

  /**
   * Creates a new instance of this fragment.
   * @return new instance of this Fragment
   */
  public static BaseFragment newInstance()
  {
    LogTree.tag(LOG_TAG).i("newInstance()");
    Bundle args = new Bundle();
    PreferencesTabFragment fragment = new PreferencesTabFragment();
    // An empty argument bundle is still attached, so getArguments() returns a bundle rather than
    // null.
    fragment.setArguments(args);

    return fragment;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
    LogTree.tag(LOG_TAG).d("onCreateView()");
    binding = FragmentProfileOverviewPreferencesTabBinding.inflate(inflater, container, false);
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    LogTree.tag(LOG_TAG).d("onViewCreated()");

    binding.setViewModel(getViewModel());
    setupAddressView(getViewModel().getAddress(), binding.avFragmentProfileTabAddress);
    setupAddressView(getViewModel().getAddress(), binding.avDeliveryPreferenceUserAddress);

    // deliverDirectlyToWP may hold no value yet. Null counts as false, so the standard flow layout
    // shows when an ASG or WP is set.
    updateDeliveryFlow(getViewModel().deliverDirectlyToWP.getValue() != null && getViewModel().deliverDirectlyToWP.getValue());
  }

  @Override
  public void setListeners() {
    LogTree.tag(LOG_TAG).d("setListeners()");
    // Mode 0 is for the OK button and mode 1 for the switch; the switch path may show the delete
    // confirmation dialog.
    binding.ibFragmentPreferencesTabDepositOk.setOnClickListener(new PreferencesClickListener(this, 0));
    binding.switchFragmentPreferencesTabDeposit.setOnClickListener(new PreferencesClickListener(this, 1));

    // The same bundle, with shouldReturnSelectedParcelShop set to true, is passed to both
    // favourite-shop listeners.
    Bundle args = new Bundle();
    args.putBoolean("shouldReturnSelectedParcelShop", true);

    binding.ibFragmentPreferencesTabFavoriteShopOk.setOnClickListener(new FavoriteShopClickListener(this, args, 0));
    binding.switchFragmentPreferencesTabFavoriteShop.setOnClickListener(new FavoriteShopClickListener(this, args, 1));
  }

  @Override
  public void setObservers() {
    super.setObservers();
    LogTree.tag(LOG_TAG).d("setObservers()");

    // parcelShopObserver
    getViewModel().getPreferenceParcelShop()
        .observe(getViewLifecycleOwner(), new PreferencesObserver(this, 0));

    // wpFlowObserver
    getViewModel().deliverDirectlyToWP.observe(getViewLifecycleOwner(), new PreferencesObserver(this, 1));

    // depositObserver
    getViewModel().preferencesDeposit.getEditTextObservable().observe(getViewLifecycleOwner(), new PreferencesObserver(this, 2));
  }

  @Override
  public void updateToolbar() {
    LogTree.tag(LOG_TAG).d("updateToolbar()");

    // Skips the update when no toolbar listener is set.
    if (toolbarListener == null) return;

    toolbarListener.updateToolbar(
        getViewModel().getTextKey("paketnavigator3_de_master_nav_preferences"),
        "profile-overview",
        1,
        3
    );
  }

  /**
   * Updates the UI based on whether the delivery flow is selected. It updates the visibility of flow elements.
   *
   * @param deliveryFlowSelected indicates if the current delivery flow, direct to WP, is selected.
   */
  public void updateDeliveryFlow(boolean deliveryFlowSelected) {

    boolean isASGSet = getViewModel().getIsASGSet();
    boolean isWPSet = getViewModel().getIsWPSet();

    // With neither an ASG nor a WP set, both layouts are hidden whatever the flag says. Otherwise
    // exactly one layout shows: true shows the direct-WP layout and false the standard one.
    if(!isASGSet && !isWPSet) {
      binding.llFragmentPreferencesTabFlowWpDirect.setVisibility(View.GONE);
      binding.llFragmentPreferencesTabFlow.setVisibility(View.GONE);
    } else {

      binding.llFragmentPreferencesTabFlow.setVisibility(deliveryFlowSelected ? View.GONE : View.VISIBLE);
      binding.llFragmentPreferencesTabFlowWpDirect.setVisibility(deliveryFlowSelected ? View.VISIBLE : View.GONE);

    }

  }

}
