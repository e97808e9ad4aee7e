/*
 * Declares the abstract data-binding type for the rate dialog, holding its two buttons, icon,
 * three texts and rating bar as final fields, plus a bindable MainViewModel. setViewModel is
 * abstract so the concrete subclass can record the change and schedule a rebind; getViewModel just
 * returns the stored field. All inflate and bind overloads route to ViewDataBinding with
 * R.layout.dialog_rate, using DataBindingUtil's default component when none is passed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.home.MainViewModel;
import com.lanlalix.navigator.ui.views.DPDRatingBar;

public abstract class DialogRateBinding extends ViewDataBinding {
  @NonNull
  public final Button buttonRateLater;

  @NonNull
  public final Button buttonRateNow;

  @NonNull
  public final ImageView imageRateIcon;

  @NonNull
  public final TextView textRateDescription;

  @NonNull
  public final TextView textRateHeadline;

  @NonNull
  public final TextView textRateNever;

  @NonNull
  public final DPDRatingBar viewRateBar;

  /**
   * Written by the subclass's setViewModel. It is null until a model is set, and a pass run while
   * it is null gives every bound text a null value.
   */
  @Bindable
  protected MainViewModel mViewModel;

  /**
   * _localFieldCount sets how many observed slots the base class allocates; the concrete subclass
   * passes 5, one per bound text.
   */
  public DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonRateLater, Button buttonRateNow, ImageView imageRateIcon,
      TextView textRateDescription, TextView textRateHeadline, TextView textRateNever,
      DPDRatingBar viewRateBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRateLater = buttonRateLater;
    this.buttonRateNow = buttonRateNow;
    this.imageRateIcon = imageRateIcon;
    this.textRateDescription = textRateDescription;
    this.textRateHeadline = textRateHeadline;
    this.textRateNever = textRateNever;
    this.viewRateBar = viewRateBar;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the texts
   * refresh on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attach is false, so the caller decides where to add the returned root view.
    return ViewDataBinding.<DialogRateBinding>inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
  }

  public static DialogRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRateBinding)bind(component, view, R.layout.dialog_rate);
  }
}
