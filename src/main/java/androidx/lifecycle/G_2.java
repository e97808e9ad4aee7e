package androidx.lifecycle;

import com.lanlalix.navigator.utils.LogTree;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;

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
import intrinsics.Intrinsics;
import tasks.DelayedRunnable;
import tasks.TaskHelper;
import recreate.RecreateReflection;
import recreate.RecreateCallbacks;
import callables.CallableRunnable;
import bindingadapters.PriorityRunnable;
import progress.ProgressController;
import camera.CameraController;
import camera.CameraState;
import utils.ColorUtils;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FacebookWebFallbackDialog;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.facebook.login.DeviceAuthDialog;
import com.facebook.login.widget.ToolTipPopup;
import com.google.android.material.carousel.CarouselLayoutManager;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Map;

// Runnable whose work is selected by the kind index passed to the constructor.
public final class G_2 implements Runnable {

    public final int O;

    public final Object P;

    public G_2(Object obj, int i) {
        this.O = i;
        this.P = obj;
    }

    @Override
    public final void run() {
        // O picks the branch; P must have the type that branch casts it to, or a
        // ClassCastException is thrown.
        switch (this.O) {
            case 0:
                J_2 appLifecycleOwner = (J_2) this.P;
                // This is J_2's U task; J_2.a() removes it from S if count P reaches 1 before it
                // runs, so no pause is sent.
                Intrinsics.checkNotNullParameter(appLifecycleOwner, "this$0");
                // With no pending resumes, mark paused (Q) so the next J_2.a() sends ON_RESUME
                // again.
                if (appLifecycleOwner.P == 0) {
                    appLifecycleOwner.Q = true;
                    appLifecycleOwner.T.e(l_2.ON_PAUSE);
                }
                // ON_STOP follows only once paused and counter O is also zero; R records that it
                // was sent.
                if (appLifecycleOwner.O == 0 && appLifecycleOwner.Q) {
                    appLifecycleOwner.T.e(l_2.ON_STOP);
                    appLifecycleOwner.R = true;
                    return;
                }
                return;
            case 1:
                RedirectionGiveDepositFragment redirectionGiveDepositFragment = (RedirectionGiveDepositFragment) this.P;
                FragmentRedirectionGiveDepositBinding fragmentRedirectionGiveDepositBinding = redirectionGiveDepositFragment.binding;
                if (fragmentRedirectionGiveDepositBinding != null) {
                    // Down (0) then up (1) at (0,0) simulates a tap; skipped when binding is null.
                    fragmentRedirectionGiveDepositBinding.editRedirectionGiveDepositPlaceInput.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 0, 0.0f, 0.0f, 0));
                    redirectionGiveDepositFragment.binding.editRedirectionGiveDepositPlaceInput.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 1, 0.0f, 0.0f, 0));
                    return;
                }
                return;
            case 2:
                ((CarouselLayoutManager) this.P).X0();
                return;
            case 3:
                ((DeprecatedPasswordDialog) this.P).dismiss();
                return;
            case 4:
                BaseActivity baseActivity = (BaseActivity) ((ParcelRefreshTimerTask) this.P).target;
                View overlayLayout = baseActivity.overlayLayout;
                // Visibility 0 is VISIBLE; all three checks must pass before the age is measured.
                if (overlayLayout != null && baseActivity.lastUpdateTime != null && overlayLayout.getVisibility() == 0) {
                    long between = ChronoUnit.SECONDS.between(baseActivity.lastUpdateTime, LocalDateTime.now());
                    // Hides (8, GONE) once at least 10 seconds have passed: 12 s hides, 9 s keeps
                    // it visible.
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
                if (view != null) {
                    view.setVisibility(8);
                    return;
                }
                return;
            // Cases 6 to 18 hand P to a library static method as its only argument.
            case 6:
                AppEventQueue.c((FlushReason) this.P);
                return;
            case 7:
                UserDataStore.b((Bundle) this.P);
                return;
            case 8:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) this.P);
                return;
            case 9:
                CodelessMatcher.a((CodelessMatcher) this.P);
                return;
            case 10:
                CancellationTokenSource.a((CancellationTokenSource) this.P);
                return;
            case 11:
                Task.Companion.g((TaskCompletionSource) this.P);
                return;
            case 12:
                FacebookWebFallbackDialog.d((FacebookWebFallbackDialog) this.P);
                return;
            case 13:
                FetchedAppGateKeepersManager.a((FetchedAppGateKeepersManager.Callback) this.P);
                return;
            case 14:
                FetchedAppSettingsManager.c((FetchedAppSettingsManager.FetchedAppSettingsCallback) this.P);
                return;
            case 15:
                FileLruCache.b((File[]) this.P);
                return;
            case 16:
                FileLruCache.a((FileLruCache) this.P);
                return;
            case 17:
                DeviceAuthDialog.g((DeviceAuthDialog) this.P);
                return;
            case 18:
                ToolTipPopup.b((ToolTipPopup) this.P);
                return;
            case 19:
                DelayedRunnable delayedRunnable = (DelayedRunnable) this.P;
                Runnable runnable = delayedRunnable.runnable;
                // Clearing after the run makes it fire at most once; if run() throws, it stays
                // set.
                if (runnable != null) {
                    runnable.run();
                    delayedRunnable.runnable = null;
                    return;
                }
                return;
            case 20:
                TaskHelper.execute((TaskHelper) this.P);
                return;
            case 21:
                ((JalvolixFormStreetSelectedCallback) this.P).fragment.binding.editJalvolixFormHouseNumber.requestFocus();
                return;
            case 22:
                PaymentViaIBANFragment paymentViaIBANFragment = (PaymentViaIBANFragment) this.P;
                // Looks up only when the trimmed text starts with "de" in any case, e.g. " DE…";
                // the trimmed text passed on keeps its case.
                if (paymentViaIBANFragment.binding.edtSendPaymentIban.getText() != null && !paymentViaIBANFragment.binding.edtSendPaymentIban.getText().toString().isEmpty() && paymentViaIBANFragment.binding.edtSendPaymentIban.getText().toString().trim().toLowerCase().startsWith("de")) {
                    paymentViaIBANFragment.getViewModel().getBankNameForIBAN(paymentViaIBANFragment.binding.edtSendPaymentIban.getText().toString().trim());
                    return;
                }
                return;
            case 23:
                ((NoInternetRetryListener) this.P).fragment.binding.webView.goBack();
                return;
            case 24:
                ScrollView scrollView = (ScrollView) this.P;
                // Needs a first child; scrolls until that child's bottom edge is in view.
                scrollView.smoothScrollTo(0, scrollView.getChildAt(0).getBottom());
                return;
            case 25:
                // Below API 28 the activity is relaunched through reflection; any failure falls back to recreate().
                Activity activity = (Activity) this.P;
                if (!activity.isFinishing()) {
                    int i = Build.VERSION.SDK_INT;
                    if (i >= 28) {
                        Class cls = RecreateReflection.activityClass;
                        activity.recreate();
                        return;
                    }
                    Class cls2 = RecreateReflection.activityClass;
                    // On 26 and 27 the relaunch needs dispatchMethod; without it, or without
                    // either thread field, plain recreate() runs.
                    boolean z = i == 26 || i == 27;
                    Method method = RecreateReflection.dispatchMethod;
                    if ((!z || method != null) && (RecreateReflection.activityThreadField != null || RecreateReflection.activityThreadFieldAlt != null)) {
                        try {
                            Object obj = RecreateReflection.tokenField.get(activity);
                            // A null token or receiver skips the reflection and falls through to
                            // recreate().
                            if (obj != null) {
                                Object obj2 = RecreateReflection.receiverField.get(activity);
                                if (obj2 != null) {
                                    Application application = activity.getApplication();
                                    RecreateCallbacks recreateCallbacks = new RecreateCallbacks(activity);
                                    // Registered before the relaunch call; the handler task
                                    // carrying the token is queued before the call too.
                                    application.registerActivityLifecycleCallbacks(recreateCallbacks);
                                    Handler handler = RecreateReflection.handler;
                                    handler.post(new CallableRunnable(12, recreateCallbacks, obj));
                                    try {
                                        // Only 26 and 27 call the reflected method, with the token
                                        // and fixed arguments; other levels call recreate()
                                        // directly.
                                        if (Build.VERSION.SDK_INT == 26 || Build.VERSION.SDK_INT == 27) {
                                            method.invoke(obj2, obj, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                        } else {
                                            activity.recreate();
                                        }
                                        return;
                                    } finally {
                                        // Posted whether the call returns or throws; a throw then
                                        // reaches the catch and recreate() runs as well.
                                        handler.post(new PriorityRunnable(10, application, recreateCallbacks));
                                    }
                                }
                            }
                        } catch (Throwable unused) {
                        }
                    }
                    activity.recreate();
                    return;
                }
                return;
            case 26:
                ((ProgressController) this.P).setVisible(true);
                return;
            case 27:
                SplashScreenViewModel splashScreenViewModel = (SplashScreenViewModel) this.P;
                Map<String, String> textKeyMapSync = splashScreenViewModel.textKeyRepository.getTextKeyMapSync();
                // A null map counts the same as an empty one: unsuccessful.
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
                if (splashScreenViewModel2.getNetworkHelper().isNetworkAvailable()) {
                    splashScreenViewModel2.successfulEvent();
                    return;
                } else {
                    // Offline goes to retryEvent2 with 3; online succeeds at once.
                    splashScreenViewModel2.retryEvent(3);
                    return;
                }
            default:
                CameraController cameraController = (CameraController) this.P;
                // Flags are reset before the state is read, so every outcome below sees them
                // cleared.
                cameraController.configRequested = false;
                cameraController.closing = false;
                cameraController.logMessage("OpenCameraConfigAndClose is done, state: ".concat(CameraState.stateName(cameraController.state)));
                int stateCode = CameraState.stateCode(cameraController.state);
                // States 1 and 4 finish; 6 closes or reports failure; any other state is only
                // logged.
                if (stateCode != 1 && stateCode != 4) {
                    if (stateCode != 6) {
                        cameraController.logMessage("OpenCameraConfigAndClose finished while in state: ".concat(CameraState.stateName(cameraController.state)));
                        return;
                    } else if (cameraController.errorCode == 0) {
                        cameraController.closeCamera(false);
                        return;
                    } else {
                        cameraController.logMessage("OpenCameraConfigAndClose in error: ".concat(CameraController.errorName(cameraController.errorCode)));
                        cameraController.failureListener.onFailure();
                        return;
                    }
                }
                // The enabled state follows whether warnings is empty, and is set before finish()
                // runs.
                ColorUtils.setEnabledState(null, cameraController.warnings.isEmpty());
                cameraController.finish();
                return;
        }
    }
}
