/*
 * Gives typed access to the views of the payment-success layout and to the SendViewModel bound to
 * it, so screen code reads fields instead of looking views up by id. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal, and every bind overload ends in ViewDataBinding's bind,
 * each with R.layout.fragment_send_payment_success. Because setViewModel is abstract, the object
 * those factories return is a subclass that supplies it and keeps mViewModel current.
 */
package com.lanlalix.navigator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;

/**
 * Abstract, so callers get instances only through the static inflate or bind factories below,
 * never by calling the constructor directly.
 */
public abstract class FragmentSendPaymentSuccessBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSendPaymentSuccessNext;

  @NonNull
  public final Button btnVideoMessage;

  @NonNull
  public final ConstraintLayout clNoPrinter;

  @NonNull
  public final ConstraintLayout clParcelLabel;

  @NonNull
  public final SendProcessIndicatorBar indicatorBar;

  @NonNull
  public final ImageView ivConfirmation;

  @NonNull
  public final ImageView ivDownloadParcelLabel;

  @NonNull
  public final ImageView ivNoPrinter;

  @NonNull
  public final ImageView ivSendPaymentSuccessQr;

  @NonNull
  public final LinearLayout llQrCde;

  @NonNull
  public final LinearLayout llRedirectConfirmBottomContainer;

  @NonNull
  public final TextView tvDownloadParcelLabel;

  @NonNull
  public final TextView tvNoPrinter;

  @NonNull
  public final TextView tvParcelNbr;

  @NonNull
  public final TextView tvSendLeadtimeDisclaimer;

  @NonNull
  public final TextView tvSendLeadtimeHeadline;

  @NonNull
  public final TextView tvSendPaymentSuccessConsignee;

  @NonNull
  public final TextView tvSendPaymentSuccessConsigneeValues;

  @NonNull
  public final TextView tvSendPaymentSuccessHeadline;

  @NonNull
  public final TextView tvSendPaymentSuccessInfo;

  @NonNull
  public final TextView tvSendPaymentSuccessOrder;

  @NonNull
  public final TextView tvSendPaymentSuccessOrderNumber;

  @NonNull
  public final TextView tvSendPaymentSuccessProduct;

  @NonNull
  public final TextView tvSendPaymentSuccessProductName;

  @NonNull
  public final TextView tvSendPaymentSuccessSender;

  @NonNull
  public final TextView tvSendPaymentSuccessSenderMail;

  @NonNull
  public final TextView tvSendPaymentSuccessSenderPhone;

  @NonNull
  public final TextView tvSendPaymentSuccessSenderValues;

  /**
   * Protected so the subclass's setViewModel can write it; it stays null until a view model is
   * set, and getViewModel reads it back.
   */
  @Bindable
  protected SendViewModel mViewModel;

  /**
   * Each view argument is stored unchanged in the same-named final field, so the caller must pass
   * them in exactly this parameter order or fields would point at the wrong views;
   * _localFieldCount is passed through to the base class untouched.
   */
  public FragmentSendPaymentSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSendPaymentSuccessNext, Button btnVideoMessage,
      ConstraintLayout clNoPrinter, ConstraintLayout clParcelLabel,
      SendProcessIndicatorBar indicatorBar, ImageView ivConfirmation,
      ImageView ivDownloadParcelLabel, ImageView ivNoPrinter, ImageView ivSendPaymentSuccessQr,
      LinearLayout llQrCde, LinearLayout llRedirectConfirmBottomContainer,
      TextView tvDownloadParcelLabel, TextView tvNoPrinter, TextView tvParcelNbr,
      TextView tvSendLeadtimeDisclaimer, TextView tvSendLeadtimeHeadline,
      TextView tvSendPaymentSuccessConsignee, TextView tvSendPaymentSuccessConsigneeValues,
      TextView tvSendPaymentSuccessHeadline, TextView tvSendPaymentSuccessInfo,
      TextView tvSendPaymentSuccessOrder, TextView tvSendPaymentSuccessOrderNumber,
      TextView tvSendPaymentSuccessProduct, TextView tvSendPaymentSuccessProductName,
      TextView tvSendPaymentSuccessSender, TextView tvSendPaymentSuccessSenderMail,
      TextView tvSendPaymentSuccessSenderPhone, TextView tvSendPaymentSuccessSenderValues) {
    // The base constructor must run first, as Java requires, and it receives the root view that
    // the view arguments belong to.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendPaymentSuccessNext = btnSendPaymentSuccessNext;
    this.btnVideoMessage = btnVideoMessage;
    this.clNoPrinter = clNoPrinter;
    this.clParcelLabel = clParcelLabel;
    this.indicatorBar = indicatorBar;
    this.ivConfirmation = ivConfirmation;
    this.ivDownloadParcelLabel = ivDownloadParcelLabel;
    this.ivNoPrinter = ivNoPrinter;
    this.ivSendPaymentSuccessQr = ivSendPaymentSuccessQr;
    this.llQrCde = llQrCde;
    this.llRedirectConfirmBottomContainer = llRedirectConfirmBottomContainer;
    this.tvDownloadParcelLabel = tvDownloadParcelLabel;
    this.tvNoPrinter = tvNoPrinter;
    this.tvParcelNbr = tvParcelNbr;
    this.tvSendLeadtimeDisclaimer = tvSendLeadtimeDisclaimer;
    this.tvSendLeadtimeHeadline = tvSendLeadtimeHeadline;
    this.tvSendPaymentSuccessConsignee = tvSendPaymentSuccessConsignee;
    this.tvSendPaymentSuccessConsigneeValues = tvSendPaymentSuccessConsigneeValues;
    this.tvSendPaymentSuccessHeadline = tvSendPaymentSuccessHeadline;
    this.tvSendPaymentSuccessInfo = tvSendPaymentSuccessInfo;
    this.tvSendPaymentSuccessOrder = tvSendPaymentSuccessOrder;
    this.tvSendPaymentSuccessOrderNumber = tvSendPaymentSuccessOrderNumber;
    this.tvSendPaymentSuccessProduct = tvSendPaymentSuccessProduct;
    this.tvSendPaymentSuccessProductName = tvSendPaymentSuccessProductName;
    this.tvSendPaymentSuccessSender = tvSendPaymentSuccessSender;
    this.tvSendPaymentSuccessSenderMail = tvSendPaymentSuccessSenderMail;
    this.tvSendPaymentSuccessSenderPhone = tvSendPaymentSuccessSenderPhone;
    this.tvSendPaymentSuccessSenderValues = tvSendPaymentSuccessSenderValues;
  }

  /**
   * Accepts null, which leaves the screen without a view model; the subclass decides how the views
   * react to the new value.
   */
  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSendPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentSendPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so this factory can only ever return a binding
    // for the payment-success screen.
    return ViewDataBinding.<FragmentSendPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_send_payment_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSendPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with root null and attachToRoot false, so the new view has no
    // parent.
    return ViewDataBinding.<FragmentSendPaymentSuccessBinding>inflateInternal(inflater, R.layout.fragment_send_payment_success, null, false, component);
  }

  /**
   * For a view that already exists, such as one inflated elsewhere from this layout; delegates
   * with a null component.
   */
  public static FragmentSendPaymentSuccessBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentSendPaymentSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Calls the static bind inherited from ViewDataBinding with this layout id and casts its
    // result to this binding type.
    return (FragmentSendPaymentSuccessBinding)bind(component, view, R.layout.fragment_send_payment_success);
  }
}
