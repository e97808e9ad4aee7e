/*
 * Declares the view fields and static entry points for the set-new-password layout, together with
 * a LoginViewModel slot, and leaves setViewModel and the binding work to a concrete subclass. The
 * inflate overloads build the layout and its binding from R.layout.fragment_set_new_password, and
 * bind attaches a binding to a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class FragmentSetNewPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnChangePasswordCancel;

  @NonNull
  public final ClearableEditText edtChangeNewPassword;

  @NonNull
  public final ClearableEditText edtChangePassword;

  @NonNull
  public final LinearLayout llChangePasswordContinueBottomContainer;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final TextView tvChangeNewPassword;

  @NonNull
  public final TextView tvChangePasswordHeadline;

  @NonNull
  public final TextView tvChangePasswordSubtitle;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final ConstraintLayout webView;

  /**
   * Nothing in this class assigns this field, so getViewModel returns null until an implementation
   * of setViewModel stores a value.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  public FragmentSetNewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnChangePassword, Button btnChangePasswordCancel, ClearableEditText edtChangeNewPassword,
      ClearableEditText edtChangePassword, LinearLayout llChangePasswordContinueBottomContainer,
      LinearLayout llErrorList, TextView tvChangeNewPassword, TextView tvChangePasswordHeadline,
      TextView tvChangePasswordSubtitle, TextView tvPassword, ConstraintLayout webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnChangePasswordCancel = btnChangePasswordCancel;
    this.edtChangeNewPassword = edtChangeNewPassword;
    this.edtChangePassword = edtChangePassword;
    this.llChangePasswordContinueBottomContainer = llChangePasswordContinueBottomContainer;
    this.llErrorList = llErrorList;
    this.tvChangeNewPassword = tvChangeNewPassword;
    this.tvChangePasswordHeadline = tvChangePasswordHeadline;
    this.tvChangePasswordSubtitle = tvChangePasswordSubtitle;
    this.tvPassword = tvPassword;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_new_password, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSetNewPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the view gets no layout parameters from a container and is not
    // attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_set_new_password, null, false, bindingComponent);
  }

  public static FragmentSetNewPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSetNewPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for a view of this layout and casts it to this type.
    return (FragmentSetNewPasswordBinding)bind(bindingComponent, view, R.layout.fragment_set_new_password);
  }
}
