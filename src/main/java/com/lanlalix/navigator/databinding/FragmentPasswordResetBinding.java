/*
 * Declares the views of the password-reset layout and the LoginViewModel slot that a concrete
 * subclass fills through setViewModel. The static inflate and bind methods build the binding from
 * fragment_password_reset. The forms without a component pass DataBindingUtil's default component,
 * and the deprecated forms accept a component explicitly.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentPasswordResetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnForgotPasswordContinue;

  @NonNull
  public final ClearableEditText edtForgotPasswordEmail;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final TextView tvForgotPasswordEmail;

  @NonNull
  public final TextView tvForgotPasswordHeadline;

  @NonNull
  public final TextView tvForgotPasswordSubtitle;

  @NonNull
  public final ConstraintLayout webView;

  /**
   * Marked bindable so a change to the model can be reported as a property change; getViewModel
   * returns it and it is null until assigned.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount is how many observable slots the concrete binding tracks; the views must be
   * passed in the order of the parameters, because each one is stored in the field of the same
   * name.
   */
  public FragmentPasswordResetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnForgotPasswordContinue, ClearableEditText edtForgotPasswordEmail,
      LinearLayout llErrorList, TextView tvForgotPasswordEmail, TextView tvForgotPasswordHeadline,
      TextView tvForgotPasswordSubtitle, ConstraintLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPasswordContinue = btnForgotPasswordContinue;
    this.edtForgotPasswordEmail = edtForgotPasswordEmail;
    this.llErrorList = llErrorList;
    this.tvForgotPasswordEmail = tvForgotPasswordEmail;
    this.tvForgotPasswordHeadline = tvForgotPasswordHeadline;
    this.tvForgotPasswordSubtitle = tvForgotPasswordSubtitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component set with DataBindingUtil.setDefaultComponent, which is null if none was
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates fragment_password_reset, attaches it to root only when attachToRoot
    // is true, and returns the binding for the new view.
    return ViewDataBinding.<FragmentPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_password_reset, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordResetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.<FragmentPasswordResetBinding>inflateInternal(inflater, R.layout.fragment_password_reset, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentPasswordResetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPasswordResetBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // bind looks up the binding for the view by the layout id fragment_password_reset, and the
    // result is cast to this type.
    return (FragmentPasswordResetBinding)bind(bindingComponent, view, R.layout.fragment_password_reset);
  }
}
