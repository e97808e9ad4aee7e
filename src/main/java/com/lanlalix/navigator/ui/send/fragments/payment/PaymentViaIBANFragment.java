package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.LogTree;

import app.ui.listeners.ClickDispatcher;
import app.ui.listeners.FocusDispatcher;


import app.login.MultiTextWatcher;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.lanlalix.navigator.databinding.FragmentSendPaymentIbanBinding;
import com.lanlalix.navigator.ui.send.SendBaseFragment;

import app.payment.IbanObserver;

/**
 * Screen for entering bank account payment data. Its fields are bound to the shared send view
 * model.
 */
public class PaymentViaIBANFragment extends SendBaseFragment implements View.OnClickListener {
  
  public static final String PREFIX_GERMAN_IBAN = "de";
  public static final String SCREEN_ID = "PaymentViaIbanFragment";
  public FragmentSendPaymentIbanBinding binding;
  
  /**
   * Joins the three birthday fields as day.month.year, each trimmed. Empty fields keep their dots,
   * so "1", "" and "1990" give "1..1990".
   */
  public final String getBirthdayText() {
    // userBirthday = dd.mm.yyyy
    return String.format("%s", binding.edtSendPaymentBirthdayDay.getText())
               .trim()
        + "."
        + String.format("%s", binding.edtSendPaymentBirthdayMonth.getText())
              .trim()
        + "."
        + String.format("%s", binding.edtSendPaymentBirthdayYear.getText())
              .trim();
  }
  
  @Override
  public LinearLayout getErrorBoxLayout() {
    return binding.llErrorList;
  }
  
  @Override
  public ScrollView getScrollViewToScroll() {
    return binding.svPaymentIban;
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LogTree.tag("PaymentViaIBANFragment")
          .d("onCreateView()");
    
    // Every other method reads binding, so none of them may run before onCreateView has set it.
    binding = FragmentSendPaymentIbanBinding.inflate(inflater, container, false);
    /* Allows data binding to observe LiveData with the lifecycle of this Fragment
     */
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }
  
  @Override
  public void onResume() {
    super.onResume();
    LogTree.tag("PaymentViaIBANFragment")
          .d("onResume()");
    /* if our IBAN field holds a German IBAN and no bank name is known yet, we try to retrieve the bank name */
    if (getViewModel().getBankName()
                          .getValue()
            == null && binding.edtSendPaymentIban.getText() != null
            && !binding.edtSendPaymentIban.getText()
                                              .toString()
                                              .isEmpty()
            && binding.edtSendPaymentIban.getText()
                                             .toString()
                                             .trim()
                                             .toLowerCase()
                                             .startsWith(PREFIX_GERMAN_IBAN)) {
      // The lookup is only made while no bank name is known, so coming back to the screen after a
      // name has arrived does not repeat it. The prefix test trims and lowercases the text, but
      // the untrimmed text is what gets sent.
      getViewModel().getBankNameForIBAN(String.format("%s", binding.edtSendPaymentIban.getText()));
    }
  }
  
  @Override
  public void onSaveInstanceState(Bundle outState) {
    // the process state is stored as JSON under "process_state", the key onViewCreated reads back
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
    LogTree.tag("PaymentViaIBANFragment")
          .d("onViewCreated()");
    /* Binds the value fields of the FragmentSendPaymentIbanBinding to the viewModel */
    binding.setViewModel(getViewModel());
    // The stored debit data is requested after the view model is bound, so the bound fields show
    // it once it arrives; back from a saved state the fields keep what was typed.
    if (savedInstanceState == null) {
      getViewModel().getUserDebitPaymentData();
    }
  }
  
  @Override
  public void setListeners() {
    LogTree.tag("PaymentViaIBANFragment")
          .d("setListeners()");
    
    binding.edtSendPaymentIban.setOnFocusChangeListener(new FocusDispatcher(this, 2));
    
    binding.edtSendPaymentIban.addTextChangedListener(new MultiTextWatcher(this, 2));
    
    binding.btnSendPaymentIban.setOnClickListener(new ClickDispatcher(this, 17));
  }
  
  @Override
  public void setObservers() {
    // The superclass observers are registered before this screen's own observers.
    super.setObservers();
    LogTree.tag("PaymentViaIBANFragment")
          .d("setObservers()");
    
    /* We observe the user's birthday */
    getViewModel().getUserBirthdayObservable()
                  .observe(getViewLifecycleOwner(), new IbanObserver(this, 2));
    /* observe events for error box handling */
    observeErrorBoxEvents(SCREEN_ID);
    /* We observe changes in the bank name */
    getViewModel().getBankName()
                  .observe(getViewLifecycleOwner(), new IbanObserver(this, 0));
    /* We observe changes in the DPD account type for payment */
    getViewModel().getDpdAccountTypePayment()
                  .observe(getViewLifecycleOwner(), new IbanObserver(this, 1));
  }
  
  @Override
  public void setStrings() {
    LogTree.tag("PaymentViaIBANFragment")
          .d("setStrings()");
  }
  
  /**
   * Manages title and buttons of the toolbar
   */
  @Override
  public void updateToolbar() {
    LogTree.tag("PaymentViaIBANFragment")
          .d("updateToolbar()");
    // Without an attached toolbar listener there is nothing to update.
    if (toolbarListener == null) {
      return;
    }
    toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_bankaccount"),
                                  "sending-bankaccount",
                                  1,
                                  3);
  }
}
