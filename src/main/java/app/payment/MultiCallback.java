package app.payment;

import accessibility.TouchExplorationStateListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import camera.CaptureSessionHandler;
import camera.ZslControlImpl;

import cameralog.CameraLogger;

import com.lanlalix.navigator.ui.address.AddressBookTabFragment;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.send.fragments.payment.PaymentViaPayPalFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFDetailsFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFResultListFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchForPreferenceFragment;
import com.lanlalix.navigator.ui.dorrarex.fragments.SFSearchFragment;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.facebook.appevents.internal.FileDownloadTask;
import com.facebook.appevents.ml.ModelManager;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.search.SearchBar;

import coroutines.BaseJob;
import coroutines.DeferredJob;

import futures.FutureCompleter;
import futures.FutureResolver;

import handlers.CompletionRelay;

import imagereader.ImageReaderSource;
import imagereader.OnImageAvailableListener;

import imaging.CameraImage;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import messaging.IntentCompletion;
import messaging.PendingRequest;

import tasks.DispatchRunnable;

/**
 * One class serves many unrelated callbacks. The type given at construction decides the target's
 * class and which branch each method takes, so a mismatched type and target fails with a
 * ClassCastException.
 */
public final class MultiCallback implements OnBackPressedListener, FutureResolver, DPDCheckBox.OnCheckedChangeListener,
        ViewCallback, ViewModelCallback, TouchExplorationStateListener, FileDownloadTask.Callback,
        OnImageAvailableListener, Continuation, OnCompleteListener {
    // selects which target and behaviour this instance serves
    public final int type;
    public final Object target;

    public MultiCallback(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public void onImageAvailable(ImageReaderSource reader) {
        ZslControlImpl control = (ZslControlImpl) target;
        // An IllegalStateException from the reader is logged and that frame is skipped. A null
        // image is not enqueued.
        try {
            CameraImage image = reader.acquireLatestImage();
            if (image != null) {
                control.imageRingBuffer.enqueue(image);
            }
        } catch (IllegalStateException e) {
            e.getMessage();
            CameraLogger.i("ZslControlImpl");
        }
    }

    @Override
    public Object attachCompleter(FutureCompleter completer) {
        // Type 1 bridges a deferred job to the completer; any other type runs the session update
        // on the handler's executor. Each returns a tag naming the operation.
        switch (type) {
            case 1:
                {
                    BaseJob job = (DeferredJob) target;
                    job.invokeOnCompletion(false, true, new CompletionRelay(7, completer, job));
                    return "Deferred.asListenableFuture";
                }
            default:
                {
                    CaptureSessionHandler handler = (CaptureSessionHandler) target;
                    DispatchRunnable runnable = new DispatchRunnable(1, handler, completer);
                    handler.executor.execute(runnable);
                    return "updateSessionConfigAsync";
                }
        }
    }

    @Override
    public void onBackPressed() {
        // Type 0 cancels the created payment order, types 2 and 3 go to the shop finder screens,
        // and any other type navigates back in the address book.
        switch (type) {
            case 0:
                ((PaymentViaPayPalFragment) target).getViewModel().cancelAfterOrderCreated();
                return;
            case 2:
                ((SFDetailsFragment) target).handleBackPressed();
                return;
            case 3:
                SFResultListFragment.handleBackPressed((SFResultListFragment) target);
                return;
            default:
                ((AddressBookTabFragment) target).getViewModel().getNavEventController().navigateBack(2131362461);
                return;
        }
    }

    @Override
    public void onCheckedChangedByClick(View view, boolean isChecked) {
        // Both branches run the same steps: type 4 on the preference search screen, any other type
        // on the plain search screen. The keyboard and error box are cleared before the checkbox
        // state is stored in the process state and the preferences. The screen reacts last.
        switch (type) {
            case 4:
                {
                    SFSearchForPreferenceFragment fragment = (SFSearchForPreferenceFragment) target;
                    fragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    fragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                    fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                    fragment.getViewModel().getProcessState().setAutoLocationCheckBoxState(isChecked);
                    fragment.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(isChecked);
                    fragment.onAutoLocationChanged(isChecked);
                    return;
                }
            default:
                {
                    SFSearchFragment fragment = (SFSearchFragment) target;
                    fragment.getViewModel().getKeyboardEventController().hideKeyboard();
                    fragment.getViewModel().setIsSearchTextValid(Boolean.TRUE);
                    fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                    fragment.getViewModel().getProcessState().setAutoLocationCheckBoxState(isChecked);
                    fragment.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(isChecked);
                    fragment.onAutoLocationChanged(isChecked);
                    return;
                }
        }
    }

    @Override
    public void onComplete(File file) {
        ((ModelManager.TaskHandler.Companion) null).a((List) target, file);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        int searchBarMarker = SearchBar.a1;
        ((SearchBar) target).setFocusableInTouchMode(enabled);
    }

    @Override
    public Object then(Task task) throws Exception {
        // registration_id wins, then unregistered. A missing bundle, or both keys absent with no
        // error, raises SERVICE_NOT_AVAILABLE.
        Bundle result = (Bundle) task.getResult(IOException.class);
        if (result == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        String string = result.getString("registration_id");
        if (string == null) {
            string = result.getString("unregistered");
            if (string == null) {
                String error = result.getString("error");
                // RST is mapped to INSTANCE_ID_RESET; any other error string becomes the exception
                // message.
                if ("RST".equals(error)) {
                    throw new IOException("INSTANCE_ID_RESET");
                }
                if (error != null) {
                    throw new IOException(error);
                }
                result.toString();
                new Throwable();
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
        }
        return string;
    }

    @Override
    public void onComplete(Task task) {
        // Type 16 completes the target intent, type 17 resolves the pending request with null, and
        // any other type cancels the scheduled future. Passing false to cancel means a running
        // task is not interrupted.
        switch (type) {
            case 16:
                IntentCompletion.complete((Intent) target);
                return;
            case 17:
                {
                    ((PendingRequest) target).taskSource.trySetResult(null);
                    return;
                }
            default:
                {
                    ((ScheduledFuture) target).cancel(false);
                    return;
                }
        }
    }

    @Override
    public void onComplete(ViewResult result) {
        int initMarker = SplashScreenActivity.initMarker;
        ((SplashScreenActivity) target).navigate(2131363190, null);
    }

    @Override
    public void onComplete(ViewModelResult result) {
        switch (type) {
            case 7:
                {
                    // Type 7 ignores the view model result and always reports an empty-string
                    // success to the view callback.
                    ViewResult.Success success = new ViewResult.Success<>("");
                    ((ViewCallback) target).onComplete(success);
                    return;
                }
            default:
                {
                    FullStateViewModel model = (FullStateViewModel) target;
                    // On success the parcel and local data are cleared; otherwise only the session
                    // data is deleted. The app restarts in both cases.
                    if (result instanceof ViewModelResult.Success) {
                        model.parcelController.setParcel(null, true);
                        model.localDataController.clearLocalData();
                    } else {
                        model.deleteLocalSessionData();
                    }
                    model.getAppEventController().restartApp();
                    return;
                }
        }
    }
}
