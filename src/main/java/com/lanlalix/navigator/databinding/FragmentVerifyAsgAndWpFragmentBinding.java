/*
 * Declares the data-binding base for the verify layout: two buttons, three LinearLayouts, a
 * ScrollView, a spacer view and a set of TextViews, plus a bindable GeneralDepositViewModel and
 * ValsaLioShopViewModel. The constructor hands the local field count to ViewDataBinding and stores
 * the view references; setting the two view models is left abstract, while the getters return the
 * protected fields. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the fragment_verify_asg_and_wp_fragment layout, and the non-deprecated ones supply
 * DataBindingUtil's default component.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;

public abstract class FragmentVerifyAsgAndWpFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final LinearLayout llAsgOverview;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llWpVerifictaion;

  @NonNull
  public final ScrollView scrollviewRedirectionVerification;

  @NonNull
  public final View spacer;

  @NonNull
  public final TextView textPreferencesVerificationInfoHeadline;

  @NonNull
  public final TextView textRedirectionVerificationAddressHeadline;

  @NonNull
  public final TextView textRedirectionVerificationInfo;

  @NonNull
  public final TextView textRedirectionVerificationInfoHeadline;

  @NonNull
  public final TextView tvAsgAddress;

  @NonNull
  public final TextView tvAsgNotificationInfo;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final TextView tvPreferencesWpAddress;

  @NonNull
  public final TextView tvPreferencesWpName;

  @Bindable
  protected GeneralDepositViewModel mAsgViewModel;

  @Bindable
  protected ValsaLioShopViewModel mWpViewModel;

  public FragmentVerifyAsgAndWpFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel, Button btnConfirm, LinearLayout llAsgOverview,
      LinearLayout llErrorList, LinearLayout llWpVerifictaion,
      ScrollView scrollviewRedirectionVerification, View spacer,
      TextView textPreferencesVerificationInfoHeadline,
      TextView textRedirectionVerificationAddressHeadline,
      TextView textRedirectionVerificationInfo, TextView textRedirectionVerificationInfoHeadline,
      TextView tvAsgAddress, TextView tvAsgNotificationInfo, TextView tvDescription,
      TextView tvHeadline, TextView tvPreferencesWpAddress, TextView tvPreferencesWpName) {
    // _localFieldCount sizes the observer slots ViewDataBinding keeps for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.llAsgOverview = llAsgOverview;
    this.llErrorList = llErrorList;
    this.llWpVerifictaion = llWpVerifictaion;
    this.scrollviewRedirectionVerification = scrollviewRedirectionVerification;
    this.spacer = spacer;
    this.textPreferencesVerificationInfoHeadline = textPreferencesVerificationInfoHeadline;
    this.textRedirectionVerificationAddressHeadline = textRedirectionVerificationAddressHeadline;
    this.textRedirectionVerificationInfo = textRedirectionVerificationInfo;
    this.textRedirectionVerificationInfoHeadline = textRedirectionVerificationInfoHeadline;
    this.tvAsgAddress = tvAsgAddress;
    this.tvAsgNotificationInfo = tvAsgNotificationInfo;
    this.tvDescription = tvDescription;
    this.tvHeadline = tvHeadline;
    this.tvPreferencesWpAddress = tvPreferencesWpAddress;
    this.tvPreferencesWpName = tvPreferencesWpName;
  }

  /**
   * Abstract, so storing the model and refreshing views falls to a subclass; getAsgViewModel
   * returns what that setter put in mAsgViewModel.
   */
  public abstract void setAsgViewModel(@Nullable GeneralDepositViewModel asgViewModel);

  @Nullable
  public GeneralDepositViewModel getAsgViewModel() {
    // Null until setAsgViewModel has stored a model.
    return mAsgViewModel;
  }

  /**
   * Abstract like setAsgViewModel; getWpViewModel returns what it stored in mWpViewModel.
   */
  public abstract void setWpViewModel(@Nullable ValsaLioShopViewModel wpViewModel);

  @Nullable
  public ValsaLioShopViewModel getWpViewModel() {
    // Null until setWpViewModel has stored a model.
    return mWpViewModel;
  }

  @NonNull
  public static FragmentVerifyAsgAndWpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, without attaching, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVerifyAsgAndWpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload below, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAsgAndWpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<FragmentVerifyAsgAndWpFragmentBinding>inflateInternal(inflater, R.layout.fragment_verify_asg_and_wp_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentVerifyAsgAndWpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent no parent layout params are generated, and the view is never attached.
    return ViewDataBinding.<FragmentVerifyAsgAndWpFragmentBinding>inflateInternal(inflater, R.layout.fragment_verify_asg_and_wp_fragment, null, false, component);
  }

  public static FragmentVerifyAsgAndWpFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVerifyAsgAndWpFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind returns ViewDataBinding, hence the cast to this type.
    return (FragmentVerifyAsgAndWpFragmentBinding)bind(component, view, R.layout.fragment_verify_asg_and_wp_fragment);
  }
}
