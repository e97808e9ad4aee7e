/*
 * Declares the base binding for the dialog_data_protection layout: six view fields plus a
 * MainViewModel slot whose setter is left to DialogDataProtectionBindingImpl and
 * DialogDataProtectionBindingLandImpl. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout. The library returns
 * the concrete binding it builds for the inflated tree, cast to this type. Overloads without a
 * component pass null for it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainViewModel;

public abstract class DialogDataProtectionBinding extends ViewDataBinding {
  /**
   * Read by getViewModel and written by each subclass's setViewModel before it requests a rebind.
   */
  protected MainViewModel mViewModel;

  @NonNull
  public final Button btnDataProtectionConsent;

  @NonNull
  public final Button buttonDataProtectionDetails;

  /**
   * Typed as a plain View. DialogDataProtectionBindingImpl casts it to ImageButton to set a
   * content description, while DialogDataProtectionBindingLandImpl never touches it after
   * construction.
   */
  @NonNull
  public final View imageDataProtectionClose;

  @NonNull
  public final ImageView ivDataProtection;

  @NonNull
  public final TextView textDataProtectionHeadline;

  @NonNull
  public final TextView textDataProtectionInfo;

  /**
   * _localFieldCount sizes the library's table of observed fields. Both subclasses pass 4, one
   * entry for each LiveData text they watch.
   */
  public DialogDataProtectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDataProtectionConsent, Button buttonDataProtectionDetails,
      View imageDataProtectionClose, ImageView ivDataProtection,
      TextView textDataProtectionHeadline, TextView textDataProtectionInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDataProtectionConsent = btnDataProtectionConsent;
    this.buttonDataProtectionDetails = buttonDataProtectionDetails;
    this.imageDataProtectionClose = imageDataProtectionClose;
    this.ivDataProtection = ivDataProtection;
    this.textDataProtectionHeadline = textDataProtectionHeadline;
    this.textDataProtectionInfo = textDataProtectionInfo;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogDataProtectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogDataProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attach set to false, so the dialog tree is inflated standalone with
    // no parent layout params.
    return ViewDataBinding.<DialogDataProtectionBinding>inflateInternal(inflater, R.layout.dialog_data_protection, null, false, component);
  }

  @NonNull
  public static DialogDataProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogDataProtectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDataProtectionBinding>inflateInternal(inflater, R.layout.dialog_data_protection, root, attachToRoot, component);
  }

  public static DialogDataProtectionBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static DialogDataProtectionBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_data_protection tree, since the layout id passed here
    // tells the library which binding to build or return.
    return (DialogDataProtectionBinding)bind(component, view, R.layout.dialog_data_protection);
  }
}
