/*
 * Holds the views of the fragment_confirm_wp layout and the ValsaLioShopViewModel they bind to,
 * and leaves setViewModel to a subclass. The static inflate and bind methods all end in
 * ViewDataBinding's inflateInternal or bind with that layout id, and they use DataBindingUtil's
 * default component when none is given. The constructor stores the twelve views once as final
 * fields.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

public abstract class FragmentConfirmWpBinding extends ViewDataBinding {

  public final Button btnPreferencesDone;

  public final LinearLayout llErrorList;

  public final LinearLayout llPreferencesConfirmBottomContainer;

  public final LinearLayout llPreferencesConfirmHeadline;

  public final TextView textPreferencesVerificationAddress;

  public final TextView textPreferencesVerificationInfoHeadline;

  public final TextView tvPreferencesCheckConfirmInfo;

  public final TextView tvPreferencesConfirmHeadline;

  public final TextView tvPreferencesConfirmInstructionsHeadline;

  public final TextView tvPreferencesWpAddress;

  public final TextView tvPreferencesWpName;

  public final TextView tvUserAddressHeadline;

  /**
   * Returned by getViewModel and protected, so the concrete subclass can assign it in its
   * setViewModel.
   */
  protected ValsaLioShopViewModel mViewModel;

  public FragmentConfirmWpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPreferencesDone, LinearLayout llErrorList,
      LinearLayout llPreferencesConfirmBottomContainer,
      LinearLayout llPreferencesConfirmHeadline, TextView textPreferencesVerificationAddress,
      TextView textPreferencesVerificationInfoHeadline, TextView tvPreferencesCheckConfirmInfo,
      TextView tvPreferencesConfirmHeadline, TextView tvPreferencesConfirmInstructionsHeadline,
      TextView tvPreferencesWpAddress, TextView tvPreferencesWpName,
      TextView tvUserAddressHeadline) {
    // _localFieldCount is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreferencesDone = btnPreferencesDone;
    this.llErrorList = llErrorList;
    this.llPreferencesConfirmBottomContainer = llPreferencesConfirmBottomContainer;
    this.llPreferencesConfirmHeadline = llPreferencesConfirmHeadline;
    this.textPreferencesVerificationAddress = textPreferencesVerificationAddress;
    this.textPreferencesVerificationInfoHeadline = textPreferencesVerificationInfoHeadline;
    this.tvPreferencesCheckConfirmInfo = tvPreferencesCheckConfirmInfo;
    this.tvPreferencesConfirmHeadline = tvPreferencesConfirmHeadline;
    this.tvPreferencesConfirmInstructionsHeadline = tvPreferencesConfirmInstructionsHeadline;
    this.tvPreferencesWpAddress = tvPreferencesWpAddress;
    this.tvPreferencesWpName = tvPreferencesWpName;
    this.tvUserAddressHeadline = tvUserAddressHeadline;
  }

  /**
   * Each subclass must store the model in mViewModel and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setViewModel(ValsaLioShopViewModel viewModel);

  public ValsaLioShopViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root view gets no layout parameters
   * from a container.
   */
  public static FragmentConfirmWpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static FragmentConfirmWpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The overloads that take an explicit component are the ones the others delegate to, and passing
   * the layout id here ties the returned binding to fragment_confirm_wp.
   */
  @Deprecated
  public static FragmentConfirmWpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConfirmWpBinding>inflateInternal(inflater, R.layout.fragment_confirm_wp, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentConfirmWpBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentConfirmWpBinding>inflateInternal(inflater, R.layout.fragment_confirm_wp, null, false, component);
  }

  public static FragmentConfirmWpBinding bind(View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmWpBinding bind(View view,
      Object component) {
    // The layout id passed here decides which binding class is created for the view, and the cast
    // relies on that class being this layout's binding.
    return (FragmentConfirmWpBinding)bind(component, view, R.layout.fragment_confirm_wp);
  }
}
