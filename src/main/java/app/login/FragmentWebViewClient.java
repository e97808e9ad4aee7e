/*
 * Adapts one WebViewClient to four host fragments, with the int type choosing which BaseFragment
 * subclass is cast to in each callback. Finished pages show or hide the host view model's progress
 * dialog, load errors are logged and may raise a retry dialog, and SSL errors raise an alert that
 * cannot be dismissed whose only button gets the SslErrorHandler. URL interception either asks the
 * host whether it takes the URL or opens it outside the WebView. For types 1 to 3 the
 * request-based overloads pass the URL string on to the String-based ones. On the payment path,
 * page-finished and URL interception share the view model's payPalPaymentFinished flag.
 */
package app.login;

import com.lanlalix.navigator.utils.LogTree;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.text.TextUtils;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.lanlalix.navigator.dialogs.ErrorDialog;
import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.login.fragments.LoginNetIDFragment;
import com.lanlalix.navigator.ui.alletor.fragments.FeedbackTipFragment;
import com.lanlalix.navigator.ui.send.fragments.VideoGreetingsWebInterface;
import com.lanlalix.navigator.ui.send.fragments.VideoGreetingsWebview;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaPayPalFragment;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;

import java.util.Objects;

import callbacks.BackPressedListener;
import alletor.handlers.FeedbackTipErrorListener;
import alletor.handlers.SslErrorClickListener;
import app.payment.NoInternetRetryListener;

/*
WebViewClient shared by several fragments; the type selects the behaviour (0: NetID login, 1: feedback tip,
2: video greetings, 3: PayPal payment). SSL errors are shown in a dialog that lets the user cancel the page load.
 */

public final class FragmentWebViewClient extends WebViewClient {

    /**
     * Chooses the branch in every callback and must match the concrete class of fragment: the
     * branches that use the fragment cast it without a check, so a mismatch throws
     * ClassCastException.
     */
    public final int type;
    /**
     * Host fragment; its view model drives progress dialogs, error dialogs and URL decisions.
     */
    public final BaseFragment fragment;

    /**
     * Constructor takes BaseFragment instance.
     *
     * @param fragment the fragment this client works for
     * @param type     selects the fragment-specific behaviour
     */
    public FragmentWebViewClient(BaseFragment fragment, int type) {

        this.type = type;
        this.fragment = fragment;
    }

    /**
     * When a page finished loading
     *
     * @param view     WebView instance
     * @param url The URL
     */
    @Override
    public void onPageFinished(WebView view, String url) {
        // Type 0 and any type outside 1 to 3 only run the base behaviour; each other branch calls
        // the base first, then updates its host.
        switch (type) {
            default:
                super.onPageFinished(view, url);
                break;
            case 1:
                FeedbackTipFragment feedbackTipFragment = (FeedbackTipFragment) fragment;
                super.onPageFinished(view, url);

                LogTree.tag("DPDTipWebViewClient").d("onPageFinished(%s): %s", url, view.getTitle());
                // Hides the host's progress dialog once the tip page has finished loading.
                feedbackTipFragment.getViewModel().getProgressDialogEventController().hideProgressDialog();
                view.getTitle();
                break;
            case 2:
                VideoGreetingsWebview videoGreetingsWebview = (VideoGreetingsWebview) fragment;
                super.onPageFinished(view, url);

                videoGreetingsWebview.getViewModel().getProgressDialogEventController().hideProgressDialog();
                break;
            case 3:
                PaymentViaPayPalFragment paymentViaPayPalFragment = (PaymentViaPayPalFragment) fragment;
                super.onPageFinished(view, url);

                // A URL containing paketnavigator.de, or a payment already flagged finished by
                // shouldOverrideUrlLoading, keeps the progress dialog shown; only other pages hide
                // it. Example: after a dpdppfailure URL sets payPalPaymentFinished, any page that
                // finishes later still shows the dialog.
                if (url.contains("paketnavigator.de")) {
                    paymentViaPayPalFragment.getViewModel().getProgressDialogEventController().showProgressDialog();
                } else if (paymentViaPayPalFragment.getViewModel().payPalPaymentFinished) {
                    paymentViaPayPalFragment.getViewModel().getProgressDialogEventController().showProgressDialog();
                } else {
                    paymentViaPayPalFragment.getViewModel().getProgressDialogEventController().hideProgressDialog();
                }

                LogTree.tag("DPDTipWebViewClient").d("PAGE LOADED: %s", view.getTitle());
                break;
        }
    }

    /**
     * Reports an error while loading a page
     *
     * @param view        WebView instance
     * @param errorCode   The error code
     * @param description The message describing the error
     * @param failingUrl  The url that failed to load
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        // Legacy String-based callback; it is also called from the request-based overload below
        // for main-frame errors of types 1 and 3 and for every error of type 2.
        switch (type) {
            default:
                super.onReceivedError(view, errorCode, description, failingUrl);
                break;
            case 1:
                FeedbackTipFragment feedbackTipFragment = (FeedbackTipFragment) fragment;
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (failingUrl != null && failingUrl.contains("https://undefined/")) {
                    LogTree.tag("DPDTipWebViewClient").e("onReceivedError(undefined in url): [%d] %s ---> %s", errorCode, description, failingUrl);
                } else {
                    LogTree.tag("DPDTipWebViewClient").e("onReceivedError(): [%d] %s ---> %s", errorCode, description, failingUrl);

                    LogTree.tag("FeedbackTipFrag").d("webView_NoInternetHandler()");
                    // The no-argument Handler binds to the calling thread's Looper and is handed
                    // to FeedbackTipErrorListener together with the dialog.
                    Handler handler = new Handler();
                    ErrorDialog errorDialog = ErrorDialog.getInstance();
                    // show the error dialog only once
                    if (!errorDialog.isAdded() && !errorDialog.isVisible()
                            && feedbackTipFragment.getChildFragmentManager().findFragmentByTag("FeedbackTipFragDialog") == null) {
                        // The listener is attached only on the path that actually shows the
                        // dialog, so a dialog already on screen keeps its listener.
                        errorDialog.setListener(new FeedbackTipErrorListener(feedbackTipFragment, errorDialog, handler));
                        // Showing under the same tag that the guard looks up makes later errors
                        // find this dialog and skip showing it again.
                        errorDialog.show(feedbackTipFragment.getChildFragmentManager(), "FeedbackTipFragDialog");
                    }
                }
                break;
            case 2:
                super.onReceivedError(view, errorCode, description, failingUrl);
                LogTree.tag("VideoGreetingClient").e("onReceivedError(): [%d] %s ---> %s", errorCode, description, failingUrl);
                break;
            case 3:
                PaymentViaPayPalFragment paymentViaPayPalFragment = (PaymentViaPayPalFragment) fragment;
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (failingUrl != null && failingUrl.contains("https://undefined/")) {
                    LogTree.tag("DPDTipWebViewClient").e("onReceivedError(undefined in url): [%d] %s ---> %s", errorCode, description, failingUrl);
                } else {
                    LogTree.tag("DPDTipWebViewClient").e("onReceivedError(): [%d] %s ---> %s", errorCode, description, failingUrl);

                    LogTree.tag("SendPaymentViaPaypal").d("webView_NoInternetHandler()");
                    // The payment host reports the failure through its view model's error
                    // controller instead of a direct dialog; NoInternetRetryListener gets the
                    // fragment so a retry can act on it.
                    paymentViaPayPalFragment.getViewModel().getErrorDialogEventController()
                            .showNoInternetDialogWithListener(new NoInternetRetryListener(paymentViaPayPalFragment));
                }
                break;
        }
    }

    /**
     * Tells the user of the SSL error; the page load is cancelled
     *
     * @param view    WebView instance
     * @param handler SslErrorHandler
     * @param error   SslError instance
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Each SSL branch assigns message before it is used; the default branch never touches it.
        String message;
        switch (type) {
            default:
                // Type 0 and any unlisted type defer to WebViewClient, which cancels the load.
                super.onReceivedSslError(view, handler, error);
                break;
            case 1:
                // Only the primary error is mapped to text; any other code, such as
                // SslError.SSL_DATE_INVALID or SSL_INVALID, yields "Unknown SSL Error.".
                switch (error.getPrimaryError()) {
                    case SslError.SSL_EXPIRED:
                        message = "The certificate has expired.";
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = "The certificate is not yet valid.";
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = "The certificate Hostname mismatch.";
                        break;
                    case SslError.SSL_UNTRUSTED:
                        message = "The certificate authority is not trusted.";
                        break;
                    default:
                        message = "Unknown SSL Error.";
                        break;
                }
                LogTree.tag("DPDTipWebViewClient").e("onReceivedSslError: [%d] %s ---> %s", error.getPrimaryError(), message, error.getUrl());

                // Example: SSL_EXPIRED gives "The certificate has expired. The page cannot be
                // loaded.".
                message += " The page cannot be loaded.";

                AlertDialog.Builder builder = new AlertDialog.Builder(view.getContext());
                builder.setTitle("SSL Certificate Error");
                builder.setMessage(message);

                // Back presses and outside taps cannot close the dialog, so the negative button's
                // SslErrorClickListener, which holds the handler, is the only way out.
                builder.setCancelable(false);
                // The int given to SslErrorClickListener differs per branch (1 here, 3 and 5
                // below); how it is used is up to that class.
                builder.setNegativeButton("cancel", new SslErrorClickListener(handler, 1));

                AlertDialog dialog = builder.create();
                dialog.show();
                break;
            case 2:
                // Type 2 logs the raw arguments, then builds the same message and dialog as type 1
                // under its own log tag.
                LogTree.tag("VideoGreetingClient").d("onReceivedSslError(%s, %s, %s)", view, handler, error);

                switch (error.getPrimaryError()) {
                    case SslError.SSL_EXPIRED:
                        message = "The certificate has expired.";
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = "The certificate is not yet valid.";
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = "The certificate Hostname mismatch.";
                        break;
                    case SslError.SSL_UNTRUSTED:
                        message = "The certificate authority is not trusted.";
                        break;
                    default:
                        message = "Unknown SSL Error.";
                        break;
                }
                LogTree.tag("VideoGreetingClient").e("onReceivedSslError: [%d] %s ---> %s", error.getPrimaryError(), message, error.getUrl());
                message += " The page cannot be loaded.";

                AlertDialog.Builder builder1 = new AlertDialog.Builder(view.getContext());
                builder1.setTitle("SSL Certificate Error");
                builder1.setMessage(message);

                builder1.setCancelable(false);
                builder1.setNegativeButton("cancel", new SslErrorClickListener(handler, 3));

                AlertDialog alertDialog = builder1.create();
                alertDialog.show();
                break;
            case 3:
                // Type 3 repeats the same steps with the payment log tag and its own listener
                // argument.
                LogTree.tag("DPDTipWebViewClient").d("onReceivedSslError(%s, %s, %s)", view, handler, error);
                switch (error.getPrimaryError()) {
                    case SslError.SSL_EXPIRED:
                        message = "The certificate has expired.";
                        break;
                    case SslError.SSL_NOTYETVALID:
                        message = "The certificate is not yet valid.";
                        break;
                    case SslError.SSL_IDMISMATCH:
                        message = "The certificate Hostname mismatch.";
                        break;
                    case SslError.SSL_UNTRUSTED:
                        message = "The certificate authority is not trusted.";
                        break;
                    default:
                        message = "Unknown SSL Error.";
                        break;
                }
                LogTree.tag("DPDTipWebViewClient").e("onReceivedSslError: [%d] %s ---> %s", error.getPrimaryError(), message, error.getUrl());
                message += " The page cannot be loaded.";

                AlertDialog.Builder builder2 = new AlertDialog.Builder(view.getContext());
                builder2.setTitle("SSL Certificate Error");
                builder2.setMessage(message);

                builder2.setCancelable(false);
                builder2.setNegativeButton("cancel", new SslErrorClickListener(handler, 5));

                AlertDialog paypalDialog = builder2.create();
                paypalDialog.show();
                break;
        }
    }

    /**
     * Override of shouldOverrideUrlLoading
     *
     * @param view WebView instance
     * @param url  The URL
     * @return whether the WebView must not load the URL itself
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Returning true stops the WebView from loading the URL; false lets it load. Any type
        // other than 0, 1 or 2 reaches the default branch and is treated as the payment host.
        switch (type) {
            case 0:
                LoginNetIDFragment loginNetIDFragment = (LoginNetIDFragment) fragment;

                // The NetID view model decides from the URL, and its boolean is returned
                // unchanged.
                return loginNetIDFragment.getViewModel().checkNetIDURLGetDPDToken(url);
            case 1:
                FeedbackTipFragment feedbackTipFragment = (FeedbackTipFragment) fragment;
                LogTree.tag("DPDTipWebViewClient").d("shouldOverrideUrlLoading(%s, %s)", view, url);

                // The fragment may claim the URL only when its checkInputs passes; otherwise, or
                // when it declines, the base decision applies.
                if (feedbackTipFragment.checkInputs()) {
                    final boolean b = feedbackTipFragment.overrideUrlLoading(url);

                    // When b is true the base call is skipped by short-circuit evaluation.
                    return b || super.shouldOverrideUrlLoading(view, url);
                }

                return super.shouldOverrideUrlLoading(view, url);
            case 2:
                VideoGreetingsWebview videoGreetingsWebview = (VideoGreetingsWebview) fragment;
                LogTree.tag("VideoGreetingClient").d("shouldOverrideUrlLoading(%s, %s)", view, url);

                // A null or empty URL skips all work and returns true, so nothing is loaded.
                if (!TextUtils.isEmpty(url)) {
                    // Registers the interface under the name "Android" on each non-empty
                    // intercepted URL; a newly added interface is visible to page scripts from the
                    // next page load on.
                    videoGreetingsWebview.binding.webView.addJavascriptInterface(new VideoGreetingsWebInterface(new BackPressedListener(videoGreetingsWebview, 28)), "Android");

                    // A URL containing the configured video greetings URL from getTextKey stays in
                    // the WebView by returning false. Any other URL goes to an ACTION_VIEW intent,
                    // and the method returns true so the WebView does not load it.
                    if (!url.contains(videoGreetingsWebview.getViewModel().getTextKey("paketnavigator3_de_videogreetings_webview_url"))) {
                        videoGreetingsWebview.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                    } else {
                        return false;
                    }
                }
                return true;
            default:
                PaymentViaPayPalFragment paymentViaPayPalFragment = (PaymentViaPayPalFragment) fragment;
                LogTree.tag("DPDTipWebViewClient").d("shouldOverrideUrlLoading(%s, %s)", view, url);
                // If checkInputs fails, nothing changes and the current flag is returned.
                if (paymentViaPayPalFragment.checkInputs()) {
                    final String LOG_TAG = "SendPaymentViaPaypal";

                    LogTree.tag(LOG_TAG).d("overrideUrlLoading(%s)", url);

                    final boolean urlStartsWithPayPal;

                    // A URL starting with dpdppsuccess shows progress and may finish the payment;
                    // one starting with dpdppfailure only marks it finished. Both set
                    // payPalPaymentFinished, so the method returns true and the WebView does not
                    // load either URL.
                    if (url.startsWith("dpdppsuccess")) {
                        paymentViaPayPalFragment.getViewModel().getProgressDialogEventController().showProgressDialog();

                        try {
                            SendParcelProcessState sendParcelProcessState = paymentViaPayPalFragment.getViewModel().getProcessState().getValue();
                            // requireNonNull turns a missing process state into a
                            // NullPointerException, which the catch below logs;
                            // finishPayPalPayment is then skipped but the flag is still set.
                            Objects.requireNonNull(sendParcelProcessState);

                            // Finishing is requested only when transaction data is present.
                            if (sendParcelProcessState.payPalTransactionData != null) {
                                paymentViaPayPalFragment.getViewModel().finishPayPalPayment();
                            }
                        } catch (NullPointerException e) {
                            LogTree.tag(LOG_TAG).e(e);
                        }

                        // Holds true for either the success or the failure marker, whatever its
                        // name says.
                        urlStartsWithPayPal = true;
                    } else {
                        urlStartsWithPayPal = url.startsWith("dpdppfailure");
                    }

                    if (urlStartsWithPayPal) {
                        paymentViaPayPalFragment.getViewModel().payPalPaymentFinished = true;
                    }
                }

                // Nothing in this class resets the flag, so once set, every later URL on this path
                // returns true. For example, a redirect after dpdppfailure is not loaded.
                return paymentViaPayPalFragment.getViewModel().payPalPaymentFinished;
        }
    }

    /**
     * Request and error bundled for {@link #onReceivedError(WebView, int, String, String)}
     *
     * @param view    WebView instance
     * @param request The WebResourceRequest instance
     * @param error   The WebResourceError containing error details
     */
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Newer callback that fires for any failed resource; type 0 and unlisted types defer to
        // the base.
        switch (type) {
            default:
                super.onReceivedError(view, request, error);
                break;
            case 1:
                LogTree.tag("DPDTipWebViewClient").e("onReceivedError: [%d] %s ---> ( %s, %s )", error.getErrorCode(), error.getDescription(), request.getMethod(), request.getUrl());

                // Sub-resource failures are only logged; only main-frame failures go on to the
                // String overload and its dialog.
                if (request.isForMainFrame()) {
                    onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
                }
                break;
            case 2:
                LogTree.tag("VideoGreetingClient").e("onReceivedError: [%d] %s ---> ( %s, %s )", error.getErrorCode(), error.getDescription(), request.getMethod(), request.getUrl());

                // Type 2 forwards every error, sub-resources included, to the String overload,
                // which only logs for this type.
                onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
                break;
            case 3:
                LogTree.tag("DPDTipWebViewClient").e("onReceivedError: [%d] %s ---> ( %s, %s )", error.getErrorCode(), error.getDescription(), request.getMethod(), request.getUrl());

                if (request.isForMainFrame()) {
                    onReceivedError(view, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
                }
                break;
        }
    }

    /**
     * Request bundled for {@link #shouldOverrideUrlLoading(WebView, String)}
     *
     * @param view    WebView instance
     * @param request The request
     * @return whether the WebView must not load the URL itself
     */
    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // Type 0 is resolved here from the request URL; types 1 and 2 reuse the String overload,
        // so both callback versions decide alike.
        switch (type) {
            case 0:
                LoginNetIDFragment loginNetIDFragment = (LoginNetIDFragment) fragment;
                String url = request.getUrl().toString();

                return loginNetIDFragment.getViewModel().checkNetIDURLGetDPDToken(url);
            case 1:
                LogTree.tag("DPDTipWebViewClient").d("shouldOverrideUrlLoading(%s, %s)", view, request);

                return shouldOverrideUrlLoading(view, request.getUrl().toString());
            case 2:
                LogTree.tag("VideoGreetingClient").d("shouldOverrideUrlLoading(%s, %s)", view, request);

                return shouldOverrideUrlLoading(view, request.getUrl().toString());
        }

        // Reached for type 3 and any unlisted type; the String overload's default branch then
        // treats the fragment as the payment host.
        LogTree.tag("DPDTipWebViewClient").d("shouldOverrideUrlLoading(%s, %s)", view, request);

        return shouldOverrideUrlLoading(view, request.getUrl().toString());
    }
}
