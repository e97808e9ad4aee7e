/*
 * Declares the views and the LoginViewModel variable of the fragment_password_reset_confirm
 * layout, plus static methods that inflate that layout or bind a view already inflated from it.
 * The short overloads pass DataBindingUtil's default component, and the deprecated ones take the
 * component as a plain Object and forward it unchanged. Subclasses supply setViewModel.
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
import com.lanlalix.navigator.ui.login.LoginViewModel;

public abstract class FragmentPasswordResetConfirmBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPasswordConfirmDone;

  @NonNull
  public final ImageView ivResetMailConfirm;

  @NonNull
  public final TextView tvResetMailConfirmHeadline;

  @NonNull
  public final TextView tvResetMailConfirmInfo;

  /**
   * Read through getViewModel and written by subclasses in setViewModel.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The views are assigned in argument order, so callers must pass them in the declared order;
   * _localFieldCount tells ViewDataBinding how many observed slots the subclass uses.
   */
  public FragmentPasswordResetConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgotPasswordConfirmDone, ImageView ivResetMailConfirm,
      TextView tvResetMailConfirmHeadline, TextView tvResetMailConfirmInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPasswordConfirmDone = btnForgotPasswordConfirmDone;
    this.ivResetMailConfirm = ivResetMailConfirm;
    this.tvResetMailConfirmHeadline = tvResetMailConfirmHeadline;
    this.tvResetMailConfirmInfo = tvResetMailConfirmInfo;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and attachToRoot false, so the returned root view is not attached to any
    // ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentPasswordResetConfirmBinding)inflateInternal(inflater, R.layout.fragment_password_reset_confirm, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentPasswordResetConfirmBinding)inflateInternal(inflater, R.layout.fragment_password_reset_confirm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPasswordResetConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPasswordResetConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects a view inflated from fragment_password_reset_confirm; the component is passed on as
    // given.
    return (FragmentPasswordResetConfirmBinding)bind(component, view, R.layout.fragment_password_reset_confirm);
  }
}
