/*
 * Exposes the views of the fragment_no_registration layout to FragmentNoRegistrationBindingImpl
 * and FragmentNoRegistrationBindingSw601dpImpl through final fields that the constructor sets
 * once. The @Nullable fields are filled by only one of these two classes: clNotRegistered and
 * llButtonContainer by the first, llNotRegistered and llRedirectCheckInputBottomContainer by the
 * second. Callers must therefore null-check them. Both classes supply the buttons, the bullet
 * RecyclerView and both texts. The inflate and bind overloads resolve
 * R.layout.fragment_no_registration through ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;

public abstract class FragmentNoRegistrationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final Button btnRegister;

  /**
   * FragmentNoRegistrationBindingSw601dpImpl passes null here, so this is null whenever that class
   * is the one bound.
   */
  @Nullable
  public final ConstraintLayout clNotRegistered;

  @Nullable
  public final LinearLayout llButtonContainer;

  /**
   * FragmentNoRegistrationBindingImpl passes null here, and
   * FragmentNoRegistrationBindingSw601dpImpl supplies it together with
   * llRedirectCheckInputBottomContainer.
   */
  @Nullable
  public final LinearLayout llNotRegistered;

  @Nullable
  public final LinearLayout llRedirectCheckInputBottomContainer;

  @NonNull
  public final RecyclerView rvNotRegisteredYetBullets;

  @NonNull
  public final TextView tvNotRegisteredYetBody;

  @NonNull
  public final TextView tvNotRegisteredYetHeadline;

  /**
   * Arguments must arrive in field order, btnLogin before btnRegister, even though each subclass
   * takes these two from different slots of its binding array.
   */
  public FragmentNoRegistrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLogin, Button btnRegister, ConstraintLayout clNotRegistered,
      LinearLayout llButtonContainer, LinearLayout llNotRegistered,
      LinearLayout llRedirectCheckInputBottomContainer, RecyclerView rvNotRegisteredYetBullets,
      TextView tvNotRegisteredYetBody, TextView tvNotRegisteredYetHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnRegister = btnRegister;
    this.clNotRegistered = clNotRegistered;
    this.llButtonContainer = llButtonContainer;
    this.llNotRegistered = llNotRegistered;
    this.llRedirectCheckInputBottomContainer = llRedirectCheckInputBottomContainer;
    this.rvNotRegisteredYetBullets = rvNotRegisteredYetBullets;
    this.tvNotRegisteredYetBody = tvNotRegisteredYetBody;
    this.tvNotRegisteredYetHeadline = tvNotRegisteredYetHeadline;
  }

  @NonNull
  public static FragmentNoRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNoRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNoRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_registration, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentNoRegistrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment, the root comes back detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_no_registration, null, false, component);
  }

  public static FragmentNoRegistrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNoRegistrationBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for a view already inflated from fragment_no_registration, using the
    // given component.
    return (FragmentNoRegistrationBinding)bind(component, view, R.layout.fragment_no_registration);
  }
}
