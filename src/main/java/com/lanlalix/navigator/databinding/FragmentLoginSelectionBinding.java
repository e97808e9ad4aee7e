/*
 * Defines the typed holder for the fragment_login_selection layout: each view in the layout is
 * exposed as a final, non-null field, next to the LoginViewModel that the layout reads its text
 * from. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.fragment_login_selection, and uses the default binding component when none is
 * passed. A concrete subclass supplies setViewModel and the logic that pushes model values into
 * these views. The constructor only stores the views it is handed, so callers must pass them in
 * exactly the declared order.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
 * Abstract, because it holds the views and the model reference but leaves setViewModel and all
 * rebinding to a subclass; every view field is assigned once in the constructor and never
 * reassigned.
 */
public abstract class FragmentLoginSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnGuest;

  @NonNull
  public final ImageView btnLoginFacebook;

  @NonNull
  public final ImageView btnLoginGoogle;

  @NonNull
  public final Button btnLoginLogin;

  @NonNull
  public final ImageView btnLoginNetId;

  @NonNull
  public final Button btnLoginRegister;

  @NonNull
  public final ClearableEditText edtLoginEmail;

  @NonNull
  public final ClearableEditText edtLoginPassword;

  @NonNull
  public final View leftHalfline;

  @NonNull
  public final View leftHalfline1;

  @NonNull
  public final LinearLayout llBottomContainer2;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llGuestLogin;

  @NonNull
  public final View middleMarker;

  @NonNull
  public final View middleMarker1;

  @NonNull
  public final View rightHalfline;

  @NonNull
  public final View rightHalfline1;

  @NonNull
  public final RelativeLayout rlBottomSeparator;

  @NonNull
  public final RelativeLayout rlGuestOr;

  @NonNull
  public final View spacerView;

  @NonNull
  public final View spacerView2;

  @NonNull
  public final ScrollView svLogin;

  @NonNull
  public final TextView tvLoginEmail;

  @NonNull
  public final TextView tvLoginForgotPassword;

  @NonNull
  public final TextView tvLoginFragmentDescription;

  @NonNull
  public final TextView tvLoginGuestHeadline;

  @NonNull
  public final TextView tvLoginHeadlineGuestInfo;

  @NonNull
  public final TextView tvLoginOr;

  @NonNull
  public final TextView tvLoginOr1;

  @NonNull
  public final TextView tvLoginPassword;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Receives views already located in the inflated layout and copies them into fields one to one;
   * a swapped pair of same-typed arguments, such as the two ClearableEditText fields or the many
   * plain View spacers, would still compile and silently bind the wrong view.
   */
  public FragmentLoginSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnGuest, ImageView btnLoginFacebook, ImageView btnLoginGoogle, Button btnLoginLogin,
      ImageView btnLoginNetId, Button btnLoginRegister, ClearableEditText edtLoginEmail,
      ClearableEditText edtLoginPassword, View leftHalfline, View leftHalfline1,
      LinearLayout llBottomContainer2, LinearLayout llErrorList, LinearLayout llGuestLogin,
      View middleMarker, View middleMarker1, View rightHalfline, View rightHalfline1,
      RelativeLayout rlBottomSeparator, RelativeLayout rlGuestOr, View spacerView,
      View spacerView2, ScrollView svLogin, TextView tvLoginEmail, TextView tvLoginForgotPassword,
      TextView tvLoginFragmentDescription, TextView tvLoginGuestHeadline,
      TextView tvLoginHeadlineGuestInfo, TextView tvLoginOr, TextView tvLoginOr1,
      TextView tvLoginPassword) {
    // _localFieldCount sizes the table of observed sources that the subclass later registers by
    // local field id.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGuest = btnGuest;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginGoogle = btnLoginGoogle;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginNetId = btnLoginNetId;
    this.btnLoginRegister = btnLoginRegister;
    this.edtLoginEmail = edtLoginEmail;
    this.edtLoginPassword = edtLoginPassword;
    this.leftHalfline = leftHalfline;
    this.leftHalfline1 = leftHalfline1;
    this.llBottomContainer2 = llBottomContainer2;
    this.llErrorList = llErrorList;
    this.llGuestLogin = llGuestLogin;
    this.middleMarker = middleMarker;
    this.middleMarker1 = middleMarker1;
    this.rightHalfline = rightHalfline;
    this.rightHalfline1 = rightHalfline1;
    this.rlBottomSeparator = rlBottomSeparator;
    this.rlGuestOr = rlGuestOr;
    this.spacerView = spacerView;
    this.spacerView2 = spacerView2;
    this.svLogin = svLogin;
    this.tvLoginEmail = tvLoginEmail;
    this.tvLoginForgotPassword = tvLoginForgotPassword;
    this.tvLoginFragmentDescription = tvLoginFragmentDescription;
    this.tvLoginGuestHeadline = tvLoginGuestHeadline;
    this.tvLoginHeadlineGuestInfo = tvLoginHeadlineGuestInfo;
    this.tvLoginOr = tvLoginOr;
    this.tvLoginOr1 = tvLoginOr1;
    this.tvLoginPassword = tvLoginPassword;
  }

  /**
   * Left to the subclass, which must also mark the binding dirty and request a rebind so the views
   * pick up the new model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so every inflate path
    // ends in inflateInternal with this layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginSelectionBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from fragment_login_selection, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_login_selection into root, attaching it only when
    // attachToRoot is true, and returns the resulting binding cast to this type.
    return ViewDataBinding.<FragmentLoginSelectionBinding>inflateInternal(inflater, R.layout.fragment_login_selection, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with a null parent and attachToRoot false, so the layout's root gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentLoginSelectionBinding>inflateInternal(inflater, R.layout.fragment_login_selection, null, false, component);
  }

  @Deprecated
  public static FragmentLoginSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against this layout id and casts the result to this
    // type.
    return (FragmentLoginSelectionBinding)bind(component, view, R.layout.fragment_login_selection);
  }
}
