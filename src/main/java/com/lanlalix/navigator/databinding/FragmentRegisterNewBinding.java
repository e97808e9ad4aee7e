/*
 * Gives typed access to the views of the fragment_register_new layout and to a LoginViewModel
 * bound to it, on top of the data binding library's ViewDataBinding. The static inflate and bind
 * methods are the entry points. The plain ones supply DataBindingUtil's default component and
 * delegate to the deprecated overloads that take one explicitly, which call the library to build
 * the binding. The constructor stores the given views in final fields. The abstract setViewModel
 * leaves the handling of mViewModel to a subclass, while getViewModel only reads it.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Abstract because setViewModel has no body here, so any instance is of a concrete subclass.
 */
public abstract class FragmentRegisterNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnLoginNetId;

  @NonNull
  public final ImageView btnRegisterFacebook;

  @NonNull
  public final ImageView btnRegisterGoogle;

  @NonNull
  public final Button btnRegisterLogin;

  @NonNull
  public final Button btnRegisterRegister;

  /**
   * Both check boxes use the app's DPDCheckBox and the five edit fields use its ClearableEditText,
   * so callers get those types directly instead of casting from framework widgets.
   */
  @NonNull
  public final DPDCheckBox dataProtectionCheckbox;

  @NonNull
  public final ClearableEditText edtRegisterConfirmPassword;

  @NonNull
  public final ClearableEditText edtRegisterEmail;

  @NonNull
  public final ClearableEditText edtRegisterFirstName;

  @NonNull
  public final ClearableEditText edtRegisterLastName;

  @NonNull
  public final ClearableEditText edtRegisterPassword;

  /**
   * leftHalfline, middleMarker and rightHalfline are typed as plain View, so only the View API is
   * available on them through this binding.
   */
  @NonNull
  public final View leftHalfline;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final View middleMarker;

  @NonNull
  public final DPDCheckBox newsletterCheckbox;

  /**
   * The three radio buttons and rgRegister are held as separate fields, so code can read one
   * button's state without going through the group.
   */
  @NonNull
  public final RadioButton rbRegisterMr;

  @NonNull
  public final RadioButton rbRegisterMs;

  @NonNull
  public final RadioButton rbRegisterNone;

  @NonNull
  public final RadioGroup rgRegister;

  @NonNull
  public final View rightHalfline;

  @NonNull
  public final ScrollView svRegister;

  @NonNull
  public final TextView tvRegisterConfirmPassword;

  @NonNull
  public final TextView tvRegisterEmail;

  @NonNull
  public final TextView tvRegisterFirstName;

  @NonNull
  public final TextView tvRegisterFragmentDescription;

  @NonNull
  public final TextView tvRegisterInfo;

  @NonNull
  public final TextView tvRegisterLastName;

  @NonNull
  public final TextView tvRegisterMandatory;

  @NonNull
  public final TextView tvRegisterOr;

  @NonNull
  public final TextView tvRegisterPassword;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * The model type is LoginViewModel, not a register-specific class; the field is protected and
   * not assigned here, so it reads null until a subclass sets it.
   */
  protected LoginViewModel mViewModel;

  /**
   * Takes the views the data binding library found in fragment_register_new and stores each,
   * unchecked, in the field of the same name; the long parameter list must keep this exact order.
   */
  public FragmentRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnLoginNetId, ImageView btnRegisterFacebook, ImageView btnRegisterGoogle,
      Button btnRegisterLogin, Button btnRegisterRegister, DPDCheckBox dataProtectionCheckbox,
      ClearableEditText edtRegisterConfirmPassword, ClearableEditText edtRegisterEmail,
      ClearableEditText edtRegisterFirstName, ClearableEditText edtRegisterLastName,
      ClearableEditText edtRegisterPassword, View leftHalfline, LinearLayout llErrorList,
      View middleMarker, DPDCheckBox newsletterCheckbox, RadioButton rbRegisterMr,
      RadioButton rbRegisterMs, RadioButton rbRegisterNone, RadioGroup rgRegister,
      View rightHalfline, ScrollView svRegister, TextView tvRegisterConfirmPassword,
      TextView tvRegisterEmail, TextView tvRegisterFirstName, TextView tvRegisterFragmentDescription,
      TextView tvRegisterInfo, TextView tvRegisterLastName, TextView tvRegisterMandatory,
      TextView tvRegisterOr, TextView tvRegisterPassword, TextView tvRegisterTitle) {
    // Runs first, as Java requires; the base class records the component and root view and sizes
    // its observable-field tracking from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLoginNetId = btnLoginNetId;
    this.btnRegisterFacebook = btnRegisterFacebook;
    this.btnRegisterGoogle = btnRegisterGoogle;
    this.btnRegisterLogin = btnRegisterLogin;
    this.btnRegisterRegister = btnRegisterRegister;
    this.dataProtectionCheckbox = dataProtectionCheckbox;
    this.edtRegisterConfirmPassword = edtRegisterConfirmPassword;
    this.edtRegisterEmail = edtRegisterEmail;
    this.edtRegisterFirstName = edtRegisterFirstName;
    this.edtRegisterLastName = edtRegisterLastName;
    this.edtRegisterPassword = edtRegisterPassword;
    this.leftHalfline = leftHalfline;
    this.llErrorList = llErrorList;
    this.middleMarker = middleMarker;
    this.newsletterCheckbox = newsletterCheckbox;
    this.rbRegisterMr = rbRegisterMr;
    this.rbRegisterMs = rbRegisterMs;
    this.rbRegisterNone = rbRegisterNone;
    this.rgRegister = rgRegister;
    this.rightHalfline = rightHalfline;
    this.svRegister = svRegister;
    this.tvRegisterConfirmPassword = tvRegisterConfirmPassword;
    this.tvRegisterEmail = tvRegisterEmail;
    this.tvRegisterFirstName = tvRegisterFirstName;
    this.tvRegisterFragmentDescription = tvRegisterFragmentDescription;
    this.tvRegisterInfo = tvRegisterInfo;
    this.tvRegisterLastName = tvRegisterLastName;
    this.tvRegisterMandatory = tvRegisterMandatory;
    this.tvRegisterOr = tvRegisterOr;
    this.tvRegisterPassword = tvRegisterPassword;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with DataBindingUtil's default component; attachToRoot true adds the layout to root,
   * while false lets root only provide layout parameters.
   */
  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent and no attach, so the root view has no container layout parameters yet.
   */
  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an inflated fragment_register_new layout; it is bound using the
   * default component.
   */
  @NonNull
  public static FragmentRegisterNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads end here; inflateInternal inflates R.layout.fragment_register_new
   * through DataBindingUtil and returns the binding typed by the explicit type argument.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, null, false, component);
  }

  /**
   * If the base bind returns a binding of another class, this cast throws ClassCastException.
   */
  @Deprecated
  @NonNull
  public static FragmentRegisterNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterNewBinding)bind(component, view, R.layout.fragment_register_new);
  }
}
