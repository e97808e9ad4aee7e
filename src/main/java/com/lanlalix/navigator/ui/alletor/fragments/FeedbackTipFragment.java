/*
 * Runs the PayPal tip payment step inside a WebView. After the view exists, initWebView builds a
 * charge URL from a resource template and the view model's transaction token, and loads it only
 * when a network is available. FragmentWebViewClient receives this fragment. overrideUrlLoading
 * turns success URLs into navigation to the confirmation screen, and failure URLs into a toast
 * plus back navigation. onDestroyView tears down the WebView before it releases the binding.
 */
package com.lanlalix.navigator.ui.alletor.fragments;

import com.lanlalix.navigator.utils.LogTree;


import app.login.FragmentWebViewClient;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.databinding.FragmentFeedbackTipBinding;
import com.lanlalix.navigator.ui.activities.ToolbarListener;
import com.lanlalix.navigator.ui.alletor.AlleTorBaseFragment;
import com.lanlalix.navigator.utils.Util;

public class FeedbackTipFragment extends AlleTorBaseFragment {

    public FragmentFeedbackTipBinding binding;

    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {

        LogTree.tag("FeedbackTipFrag").debug("onCreateView()");

        binding = FragmentFeedbackTipBinding.inflate(inflater, container, false);

        binding.setLifecycleOwner(getViewLifecycleOwner());

        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {

        LogTree.tag("FeedbackTipFrag").debug("onDestroyView()");

        // The WebView is emptied and destroyed before the binding reference is dropped, because
        // after that this fragment has no handle left to release it.
        binding.viewFeedbackTipWeb.removeAllViews();
        binding.viewFeedbackTipWeb.destroy();
        binding = null;

        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        LogTree.tag("FeedbackTipFrag").debug("onViewCreated()");

        binding.setViewModel(getViewModel());

        initWebView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    public void initWebView() {

        LogTree.tag("FeedbackTipFrag").debug("initWebView()");

        binding.viewFeedbackTipWeb.getSettings().setJavaScriptEnabled(true);
        binding.viewFeedbackTipWeb.setWebChromeClient(new WebChromeClient());
        binding.viewFeedbackTipWeb.setWebViewClient(new FragmentWebViewClient(this, 1));

        binding.viewFeedbackTipWeb.getSettings().setJavaScriptEnabled(true);

        String finalUrl;

        String redirectUrl = getResources().getString(R.string.payment_tip_charge_url);

        // Nothing is loaded, and no error is shown, when the template resource is empty or the
        // view model holds no token yet.
        if (!TextUtils.isEmpty(redirectUrl) && getViewModel().getSelectedParcelTipPaypalTransactionToken().getValue() != null) {

            // String.replace swaps every occurrence of the placeholder resource for the token, so
            // a template that contains the placeholder twice gets the token twice.
            finalUrl = redirectUrl.replace(getString(R.string.payment_tip_charge_url_token), getViewModel().getSelectedParcelTipPaypalTransactionToken().getValue());

            // The network check runs only after a URL has been built, so its error box appears
            // only when there was a page to load.
            if (checkInputs()) {

                binding.viewFeedbackTipWeb.loadUrl(finalUrl);
            }
        }
    }

    @Override
    public void updateToolbar() {

        LogTree.tag("FeedbackTipFrag").debug("updateToolbar()");

        if (toolbarListener == null)
            return;

        // This screen passes an empty screen identifier and 1 as the third argument, where the
        // other screens pass 2.
        toolbarListener.updateToolbar(
                getViewModel().getTextKey("paketnavigator3_de_parceldetails_tip_paypal_web_headline"),
                "",
                1,
                3);
    }

    @Override
    public void setStrings() {}

    @Override
    public void setListeners() {}

    /**
     * Decides from the URL prefix whether to take over the load. It returns true when this
     * fragment handled the URL, and false to leave the URL to the caller.
     */
    public boolean overrideUrlLoading(String url) {

        LogTree.tag("FeedbackTipFrag").debug("overrideUrlLoading(%s)", url);

        if (url.startsWith("dpdppsuccess")) {

            // With the success prefix, the user moves forward to ConfirmTipFragment through the
            // view model's navigation controller.
            getViewModel().getNavEventController().navigateTo(FeedbackTipFragmentDirections.actionFeedbackTipFragmentToConfirmTipFragment(), null, 2131362461);

            return true;
        }

        if (url.startsWith("dpdppfailure")) {

            // With the failure prefix, a generic error toast is shown and the user is sent back
            // one step instead of forward.
            getViewModel().getAppEventController().showToast(getViewModel().getTextKey("paketnavigator3_de_error_unknown"), Toast.LENGTH_LONG);

            getViewModel().getNavEventController().navigateBack(2131362461);

            return true;
        }

        return false;
    }

    public final boolean checkInputs() {

        LogTree.tag("FeedbackTipFrag").debug("checkedInputs()");

        // The error box is cleared first, so an earlier no-network message disappears once the
        // check passes.
        getViewModel().getErrorBoxEventController().clearErrorBox();

        // Returning false stops initWebView from loading the payment page, and the WebView stays
        // blank for this view.
        if (!Util.isNetworkAvailable()) {

            getViewModel().getErrorBoxEventController().setErrorBox(getViewModel().getTextKey("paketnavigator3_de_no_network_headline"));

            // Interrupt validation chain
            return false;
        }

        return true;
    }
}
