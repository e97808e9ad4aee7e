/*
 * Declares the send-process indicator bar's three images, three labels and two plain View fields
 * as final fields. It also gives callers static inflate and bind methods tied to
 * R.layout.view_send_process_indicator_bar. Overloads without a component insert
 * DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those hand off to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind. The views themselves come from the
 * subclass through the constructor, which only stores them.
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

import com.lanlalix.navigator.R;

public abstract class ViewSendProcessIndicatorBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageSendProcessIndicatorBarAddress;

  @NonNull
  public final ImageView imageSendProcessIndicatorBarParcel;

  @NonNull
  public final ImageView imageSendProcessIndicatorBarPayment;

  @NonNull
  public final TextView textSendProcessIndicatorBarAddress;

  @NonNull
  public final TextView textSendProcessIndicatorBarParcel;

  @NonNull
  public final TextView textSendProcessIndicatorBarPayment;

  @NonNull
  public final View viewSendProcessIndicatorBarAddressToPay;

  @NonNull
  public final View viewSendProcessIndicatorBarParcelToAddress;

  /**
   * Eight views arrive in alphabetical field order: images, then texts, then the two plain views.
   * A subclass must match this order exactly, or a view lands in the wrong field of the same type.
   */
  public ViewSendProcessIndicatorBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageSendProcessIndicatorBarAddress,
      ImageView imageSendProcessIndicatorBarParcel, ImageView imageSendProcessIndicatorBarPayment,
      TextView textSendProcessIndicatorBarAddress, TextView textSendProcessIndicatorBarParcel,
      TextView textSendProcessIndicatorBarPayment, View viewSendProcessIndicatorBarAddressToPay,
      View viewSendProcessIndicatorBarParcelToAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSendProcessIndicatorBarAddress = imageSendProcessIndicatorBarAddress;
    this.imageSendProcessIndicatorBarParcel = imageSendProcessIndicatorBarParcel;
    this.imageSendProcessIndicatorBarPayment = imageSendProcessIndicatorBarPayment;
    this.textSendProcessIndicatorBarAddress = textSendProcessIndicatorBarAddress;
    this.textSendProcessIndicatorBarParcel = textSendProcessIndicatorBarParcel;
    this.textSendProcessIndicatorBarPayment = textSendProcessIndicatorBarPayment;
    this.viewSendProcessIndicatorBarAddressToPay = viewSendProcessIndicatorBarAddressToPay;
    this.viewSendProcessIndicatorBarParcelToAddress = viewSendProcessIndicatorBarParcelToAddress;
  }

  @NonNull
  public static ViewSendProcessIndicatorBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewSendProcessIndicatorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Goes through the four-argument overload, so the default component is the only thing added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSendProcessIndicatorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSendProcessIndicatorBarBinding>inflateInternal(inflater, R.layout.view_send_process_indicator_bar, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSendProcessIndicatorBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns an unattached view; the caller adds binding.getRoot() to a container.
    return ViewDataBinding.<ViewSendProcessIndicatorBarBinding>inflateInternal(inflater, R.layout.view_send_process_indicator_bar, null, false, component);
  }

  public static ViewSendProcessIndicatorBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSendProcessIndicatorBarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the superclass choose the binding for the view; the cast assumes it
    // returns this type.
    return (ViewSendProcessIndicatorBarBinding)bind(component, view, R.layout.view_send_process_indicator_bar);
  }
}
