/*
 * Holds typed references to the views of the fragment_redirect_neighbour_confirmation layout and
 * the RedirectionViewModel they are bound to. Every static inflate and bind factory passes that
 * one layout id to ViewDataBinding.inflateInternal or to the base bind. The object that comes back
 * is a concrete subclass, which fills each final view field through the constructor below. Callers
 * supply the view model through setViewModel, which subclasses implement, and read it back through
 * getViewModel. The view fields never change after construction.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Kept abstract so that the layout-specific binding logic, starting with setViewModel, lives in a
 * subclass. Fragment code depends only on the fields and factories declared here.
 */
public abstract class FragmentRedirectNeighbourConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedirectConfirmConfirm;

  @NonNull
  public final ClearableEditText edtRedirectConfirmEmail;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llRedirectConfirmBottomContainer;

  @NonNull
  public final LinearLayout llRedirectConfirmHeadline;

  @NonNull
  public final ConstraintLayout llRedirectConfirmInputs;

  @NonNull
  public final LinearLayout llRedirectConfirmNotification;

  @NonNull
  public final LinearLayout llRedirectConfirmPdf;

  @NonNull
  public final ScrollView scrollviewRedirectionNeighbourConfirmation;

  @NonNull
  public final TextView tvRedirectCheckConfirmInfo;

  @NonNull
  public final TextView tvRedirectConfirmEmail;

  @NonNull
  public final TextView tvRedirectConfirmHeadline;

  @NonNull
  public final TextView tvRedirectConfirmInputsCity;

  @NonNull
  public final TextView tvRedirectConfirmInputsCompany;

  @NonNull
  public final TextView tvRedirectConfirmInputsCountry;

  @NonNull
  public final TextView tvRedirectConfirmInputsHeadline;

  @NonNull
  public final TextView tvRedirectConfirmInputsStreet;

  @NonNull
  public final TextView tvRedirectConfirmInstructions;

  @NonNull
  public final TextView tvRedirectConfirmInstructionsHeadline;

  @NonNull
  public final TextView tvRedirectConfirmPdf;

  /**
   * Read by getViewModel and written only by a subclass's setViewModel, so it stays null until a
   * view model is set.
   */
  @Bindable
  protected RedirectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will track. Each
   * view argument is stored exactly as given, in the same order as the field declarations above.
   */
  public FragmentRedirectNeighbourConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRedirectConfirmConfirm, ClearableEditText edtRedirectConfirmEmail,
      LinearLayout llErrorList, LinearLayout llRedirectConfirmBottomContainer,
      LinearLayout llRedirectConfirmHeadline, ConstraintLayout llRedirectConfirmInputs,
      LinearLayout llRedirectConfirmNotification, LinearLayout llRedirectConfirmPdf,
      ScrollView scrollviewRedirectionNeighbourConfirmation, TextView tvRedirectCheckConfirmInfo,
      TextView tvRedirectConfirmEmail, TextView tvRedirectConfirmHeadline, TextView tvRedirectConfirmInputsCity,
      TextView tvRedirectConfirmInputsCompany, TextView tvRedirectConfirmInputsCountry,
      TextView tvRedirectConfirmInputsHeadline, TextView tvRedirectConfirmInputsStreet,
      TextView tvRedirectConfirmInstructions, TextView tvRedirectConfirmInstructionsHeadline,
      TextView tvRedirectConfirmPdf) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedirectConfirmConfirm = btnRedirectConfirmConfirm;
    this.edtRedirectConfirmEmail = edtRedirectConfirmEmail;
    this.llErrorList = llErrorList;
    this.llRedirectConfirmBottomContainer = llRedirectConfirmBottomContainer;
    this.llRedirectConfirmHeadline = llRedirectConfirmHeadline;
    this.llRedirectConfirmInputs = llRedirectConfirmInputs;
    this.llRedirectConfirmNotification = llRedirectConfirmNotification;
    this.llRedirectConfirmPdf = llRedirectConfirmPdf;
    this.scrollviewRedirectionNeighbourConfirmation = scrollviewRedirectionNeighbourConfirmation;
    this.tvRedirectCheckConfirmInfo = tvRedirectCheckConfirmInfo;
    this.tvRedirectConfirmEmail = tvRedirectConfirmEmail;
    this.tvRedirectConfirmHeadline = tvRedirectConfirmHeadline;
    this.tvRedirectConfirmInputsCity = tvRedirectConfirmInputsCity;
    this.tvRedirectConfirmInputsCompany = tvRedirectConfirmInputsCompany;
    this.tvRedirectConfirmInputsCountry = tvRedirectConfirmInputsCountry;
    this.tvRedirectConfirmInputsHeadline = tvRedirectConfirmInputsHeadline;
    this.tvRedirectConfirmInputsStreet = tvRedirectConfirmInputsStreet;
    this.tvRedirectConfirmInstructions = tvRedirectConfirmInstructions;
    this.tvRedirectConfirmInstructionsHeadline = tvRedirectConfirmInstructionsHeadline;
    this.tvRedirectConfirmPdf = tvRedirectConfirmPdf;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind. The annotation allows
   * null, which leaves the views bound to no model.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel viewModel);

  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated layout is added to
   * root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentRedirectNeighbourConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit component. Every inflate path ends either here or
   * in the parent-less overload further down, always with this layout's id fixed.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectNeighbourConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectNeighbourConfirmationBinding>inflateInternal(inflater, R.layout.fragment_redirect_neighbour_confirmation, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent view group, so the result is attached to nothing. It delegates to
   * the two-argument overload below.
   */
  @NonNull
  public static FragmentRedirectNeighbourConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null root and false for attachToRoot, so it is the detached form of the four-argument
   * inflate above.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectNeighbourConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectNeighbourConfirmationBinding>inflateInternal(inflater, R.layout.fragment_redirect_neighbour_confirmation, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout, using the default component.
   */
  public static FragmentRedirectNeighbourConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component. The base bind receives this layout's id, and
   * its result is cast to this binding type.
   */
  @Deprecated
  public static FragmentRedirectNeighbourConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedirectNeighbourConfirmationBinding)bind(component, view, R.layout.fragment_redirect_neighbour_confirmation);
  }
}
