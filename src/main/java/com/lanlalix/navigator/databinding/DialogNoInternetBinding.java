/*
 * Declares the abstract data-binding type for the no-internet dialog layout, holding its header,
 * content, logo, title, retry and cancel buttons and progress bar as final fields. Each inflate
 * and bind overload funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_no_internet, which produce the binding object for that layout. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). The layout declares
 * no variables, so the class has no setters.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class DialogNoInternetBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonNoInternetCancel;

  @NonNull
  public final Button buttonNoInternetContentRetry;

  @NonNull
  public final ImageView imageNoInternetLogo;

  @NonNull
  public final ConstraintLayout layoutNoInternetContent;

  @NonNull
  public final ConstraintLayout layoutNoInternetHeader;

  @NonNull
  public final ProgressBar progressNoInternet;

  @NonNull
  public final TextView textNoInternetContentTitle;

  /**
   * _localFieldCount tells the base class how many observable fields to track. The concrete
   * subclass passes 0 because nothing in this layout is observed.
   */
  public DialogNoInternetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonNoInternetCancel, Button buttonNoInternetContentRetry,
      ImageView imageNoInternetLogo, ConstraintLayout layoutNoInternetContent,
      ConstraintLayout layoutNoInternetHeader, ProgressBar progressNoInternet,
      TextView textNoInternetContentTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNoInternetCancel = buttonNoInternetCancel;
    this.buttonNoInternetContentRetry = buttonNoInternetContentRetry;
    this.imageNoInternetLogo = imageNoInternetLogo;
    this.layoutNoInternetContent = layoutNoInternetContent;
    this.layoutNoInternetHeader = layoutNoInternetHeader;
    this.progressNoInternet = progressNoInternet;
    this.textNoInternetContentTitle = textNoInternetContentTitle;
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so the library adds the inflated tree to root when it is
    // true; root must then be non-null.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attach is false here, so the caller decides where to place the returned
    // root view.
    return ViewDataBinding.<DialogNoInternetBinding>inflateInternal(inflater, R.layout.dialog_no_internet, null, false, component);
  }

  public static DialogNoInternetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoInternetBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by the layout id passed here, and the result is cast to
    // this abstract type.
    return (DialogNoInternetBinding)bind(component, view, R.layout.dialog_no_internet);
  }
}
