/*
 * Declares the view fields and the static entry points for the data binding of a map info box with
 * one arrow image and five text views. Every inflate and bind overload forwards to one with an
 * explicit component, defaulting to DataBindingUtil.getDefaultComponent(). Those reach
 * ViewDataBinding.inflateInternal or bind with the same layout resource number. The views are
 * handed in by a concrete subclass's constructor.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: instances come from the inflate or bind methods, which return the concrete subclass
 * created for the layout.
 */
public abstract class ViewDorraRexResultMapInfoBoxBinding extends ViewDataBinding {
  public final ImageView imageDorraRexResultMapInfoBoxArrow;

  public final TextView textDorraRexResultMapInfoBoxDistance;

  public final TextView textDorraRexResultMapInfoBoxOnHoliday;

  public final TextView textDorraRexResultMapInfoBoxShopName;

  public final TextView textDorraRexResultMapInfoBoxStreetNo;

  public final TextView textDorraRexResultMapInfoBoxZipCity;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass gives 0, as nothing here
   * observes fields.
   */
  public ViewDorraRexResultMapInfoBoxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageDorraRexResultMapInfoBoxArrow,
      TextView textDorraRexResultMapInfoBoxDistance,
      TextView textDorraRexResultMapInfoBoxOnHoliday,
      TextView textDorraRexResultMapInfoBoxShopName,
      TextView textDorraRexResultMapInfoBoxStreetNo,
      TextView textDorraRexResultMapInfoBoxZipCity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDorraRexResultMapInfoBoxArrow = imageDorraRexResultMapInfoBoxArrow;
    this.textDorraRexResultMapInfoBoxDistance = textDorraRexResultMapInfoBoxDistance;
    this.textDorraRexResultMapInfoBoxOnHoliday = textDorraRexResultMapInfoBoxOnHoliday;
    this.textDorraRexResultMapInfoBoxShopName = textDorraRexResultMapInfoBoxShopName;
    this.textDorraRexResultMapInfoBoxStreetNo = textDorraRexResultMapInfoBoxStreetNo;
    this.textDorraRexResultMapInfoBoxZipCity = textDorraRexResultMapInfoBoxZipCity;
  }

  /**
   * Shorthand for the component overload below, which inflates with no parent and without
   * attaching.
   */
  @NonNull
  public static ViewDorraRexResultMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
 }

  /**
   * Uses the default component; the root and attach flag pass through unchanged.
   */
  @NonNull
  public static ViewDorraRexResultMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
 }

  /**
   * All inflate paths end in this call or the one below, with the same layout resource number as
   * bind, so the three must agree.
   */
  @NonNull
  @Deprecated
  public static ViewDorraRexResultMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewDorraRexResultMapInfoBoxBinding>inflateInternal(inflater, 2131558674, root, attachToRoot, component);
  }

  /**
   * Inflates detached: null root and false attach, leaving layout params to the caller.
   */
  @NonNull
  @Deprecated
  public static ViewDorraRexResultMapInfoBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewDorraRexResultMapInfoBoxBinding>inflateInternal(inflater, 2131558674, null, false, component);
 }

  /**
   * Builds the binding for an already inflated view, using the default component.
   */
  public static ViewDorraRexResultMapInfoBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
 }

  @Deprecated
  public static ViewDorraRexResultMapInfoBoxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The generic bind result is cast to this type for the same layout number used by inflate.
    return (ViewDorraRexResultMapInfoBoxBinding)bind(component, view, 2131558674);
 }
}
