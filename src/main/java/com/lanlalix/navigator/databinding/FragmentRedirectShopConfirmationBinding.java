/*
 * Holds typed references to the views of the fragment_redirect_shop_confirmation layout and one
 * bindable RedirectionViewModel. It offers static factories that either inflate that layout or
 * attach to a view that is already inflated. Every factory passes the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, so this class never searches the view
 * tree itself. The constructor fixes the view fields once. After that only the model can change,
 * through the abstract setViewModel, and a subclass supplies that method along with the logic that
 * pushes model values into the views.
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

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;

/**
 * Abstract because setViewModel and the rebinding steps come from a subclass. Each view field is
 * final and written once in the constructor, so it keeps pointing at a view of the tree it was
 * built from.
 */
public abstract class FragmentRedirectShopConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedirectConfirm;

  @NonNull
  public final Button btnRedirectConfirmGeneralASG;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llRedirectConfirmBottomContainer;

  @NonNull
  public final LinearLayout llRedirectConfirmHeadline;

  @NonNull
  public final ConstraintLayout llRedirectConfirmInputs;

  @NonNull
  public final TextView tvRedirectCheckConfirmInfo;

  @NonNull
  public final TextView tvRedirectConfirmHeadline;

  @NonNull
  public final TextView tvRedirectConfirmInputsCity;

  @NonNull
  public final TextView tvRedirectConfirmInputsCompany;

  @NonNull
  public final TextView tvRedirectConfirmInputsCountry;

  @NonNull
  public final TextView tvRedirectConfirmInputsDate;

  @NonNull
  public final TextView tvRedirectConfirmInputsDateHeadline;

  @NonNull
  public final TextView tvRedirectConfirmInputsEmail;

  @NonNull
  public final TextView tvRedirectConfirmInputsEmailHeadline;

  @NonNull
  public final TextView tvRedirectConfirmInputsHeadline;

  @NonNull
  public final TextView tvRedirectConfirmInputsStreet;

  @Bindable
  protected RedirectionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observer slots the library reserves for this binding. The
   * view parameters are in alphabetical order of field name, and a subclass must pass its mapped
   * views in exactly this order. Swapping two TextView arguments would still compile but would
   * attach each field to the wrong view.
   */
  public FragmentRedirectShopConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRedirectConfirm, Button btnRedirectConfirmGeneralASG,
      LinearLayout llErrorList, LinearLayout llRedirectConfirmBottomContainer,
      LinearLayout llRedirectConfirmHeadline, ConstraintLayout llRedirectConfirmInputs,
      TextView tvRedirectCheckConfirmInfo, TextView tvRedirectConfirmHeadline,
      TextView tvRedirectConfirmInputsCity, TextView tvRedirectConfirmInputsCompany,
      TextView tvRedirectConfirmInputsCountry, TextView tvRedirectConfirmInputsDate,
      TextView tvRedirectConfirmInputsDateHeadline, TextView tvRedirectConfirmInputsEmail,
      TextView tvRedirectConfirmInputsEmailHeadline, TextView tvRedirectConfirmInputsHeadline,
      TextView tvRedirectConfirmInputsStreet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedirectConfirm = btnRedirectConfirm;
    this.btnRedirectConfirmGeneralASG = btnRedirectConfirmGeneralASG;
    this.llErrorList = llErrorList;
    this.llRedirectConfirmBottomContainer = llRedirectConfirmBottomContainer;
    this.llRedirectConfirmHeadline = llRedirectConfirmHeadline;
    this.llRedirectConfirmInputs = llRedirectConfirmInputs;
    this.tvRedirectCheckConfirmInfo = tvRedirectCheckConfirmInfo;
    this.tvRedirectConfirmHeadline = tvRedirectConfirmHeadline;
    this.tvRedirectConfirmInputsCity = tvRedirectConfirmInputsCity;
    this.tvRedirectConfirmInputsCompany = tvRedirectConfirmInputsCompany;
    this.tvRedirectConfirmInputsCountry = tvRedirectConfirmInputsCountry;
    this.tvRedirectConfirmInputsDate = tvRedirectConfirmInputsDate;
    this.tvRedirectConfirmInputsDateHeadline = tvRedirectConfirmInputsDateHeadline;
    this.tvRedirectConfirmInputsEmail = tvRedirectConfirmInputsEmail;
    this.tvRedirectConfirmInputsEmailHeadline = tvRedirectConfirmInputsEmailHeadline;
    this.tvRedirectConfirmInputsHeadline = tvRedirectConfirmInputsHeadline;
    this.tvRedirectConfirmInputsStreet = tvRedirectConfirmInputsStreet;
  }

  /**
   * Both implementations in this document store the model, set a dirty bit and request a rebind.
   * Null is accepted, and the bound email text then becomes null.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel ViewModel);

  /**
   * Returns whatever setViewModel last stored, or null before the first call, since the field
   * starts at Java's default.
   */
  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated root is added to
   * root. Otherwise root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentRedirectShopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes a caller-chosen component and hands it, together with the fixed
   * layout id, straight to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectShopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectShopConfirmationBinding>inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_redirect_shop_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so layout_ attributes on the layout's root element are not turned
   * into layout parameters until the caller adds the view somewhere.
   */
  @NonNull
  public static FragmentRedirectShopConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Equivalent to the four-argument inflate with root null and attachToRoot false, but with an
   * explicit component.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectShopConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectShopConfirmationBinding>inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_redirect_shop_confirmation, null, false, component);
  }

  /**
   * For a view that was already inflated from fragment_redirect_shop_confirmation; binds it using
   * the default component.
   */
  public static FragmentRedirectShopConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the object returned for this layout id extends this class; if it does not, a
   * ClassCastException is thrown.
   */
  @Deprecated
  public static FragmentRedirectShopConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedirectShopConfirmationBinding)bind(component, view, com.lanlalix.navigator.R.layout.fragment_redirect_shop_confirmation);
  }
}
