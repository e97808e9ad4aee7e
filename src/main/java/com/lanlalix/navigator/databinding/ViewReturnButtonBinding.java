/*
 * Names the five views of the view_return_button layout, including its root LinearLayout. Each
 * static inflate and bind overload funnels into ViewDataBinding with that layout id. Overloads
 * lacking a component add DataBindingUtil.getDefaultComponent() before delegating, so the
 * deprecated component-taking methods are where the work happens. The subclass resolves the views
 * and hands them to the constructor.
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

public abstract class ViewReturnButtonBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llReturnContainer;

  @NonNull
  public final ImageView rightArrow;

  @NonNull
  public final TextView tvReturnButtonDescription;

  @NonNull
  public final TextView tvReturnButtonReturn;

  @NonNull
  public final TextView tvReturnButtonReturnParcel;

  /**
   * Parameters run in alphabetical field order, so llReturnContainer comes first even though it is
   * the root view rather than a child.
   */
  public ViewReturnButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llReturnContainer, ImageView rightArrow, TextView tvReturnButtonDescription,
      TextView tvReturnButtonReturn, TextView tvReturnButtonReturnParcel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llReturnContainer = llReturnContainer;
    this.rightArrow = rightArrow;
    this.tvReturnButtonDescription = tvReturnButtonDescription;
    this.tvReturnButtonReturn = tvReturnButtonReturn;
    this.tvReturnButtonReturnParcel = tvReturnButtonReturnParcel;
  }

  @NonNull
  public static ViewReturnButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewReturnButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing root with attachToRoot false still lets the inflater give the new view root's layout
    // params without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewReturnButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewReturnButtonBinding>inflateInternal(inflater, R.layout.view_return_button, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewReturnButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent, so the returned root is unattached and has no
    // parent layout params.
    return ViewDataBinding.<ViewReturnButtonBinding>inflateInternal(inflater, R.layout.view_return_button, null, false, component);
  }

  public static ViewReturnButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewReturnButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the superclass returns a ViewReturnButtonBinding for this layout id.
    return (ViewReturnButtonBinding)bind(component, view, R.layout.view_return_button);
  }
}
