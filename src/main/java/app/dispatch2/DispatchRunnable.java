package app.dispatch2;

import camera.PreviewSurfaceRequest;

import cameracore.CallbackDispatcher;
import cameracore.CaptureCallback;

import emoji.EmojiFontLoader;

import emojiconfig.ViewFinder;

import emojifont.ExecutorLoadCallback;
import emojifont.FontConfig;
import emojifont.FontMetadataLoader;
import emojifont.MetadataLoader;

import callbacks.LoadCallback;

import preview.CallbackRegistry;
import preview.SurfaceRequestCallback;
import preview.SurfaceViewPreview;

import crashreport.CrashReporter;
import crashreport.ViewBindingListener;
import crashreport.ViewCallbackListener;

import app.core.EventMetadata;

import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Bundle;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.Surface;

import androidx.appcompat.widget.l1_2;

import com.lanlalix.navigator.api.endpoints.user.GetUserLoginSocialMedia;
import com.lanlalix.navigator.api.endpoints.user.GetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SendPassword;
import com.lanlalix.navigator.api.endpoints.user.SendRegistrationKey;
import com.lanlalix.navigator.api.endpoints.user.SendUserIdentDataConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserAccount;
import com.lanlalix.navigator.api.endpoints.user.SetUserConsumerAdvertisingConfirmation;
import com.lanlalix.navigator.api.endpoints.user.SetUserDataProtectionConfirmed;
import com.lanlalix.navigator.api.endpoints.user.SetUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed;
import com.lanlalix.navigator.api.endpoints.user.SetUserPassword;
import com.lanlalix.navigator.api.endpoints.user.SetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPickupAddress;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistration;
import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserLoginSocialMediaRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendRegistrationKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserConsumerAdvertisingConfirmationRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserDataProtectionConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPickupAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationRequestType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.facebook.bolts.CancellationToken;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.login.CustomTabLoginMethodHandler;
import com.facebook.login.LoginClient;
import com.facebook.login.NativeAppLoginMethodHandler;

import java.util.HashSet;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

import logging.DebugLogger;

import camerasession.SessionCallbackWrapper;

import cameradevice.CameraController;

import messaging.MessagingService;

/**
 * Runs one of several deferred actions, chosen by kind, with up to three captured arguments.
 */
public final class DispatchRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Each kind expects first, second and third to be of the types cast in its branch; a mismatch
     * surfaces as a ClassCastException only when run() executes, not here.
     */
    public DispatchRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Kinds 0 to 25 have their own branches; any other value falls to the default branch,
        // which treats the arguments as a messaging service, an intent and a result source.
        switch (this.kind) {
            // Kinds 0 to 16 share one shape: first is the endpoint, second its SOAP request and
            // third the callback passed to runRequest.
            case 0:
                GetUserLoginSocialMedia.runRequest((GetUserLoginSocialMedia) first, (DPDgetUserLoginSocialMediaRequestType) second, (RepositoryCallback) third);
                return;
            case 1:
                GetUserPaymentData.runRequest((GetUserPaymentData) first, (DPDgetUserPaymentDataRequestType) second, (RepositoryCallback) third);
                return;
            case 2:
                SendPassword.runRequest((SendPassword) first, (DPDsendPasswordRequestType) second, (RepositoryCallback) third);
                return;
            case 3:
                SendRegistrationKey.runRequest((SendRegistrationKey) first, (DPDsendRegistrationKeyRequestType) second, (RepositoryCallback) third);
                return;
            case 4:
                SendUserIdentDataConfirmKey.runRequest((SendUserIdentDataConfirmKey) first, (DPDsendUserIdentDataConfirmKeyRequestType) second, (RepositoryCallback) third);
                return;
            case 5:
                SetConfirmKey.runRequest((SetConfirmKey) first, (DPDsetConfirmKeyRequestType) second, (RepositoryCallback) third);
                return;
            case 6:
                SetUserAccount.runRequest((SetUserAccount) first, (DPDsetUserAccountRequestType) second, (RepositoryCallback) third);
                return;
            case 7:
                SetUserConsumerAdvertisingConfirmation.runRequest((SetUserConsumerAdvertisingConfirmation) first, (DPDsetUserConsumerAdvertisingConfirmationRequestType) second, (RepositoryCallback) third);
                return;
            case 8:
                SetUserDataProtectionConfirmed.runRequest((SetUserDataProtectionConfirmed) first, (DPDsetUserDataProtectionConfirmedRequestType) second, (RepositoryCallback) third);
                return;
            case 9:
                SetUserIdentData.runRequest((SetUserIdentData) first, (DPDsetUserIdentDataRequestType) second, (RepositoryCallback) third);
                return;
            case 10:
                SetUserLogout.runRequest((SetUserLogout) first, (DPDsetUserLogoutRequestType) second, (RepositoryCallback) third);
                return;
            case 11:
                SetUserMessageConfirmed.runRequest((SetUserMessageConfirmed) first, (DPDsetUserMessageConfirmedRequestType) second, (RepositoryCallback) third);
                return;
            case 12:
                SetUserPassword.runRequest((SetUserPassword) first, (DPDsetUserPasswordRequestType) second, (RepositoryCallback) third);
                return;
            case 13:
                SetUserPaymentData.runRequest((SetUserPaymentData) first, (DPDsetUserPaymentDataRequestType) second, (RepositoryCallback) third);
                return;
            case 14:
                SetUserPickupAddress.runRequest((SetUserPickupAddress) first, (DPDsetUserPickupAddressRequestType) second, (RepositoryCallback) third);
                return;
            case 15:
                SetUserRegistration.runRequest((SetUserRegistration) first, (DPDsetUserRegistrationRequestType) second, (RepositoryCallback) third);
                return;
            case 16:
                SetUserRegistrationAddress.runRequest((SetUserRegistrationAddress) first, (DPDsetUserRegistrationAddressRequestType) second, (RepositoryCallback) third);
                return;
            case 17:
                // Loads the emoji font metadata on the given executor.
                EmojiFontLoader fontLoader = (EmojiFontLoader) first;
                LoadCallback loadCallback = (LoadCallback) second;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) third;
                // Every failure here, including a null config, reaches loadCallback.onFailed, and
                // the executor is shut down so it takes no more tasks.
                try {
                    FontConfig fontConfig = ViewFinder.create(fontLoader.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) fontConfig.loader;
                    // The executor is stored under the loader's own lock, and before load() is
                    // called, so that the load can pick it up.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    ((MetadataLoader) fontConfig.loader).load(new ExecutorLoadCallback(loadCallback, executor));
                    return;
                } catch (Throwable th) {
                    loadCallback.onFailed(th);
                    executor.shutdown();
                    return;
                }
            case 18:
                SurfaceRequestCallback requestCallback = ((SurfaceViewPreview) first).requestCallback;
                // Any earlier pending request is cancelled before the new one is looked at.
                requestCallback.cancelPrevious();
                boolean needsInvalidate = requestCallback.needsInvalidate;
                PreviewSurfaceRequest surfaceRequest = (PreviewSurfaceRequest) second;
                // When an invalidate is pending, this request is declined and its completer
                // completed with null. The flag is cleared, so only one request is refused per
                // invalidate.
                if (needsInvalidate) {
                    requestCallback.needsInvalidate = false;
                    surfaceRequest.decline();
                    surfaceRequest.completer.complete(null);
                    return;
                }
                requestCallback.surfaceRequest = surfaceRequest;
                requestCallback.listener = (CallbackDispatcher) third;
                Size size = surfaceRequest.resolution;
                requestCallback.previewSize = size;
                // Cleared so that a surface provided for an earlier request is not counted for
                // this one.
                requestCallback.surfaceProvided = false;
                // If the request cannot complete right away, the holder is fixed to the requested
                // resolution, for example 1280 by 720.
                if (!requestCallback.tryComplete()) {
                    DebugLogger.log("SurfaceViewImpl");
                    requestCallback.owner.surfaceView.getHolder().setFixedSize(size.getWidth(), size.getHeight());
                    return;
                }
                return;
            case 19:
                ViewCallbackListener controller = ((CrashReporter) first).controller;
                Thread thread = Thread.currentThread();
                long currentTimeMillis = System.currentTimeMillis();
                ViewBindingListener reportingTask = controller.reportingTask;
                // Nothing is recorded while a reporting task is running.
                if (reportingTask == null || !reportingTask.running.get()) {
                    // Integer division drops milliseconds, so 12345 ms becomes 12 s.
                    long timestampSeconds = currentTimeMillis / 1000L;
                    String sessionId = controller.currentSessionId();
                    // Without a current session the event is dropped and nothing is reported.
                    if (sessionId != null) {
                        EventMetadata metadata = new EventMetadata(sessionId, timestampSeconds, (Map) third);
                        l1_2 coordinator = controller.sessionCoordinator;
                        Log.isLoggable("FirebaseCrashlytics", 2);
                        coordinator.e((Throwable) second, thread, "error", metadata, false);
                    }
                }
                return;
            case 20:
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                Callable callable = (Callable) third;
                Task.Companion.d((CancellationToken) first, taskCompletionSource, callable);
                return;
            case 21:
                CustomTabLoginMethodHandler.a((CustomTabLoginMethodHandler) first, (LoginClient.Request) second, (Bundle) third);
                return;
            case 22:
                NativeAppLoginMethodHandler.a((NativeAppLoginMethodHandler) first, (LoginClient.Request) second, (Bundle) third);
                return;
            case 23:
                TextKeyRepository textKeyRepository = (TextKeyRepository) first;
                RaldeToRepository baseRepository = textKeyRepository.baseRepository;
                // Token, language and user id are read when the runnable runs, not when it was
                // created.
                String sessionToken = baseRepository.getSessionToken();
                String currentLanguageString = baseRepository.getCurrentLanguageString();
                int cloudUserId = baseRepository.getCloudUserId();
                String labelKey = (String) second;
                CallbackDispatcher labelCallback = new CallbackDispatcher(textKeyRepository, (RepositoryCallback) third, labelKey, 17);
                textKeyRepository.textKeyApi.getLabelText(sessionToken, currentLanguageString, cloudUserId, labelKey, labelCallback);
                return;
            case 24:
                CallbackRegistry callbackRegistry = ((CameraController) first).callbackRegistry;
                CaptureCallback captureCallback = (CaptureCallback) third;
                ((HashSet) callbackRegistry.callbacks).add(captureCallback);
                ((ArrayMap) callbackRegistry.executors).put(captureCallback, (Executor) second);
                return;
            case 25:
                ((SessionCallbackWrapper) first).callback.onSurfacePrepared((CameraCaptureSession) second, (Surface) third);
                return;
            default:
                Intent intent = (Intent) second;
                com.google.android.gms.tasks.TaskCompletionSource resultSource = (com.google.android.gms.tasks.TaskCompletionSource) third;
                MessagingService messagingService = (MessagingService) first;
                // The result source is completed with null even if handleIntent throws. The
                // exception still propagates after that.
                try {
                    messagingService.handleIntent(intent);
                    return;
                } finally {
                    resultSource.setResult(null);
                }
        }
    }
}
