/*
 * Declares the typed view fields and the view-model slot for the register-completion layout, and
 * leaves the binding expressions to a concrete subclass. The static inflate and bind methods only
 * resolve a binding component and hand off to ViewDataBinding. ViewDataBinding loads or reads
 * R.layout.fragment_register_complete_new and returns the matching binding, which is cast to this
 * type.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * setViewModel is left abstract; the implementing class stores the model, marks it dirty and
 * schedules a rebind.
 */
public abstract class FragmentRegisterCompleteNewBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRegisterCompleteCodeAgain;

  @NonNull
  public final Button btnRegisterCompleteConfirm;

  @NonNull
  public final ClearableEditText edtRegisterCompleteCode;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llRegisterCompleteBottomContainer;

  @NonNull
  public final ScrollView scrollviewRegisterCompleteNew;

  @NonNull
  public final TextView tvRegisterCompleteCode;

  @NonNull
  public final TextView tvRegisterCompleteHeadline;

  @NonNull
  public final TextView tvRegisterCompleteInfo;

  /**
   * Written only through the subclass's setViewModel. getViewModel returns it as is, and it is
   * null until a model is set.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * The first three arguments go unchanged to ViewDataBinding. _localFieldCount sets how many
   * observable slots the base class keeps for the subclass's registrations.
   */
  public FragmentRegisterCompleteNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRegisterCompleteCodeAgain, Button btnRegisterCompleteConfirm,
      ClearableEditText edtRegisterCompleteCode, LinearLayout llErrorList,
      LinearLayout llRegisterCompleteBottomContainer, ScrollView scrollviewRegisterCompleteNew,
      TextView tvRegisterCompleteCode, TextView tvRegisterCompleteHeadline,
      TextView tvRegisterCompleteInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRegisterCompleteCodeAgain = btnRegisterCompleteCodeAgain;
    this.btnRegisterCompleteConfirm = btnRegisterCompleteConfirm;
    this.edtRegisterCompleteCode = edtRegisterCompleteCode;
    this.llErrorList = llErrorList;
    this.llRegisterCompleteBottomContainer = llRegisterCompleteBottomContainer;
    this.scrollviewRegisterCompleteNew = scrollviewRegisterCompleteNew;
    this.tvRegisterCompleteCode = tvRegisterCompleteCode;
    this.tvRegisterCompleteHeadline = tvRegisterCompleteHeadline;
    this.tvRegisterCompleteInfo = tvRegisterCompleteInfo;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component with no parent, so the root is not attached.
   */
  @NonNull
  public static FragmentRegisterCompleteNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRegisterCompleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCompleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates and binds. The layout ID is fixed here, so this binding type
    // is tied to one layout.
    return ViewDataBinding.<FragmentRegisterCompleteNewBinding>inflateInternal(inflater, R.layout.fragment_register_complete_new, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterCompleteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterCompleteNewBinding>inflateInternal(inflater, R.layout.fragment_register_complete_new, null, false, component);
  }

  /**
   * Resolves the default component and delegates. The view must already come from this layout,
   * since nothing is inflated.
   */
  public static FragmentRegisterCompleteNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRegisterCompleteNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (FragmentRegisterCompleteNewBinding)bind(component, view, R.layout.fragment_register_complete_new);
  }
}
