/*
 * Declares the views of the fragment_preferences_give_deposit layout and its
 * GeneralDepositViewModel variable, with static methods that inflate the layout or bind a view
 * already inflated from it. The constructor stores each view handed in by a subclass, and
 * subclasses implement setViewModel. getViewModel returns the value last stored in mViewModel.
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
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentPreferencesGiveDepositBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRedirectionGiveDepositConfirm;

  @NonNull
  public final ClearableEditText editRedirectionGiveDepositPlace;

  @NonNull
  public final ClearableEditText editRedirectionGiveDepositPlaceInput;

  @NonNull
  public final LinearLayout layoutRedirectionGiveDepositErrorList;

  @NonNull
  public final ScrollView scrollviewRedirectionGiveDeposit;

  @NonNull
  public final TextView textPreferencesGiveDepositAddress;

  @NonNull
  public final TextView textRedirectionGiveDepositAddressHeadline;

  @NonNull
  public final TextView textRedirectionGiveDepositDescription;

  @NonNull
  public final TextView textRedirectionGiveDepositHeadline;

  @NonNull
  public final TextView textRedirectionGiveDepositInfo;

  @NonNull
  public final TextView textRedirectionGiveDepositPlace;

  @Bindable
  protected GeneralDepositViewModel mViewModel;

  /**
   * Arguments are assigned by position, so the eleven views must arrive in the declared order;
   * _localFieldCount goes to ViewDataBinding as the number of observed slots.
   */
  public FragmentPreferencesGiveDepositBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRedirectionGiveDepositConfirm,
      ClearableEditText editRedirectionGiveDepositPlace,
      ClearableEditText editRedirectionGiveDepositPlaceInput,
      LinearLayout layoutRedirectionGiveDepositErrorList,
      ScrollView scrollviewRedirectionGiveDeposit, TextView textPreferencesGiveDepositAddress,
      TextView textRedirectionGiveDepositAddressHeadline,
      TextView textRedirectionGiveDepositDescription, TextView textRedirectionGiveDepositHeadline,
      TextView textRedirectionGiveDepositInfo, TextView textRedirectionGiveDepositPlace) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRedirectionGiveDepositConfirm = buttonRedirectionGiveDepositConfirm;
    this.editRedirectionGiveDepositPlace = editRedirectionGiveDepositPlace;
    this.editRedirectionGiveDepositPlaceInput = editRedirectionGiveDepositPlaceInput;
    this.layoutRedirectionGiveDepositErrorList = layoutRedirectionGiveDepositErrorList;
    this.scrollviewRedirectionGiveDeposit = scrollviewRedirectionGiveDeposit;
    this.textPreferencesGiveDepositAddress = textPreferencesGiveDepositAddress;
    this.textRedirectionGiveDepositAddressHeadline = textRedirectionGiveDepositAddressHeadline;
    this.textRedirectionGiveDepositDescription = textRedirectionGiveDepositDescription;
    this.textRedirectionGiveDepositHeadline = textRedirectionGiveDepositHeadline;
    this.textRedirectionGiveDepositInfo = textRedirectionGiveDepositInfo;
    this.textRedirectionGiveDepositPlace = textRedirectionGiveDepositPlace;
  }

  public abstract void setViewModel(@Nullable GeneralDepositViewModel viewModel);

  @Nullable
  public GeneralDepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPreferencesGiveDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards DataBindingUtil's default component to the deprecated overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesGiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view comes back detached.
    return (FragmentPreferencesGiveDepositBinding)inflateInternal(inflater, R.layout.fragment_preferences_give_deposit, null, false, component);
  }

  @NonNull
  public static FragmentPreferencesGiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesGiveDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPreferencesGiveDepositBinding)inflateInternal(inflater, R.layout.fragment_preferences_give_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreferencesGiveDepositBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPreferencesGiveDepositBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_preferences_give_deposit; the component is passed on
    // unchanged.
    return (FragmentPreferencesGiveDepositBinding)bind(component, view, R.layout.fragment_preferences_give_deposit);
  }
}
