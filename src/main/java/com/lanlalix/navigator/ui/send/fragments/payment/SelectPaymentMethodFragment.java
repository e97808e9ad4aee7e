package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.LogTree;


import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentSelectPaymentMethodBinding;
import com.lanlalix.navigator.ui.send.SendBaseFragment;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.Util;

import java.math.BigDecimal;

import payment.PaymentMethodObserver;
import payment.PaymentMethodClickListener;
import payment.PaymentMethodCheckedListener;

/**
 * Screen for choosing PayPal or debit payment and for applying a coupon code.
 */
public class SelectPaymentMethodFragment extends SendBaseFragment {
  public static final String NAV_ID = "Select_Payment_Method_Fragment_Navigation_ID";
  public FragmentSelectPaymentMethodBinding binding;
  
  /* On listener if we have a status for our coupon application */
  public static void onCouponUsedChanged(final SelectPaymentMethodFragment ret, final Boolean couponUsed) {
    // A null couponUsed is handled like false and resets the coupon field. The progress dialog is
    // hidden in every case, even when the process state is missing.
    LogTree.tag("SelectPaymentMethod")
          .i("Set couponUsed to %s", couponUsed);
    /* Hides the progress dialog
     */
    ret.toolbarListener.hideProgressDialog();
    /* We need to know which coupon we used. Set it into the edit Text */
    final SendViewModel viewModel = ret.getViewModel();
    // Without a process state the coupon views are left as they are; only a warning is logged.
    final SendParcelProcessState processState = viewModel.getProcessState()
                                                         .getValue();
    /* if we do not have a SendParcelProcessState already created at this point
     * something went wrong and we will not continue
     */
    if (processState == null) {
      LogTree.tag("SelectPaymentMethod")
            .w("SendParcelProcessState not set!");
    }
    else if (Boolean.TRUE.equals(couponUsed)) {
      // A used coupon locks the field with its code and turns the button into the remove action.
      ret.binding.edtCoupon.setText(viewModel.getPaymentFragmentObservable().coupon);
      ret.binding.edtCoupon.setEnabled(false);
      ret.binding.edtCoupon.setFocusable(false);
      viewModel.getPaymentFragmentObservable().setBtnUseCoupon(viewModel.getTextKey("paketnavigator3_de_master_assignmentdetails_removecode"));
      ret.binding.tvCouponValue.setVisibility(View.VISIBLE);
      /* We will update our coupon value and put it into text view */
      if (!viewModel.getPaymentFragmentObservable().couponValue.equals(BigDecimal.ZERO)) {
        // BigDecimal.equals also compares scale, so a value of 0.00 is not equal to ZERO and is
        // still shown. A true zero leaves the earlier text in place.
        ret.binding.tvCouponValue.setText(viewModel.getTextKey("paketnavigator3_de_sending_optimization_paymentmethod_couponvalue_colon") + " "
                                              + Util.checkFormatPrice(String.valueOf(viewModel.getPaymentFragmentObservable().couponValue))
                                              + " " + viewModel.getTextKey("paketnavigator3_de_master_currency_eur"));
      }
    }
    else {
      // When no coupon is used, the button goes back to the use-code text. The value is hidden but
      // keeps its space, and the field is cleared and made editable and focusable again.
      viewModel.getPaymentFragmentObservable().setBtnUseCoupon(viewModel.getTextKey("paketnavigator3_de_master_assignmentdetails_usecode"));
      ret.binding.tvCouponValue.setVisibility(View.INVISIBLE);
      ret.binding.edtCoupon.setText("");
      ret.binding.edtCoupon.setEnabled(true);
      ret.binding.edtCoupon.setFocusable(true);
      ret.binding.edtCoupon.setFocusableInTouchMode(true);
    }
  }
  
  @Override
  public LinearLayout getErrorBoxLayout() {
    return binding.llErrorList;
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogTree.tag("SelectPaymentMethod")
          .i("onCreate()");
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LogTree.tag("SelectPaymentMethod")
          .d("onCreateView()");
    
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_select_payment_method, container, false);
    /* Allows data binding to observe LiveData with the lifecycle of this Fragment
     */
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState) {
    LogTree.tag("SelectPaymentMethod")
          .d("onSaveInstanceState()");
    
    // The view model may not exist yet when state is saved, so it is created before it is used.
    if (getViewModel() == null) {
      initViewModel();
    }
    // Stores this screen's navigation id under NAV_ID before the superclass saves its state.
    getViewModel().getSharedPreferencesController()
                  .saveCurrentNavigationID(NAV_ID, 2131363132);
    outState.putString(PROCESS_STATE, gson.toJson(getViewModel().getProcessState().getValue()));
    
    super.onSaveInstanceState(outState);
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    // the process state saved in onSaveInstanceState, read back once
    if (savedInstanceState != null) {
      getViewModel().restoreProcessStateFromBundle(savedInstanceState);
      savedInstanceState.clear();
    }
    super.onViewCreated(view, savedInstanceState);
    LogTree.tag("SelectPaymentMethod")
          .d("onViewCreated()");
    /* Binds the value fields of the fragment_select_payment_method to the viewModel */
    binding.setViewModel(getViewModel());
    getViewModel()
          .setSendProcessIndicatorBarState(SendProcessIndicatorBar.SendProcessState.PAYMENT_PROCESSING);
    
    /* we want to know if there are any payment options to display */
    getViewModel().getSendParcelPaymentOptionList();
    /* in case we have an applied coupon code, we check for it and what it's listed worth (a state read back above had its coupon checked as it was read) */
    if (savedInstanceState == null && getViewModel().getProcessStateValue().couponCode != null && !getViewModel().getProcessStateValue().couponCode.isEmpty()) {
      // getProcessStateValue must not be null here, because it is dereferenced twice in the check
      // above.
      getViewModel().revalidateCoupon();
    }
  }
  
  @Override
  public void setListeners() {
    LogTree.tag("SelectPaymentMethod")
          .d("setListeners()");
    
    binding.btnUseCoupon.setOnClickListener(new PaymentMethodClickListener(this, 0));
    
    binding.rbPaypal.setOnCheckedChangeListener(new PaymentMethodCheckedListener(this, 0));
    
    binding.rbDebit.setOnCheckedChangeListener(new PaymentMethodCheckedListener(this, 1));
    
    binding.btnContinue.setOnClickListener(new PaymentMethodClickListener(this, 1));
  }
  
  @Override
  public void setObservers() {
    LogTree.tag("SelectPaymentMethod")
          .d("setObservers()");
    
    /* Observes for coupon errors */
    getViewModel().getPaymentFragmentObservable().couponError.observe(getViewLifecycleOwner(), new PaymentMethodObserver(this, 2));
    /* Observes for a coupon change */
    getViewModel().getPaymentFragmentObservable().couponUsed.observe(getViewLifecycleOwner(), new PaymentMethodObserver(this, 3));
    /* Observe if we will show debit payment option */
    getViewModel().showDebitPaymentOption.observe(getViewLifecycleOwner(), new PaymentMethodObserver(this, 0));
    /* Observe if we will show paypal payment option */
    getViewModel().showPayPalPaymentOption.observe(getViewLifecycleOwner(), new PaymentMethodObserver(this, 1));
    
    // Called last, after this screen's own observers are registered, unlike the bank account
    // screen, which calls it first.
    super.setObservers();
  }
  
  @Override
  public void setStrings() {
    LogTree.tag("SelectPaymentMethod")
          .d("setStrings()");
    
    binding.tvHeadline.setText(getViewModel().getTextKey("paketnavigator3_de_master_paymentmethod"));
    binding.tvDescription.setText(getViewModel().getTextKey("paketnavigator3_de_sending_optimization_paymentmethod_desc"));
    binding.btnContinue.setText(getViewModel().getTextKey("paketnavigator3_de_master_continue"));
  }
  
  /**
   * Manages title and buttons of the toolbar
   */
  @Override
  public void updateToolbar() {
    LogTree.tag("SelectPaymentMethod")
          .d("updateToolbar()");
    // Without an attached toolbar listener the toolbar is left unchanged.
    if (toolbarListener == null) {
      return;
    }
    toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"),
                                  "sending-paymentmethod-selection",
                                  1,
                                  3);
  }
}
