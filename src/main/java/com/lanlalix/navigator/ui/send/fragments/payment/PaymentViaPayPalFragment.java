/*
 * Shows the PayPal payment page for the send-parcel flow inside a WebView. Once the view exists,
 * onViewCreated binds the view model, shows the progress dialog and calls initWebView. initWebView
 * builds the page URL from a string resource, replacing its placeholder with the transaction token
 * from the process state. The page is loaded only if checkInputs finds a network connection;
 * otherwise a no-network message goes to the error box.
 */
package com.lanlalix.navigator.ui.send.fragments.payment;

import com.lanlalix.navigator.utils.LogTree;


import app.login.FragmentWebViewClient;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import com.lanlalix.navigator.databinding.FragmentSendPaypalWebBinding;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.SendBaseFragment;

import java.util.Objects;

import app.payment.MultiCallback;

public class PaymentViaPayPalFragment extends SendBaseFragment {
  
  public FragmentSendPaypalWebBinding binding;
  
  /**
   * A new callback object is created on each call.
   */
  @Override
  public OnBackPressedListener getOnBackPressedListener() {
    return new MultiCallback(this, 0);
  }
  
  /**
   * Clears the error box before checking, so a message from an earlier attempt does not remain;
   * returns false after writing the no-network headline when the sync network check fails.
   */
  public final boolean checkInputs() {
    LogTree.tag("SendPaymentViaPaypal")
          .d("checkedInputs()");
    /* clean error box for new usage */
    getViewModel().getErrorBoxEventController()
                  .clearErrorBox();
    
    /* We won't go further with sending, as we don't have access to the PayPal web interface */
    if (!getViewModel().getNetworkHelper()
                           .isNetworkAvailableSync()) {
      
      getViewModel().getErrorBoxEventController()
                    .setErrorBox(getViewModel().getTextKey("paketnavigator3_de_no_network_headline"));
      
      return false;
    }
    return true;
  }
  
  @SuppressLint("SetJavaScriptEnabled")
  public void initWebView() {
    LogTree.tag("SendPaymentViaPaypal")
          .d("initWebView()");
    /* enable Java scripts */
    binding.webView.getSettings()
                   .setJavaScriptEnabled(true);
    binding.webView.setWebChromeClient(new WebChromeClient());
    binding.webView.setWebViewClient(new FragmentWebViewClient(this, 3));
    binding.webView.getSettings()
                   .setJavaScriptEnabled(true);
    
    // The URL template comes from a string resource; if it is empty, the WebView gets no page.
    String url = getResources().getString(2132017424);
    
    if (!TextUtils.isEmpty(url)) {
      try {
        /* the placeholder in the URL is replaced by the PayPal transaction token */
        url = url.replace(getString(2132017425),
                          Objects.requireNonNull(getViewModel().getProcessState()
                                   .getValue())
                                 .payPalTransactionData
                                 .getTransactionToken());
        // The network check runs only after the token replacement succeeded, so it is skipped when
        // the token lookup throws.
        if (checkInputs()) {
          binding.webView.loadUrl(url);
        }
      }
      catch (NullPointerException e) {
        LogTree.tag("SendPaymentViaPaypal")
              .e(e);
      }
    }
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LogTree.tag("SendPaymentViaPaypal")
          .i("onCreate()");
  }
  
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LogTree.tag("SendPaymentViaPaypal")
          .d("onCreateView()");
    
    binding = FragmentSendPaypalWebBinding.inflate(inflater, container, false);
    /* Allows data binding to observe LiveData with the lifecycle of this Fragment
     */
    binding.setLifecycleOwner(getViewLifecycleOwner());
    return binding.getRoot();
  }
  
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    LogTree.tag("SendPaymentViaPaypal")
          .d("onViewCreated()");
    
    binding.setViewModel(getViewModel());
    
    /* Show the progress dialog before the PayPal page is loaded */
    getViewModel().getProgressDialogEventController()
                  .showProgressDialog();
    // Runs only after binding is set in onCreateView and bound here, since initWebView uses
    // binding.webView and the view model.
    initWebView();
  }
  
  @Override
  public void setListeners() {
    LogTree.tag("SendPaymentViaPaypal")
          .d("setListeners()");
  }
  
  @Override
  public void setStrings() {
    LogTree.tag("SendPaymentViaPaypal")
          .d("setStrings()");
  }
  
  /**
   * Manages title and buttons of the toolbar
   */
  @Override
  public void updateToolbar() {
    LogTree.tag("SendPaymentViaPaypal")
          .d("updateToolbar()");
    if (toolbarListener == null) {
      return;
    }
    toolbarListener.updateToolbar(getViewModel().getTextKey("paketnavigator3_de_master_sendparcel"),
                                  "sending-paypal",
                                  0,
                                  3);
  }
}
