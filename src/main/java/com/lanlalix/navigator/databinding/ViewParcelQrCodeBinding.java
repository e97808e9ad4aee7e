/*
 * Declares the seven views of the parcel QR code layout as final fields and offers static inflate
 * and bind entry points. Every one of them ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.view_parcel_qr_code. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated component-taking overloads, which do
 * the actual work. The concrete subclass supplies the resolved views through the constructor, and
 * this class only stores them.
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

public abstract class ViewParcelQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivParcelQrCode;

  @NonNull
  public final LinearLayout llParcelQrContainer;

  @NonNull
  public final LinearLayout llQrCde;

  @NonNull
  public final TextView tvParcelNbr;

  @NonNull
  public final TextView tvParcelQrDescription;

  @NonNull
  public final TextView tvParcelQrFooterText;

  @NonNull
  public final TextView tvParcelQrHeadline;

  /**
   * Parameters come in alphabetical order by field name, not layout order. A subclass must place
   * each mapped view at the matching position, or a view of the same type lands in the wrong
   * field.
   */
  public ViewParcelQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivParcelQrCode, LinearLayout llParcelQrContainer, LinearLayout llQrCde,
      TextView tvParcelNbr, TextView tvParcelQrDescription, TextView tvParcelQrFooterText,
      TextView tvParcelQrHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivParcelQrCode = ivParcelQrCode;
    this.llParcelQrContainer = llParcelQrContainer;
    this.llQrCde = llQrCde;
    this.tvParcelNbr = tvParcelNbr;
    this.tvParcelQrDescription = tvParcelQrDescription;
    this.tvParcelQrFooterText = tvParcelQrFooterText;
    this.tvParcelQrHeadline = tvParcelQrHeadline;
  }

  @NonNull
  public static ViewParcelQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewParcelQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParcelQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParcelQrCodeBinding>inflateInternal(inflater, R.layout.view_parcel_qr_code, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewParcelQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated view comes back unattached and gets
    // no layout params from a parent. The caller must add binding.getRoot() to a container itself.
    return ViewDataBinding.<ViewParcelQrCodeBinding>inflateInternal(inflater, R.layout.view_parcel_qr_code, null, false, component);
  }

  public static ViewParcelQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParcelQrCodeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the superclass which binding to create for the view; the cast assumes it
    // yields this type.
    return (ViewParcelQrCodeBinding)bind(component, view, R.layout.view_parcel_qr_code);
  }
}
