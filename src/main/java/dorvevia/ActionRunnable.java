package dorvevia;

import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;

import androidx.camera.core.CameraControl;
import androidx.fragment.app.C0_2;
import androidx.fragment.app.E_2;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.x0;
import androidx.lifecycle.L;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchGeoDataType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.google.android.gms.tasks.TaskCompletionSource;

import collection.ElementMap;

import concurrent.ScriptContext;

import util.Preconditions2;

import java.time.ZonedDateTime;

import camera.SessionHolder;

/**
 * Deferred call selected by taskType. target and argument are cast to the types that case expects,
 * so each pair must match its task type or run() throws ClassCastException.
 */
public final class ActionRunnable implements Runnable {
    public final int taskType;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public ActionRunnable(Object target, boolean flag, Object argument, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.flag = flag;
        this.argument = argument;
    }

    public ActionRunnable(Object target, Object argument, boolean flag, int taskType) {
        this.taskType = taskType;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    /**
     * This constructor always sets taskType to 1. The ElementMap parameter is not stored.
     */
    public ActionRunnable(C0_2 target, C0_2 argument, boolean flag, ElementMap ignored) {
        this.taskType = 1;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public void run() {
        int callType = this.taskType;
        boolean flagValue = this.flag;
        Object argumentValue = this.argument;
        Object targetValue = this.target;
        switch (callType) {
            case 0:
                RedirectionSelectNeighbourMapFragment.updateCameraToHouse(
                        (RedirectionSelectNeighbourMapFragment) targetValue,
                        (DPDSearchGeoDataType) argumentValue,
                        flagValue
                );
                break;
            case 1: {
                C0_2 inOperation = (C0_2) targetValue;
                C0_2 outOperation = (C0_2) argumentValue;
                x0 transitionImpl = s0_2.a;
                E_2 inFragment = inOperation.c;
                E_2 outFragment = outOperation.c;
                if (flagValue) {
                    outFragment.getEnterTransitionCallback();
                } else {
                    inFragment.getEnterTransitionCallback();
                }
                break;
            }
            case 2: {
                TextKeyRepository localRepo = (TextKeyRepository) targetValue;
                RaldeToRepository baseRepo = localRepo.baseRepository;

                ZonedDateTime lastUpdated = null;
                // With flag true the last-updated time is sent as null. With flag false the
                // locally stored time for the current language is sent.
                if (!flagValue) {
                    lastUpdated = localRepo.localDataSource.getLastUpdatedSync(baseRepo.getCurrentLanguage());
                }

                String sessionToken = baseRepo.getSessionToken();
                String currentLanguageString = baseRepo.getCurrentLanguageString();
                int cloudUserId = baseRepo.getCloudUserId();
                com.facebook.appevents.codeless.a_2 callback = new com.facebook.appevents.codeless.a_2(2, localRepo, (ViewModelCallback) argumentValue);
                localRepo.remoteDataSource.getLabelTextList(sessionToken, currentLanguageString, cloudUserId, lastUpdated, callback);
                break;
            }
            case 3: {
                SessionHolder holder = (SessionHolder) targetValue;
                ScriptContext completer = (ScriptContext) argumentValue;
                // Without a flash unit, or with an inactive camera, the given completer fails at
                // once. When the camera is active, the torch is set and any earlier pending
                // completer is cancelled before the new one replaces it.
                if (holder.hasFlashUnit) {
                    if (holder.active) {
                        holder.torchEnabled = flagValue;
                        holder.cameraControl.setTorch(flagValue);
                        SessionHolder.updateTorchState(holder.torchState, flagValue ? 1 : 0);
                        ScriptContext previousCompleter = holder.pendingCompleter;
                        if (previousCompleter != null) {
                            previousCompleter.setException(new CameraControl.OperationCanceledException("There is a new enableTorch being set"));
                        }

                        holder.pendingCompleter = completer;
                    } else {
                        // An inactive camera reports torch state 0 whatever was requested.
                        SessionHolder.updateTorchState(holder.torchState, 0);
                        if (completer != null) {
                            completer.setException(new CameraControl.OperationCanceledException("Camera is not active."));
                        }
                    }
                } else if (completer != null) {
                    completer.setException(new IllegalStateException("No flash unit"));
                }
                break;
            }
                default:
                    Context context = (Context) targetValue;
                    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) argumentValue;
                    // trySetResult in finally completes the task even when the preference or
                    // notification calls throw. It does not fail if the task is already complete.
                    try {
                        // The preference and notification changes run only when the calling uid
                        // equals this app's uid.
                        boolean calledByProxy = Binder.getCallingUid() == context.getApplicationInfo().uid;
                        if (calledByProxy) {
                            SharedPreferences.Editor prefs = Preconditions2.getPreferences(context).edit();
                            prefs.putBoolean("proxy_notification_initialized", true);
                            prefs.apply();

                            NotificationManager notificationManager = (NotificationManager) context.getSystemService(NotificationManager.class);
                            if (flagValue) {
                                L.h(notificationManager);
                            } else {
                                // With flag false, the call is made only when the notification
                                // delegate is the Google Play services package.
                                if ("com.google.android.gms"
                                                .equals(notificationManager.getNotificationDelegate())) {
                                    L.q(notificationManager);
                                }
                            }
                        } else {
                            context.getPackageName();
                        }
                    } finally {
                        taskCompletionSource.trySetResult(null);
                    }
        }
    }
}
