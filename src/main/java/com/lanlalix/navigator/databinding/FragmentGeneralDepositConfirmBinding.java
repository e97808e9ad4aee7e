/*
 * Holds typed references to the buttons, containers and text views of
 * fragment_general_deposit_confirm and the GeneralDepositViewModel bound to them. The static
 * inflate overloads create the view tree through ViewDataBinding, and the bind overloads attach to
 * a tree that is already inflated. Every path names the same layout resource, so the resulting
 * object matches that layout's views. Only the view model may change after construction, through
 * setViewModel in a subclass.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

public abstract class FragmentGeneralDepositConfirmBinding extends ViewDataBinding {

  /**
   * Fields are final and filled once by the constructor, so they refer to the views present when
   * the binding was made.
   */
  @NonNull
  public final Button btnPreferencesDone;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llPreferencesConfirmBottomContainer;

  @NonNull
  public final LinearLayout llPreferencesConfirmHeadline;

  @NonNull
  public final TextView textPreferencesVerificationAddress;

  @NonNull
  public final TextView textPreferencesVerificationAddressHeadline;

  @NonNull
  public final TextView textPreferencesVerificationInfoHeadline;

  @NonNull
  public final TextView tvPreferencesCheckConfirmInfo;

  @NonNull
  public final TextView tvPreferencesConfirmHeadline;

  @NonNull
  public final TextView tvPreferencesConfirmInstructionsHeadline;

  @NonNull
  public final TextView tvPreferencesPlaceOfDeposit;

  /**
   * Null until a subclass stores a model; getViewModel returns whatever is here without any check.
   */
  @Bindable
  protected GeneralDepositViewModel mViewModel;

  /**
   * Receives the eleven views in declaration order after the three base arguments; one is a
   * Button, three are LinearLayouts and seven are TextViews, so a subclass that swaps two of the
   * same type would still compile but wire the wrong views.
   */
  public FragmentGeneralDepositConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnPreferencesDone, LinearLayout llErrorList,
      LinearLayout llPreferencesConfirmBottomContainer,
      LinearLayout llPreferencesConfirmHeadline,
      TextView textPreferencesVerificationAddress,
      TextView textPreferencesVerificationAddressHeadline,
      TextView textPreferencesVerificationInfoHeadline, TextView tvPreferencesCheckConfirmInfo,
      TextView tvPreferencesConfirmHeadline, TextView tvPreferencesConfirmInstructionsHeadline,
      TextView tvPreferencesPlaceOfDeposit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPreferencesDone = btnPreferencesDone;
    this.llErrorList = llErrorList;
    this.llPreferencesConfirmBottomContainer = llPreferencesConfirmBottomContainer;
    this.llPreferencesConfirmHeadline = llPreferencesConfirmHeadline;
    this.textPreferencesVerificationAddress = textPreferencesVerificationAddress;
    this.textPreferencesVerificationAddressHeadline = textPreferencesVerificationAddressHeadline;
    this.textPreferencesVerificationInfoHeadline = textPreferencesVerificationInfoHeadline;
    this.tvPreferencesCheckConfirmInfo = tvPreferencesCheckConfirmInfo;
    this.tvPreferencesConfirmHeadline = tvPreferencesConfirmHeadline;
    this.tvPreferencesConfirmInstructionsHeadline = tvPreferencesConfirmInstructionsHeadline;
    this.tvPreferencesPlaceOfDeposit = tvPreferencesPlaceOfDeposit;
  }

  /**
   * The concrete binding decides whether a new model also dirties views and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GeneralDepositViewModel viewModel);

  @Nullable
  public GeneralDepositViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and the two-argument overload, so the tree is built without a
   * parent.
   */
  @NonNull
  public static FragmentGeneralDepositConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentGeneralDepositConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralDepositConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_general_deposit_confirm and returns the binding typed by
    // the explicit type argument.
    return ViewDataBinding.<FragmentGeneralDepositConfirmBinding>inflateInternal(inflater, R.layout.fragment_general_deposit_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentGeneralDepositConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attachment.
    return ViewDataBinding.<FragmentGeneralDepositConfirmBinding>inflateInternal(inflater, R.layout.fragment_general_deposit_confirm, null, false, component);
  }

  /**
   * Attaches to an existing view using the default component.
   */
  public static FragmentGeneralDepositConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGeneralDepositConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view being the root of a fragment_general_deposit_confirm tree.
    return (FragmentGeneralDepositConfirmBinding)bind(component, view, R.layout.fragment_general_deposit_confirm);
  }
}
