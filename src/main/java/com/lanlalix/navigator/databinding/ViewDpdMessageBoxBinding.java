/*
 * Declares typed fields for the message-box layout, a barrier, two images, a message-list
 * container, two text views and a rating bar, on top of the data binding runtime. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with the message-box layout id, and every bind
 * overload ends in ViewDataBinding.bind; both hand back a concrete subclass whose constructor
 * fills these fields. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), so callers normally use those.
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
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.DPDRatingBar;

public abstract class ViewDpdMessageBoxBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrierDpdMessageBox;

  @NonNull
  public final ImageView imageDpdMessageBoxArrow;

  @NonNull
  public final ImageView imageDpdMessageBoxDriver;

  @NonNull
  public final LinearLayout layoutDpdMessageBoxMessageList;

  @NonNull
  public final TextView textDpdMessageBoxDriverName;

  @NonNull
  public final TextView textDpdMessageBoxRateUs;

  @NonNull
  public final DPDRatingBar viewDpdMessageBoxRatingBar;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * arrive already located by the subclass constructor.
   */
  public ViewDpdMessageBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierDpdMessageBox, ImageView imageDpdMessageBoxArrow,
      ImageView imageDpdMessageBoxDriver, LinearLayout layoutDpdMessageBoxMessageList,
      TextView textDpdMessageBoxDriverName, TextView textDpdMessageBoxRateUs,
      DPDRatingBar viewDpdMessageBoxRatingBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierDpdMessageBox = barrierDpdMessageBox;
    this.imageDpdMessageBoxArrow = imageDpdMessageBoxArrow;
    this.imageDpdMessageBoxDriver = imageDpdMessageBoxDriver;
    this.layoutDpdMessageBoxMessageList = layoutDpdMessageBoxMessageList;
    this.textDpdMessageBoxDriverName = textDpdMessageBoxDriverName;
    this.textDpdMessageBoxRateUs = textDpdMessageBoxRateUs;
    this.viewDpdMessageBoxRatingBar = viewDpdMessageBoxRatingBar;
  }

  @NonNull
  public static ViewDpdMessageBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewDpdMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewDpdMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is used only for layout params; with true the inflated view
    // is added to it.
    return ViewDataBinding.<ViewDpdMessageBoxBinding>inflateInternal(inflater, R.layout.view_dpd_message_box, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewDpdMessageBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the new view gets no parent-derived layout params and is not attached
    // anywhere.
    return ViewDataBinding.<ViewDpdMessageBoxBinding>inflateInternal(inflater, R.layout.view_dpd_message_box, null, false, component);
  }

  public static ViewDpdMessageBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewDpdMessageBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from the message-box layout, as the runtime resolves
    // the binding class from that layout id.
    return (ViewDpdMessageBoxBinding)bind(component, view, R.layout.view_dpd_message_box);
  }
}
