/*
 * Gives typed access to the views of the fragment_select_payment_method layout and to the
 * SendViewModel bound to it. The static inflate and bind factories go through ViewDataBinding,
 * whose concrete binding passes each view to this constructor to be kept in a final field. A
 * caller then works with the views through these fields and hands the model to setViewModel, which
 * the concrete subclass implements.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;

public abstract class FragmentSelectPaymentMethodBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Button btnUseCoupon;

  @NonNull
  public final ImageView divider;

  @NonNull
  public final ClearableEditText edtCoupon;

  @NonNull
  public final LinearLayout llErrorList;

  @NonNull
  public final LinearLayout llPaymentCouponContainer;

  /**
   * The two RadioButton fields and rbgPaymentoptions are separate references; checking a button
   * through one field updates the group's checked id only when that button sits inside the group
   * in the layout.
   */
  @NonNull
  public final RadioButton rbDebit;

  @NonNull
  public final RadioButton rbPaypal;

  @NonNull
  public final RadioGroup rbgPaymentoptions;

  @NonNull
  public final TextView tvCouponHeadline;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvHeadline;

  @NonNull
  public final SendProcessIndicatorBar viewIndicatorBar;

  @Bindable
  protected SendViewModel mViewModel;

  /**
   * The first three arguments go to ViewDataBinding, and the view arguments must follow in the
   * same order as the fields they fill.
   */
  public FragmentSelectPaymentMethodBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnContinue, Button btnUseCoupon, ImageView divider,
      ClearableEditText edtCoupon, LinearLayout llErrorList, LinearLayout llPaymentCouponContainer,
      RadioButton rbDebit, RadioButton rbPaypal, RadioGroup rbgPaymentoptions,
      TextView tvCouponHeadline, TextView tvCouponValue, TextView tvDescription,
      TextView tvHeadline, SendProcessIndicatorBar viewIndicatorBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.btnUseCoupon = btnUseCoupon;
    this.divider = divider;
    this.edtCoupon = edtCoupon;
    this.llErrorList = llErrorList;
    this.llPaymentCouponContainer = llPaymentCouponContainer;
    this.rbDebit = rbDebit;
    this.rbPaypal = rbPaypal;
    this.rbgPaymentoptions = rbgPaymentoptions;
    this.tvCouponHeadline = tvCouponHeadline;
    this.tvCouponValue = tvCouponValue;
    this.tvDescription = tvDescription;
    this.tvHeadline = tvHeadline;
    this.viewIndicatorBar = viewIndicatorBar;
  }

  /**
   * The concrete subclass supplies the body; null is accepted.
   */
  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default DataBindingComponent, null unless DataBindingUtil.setDefaultComponent was
    // called, and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_select_payment_method, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root gets no LayoutParams from a container.
    return ViewDataBinding.<FragmentSelectPaymentMethodBinding>inflateInternal(inflater, R.layout.fragment_select_payment_method, null, false, component);
  }

  public static FragmentSelectPaymentMethodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_select_payment_method; the cast narrows the base type
    // that ViewDataBinding.bind returns.
    return (FragmentSelectPaymentMethodBinding)bind(component, view, R.layout.fragment_select_payment_method);
  }
}
