/*
 * Declares the views and the view model variable for the fragment_confirm_tip layout and leaves
 * setViewModel to a subclass. Every static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_confirm_tip, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent(). The constructor only stores the
 * view references it receives.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;

public abstract class FragmentConfirmTipBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonConfirmTipCancel;

  @NonNull
  public final Button buttonConfirmTipPay;

  @NonNull
  public final ImageView imageConfirmTipDriver;

  @NonNull
  public final LinearLayout llConfirmDriver;

  @NonNull
  public final TextView textConfirmTipAmount;

  @NonNull
  public final TextView textConfirmTipDescription;

  @NonNull
  public final TextView textConfirmTipDriverName;

  @NonNull
  public final TextView textConfirmTipDriverNameUnknown;

  @NonNull
  public final TextView textConfirmTipYourDriver;

  /**
   * Returned by getViewModel and null until a view model is set, since the constructor leaves it
   * unset.
   */
  @Bindable
  protected AlleTorViewModel mViewModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding, and each view argument is stored as given
   * in its final field, with no check.
   */
  public FragmentConfirmTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonConfirmTipCancel, Button buttonConfirmTipPay, ImageView imageConfirmTipDriver,
      LinearLayout llConfirmDriver, TextView textConfirmTipAmount,
      TextView textConfirmTipDescription, TextView textConfirmTipDriverName,
      TextView textConfirmTipDriverNameUnknown, TextView textConfirmTipYourDriver) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonConfirmTipCancel = buttonConfirmTipCancel;
    this.buttonConfirmTipPay = buttonConfirmTipPay;
    this.imageConfirmTipDriver = imageConfirmTipDriver;
    this.llConfirmDriver = llConfirmDriver;
    this.textConfirmTipAmount = textConfirmTipAmount;
    this.textConfirmTipDescription = textConfirmTipDescription;
    this.textConfirmTipDriverName = textConfirmTipDriverName;
    this.textConfirmTipDriverNameUnknown = textConfirmTipDriverNameUnknown;
    this.textConfirmTipYourDriver = textConfirmTipYourDriver;
  }

  public abstract void setViewModel(@Nullable AlleTorViewModel viewModel);

  @Nullable
  public AlleTorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentConfirmTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent by delegating to the component overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means the inflated layout is not added to any
    // parent.
    return ViewDataBinding.<FragmentConfirmTipBinding>inflateInternal(inflater, R.layout.fragment_confirm_tip, null, false, component);
  }

  @NonNull
  public static FragmentConfirmTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentConfirmTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated layout is added to root.
    return ViewDataBinding.<FragmentConfirmTipBinding>inflateInternal(inflater, R.layout.fragment_confirm_tip, root, attachToRoot, component);
  }

  public static FragmentConfirmTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated.
   * Use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentConfirmTipBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the existing view by the fragment_confirm_tip layout id and casts the result to this
    // type.
    return (FragmentConfirmTipBinding)bind(component, view, R.layout.fragment_confirm_tip);
  }
}
