/*
 * Declares typed fields for the return-parcel button layout, a LinearLayout container, an arrow
 * ImageView and two TextViews for a headline and a parcel number, over the data binding runtime.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with this layout's id, and each
 * bind overload ends in ViewDataBinding.bind with the same id. A concrete subclass returned by the
 * runtime fills the fields; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;

public abstract class ViewGoToReturnParcelButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReturnContainer;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView tvGoToJalvolixParcelButtonHeadline;

  @NonNull
  public final TextView tvGoToJalvolixParcelButtonParcelnumber;

  /**
   * _localFieldCount is the number of observable fields the base class will track; the views are
   * passed in already located by the concrete subclass.
   */
  public ViewGoToReturnParcelButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llReturnContainer, ImageView rightArrow,
      TextView tvGoToJalvolixParcelButtonHeadline,
      TextView tvGoToJalvolixParcelButtonParcelnumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReturnContainer = llReturnContainer;
    this.rightArrow = rightArrow;
    this.tvGoToJalvolixParcelButtonHeadline = tvGoToJalvolixParcelButtonHeadline;
    this.tvGoToJalvolixParcelButtonParcelnumber = tvGoToJalvolixParcelButtonParcelnumber;
  }

  @NonNull
  public static ViewGoToReturnParcelButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is neither attached nor given parent-derived layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewGoToReturnParcelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGoToReturnParcelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root, which must then be non-null.
    return ViewDataBinding.<ViewGoToReturnParcelButtonBinding>inflateInternal(inflater, R.layout.view_go_to_return_parcel_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewGoToReturnParcelButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the returned binding's root stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ViewGoToReturnParcelButtonBinding>inflateInternal(inflater, R.layout.view_go_to_return_parcel_button, null, false, component);
  }

  public static ViewGoToReturnParcelButtonBinding bind(@NonNull View view) {
    // Binds an existing view with the default component through the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGoToReturnParcelButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the return-parcel button layout, since the
    // runtime resolves the binding class from that layout id.
    return (ViewGoToReturnParcelButtonBinding)bind(component, view, R.layout.view_go_to_return_parcel_button);
  }
}
