/*
 * Gives typed access to the done button, bottom container, headline and info text of
 * fragment_forgot_password_confirm, together with the LoginViewModel bound to them. The inflate
 * and bind overloads all pass that same layout resource to ViewDataBinding. ViewDataBinding builds
 * the concrete subclass and hands it the found views. The view model field changes only through
 * the subclass's setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.login.LoginViewModel;

public abstract class FragmentForgotPasswordConfirmBinding extends ViewDataBinding {

  @NonNull
  public final Button btnForgotPasswordConfirmDone;

  @NonNull
  public final LinearLayout llForgotPasswordConfirmBottomContainer;

  @NonNull
  public final TextView tvForgotPasswordConfirmHeadline;

  @NonNull
  public final TextView tvForgotPasswordConfirmInfo;

  /**
   * Null until setViewModel stores a model; the concrete binding reads it at the start of every
   * binding pass.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The concrete binding passes 3 as _localFieldCount, one observable slot for each LiveData text
   * it tracks.
   */
  public FragmentForgotPasswordConfirmBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnForgotPasswordConfirmDone,
      LinearLayout llForgotPasswordConfirmBottomContainer,
      TextView tvForgotPasswordConfirmHeadline, TextView tvForgotPasswordConfirmInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnForgotPasswordConfirmDone = btnForgotPasswordConfirmDone;
    this.llForgotPasswordConfirmBottomContainer = llForgotPasswordConfirmBottomContainer;
    this.tvForgotPasswordConfirmHeadline = tvForgotPasswordConfirmHeadline;
    this.tvForgotPasswordConfirmInfo = tvForgotPasswordConfirmInfo;
  }

  /**
   * The concrete binding both stores the model and marks all three texts dirty, so the next pass
   * refetches them.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentForgotPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves the layout's root params against root when one is given; with attachToRoot true, the
   * tree is also added to it.
   */
  @NonNull
  public static FragmentForgotPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForgotPasswordConfirmBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_confirm, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentForgotPasswordConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates fragment_forgot_password_confirm with no parent and no attachment, using the
    // supplied component.
    return ViewDataBinding.<FragmentForgotPasswordConfirmBinding>inflateInternal(inflater, R.layout.fragment_forgot_password_confirm, null, false, component);
  }

  public static FragmentForgotPasswordConfirmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgotPasswordConfirmBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so view is expected to be the root of a
    // fragment_forgot_password_confirm tree.
    return (FragmentForgotPasswordConfirmBinding)bind(component, view, R.layout.fragment_forgot_password_confirm);
  }
}
