/*
 * Declares the typed view holder for the parcel-search scan layout: a camera PreviewView, a
 * description TextView and the BaseViewModel shown with them. Subclasses supply setViewModel. Each
 * static inflate and bind method ends up using R.layout.fragment_parcel_search_scan, either
 * inflating it or wrapping a view that is already inflated.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

public abstract class FragmentParcelSearchScanBinding extends ViewDataBinding {
  public final PreviewView previewViewParcelSearchScan;

  public final TextView textParcelSearchScanDescription;

  /**
   * Holds whatever a subclass's setViewModel stores; getViewModel returns null until it is set.
   */
  protected BaseViewModel mViewModel;

  public FragmentParcelSearchScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewViewParcelSearchScan, TextView textParcelSearchScanDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewViewParcelSearchScan = previewViewParcelSearchScan;
    this.textParcelSearchScanDescription = textParcelSearchScanDescription;
  }

  public abstract void setViewModel(BaseViewModel viewModel);

  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentParcelSearchScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Forwards with a null component, like the other non-deprecated factory methods.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static FragmentParcelSearchScanBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentParcelSearchScanBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflation finally runs here: inflateInternal inflates the scan layout and returns its
    // binding.
    return ViewDataBinding.<FragmentParcelSearchScanBinding>inflateInternal(inflater, R.layout.fragment_parcel_search_scan, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentParcelSearchScanBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentParcelSearchScanBinding>inflateInternal(inflater, R.layout.fragment_parcel_search_scan, null, false, component);
  }

  public static FragmentParcelSearchScanBinding bind(View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentParcelSearchScanBinding bind(View view,
      Object component) {
    // Casts the binding for an already inflated view to this layout's binding type.
    return (FragmentParcelSearchScanBinding)bind(component, view, R.layout.fragment_parcel_search_scan);
  }
}
