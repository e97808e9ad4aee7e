/*
 * Holds typed references to the views of the fragment_redirect_shop_verification layout, plus one
 * bindable RedirectionViewModel. The views include a ClearableEditText for a notification e-mail,
 * a DPDCheckBox, the ScrollView svRedirectionShop and two buttons. Static inflate and bind methods
 * pass this layout's id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, with the
 * default component or one the caller supplies. The constructor fixes the views once, while the
 * model can be swapped through the abstract setViewModel, whose body and rebinding logic come from
 * a subclass.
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

import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Abstract: a subclass must implement setViewModel, and with it the way model values reach these
 * views.
 */
public abstract class FragmentRedirectShopVerificationBinding extends ViewDataBinding {
  @NonNull
  public final Button btnRedirectCheckInputCancel;

  @NonNull
  public final Button btnRedirectCheckInputConfirm;

  @NonNull
  public final DPDCheckBox cbRedirectVoucherCampaign;

  @NonNull
  public final ClearableEditText edtRedirectCheckInputNotificationEmail;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llRedirectCheckInputBottomContainer;

  @NonNull
  public final LinearLayout llRedirectCheckInputHeadline;

  @NonNull
  public final LinearLayout llRedirectCheckInputInputs;

  @NonNull
  public final LinearLayout llRedirectCheckInputNotification;

  /**
   * Lets a caller reach the scroll container directly. The confirmation binding keeps no field for
   * its ScrollView root.
   */
  @NonNull
  public final ScrollView svRedirectionShop;

  @NonNull
  public final TextView tvRedirectCheckInputHeadline;

  @NonNull
  public final TextView tvRedirectCheckInputHeadlineInfo;

  @NonNull
  public final TextView tvRedirectCheckInputInputsCity;

  @NonNull
  public final TextView tvRedirectCheckInputInputsCompany;

  @NonNull
  public final TextView tvRedirectCheckInputInputsCountry;

  @NonNull
  public final TextView tvRedirectCheckInputInputsHeadline;

  @NonNull
  public final TextView tvRedirectCheckInputInputsStreet;

  @NonNull
  public final TextView tvRedirectCheckInputNotificationEmail;

  @NonNull
  public final TextView tvRedirectCheckInputNotificationEmailAddress;

  @NonNull
  public final TextView tvRedirectCheckInputNotificationEmailHeadline;

  @NonNull
  public final TextView tvRedirectCheckInputNotificationInfo;

  @NonNull
  public final TextView tvRedirectCheckInputNotificationMandatory;

  @NonNull
  public final TextView tvRedirectVoucherCampaign;

  /**
   * Null until setViewModel is first called; getViewModel returns it unchanged.
   */
  @Bindable
  protected RedirectionViewModel mViewModel;

  /**
   * Parameters are in alphabetical order of field name, and a subclass must pass its mapped views
   * in this order. Two swapped TextView arguments would compile but bind each field to the other's
   * view.
   */
  public FragmentRedirectShopVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnRedirectCheckInputCancel, Button btnRedirectCheckInputConfirm,
      DPDCheckBox cbRedirectVoucherCampaign, ClearableEditText edtRedirectCheckInputNotificationEmail,
      LinearLayout llErrorList, LinearLayout llRedirectCheckInputBottomContainer,
      LinearLayout llRedirectCheckInputHeadline, LinearLayout llRedirectCheckInputInputs,
      LinearLayout llRedirectCheckInputNotification, ScrollView svRedirectionShop,
      TextView tvRedirectCheckInputHeadline, TextView tvRedirectCheckInputHeadlineInfo,
      TextView tvRedirectCheckInputInputsCity, TextView tvRedirectCheckInputInputsCompany,
      TextView tvRedirectCheckInputInputsCountry, TextView tvRedirectCheckInputInputsHeadline,
      TextView tvRedirectCheckInputInputsStreet, TextView tvRedirectCheckInputNotificationEmail,
      TextView tvRedirectCheckInputNotificationEmailAddress,
      TextView tvRedirectCheckInputNotificationEmailHeadline,
      TextView tvRedirectCheckInputNotificationInfo,
      TextView tvRedirectCheckInputNotificationMandatory, TextView tvRedirectVoucherCampaign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRedirectCheckInputCancel = btnRedirectCheckInputCancel;
    this.btnRedirectCheckInputConfirm = btnRedirectCheckInputConfirm;
    this.cbRedirectVoucherCampaign = cbRedirectVoucherCampaign;
    this.edtRedirectCheckInputNotificationEmail = edtRedirectCheckInputNotificationEmail;
    this.llErrorList = llErrorList;
    this.llRedirectCheckInputBottomContainer = llRedirectCheckInputBottomContainer;
    this.llRedirectCheckInputHeadline = llRedirectCheckInputHeadline;
    this.llRedirectCheckInputInputs = llRedirectCheckInputInputs;
    this.llRedirectCheckInputNotification = llRedirectCheckInputNotification;
    this.svRedirectionShop = svRedirectionShop;
    this.tvRedirectCheckInputHeadline = tvRedirectCheckInputHeadline;
    this.tvRedirectCheckInputHeadlineInfo = tvRedirectCheckInputHeadlineInfo;
    this.tvRedirectCheckInputInputsCity = tvRedirectCheckInputInputsCity;
    this.tvRedirectCheckInputInputsCompany = tvRedirectCheckInputInputsCompany;
    this.tvRedirectCheckInputInputsCountry = tvRedirectCheckInputInputsCountry;
    this.tvRedirectCheckInputInputsHeadline = tvRedirectCheckInputInputsHeadline;
    this.tvRedirectCheckInputInputsStreet = tvRedirectCheckInputInputsStreet;
    this.tvRedirectCheckInputNotificationEmail = tvRedirectCheckInputNotificationEmail;
    this.tvRedirectCheckInputNotificationEmailAddress = tvRedirectCheckInputNotificationEmailAddress;
    this.tvRedirectCheckInputNotificationEmailHeadline = tvRedirectCheckInputNotificationEmailHeadline;
    this.tvRedirectCheckInputNotificationInfo = tvRedirectCheckInputNotificationInfo;
    this.tvRedirectCheckInputNotificationMandatory = tvRedirectCheckInputNotificationMandatory;
    this.tvRedirectVoucherCampaign = tvRedirectVoucherCampaign;
  }

  /**
   * Declared on the abstract type so callers can set the model without knowing the concrete class.
   * The annotation permits null.
   */
  public abstract void setViewModel(@Nullable RedirectionViewModel ViewModel);

  @Nullable
  public RedirectionViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. attachToRoot true adds the new root to root. With
   * false, root only supplies layout parameters and may be null.
   */
  @NonNull
  public static FragmentRedirectShopVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that passes a caller-chosen component, unchanged, to inflateInternal along
   * with this layout's id.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectShopVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectShopVerificationBinding>inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_redirect_shop_verification, root, attachToRoot, component);
  }

  /**
   * No parent is given, so layout_ attributes on the layout's root element are not applied until
   * the caller adds the view to a container.
   */
  @NonNull
  public static FragmentRedirectShopVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the four-argument inflate with root null and attachToRoot false, but with an explicit
   * component.
   */
  @NonNull
  @Deprecated
  public static FragmentRedirectShopVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRedirectShopVerificationBinding>inflateInternal(inflater, com.lanlalix.navigator.R.layout.fragment_redirect_shop_verification, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_redirect_shop_verification, using the default
   * component.
   */
  public static FragmentRedirectShopVerificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires that the object returned for this layout id extend this class; otherwise a
   * ClassCastException is thrown.
   */
  @Deprecated
  public static FragmentRedirectShopVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRedirectShopVerificationBinding)bind(component, view, com.lanlalix.navigator.R.layout.fragment_redirect_shop_verification);
  }
}
