/*
 * Declares the view fields and factory methods for the binding of the
 * fragment_parcel_detail_scanhistory layout, along with its AlleTorViewModel variable. Callers get
 * an instance through inflate or bind, which hand the layout id and a binding component to the
 * data binding library. The concrete subclass supplies setViewModel and the expression logic,
 * storing the model in mViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.views.DPDParcelStateView;

/**
 * Holds the views by reference; the constructor receives them already cast, so every field is
 * assigned once and stays final.
 */
abstract public class FragmentAlleTorScanhistoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layoutAlleTorScanhistory;

  @NonNull
  public final RelativeLayout layoutAlleTorScanhistoryParent;

  @NonNull
  public final LinearLayout llScanhistoryOverlay;

  @NonNull
  public final TextView textAlleTorScanhistoryInfo;

  @NonNull
  public final TextView textAlleTorScanhistoryNoInformation;

  @NonNull
  public final TextView textAlleTorScanhistoryParcelName;

  @NonNull
  public final TextView textAlleTorScanhistoryParcelNumber;

  @NonNull
  public final View vScanhistoryDivider;

  @NonNull
  public final View vScanhistoryGreyBox;

  @NonNull
  public final DPDParcelStateView viewAlleTorScanhistoryStateVertical;

  /**
   * Written through the subclass's setViewModel; it stays null until a model is set.
   */
  @Bindable
  protected AlleTorViewModel mViewModel;

  /**
   * _localFieldCount goes to the superclass to size its observer slots. The views arrive already
   * located from the inflated layout.
   */
  public FragmentAlleTorScanhistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layoutAlleTorScanhistory,
      RelativeLayout layoutAlleTorScanhistoryParent, LinearLayout llScanhistoryOverlay,
      TextView textAlleTorScanhistoryInfo,
      TextView textAlleTorScanhistoryNoInformation, TextView textAlleTorScanhistoryParcelName,
      TextView textAlleTorScanhistoryParcelNumber, View vScanhistoryDivider,
      View vScanhistoryGreyBox, DPDParcelStateView viewAlleTorScanhistoryStateVertical) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutAlleTorScanhistory = layoutAlleTorScanhistory;
    this.layoutAlleTorScanhistoryParent = layoutAlleTorScanhistoryParent;
    this.llScanhistoryOverlay = llScanhistoryOverlay;
    this.textAlleTorScanhistoryInfo = textAlleTorScanhistoryInfo;
    this.textAlleTorScanhistoryNoInformation = textAlleTorScanhistoryNoInformation;
    this.textAlleTorScanhistoryParcelName = textAlleTorScanhistoryParcelName;
    this.textAlleTorScanhistoryParcelNumber = textAlleTorScanhistoryParcelNumber;
    this.vScanhistoryDivider = vScanhistoryDivider;
    this.vScanhistoryGreyBox = vScanhistoryGreyBox;
    this.viewAlleTorScanhistoryStateVertical = viewAlleTorScanhistoryStateVertical;
  }

  public abstract void setViewModel(@Nullable AlleTorViewModel viewModel);

  @Nullable
  public AlleTorViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAlleTorScanhistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlleTorScanhistoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlleTorScanhistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlleTorScanhistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id passed here decides which view tree inflateInternal builds; root and
    // attachToRoot pass through unchanged.
    return ViewDataBinding.<FragmentAlleTorScanhistoryBinding>inflateInternal(inflater, R.layout.fragment_parcel_detail_scanhistory, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlleTorScanhistoryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; the caller must attach the root view itself.
    return ViewDataBinding.<FragmentAlleTorScanhistoryBinding>inflateInternal(inflater, R.layout.fragment_parcel_detail_scanhistory, null, false, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentAlleTorScanhistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result for this layout id, so the view must come from
    // fragment_parcel_detail_scanhistory.
    return (FragmentAlleTorScanhistoryBinding)bind(component, view, R.layout.fragment_parcel_detail_scanhistory);
  }
}
