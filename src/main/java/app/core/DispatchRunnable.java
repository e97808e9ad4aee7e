package app.core;

import com.lanlalix.navigator.utils.LogTree;

import app.backpress.BackPressDispatcher;
import app.backpress.BackPressRegistrar;
import app.camera.CameraProvider;
import app.concurrent.PendingResult;
import app.data.KeyedHandler;
import app.exec.OrderedExecutor;
import app.fonts.TypefaceCallback;
import app.priority.Priority;
import app.reporting.ReportSender;
import app.transport.TransportHandle;
import app.transport.TransportManager;
import app.views.ViewTagMarker;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.J_2;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListResponseType;
import com.lanlalix.navigator.dialogs.FingerprintAuthDelegate;
import com.lanlalix.navigator.dialogs.FingerprintAuthDialog;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.adapters.StreetsListAdapter;
import com.lanlalix.navigator.ui.dialogs.SelectStreetFullscreenDialog;
import com.lanlalix.navigator.ui.dialogs.StreetListCallback;
import com.lanlalix.navigator.ui.parcelsearch.ParcelSearchViewModel;
import com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel;
import com.lanlalix.navigator.ui.send.fragments.VideoGreetingsWebview;
import com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel;
import com.lanlalix.navigator.utils.InputError;
import com.lanlalix.navigator.utils.Util;
import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.aam.MetadataViewObserver;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.appevents.iap.InAppPurchaseBillingClientWrapper;
import com.facebook.appevents.ondeviceprocessing.OnDeviceProcessingManager;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FetchedAppSettings;
import com.facebook.login.widget.LoginButton;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ScheduledFuture;

// Runs one of several deferred actions, selected by kind, on the two stored arguments.
public final class DispatchRunnable implements Runnable {

    /**
     * kind selects the branch in run(), and any value other than 0 to 28 takes the default branch.
     * x and y must have the types that branch casts them to, or run() throws ClassCastException.
     */
    public final int kind;
    public final Object x;
    public final Object y;

    public DispatchRunnable(int kind, Object x, Object y) {
        this.kind = kind;
        this.x = x;
        this.y = y;
    }

    @Override
    public final void run() {
        HttpURLConnection connection;
        Object x = this.x;
        Object y = this.y;
        switch(kind) {
            case 0:
                KeyedHandler binding = (KeyedHandler) x;
                ((EmailTextListener) binding.handler).onResult((String) binding.key, (List) y);
                return;
            case 1: {
                Runnable runnable = (Runnable) x;
                OrderedExecutor executor = (OrderedExecutor) y;
                b8.i_2.e(runnable, "$command");
                b8.i_2.e(executor, "this$0");
                // scheduleNext sits in finally so the executor moves on to its next command even
                // when this one throws. Kind 25 does the same with x and y swapped.
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            }
            case 2: {
                FingerprintAuthDialog fingerprintAuthDialog = (FingerprintAuthDialog) x;
                FingerprintAuthDelegate fingerprintAuthDelegate = fingerprintAuthDialog.delegate;
                if (fingerprintAuthDelegate != null) {
                    String str = (String) y;
                    // A null or empty stored value reports "FIRST_TIME" with an empty password.
                    // Any other value must split into exactly two colon-separated parts, or the
                    // delegate is not called.
                    if (str == null || str.isEmpty()) {
                        fingerprintAuthDelegate.decryptedPass("FIRST_TIME", "");
                    } else {
                        String[] split = str.split(":");
                        // A value such as "a:b:c" splits into three parts, so the delegate gets
                        // nothing.
                        if (split != null && split.length == 2) {
                            fingerprintAuthDelegate.decryptedPass(split[0], split[1]);
                        }
                    }
                }
                // The dialog is dismissed on every path, even when there is no delegate or the
                // value is malformed.
                fingerprintAuthDialog.dismiss();
                return;
            }
            case 3: {
                SelectStreetFullscreenDialog selectStreetFullscreenDialog = ((StreetListCallback) x).dialog;
                selectStreetFullscreenDialog.initListAdapter2();
                StreetsListAdapter streetsListAdapter = selectStreetFullscreenDialog.adapter;
                // The adapter may still be null after initialisation, so the list update is
                // skipped in that case.
                if (streetsListAdapter != null) {
                    streetsListAdapter.setBackingList(((DPDgetStreetListResponseType) ((Result.Success) y).data).StreetList);
                    selectStreetFullscreenDialog.adapter.notifyDataSetChanged();
                }
                View view = selectStreetFullscreenDialog.loadingView;
                if (view != null) {
                    // 8 is View.GONE. The loading view is hidden whether or not the list was
                    // updated.
                    view.setVisibility(8);
                    return;
                }
                return;
            }
            case 4: {
                SelectStreetFullscreenDialog selectStreetFullscreenDialog = ((StreetListCallback) x).dialog;
                View view = selectStreetFullscreenDialog.loadingView;
                if (view != null) {
                    view.setVisibility(8);
                }
                // Only the first error entry's message is used. The error list must be non-empty,
                // or get(0) throws.
                String str = ((DPDErrorDataType) ((DPDgetStreetListResponseType) ((Result.Error) y).data).ErrorDataList.get(0)).ErrorMsg;
                LogTree.tag("SelectStreetFullScrDlg").d("error(%s)", str);
                // When the input must be valid, the message is shown against the search field.
                // Otherwise the typed search text becomes the only street entry.
                if (selectStreetFullscreenDialog.mustBeValid) {
                    selectStreetFullscreenDialog.ll_error_list.removeAllViews();
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(new InputError(selectStreetFullscreenDialog.searchInput, null, str));
                    Util.input_verification_without_focus(selectStreetFullscreenDialog.getActivity(), selectStreetFullscreenDialog.ll_error_list, arrayList);
                    return;
                }
                selectStreetFullscreenDialog.streets = new ArrayList<>();
                selectStreetFullscreenDialog.streets.add(0, selectStreetFullscreenDialog.searchText);
                return;
            }
            case 5:
                PendingResult pendingResult = (PendingResult) y;
                ParcelSearchViewModel parcelSearchViewModel = (ParcelSearchViewModel) x;
                // If the result fails or the wait is interrupted, the message is logged and the
                // live data keeps its old value.
                try {
                    parcelSearchViewModel.cameraProviderLiveData.setValue((CameraProvider) pendingResult.get());
                } catch (InterruptedException | ExecutionException e) {
                    LogTree.tag("ParcelSearchVM").e(e.getMessage());
                }
                return;
            case 6:
                ((DorraRexViewModel) x).selectedParcelShopLiveData.setValue((DPDParcelShop_6_Type) y);
                return;
            // Kinds 7 to 21 forward x and y to the library's own helpers. Argument order differs
            // between kinds: kind 14 passes y first.
            case 7:
                AccessTokenManager.b((AccessTokenManager) x, (AccessToken.AccessTokenRefreshCallback) y);
                return;
            case 8:
                FacebookSdk.i((Context) x, (String) y);
                return;
            case 9:
                GraphRequest.Companion.b((ArrayList) x, (GraphRequestBatch) y);
                return;
            case 10:
                ProgressOutputStream.a((GraphRequestBatch.OnProgressCallback) x, (ProgressOutputStream) y);
                return;
            case 11:
                AppEventQueue.b((AccessTokenAppIdPair) x, (AppEvent) y);
                return;
            case 12:
                AppEventQueue.d((AccessTokenAppIdPair) x, (SessionEventsState) y);
                return;
            case 13:
                AppEventsLoggerImpl.Companion.a((Context) x, (AppEventsLoggerImpl) y);
                return;
            case 14:
                CodelessLoggingEventListener.a((Bundle) y, (String) x);
                return;
            case 15:
                ViewIndexer.b((ViewIndexer) x, (ViewIndexer$schedule$indexingTask$1) y);
                return;
            case 16:
                ViewIndexer.a((String) x, (ViewIndexer) y);
                return;
            case 17:
                InAppPurchaseBillingClientWrapper.a((InAppPurchaseBillingClientWrapper) x, (Runnable) y);
                return;
            case 18:
                OnDeviceProcessingManager.a((String) x, (AppEvent) y);
                return;
            case 19:
                Task.Companion.f((ScheduledFuture) x, (TaskCompletionSource) y);
                return;
            case 20:
                LoginButton.b((LoginButton) x, (FetchedAppSettings) y);
                return;
            case 21:
                LoginButton.d((String) x, (LoginButton) y);
                return;
            case 22:
                BackPressRegistrar._access$addObserverForBackInvoker((J_2) x, (BackPressDispatcher) y);
                return;
            case 23: {
                JalvolixViewModel jalvolixViewModel = (JalvolixViewModel) x;
                jalvolixViewModel.getClass();
                DPDTrackingDataType dpdTrackingDataType = (DPDTrackingDataType) y;
                String parcelNo = dpdTrackingDataType.ParcelNo;
                connection = null;
                try {
                    try {
                        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();

                        try {
                            // The PDF is read from its download link into memory in 16384-byte
                            // chunks. Only the complete byte array is passed on for printing.
                            connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(dpdTrackingDataType.SendParcelData.PDFDownloadLink).openConnection());
                            connection.connect();
                            byte[] buffer = new byte[16384];
                            int read;
                            while((read = connection.getInputStream().read(buffer, 0, 16384)) >= 0) {
                                byteArrayOutputStream.write(buffer, 0, read);
                            }
                            jalvolixViewModel.triggerPdfPrint2(parcelNo, byteArrayOutputStream.toByteArray());
                            jalvolixViewModel.getProgressDialogEventController().hideProgressDialog();
                        } catch (Throwable primary) {
                            try {
                                byteArrayOutputStream.close();
                            } catch (Throwable suppressed) {
                                primary.addSuppressed(suppressed);
                            }

                            throw primary;
                        }
                        byteArrayOutputStream.close();
                    } catch (IOException exception) {
                        LogTree.tag("JalvolixVM").e(exception, "PDF download caused an exception");
                        jalvolixViewModel.getProgressDialogEventController().hideProgressDialog();
                        jalvolixViewModel.dpdApplication.getAppContainer().getErrorBoxEventController().setErrorBox(jalvolixViewModel.getTextKey("paketnavigator3_de_error_newdelivery_document_not_found"));
                    }

                    return;
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
            }
            case 24:
                ReportSender fcmExecutor = (ReportSender) x;
                fcmExecutor.getClass();
                try {
                    TransportHandle dispatcher = fcmExecutor.transport;
                    Priority priority = Priority.HIGHEST;
                    // Upload failures are ignored, and the latch is counted down either way. A
                    // thread waiting on it is released even when the upload throws.
                    TransportManager.getInstance().uploader.upload(dispatcher.context.withPriority(priority), 1);
                } catch (Exception unused) {
                }

                ((CountDownLatch) y).countDown();
                return;
            case 25: {
                Runnable runnable = (Runnable) y;
                OrderedExecutor executor = (OrderedExecutor) x;
                executor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    executor.scheduleNext();
                }
            }
            case 26:
                ((VideoGreetingsWebview) x).applyArguments((Bundle) y);
                return;
            case 27:
                ViewTagMarker marker = (ViewTagMarker) x;
                int startTimeTagKey = marker.startTimeTagKey;
                View[] views = (View[]) y;
                // -1 means the key is not set. Every view gets the same-moment System.nanoTime
                // start tag before the clear key is set to null.
                if (startTimeTagKey != -1) {
                    for (View taggedView : views) {
                        taggedView.setTag(marker.startTimeTagKey, Long.valueOf(System.nanoTime()));
                    }
                }
                if (marker.clearTagKey != -1) {
                    int index = 0;
                    for (int length = views.length; index < length; index++) {
                        views[index].setTag(marker.clearTagKey, null);
                    }
                    return;
                }
                return;
            case 28:
                ((TypefaceCallback) x).onTypefaceLoaded((Typeface) y);
                return;
            default:
                // Any kind outside 0 to 28 ends up here, so x must be a View and y a
                // MetadataViewObserver.
                MetadataViewObserver.a((View) x, (MetadataViewObserver) y);
        }
    }
}
