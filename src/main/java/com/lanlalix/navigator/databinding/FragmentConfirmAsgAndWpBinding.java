/*
 * Exposes the views of the fragment_confirm_asg_and_wp layout as typed fields on a data binding
 * object that carries two view models, a GeneralDepositViewModel and a ValsaLioShopViewModel. The
 * layout is a scrollable confirmation screen with headlines, an overview section, a verification
 * section, an error list and a done button. Instances come only from the static inflate and bind
 * methods, which pass this layout's resource ID to ViewDataBinding, with the shorter overloads
 * supplying DataBindingUtil's default component. Each view model has a getter here and an abstract
 * setter, so storing them is left to the concrete subclass.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

public abstract class FragmentConfirmAsgAndWpBinding extends ViewDataBinding {
  public final Button btnDone;

  public final LinearLayout llAsgOverview;

  public final LinearLayout llErrorList;

  public final LinearLayout llWpVerifictaion;

  public final ScrollView scrollviewRedirectionVerification;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  public final View space;

  public final TextView textPreferencesVerificationInfoHeadline;

  public final TextView textRedirectionVerificationAddressHeadline;

  public final TextView textRedirectionVerificationInfo;

  public final TextView textRedirectionVerificationInfoHeadline;

  public final TextView tvAsgAddress;

  public final TextView tvDescription;

  public final TextView tvHeadline;

  public final TextView tvPreferencesConfirmInstructionsHeadline;

  public final TextView tvPreferencesWpAddress;

  public final TextView tvPreferencesWpName;

  public final TextView tvYourWp;

  /**
   * Both view model fields start null and their getters return them as they are. Nothing in this
   * type assigns them, so their values depend on the subclass setters.
   */
  protected GeneralDepositViewModel mAsgViewModel;

  protected ValsaLioShopViewModel mWpViewModel;

  /**
   * ViewDataBinding first receives the component, the root view and the count of observable local
   * fields, then every view parameter is stored unchanged in its final field.
   */
  public FragmentConfirmAsgAndWpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnDone, LinearLayout llAsgOverview, LinearLayout llErrorList,
      LinearLayout llWpVerifictaion, ScrollView scrollviewRedirectionVerification, View space,
      TextView textPreferencesVerificationInfoHeadline,
      TextView textRedirectionVerificationAddressHeadline, TextView textRedirectionVerificationInfo,
      TextView textRedirectionVerificationInfoHeadline, TextView tvAsgAddress,
      TextView tvDescription, TextView tvHeadline,
      TextView tvPreferencesConfirmInstructionsHeadline, TextView tvPreferencesWpAddress,
      TextView tvPreferencesWpName, TextView tvYourWp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.llAsgOverview = llAsgOverview;
    this.llErrorList = llErrorList;
    this.llWpVerifictaion = llWpVerifictaion;
    this.scrollviewRedirectionVerification = scrollviewRedirectionVerification;
    this.space = space;
    this.textPreferencesVerificationInfoHeadline = textPreferencesVerificationInfoHeadline;
    this.textRedirectionVerificationAddressHeadline = textRedirectionVerificationAddressHeadline;
    this.textRedirectionVerificationInfo = textRedirectionVerificationInfo;
    this.textRedirectionVerificationInfoHeadline = textRedirectionVerificationInfoHeadline;
    this.tvAsgAddress = tvAsgAddress;
    this.tvDescription = tvDescription;
    this.tvHeadline = tvHeadline;
    this.tvPreferencesConfirmInstructionsHeadline = tvPreferencesConfirmInstructionsHeadline;
    this.tvPreferencesWpAddress = tvPreferencesWpAddress;
    this.tvPreferencesWpName = tvPreferencesWpName;
    this.tvYourWp = tvYourWp;
  }

  public abstract void setAsgViewModel(GeneralDepositViewModel asgViewModel);

  public GeneralDepositViewModel getAsgViewModel() {
    return mAsgViewModel;
  }

  public abstract void setWpViewModel(ValsaLioShopViewModel wpViewModel);

  public ValsaLioShopViewModel getWpViewModel() {
    return mWpViewModel;
  }

  /**
   * Shortest entry point: no parent, not attached, default component.
   */
  public static FragmentConfirmAsgAndWpBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A non-null root supplies layout parameters to the inflated views, and attachToRoot decides
   * whether they are also added to it.
   */
  public static FragmentConfirmAsgAndWpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAsgAndWpBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentConfirmAsgAndWpBinding>inflateInternal(inflater, R.layout.fragment_confirm_asg_and_wp, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentConfirmAsgAndWpBinding inflate(LayoutInflater inflater,
      Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<FragmentConfirmAsgAndWpBinding>inflateInternal(inflater, R.layout.fragment_confirm_asg_and_wp, null, false, component);
  }

  /**
   * Attaches this binding type to a view already inflated from fragment_confirm_asg_and_wp, using
   * the default component.
   */
  public static FragmentConfirmAsgAndWpBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentConfirmAsgAndWpBinding bind(View view,
      Object component) {
    // ViewDataBinding.bind returns the general binding type for the given layout ID, and the cast
    // narrows it to this class.
    return (FragmentConfirmAsgAndWpBinding)bind(component, view, R.layout.fragment_confirm_asg_and_wp);
  }
}
