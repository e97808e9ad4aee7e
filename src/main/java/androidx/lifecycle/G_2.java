/*
 * Runs one of several small UI or view-model actions against the object given at construction,
 * with the action chosen by the kind index O. run() casts P to the type the selected case expects,
 * so the index and object must be paired correctly or a ClassCastException follows. Each action
 * reads the current state of its target when run() executes, not when the instance was created.
 */
package androidx.lifecycle;

import com.lanlalix.navigator.utils.LogTree;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.lanlalix.navigator.databinding.FragmentRedirectionGiveDepositBinding;
import com.lanlalix.navigator.dialogs.DeprecatedPasswordDialog;
import com.lanlalix.navigator.ui.activities.BaseActivity;
import com.lanlalix.navigator.ui.dialogs.StreetListCallback;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragment;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaIBANFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenViewModel;
import app.payment.NoInternetRetryListener;
import app.jalvolix.listeners.JalvolixFormStreetSelectedCallback;
import app.splashscreen.SplashScreenState;
import alletor.handlers.ParcelRefreshTimerTask;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.util.Map;

// Runnable whose work is selected by the kind index passed to the constructor.
public final class G_2 implements Runnable {

    /**
     * Selects the switch case in run(); an index with no matching case makes run() do nothing.
     */
    public final int O;

    /**
     * Target object whose required type depends on O, e.g. kind 3 needs a DeprecatedPasswordDialog
     * and kind 28 a SplashScreenState.
     */
    public final Object P;

    public G_2(Object obj, int i) {
        this.O = i;
        this.P = obj;
    }

    @Override
    public final void run() {
        switch (this.O) {
            case 1:
                RedirectionGiveDepositFragment redirectionGiveDepositFragment = (RedirectionGiveDepositFragment) this.P;
                FragmentRedirectionGiveDepositBinding fragmentRedirectionGiveDepositBinding = redirectionGiveDepositFragment.binding;
                // A null binding skips the synthetic tap entirely.
                if (fragmentRedirectionGiveDepositBinding != null) {
                    // Sends a synthetic ACTION_DOWN (0) then ACTION_UP (1) at coordinates 0,0 to
                    // the place input, both stamped with the current uptime, so the field reacts
                    // as if it had been tapped.
                    fragmentRedirectionGiveDepositBinding.editRedirectionGiveDepositPlaceInput.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, 0.0f, 0.0f, 0));
                    redirectionGiveDepositFragment.binding.editRedirectionGiveDepositPlaceInput.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, 0.0f, 0.0f, 0));
                    return;
                }
                return;
            case 3:
                ((DeprecatedPasswordDialog) this.P).dismiss();
                return;
            case 4:
                BaseActivity baseActivity = (BaseActivity) ((ParcelRefreshTimerTask) this.P).target;
                View overlayLayout = baseActivity.overlayLayout;
                // Acts only while the overlay exists, a last update time is recorded and the
                // overlay is VISIBLE (0).
                if (overlayLayout != null && baseActivity.lastUpdateTime != null && overlayLayout.getVisibility() == 0) {
                    long between = ChronoUnit.SECONDS.between(baseActivity.lastUpdateTime, LocalDateTime.now());
                    // Hides the overlay (GONE, 8) once at least 10 whole seconds have passed since
                    // lastUpdateTime; e.g. 12 seconds elapsed hides it, while 9 leaves it showing.
                    if (between >= 10) {
                        LogTree.tag("BaseActivity").debug("run(): %s > 5  Set Visibility of SnowView to GONE", Long.valueOf(between));
                        baseActivity.overlayLayout.setVisibility(8);
                        return;
                    }
                    return;
                }
                return;
            case 5:
                View view = ((StreetListCallback) this.P).dialog.loadingView;
                // The dialog's loading view can be null here; only a present view is hidden.
                if (view != null) {
                    view.setVisibility(8);
                    return;
                }
                return;
            case 21:
                ((JalvolixFormStreetSelectedCallback) this.P).fragment.binding.editJalvolixFormHouseNumber.requestFocus();
                return;
            case 22:
                PaymentViaIBANFragment paymentViaIBANFragment = (PaymentViaIBANFragment) this.P;
                // Looks up the bank name only for non-empty IBAN text whose trimmed form starts
                // with "de" in any case; e.g. " DE12" qualifies and is passed on trimmed, while
                // "AT12" or blank text does nothing.
                if (paymentViaIBANFragment.binding.edtSendPaymentIban.getText() != null && !paymentViaIBANFragment.binding.edtSendPaymentIban.getText().toString().isEmpty() && paymentViaIBANFragment.binding.edtSendPaymentIban.getText().toString().trim().toLowerCase().startsWith("de")) {
                    paymentViaIBANFragment.getViewModel().getBankNameForIBAN(paymentViaIBANFragment.binding.edtSendPaymentIban.getText().toString().trim());
                    return;
                }
                return;
            case 23:
                ((NoInternetRetryListener) this.P).fragment.binding.webView.goBack();
                return;
            case 27:
                SplashScreenViewModel splashScreenViewModel = (SplashScreenViewModel) this.P;
                Map<String, String> textKeyMapSync = splashScreenViewModel.textKeyRepository.getTextKeyMapSync();
                // A null or empty text-key map counts as unavailable and routes to
                // unsuccessfulEvent; any entry at all routes to successfulEvent.
                if (textKeyMapSync != null && !textKeyMapSync.isEmpty()) {
                    LogTree.tag("SplashScreenVM").info("checkLocalTextKeys() - text keys available");
                    splashScreenViewModel.successfulEvent();
                    return;
                }
                LogTree.tag("SplashScreenVM").info("checkLocalTextKeys() - text keys not available");
                splashScreenViewModel.unsuccessfulEvent();
                return;
            case 28:
                SplashScreenViewModel splashScreenViewModel2 = ((SplashScreenState) this.P).viewModel;
                // With a network available the splash flow proceeds; otherwise retryEvent is
                // called with 3.
                if (splashScreenViewModel2.getNetworkHelper().isNetworkAvailable()) {
                    splashScreenViewModel2.successfulEvent();
                    return;
                } else {
                    splashScreenViewModel2.retryEvent(3);
                    return;
                }
        }
    }
}
