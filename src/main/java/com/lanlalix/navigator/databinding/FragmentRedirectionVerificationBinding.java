/*
 * Holds typed references to the views of the redirection verification layout (two buttons, a
 * checkbox, an email entry field, error-list containers, a scroll view and many text views) plus
 * the RedirectionViewModel it binds. Instances come from the static inflate or bind methods, which
 * pick this layout by its resource id; the model is then supplied through setViewModel, which a
 * concrete subclass implements. The view fields are final and set once in the constructor, so an
 * instance stays tied to the view tree it was created with.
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
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Abstract so that a subclass provides setViewModel and the binding logic, while this type keeps
 * the view fields and the factory methods.
 */
public abstract class FragmentRedirectionVerificationBinding extends ViewDataBinding {
  /**
   * Cancel and confirm buttons of the layout; this type only exposes them, and any click handling
   * is attached by its users.
   */
  @NonNull
  public final Button buttonRedirectionVerificationCancel;

  @NonNull
  public final Button buttonRedirectionVerificationConfirm;

  /**
   * Checkbox of the custom DPDCheckBox type, exposed as-is for callers to read or change its
   * checked state.
   */
  @NonNull
  public final DPDCheckBox checkboxRedirectionVerificationVoucherCampaign;

  /**
   * Entry field of type ClearableEditText for the notification email; this type holds no listener
   * of its own on it.
   */
  @NonNull
  public final ClearableEditText editRedirectionVerificationNotificationEmailAddress;

  /**
   * Two separate LinearLayout containers, each passed to the constructor as its own argument, so
   * callers can add error entries to either one.
   */
  @NonNull
  public final LinearLayout layoutRedirectionVerificationErrorList;

  @NonNull
  public final LinearLayout llErrorList;

  /**
   * Scroll view around the content, exposed so callers can scroll it, for example to bring an
   * error list into view.
   */
  @NonNull
  public final ScrollView scrollviewRedirectionVerification;

  /**
   * Text views for the address block, from headline to country, which this type only holds and
   * never fills itself.
   */
  @NonNull
  public final TextView textRedirectionVerificationAddressCity;

  @NonNull
  public final TextView textRedirectionVerificationAddressCompany;

  @NonNull
  public final TextView textRedirectionVerificationAddressCountry;

  @NonNull
  public final TextView textRedirectionVerificationAddressHeadline;

  @NonNull
  public final TextView textRedirectionVerificationAddressStreet;

  @NonNull
  public final TextView textRedirectionVerificationDescription;

  @NonNull
  public final TextView textRedirectionVerificationHeadline;

  @NonNull
  public final TextView textRedirectionVerificationInfo;

  @NonNull
  public final TextView textRedirectionVerificationInfoHeadline;

  /**
   * Text views for the notification email section, exposed as-is like the address fields above.
   */
  @NonNull
  public final TextView textRedirectionVerificationNotificationEmail;

  @NonNull
  public final TextView textRedirectionVerificationNotificationEmailAddress;

  @NonNull
  public final TextView textRedirectionVerificationNotificationEmailHeadline;

  @NonNull
  public final TextView textRedirectionVerificationNotificationInfo;

  @NonNull
  public final TextView textRedirectionVerificationNotificationMandatory;

  /**
   * Read by the subclass when binding; getViewModel returns it as last set, and it stays null
   * until setViewModel runs.
   */
  @Bindable
  protected RedirectionViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; each view argument
   * is stored unchanged in its field.
   */
  public FragmentRedirectionVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button buttonRedirectionVerificationCancel,
      Button buttonRedirectionVerificationConfirm,
      DPDCheckBox checkboxRedirectionVerificationVoucherCampaign,
      ClearableEditText editRedirectionVerificationNotificationEmailAddress,
      LinearLayout layoutRedirectionVerificationErrorList, LinearLayout llErrorList,
      ScrollView scrollviewRedirectionVerification,
      TextView textRedirectionVerificationAddressCity,
      TextView textRedirectionVerificationAddressCompany,
      TextView textRedirectionVerificationAddressCountry,
      TextView textRedirectionVerificationAddressHeadline,
      TextView textRedirectionVerificationAddressStreet,
      TextView textRedirectionVerificationDescription,
      TextView textRedirectionVerificationHeadline, TextView textRedirectionVerificationInfo,
      TextView textRedirectionVerificationInfoHeadline,
      TextView textRedirectionVerificationNotificationEmail,
      TextView textRedirectionVerificationNotificationEmailAddress,
      TextView textRedirectionVerificationNotificationEmailHeadline,
      TextView textRedirectionVerificationNotificationInfo,
      TextView textRedirectionVerificationNotificationMandatory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRedirectionVerificationCancel = buttonRedirectionVerificationCancel;
    this.buttonRedirectionVerificationConfirm = buttonRedirectionVerificationConfirm;
    this.checkboxRedirectionVerificationVoucherCampaign = checkboxRedirectionVerificationVoucherCampaign;
    this.editRedirectionVerificationNotificationEmailAddress = editRedirectionVerificationNotificationEmailAddress;
    this.layoutRedirectionVerificationErrorList = layoutRedirectionVerificationErrorList;
    this.llErrorList = llErrorList;
    this.scrollviewRedirectionVerification = scrollviewRedirectionVerification;
    this.textRedirectionVerificationAddressCity = textRedirectionVerificationAddressCity;
    this.textRedirectionVerificationAddressCompany = textRedirectionVerificationAddressCompany;
    this.textRedirectionVerificationAddressCountry = textRedirectionVerificationAddressCountry;
    this.textRedirectionVerificationAddressHeadline = textRedirectionVerificationAddressHeadline;
    this.textRedirectionVerificationAddressStreet = textRedirectionVerificationAddressStreet;
    this.textRedirectionVerificationDescription = textRedirectionVerificationDescription;
    this.textRedirectionVerificationHeadline = textRedirectionVerificationHeadline;
    this.textRedirectionVerificationInfo = textRedirectionVerificationInfo;
    this.textRedirectionVerificationInfoHeadline = textRedirectionVerificationInfoHeadline;
    this.textRedirectionVerificationNotificationEmail = textRedirectionVerificationNotificationEmail;
    this.textRedirectionVerificationNotificationEmailAddress = textRedirectionVerificationNotificationEmailAddress;
    this.textRedirectionVerificationNotificationEmailHeadline = textRedirectionVerificationNotificationEmailHeadline;
    this.textRedirectionVerificationNotificationInfo = textRedirectionVerificationNotificationInfo;
    this.textRedirectionVerificationNotificationMandatory = textRedirectionVerificationNotificationMandatory;
  }

  /**
   * Implemented by the subclass, which stores the model and decides whether a rebind follows.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel viewModel);

  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the inflated root is
   * added to root.
   */
  @NonNull
  public static FragmentRedirectionVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout resource to inflateInternal, which inflates it and returns the matching
   * binding subclass.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectionVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectionVerificationBinding>inflateInternal(inflater, R.layout.fragment_redirection_verification, root, attachToRoot, component);
  }

  /**
   * Without a parent view, the inflated root is never attached, and layout parameters of a parent
   * are not applied.
   */
  @NonNull
  public static FragmentRedirectionVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRedirectionVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as parent and false for attach keeps the inflated tree detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentRedirectionVerificationBinding>inflateInternal(inflater, R.layout.fragment_redirection_verification, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static FragmentRedirectionVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRedirectionVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from fragment_redirection_verification, since
    // that layout id selects the binding class.
    return (FragmentRedirectionVerificationBinding)bind(component, view, R.layout.fragment_redirection_verification);
  }
}
