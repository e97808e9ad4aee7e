package app.callbacks;

import com.lanlalix.navigator.utils.LogTree;

import app.action.Action;
import app.activity.ActivityResultListener;
import app.analysis.ImageAnalysisBuilder;
import app.camera.AnalysisUseCaseConfig;
import app.camera.CameraOptions;
import app.camera.ConfigConverter;
import app.camera.ConfigValidator;
import app.camera.Executable;
import app.camera.MutableOptionsConfig;
import app.camera.ParamCallback;
import app.camera.Payload;
import app.camera.TaskResult;
import app.dbcallback.OpenHelperCallback;
import app.dbconfig.DatabaseConfiguration;
import app.dispatch.PairDispatcher;
import app.eventstore.LogEventData;
import app.events.EventUploadTask;
import app.events.MetricsTask;
import app.framework.FrameworkOpenHelper;
import app.input.ContentBuilder;
import app.input.ContentBuilderImpl;
import app.input.ContentViewCompat;
import app.json.EncoderConfig;
import app.json.JsonEncoder;
import app.lifecycle.api.ScannerOptions;
import app.metrics.DropReason;
import app.metrics.LogMetrics;
import app.network.PayloadData;
import app.network.ResponseParser;
import app.preview.PreviewViewMode;
import app.records.EventEntry;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import app.script.ScriptContext;
import app.session.DynamicWrapper;
import app.sources.DataSourceListener;
import app.sqlite.OpenHelper;
import app.sqlite.OpenHelperFactory;
import app.store.DatabaseProvider;
import app.store.RetentionTask;
import app.store.SqliteEventStore;
import app.tasks.TaskOutput;
import app.transport.BackendConfig;
import app.transport.TransportResponse;
import app.ui.accessibility.AccessibilityStateListener;
import app.ui.binding.TextBindingAdapter;
import app.ui.listeners.DelayedRunnable;
import app.ui.listeners.FocusedInputHandler;
import app.util.ImageAnalysisHandle;
import app.util.ImageProxyData;
import app.util.Logger;
import app.util.PreviewUseCase;
import app.util.TaskHolder;
import app.version.MultiHandler;
import app.vision.ImageInput;
import app.vision.barcode.ModelResource;
import app.vision.barcode.ModelSupport;
import app.vision.barcode.ScannerComponent;
import app.work.generation.ResourceCallable;
import app.work.generation.ViewModelFactoryProvider;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.AutoCompleteTextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.push.FCMIntentService;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.ui.dialogs.GoToPermissionSettingsDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.fragments.OnSelectBottomSheetDialogListener;
import com.lanlalix.navigator.ui.login.fragments.LoginSelectionFragment;
import com.lanlalix.navigator.ui.login.fragments.PasswordResetConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.ResetPasswordFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordConfirmationFragment;
import com.lanlalix.navigator.ui.login.fragments.SetNewPasswordFragment;
import com.lanlalix.navigator.ui.map.fragments.RedirectionSelectNeighbourMapFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorRenameFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorScanhistoryFragment;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchDataProtectionFragment;
import com.lanlalix.navigator.ui.parcelsearch.fragments.ParcelSearchScanFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragment;
import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewTabAdapter;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.PreferencesGiveDepositFragment;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.mlkit_vision_barcode.zzxa;
import com.google.android.gms.internal.mlkit_vision_common.zzms;
import com.google.android.gms.internal.mlkit_vision_common.zzmu;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.encoders.EncodingException;
import com.google.mlkit.common.MlKitException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * One object serves many callback interfaces. kind picks the branch in the multi-case methods, and
 * target is cast to whatever that branch expects. A mismatched pair fails with ClassCastException
 * when the callback runs, not at construction.
 */
public final class CallbackDispatcher implements ActivityResultCallback, DataSourceListener, ActivityResultListener,
        OnBackPressedListener, Executable, GoogleMap.OnMapClickListener,
        OpenHelperFactory, Action, DPDCheckBox.OnCheckedChangeListener, OnCompleteListener, SuccessContinuation,
        A5.l_2, AccessibilityStateListener,
        RepositoryCallback, OnSelectBottomSheetDialogListener {

    /**
     * Selects the branch in the methods that switch on it. Methods without a switch ignore it.
     */
    public final int kind;
    public final Object target;


    public CallbackDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void receiveCount(TaskResult result) {
        TaskHolder holder = (TaskHolder) target;
        // count is raised under holder.lock, but onCount runs after the lock is released, so it
        // may see increments from other threads.
        synchronized(holder.lock) {
            holder.count++;
        }
        holder.onCount(result);
    }

    @Override
    public void onActivityResult(Object result) {
        // kind 2 handles the Google sign-in result for LoginSelectionFragment. Every other kind
        // expects a Boolean permission result, and a null there fails on unboxing.
        switch(kind) {
            case 2: {
                ActivityResult token = (ActivityResult) result;
                LoginSelectionFragment fragment = (LoginSelectionFragment) target;
                int resultCode = token.getResultCode();
                Intent data = token.getData();
                LogTree.tag("LoginSelectionFragment").debug("onActivityResult(%d, %s)", resultCode, data);
                fragment.getViewModel().getAnalyticsEventController().event("google_login_screen",
                        "google-plus", "confirmed");

                Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
                try {
                    // getResult throws ApiException when sign-in failed, and that is only logged.
                    // A null or empty token skips login without a log.
                    String accountToken = task.getResult(ApiException.class).getIdToken();
                    if (accountToken != null && !accountToken.isEmpty()) {
                        fragment.getViewModel().loginViaSocialMediaSessionToken(accountToken, DPDEnums.SocialMediaType.googleLogin);
                    }
                } catch(ApiException e) {
                    LogTree.tag("LoginSelectionFragment").error(e);
                }
                break;
            }
            default: {
                boolean allowed = (Boolean) result;
                ParcelSearchScanFragment frag = (ParcelSearchScanFragment) target;
                if (allowed) {
                    LogTree.tag("ParcelSearchScanFrag").debug("bindCameraPreview()");
                    if (frag.cameraController != null) {
                        if (frag.preview != null) {
                            // Unbinding the previous preview first keeps a repeated grant from
                            // binding a second preview to the lifecycle.
                            frag.cameraController.unbind(frag.preview);
                        }
                        frag.binding.previewViewParcelSearchScan.setImplementationMode(PreviewViewMode.COMPATIBLE);
                        DynamicWrapper dynamicWrapper = new DynamicWrapper(9);
                        MutableOptionsConfig previewOptions = (MutableOptionsConfig) dynamicWrapper.value;
                        previewOptions.setOption(CameraOptions.TARGET_ROTATION, 0);
                        previewOptions.setOption(CameraOptions.ROTATION, 0);
                        previewOptions.setOption(CameraOptions.TARGET_RESOLUTION, new Size(1920, 1080));

                        G.f0_2 previewConfig = new G.f0_2(ConfigConverter.toImmutable((MutableOptionsConfig) dynamicWrapper.value));
                        ConfigValidator.validate(previewConfig);
                        PreviewUseCase preview = new PreviewUseCase(previewConfig);
                        preview.surfaceExecutor = PreviewUseCase.DEFAULT_SURFACE_EXECUTOR;
                        frag.preview = preview;

                        // Attach the viewfinder's surface provider to preview use case
                        frag.preview.setSurfaceProvider(frag.binding.previewViewParcelSearchScan.getSurfaceProvider());
                        frag.camera = frag.cameraController.bindToLifecycle(frag, frag.cameraSelector, frag.preview);

                        // A null flashlight value counts as off. The torch is set only after
                        // binding, because the camera comes from bindToLifecycle.
                        boolean isEnableFlashlight = frag.getViewModel().getEnableFlashlight().getValue() != null && frag.getViewModel().getEnableFlashlight().getValue();
                        frag.camera.cameraInfoHolder.cameraControl.enableTorch(isEnableFlashlight);
                    }

                    LogTree.tag("ParcelSearchScanFrag").debug("bindImageAnalysis()");

                    // Barcode formats to scan, combined into one bit mask
                    final int[] formats = new int[] {4096, 256};
                    // Starts from 1 and ORs in both entries: 1 | 4096 | 256 = 4353. The loop bound
                    // 2 has to match the array length.
                    int formatMask = 1;
                    for(int i = 0; i < 2; i++) {
                        formatMask |= formats[i];
                    }

                    ScannerOptions options = new ScannerOptions(formatMask);


                    Preconditions.checkNotNull(options, "You must provide a valid BarcodeScannerOptions.");
                    ScannerComponent component = (ScannerComponent) g7.g_2.c().a(ScannerComponent.class);
                    // The scanner is built even when cameraController is null. It is only put to
                    // use once analysis is bound below.
                    m7.d_2 scanner = new m7.d_2(options, (ModelResource) component.resources.get(options),
                            (Executor) component.executors.provider.get(),
                            zzxa.zzb(!ModelSupport.isBundled() ? "play-services-mlkit-barcode-scanning"
                                    : "barcode-scanning"));

                    if (frag.cameraController != null) {
                        if (frag.imageAnalysis != null) {
                            frag.cameraController.unbind(frag.imageAnalysis);
                        }
                        ImageAnalysisBuilder builder = new ImageAnalysisBuilder(1);
                        builder.config.setOption(CameraOptions.TARGET_ROTATION, 0);
                        builder.config.setOption(CameraOptions.TARGET_RESOLUTION, new Size(1920, 1080));

                        AnalysisUseCaseConfig analysisConfig =
                                new AnalysisUseCaseConfig(ConfigConverter.toImmutable((builder.config)));
                        ConfigValidator.validate(analysisConfig);
                        frag.imageAnalysis = new ImageAnalysisHandle(analysisConfig);

                        // A single-thread executor makes frames reach the analyzer one at a time,
                        // in order.
                        Executor executor = Executors.newSingleThreadExecutor();
                        ImageAnalysisHandle handle = frag.imageAnalysis;
                        PairDispatcher dispatcher = new PairDispatcher(16, frag, scanner);
                        // Under handle.lock the analyzer is set first. Analysis starts only if no
                        // listener was attached yet, and only then is the listener stored, so a
                        // second call does not start analysis again.
                        synchronized(handle.lock) {
                            // processImageProxy2 casts dispatcher.first to the fragment and
                            // dispatcher.second to the scanner.
                            handle.analyzer.setAnalyzer(executor, new CallbackDispatcher(dispatcher, 7));
                            if(handle.listener == null) {
                                handle.startAnalysis();
                            }
                            handle.listener = dispatcher;
                        }
                        frag.cameraController.bindToLifecycle(frag, frag.cameraSelector, frag.imageAnalysis);
                    }
                } else if (frag.getActivity() != null
                        && !frag.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
                    String headline = frag.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_headline");
                    String message =
                            frag.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_desc");
                    String positiveButtonText = frag.getViewModel().getTextKey(
                            "paketnavigator3_de_device_permission_aborted_button_settings");
                    String negativeButtonText = frag.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_button_cancel");
                    GoToPermissionSettingsDialog.showDialog(frag.getActivity(), headline,
                            message, positiveButtonText, negativeButtonText);
                } else {
                    LogTree.tag("ParcelSearchScanFrag").error("Request Permission for camera failed");
                }
                break;
            }
        }
    }

    @Override
    public OpenHelper create(DatabaseConfiguration configuration) {
        Context context = (Context) target;
        OpenHelperCallback callback = (OpenHelperCallback) configuration.callback;
        b8.i_2.e(callback, "callback");
        String fileName = (String) configuration.name;
        // A null or empty name is rejected before anything is opened.
        if(fileName == null || fileName.length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        } else {
            return new FrameworkOpenHelper(context, fileName, callback, true, true);
        }
    }

    @Override
    public void d(com.google.android.material.tabs.b_2 tab, int idx) {
        // The tab title is the adapter's text key for idx, resolved through the view model. The
        // cast fails if vpProfile holds another adapter type.
        ProfileOverviewFragment frag = (ProfileOverviewFragment) target;
        tab.b(frag.getViewModel().getTextKey(
                ((ProfileOverviewTabAdapter)frag.binding.vpProfile.getAdapter()).getTabHeadlineTextKey(idx)));
    }

    /**
     * kind selects which target stores completer: 0 a ToStringSource, 20 a P.i_2, any other a P.k.
     * The returned string is only a label.
     */
    @Override
    public Object onComplete(ScriptContext completer) {
        switch(kind) {
            case 0: {
                ToStringSource src = (ToStringSource)target;
                src.mCompleteListener = completer;
                return "RequestCompleteListener[" + src + "]";
            }
            case 20: {
                P.i_2 future = (P.i_2)target;
                future.p = completer;
                return "SettableFuture hashCode: " + future.hashCode();
            }
            default:
                ((P.k)target).Y = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    /**
     * kind picks the store task: 13 reads drop metrics, 14 purges old events, 15 clears drop
     * metrics, and any other kind uploads stored events. Each database case runs in its own
     * transaction.
     */
    @Override
    public Object execute() {
        Object source = target;
        switch(kind) {
            case 13: {
                SqliteEventStore store = (SqliteEventStore)((DatabaseProvider)source);
                int version = LogMetrics.VERSION;
                LogEventData eventData = new LogEventData();
                eventData.source = null;
                eventData.items = new ArrayList<>();
                eventData.extra = null;
                eventData.name = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();

                try {
                    LogMetrics metrics = (LogMetrics) SqliteEventStore.mapCursor(database
                                    .rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]),
                            new ParamCallback(store, map, eventData, 4));
                    // Marking the transaction successful before returning lets the finally block
                    // commit. If mapCursor throws, endTransaction rolls back instead.
                    database.setTransactionSuccessful();
                    return metrics;
                } finally {
                    database.endTransaction();
                }
            }

            case 14: {
                SqliteEventStore store = (SqliteEventStore)((RetentionTask)source);
                // Example: now 1,000,000 ms and maxAgeMs 600,000 give a cutoff of 400,000. An
                // event at exactly 400,000 is kept because both queries test strictly less-than.
                long cutoff = store.clock.now() - store.config.maxAgeMs;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();

                try {

                    // The same argument array drives the count and the delete inside one
                    // transaction, so the rows recorded as MESSAGE_TOO_OLD are the rows removed.
                    final String[] selectionArgs = new String[] {String.valueOf(cutoff)};

                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ?" +
                            " GROUP BY transport_name", selectionArgs);

                    try {
                        while(cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String transportName = cursor.getString(1);
                            store.recordDroppedEvents(count, DropReason.MESSAGE_TOO_OLD, transportName);
                        }

                    } finally {
                        cursor.close();
                    }
                    // Returns the number of deleted rows as the task result.
                    int deleted = database.delete("events", "timestamp_ms < ?", selectionArgs);
                    database.setTransactionSuccessful();
                    return deleted;
                } finally {
                    database.endTransaction();
                }
            }
            case 15: {
                SqliteEventStore store = (SqliteEventStore)((MetricsTask)source).store;
                SQLiteDatabase database = store.getDatabase();
                database.beginTransaction();

                try {
                    // The delete and the timestamp update commit together, so cleared drop counts
                    // always come with a new last_metrics_upload_ms.
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + store.clock.now()).
                            execute();
                    database.setTransactionSuccessful();
                    return null;
                } finally {
                    database.endTransaction();
                }
            }

            default: {
                EventUploadTask task = (EventUploadTask)source;
                // Each loaded event goes to the uploader in turn. An exception from one upload
                // stops the rest.
                for (EventEntry entry : (Iterable<EventEntry>)((SqliteEventStore)task.store).loadEvents(new ListenerAdapter(18))) {
                    task.uploader.upload(entry, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Analyzes one camera frame: it works out the crop band, converts the frame into an ImageInput
     * and starts a scan whose completion closes the proxy.
     */
    public void processImageProxy2(ImageProxyData proxy) {
        PairDispatcher dispatcher = (PairDispatcher) target;
        ParcelSearchScanFragment frag = (ParcelSearchScanFragment) dispatcher.first;
        m7.d_2 scanner = (m7.d_2) dispatcher.second;
        LogTree.tag("ParcelSearchScanFrag").debug("processImageProxy()");

        int proxyWidth = proxy.width;
        int proxyHeight = proxy.height;
        int proxyRotation = proxy.imageInfo.getRotationDegrees();
        LogTree.tag("ParcelSearchScanFrag")
                .debug("getCropRect(%d, %d, %d)", proxyWidth, proxyHeight, proxyRotation);
        // Keep the band between 30 % and 70 % of the frame, depending on its orientation
        Rect cropRect;
        // Worked example for a 1920x1080 frame: at 0° the band is Rect(0, 324, 1920, 756), rows 30
        // % to 70 % of the 1080 height across the full width. At 90° the 1920 side is split
        // instead, giving Rect(0, 576, 1080, 1344). Any rotation other than 0, 90, 180 or 270
        // leaves cropRect null.
        if (proxyRotation != 0 && proxyRotation != 180) {
            if (proxyRotation != 90 && proxyRotation != 270) {
                cropRect = null;
            } else {
                float side = proxyWidth;
                int top = Math.round(0.3F * side);
                int bottom = Math.round(side * 0.7F);
                cropRect = new Rect(0, top, proxyHeight, bottom);
            }
        } else {
            float side = proxyHeight;
            int top = Math.round(0.3F * side);
            int bottom = Math.round(side * 0.7F);
            cropRect = new Rect(0, top, proxyWidth, bottom);
        }

        if (proxy.imageProxy.getImage() != null) {
            Image image = proxy.imageProxy.getImage();
            int rotationDegrees = proxy.imageInfo.getRotationDegrees();

            int inputImageSize = 0;
            long uptimeMillis = SystemClock.elapsedRealtime();

            ImageInput inputImage;

            Preconditions.checkNotNull(image, "Please provide a valid image");
            ImageInput.validateRotation(rotationDegrees);
            boolean supportedFormat;
            // Only JPEG and YUV_420_888 pass. Any other format throws IllegalArgumentException at
            // the check below, before any task exists.
            if (image.getFormat() == ImageFormat.JPEG || image.getFormat() == ImageFormat.YUV_420_888) {
                supportedFormat = true;
            } else {
                supportedFormat = false;
            }

            Preconditions.checkArgument(supportedFormat, "Only JPEG and YUV_420_888 are supported now");
            Image.Plane[] allPlanes = image.getPlanes();

            if (image.getFormat() == ImageFormat.JPEG) {
                inputImageSize = image.getPlanes()[0].getBuffer().limit();
                Preconditions.checkArgument(image.getFormat() == ImageFormat.JPEG, "Only JPEG is supported now");
                Bitmap bitmap = null;
                Bitmap rotatedBitmap = null;
                Image.Plane[] planes = image.getPlanes();

                // A JPEG frame must arrive as exactly one plane, otherwise
                // IllegalArgumentException.
                if (planes != null && planes.length == 1) {
                    ByteBuffer buffer = planes[0].getBuffer();
                    // Rewinding makes the whole compressed buffer get read, even if its position
                    // was moved earlier.
                    buffer.rewind();
                    int size = buffer.remaining();
                    byte[] bytes = new byte[size];
                    buffer.get(bytes);
                    bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    int width = bitmap.getWidth();
                    int height = bitmap.getHeight();
                    // At 0° no matrix is applied. Otherwise the bitmap is rotated with filtering,
                    // which swaps width and height for 90 and 270.
                    if (rotationDegrees == 0) {
                        rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                    } else {
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotationDegrees);
                        rotatedBitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                    }
                    inputImage = new ImageInput(rotatedBitmap);

                } else {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
            } else {
                // The planes are rewound so each buffer is read from its start.
                for(Image.Plane plane : allPlanes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }

                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new ImageInput(image, width, height, rotationDegrees);
                // The size estimate is plane 0's limit times 1.5, in integer math: 2,073,600 gives
                // 3,110,400.
                inputImageSize = inputImageSize + image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            int imageFormat = image.getFormat();
            int height = image.getHeight();
            int width = image.getWidth();
            zzmu.zza(zzms.zzb("vision-common"), imageFormat,
                    5, uptimeMillis, height, width, inputImageSize, rotationDegrees);

            Task task;
            // The closed check and the scheduling run under the scanner's monitor, so they cannot
            // interleave with other code that locks the scanner.
            synchronized (scanner) {
                Preconditions.checkNotNull(inputImage, "InputImage can not be null");

                if (scanner.O.get()) {
                    task = Tasks.forException(new MlKitException("This detector is already closed!", 14));
                } else if (inputImage.width < 32 || inputImage.height < 32) {
                    task = Tasks.forException(new MlKitException("InputImage width and height should be at least 32!", 3));
                } else  {
                    task = scanner.P.b(scanner.R, new ResourceCallable(scanner, inputImage), scanner.Q.getToken());
                }
            }

            int inputWidth = inputImage.width;
            int inputHeight = inputImage.height;
            // The complete listener fires after success and after failure alike, including the
            // early closed and too-small exception tasks, so the proxy is closed whichever way the
            // task ends. The crop rect and the scanner reach the success handler through the
            // ParamCallback.
            task.onSuccessTask(new com.bumptech.glide.i_2(scanner, inputWidth, inputHeight))
                    .addOnSuccessListener(new ParamCallback(frag, cropRect, scanner, 6)).
                    addOnFailureListener(new ListenerAdapter(21)).addOnCompleteListener(new CallbackDispatcher(proxy, 24));
        }
    }

    public TransportResponse postLogRequest(ViewModelFactoryProvider request) throws IOException {
        BackendConfig config = (BackendConfig) target;
        boolean loggable = Log.isLoggable(Logger.getTag("CctTransportBackend"), 4);
        URL url = (URL) request.url;
        if (loggable) {
            String.format("Making request to: %s", url);
        }
        HttpURLConnection connection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 s. Only the read timeout comes from the config.
        connection.setConnectTimeout(30000);
        connection.setReadTimeout(config.readTimeoutMs);
        connection.setDoOutput(true);
        // Redirects are not followed here, so 301/302/307 go back to the caller with their
        // Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        String apiKey = "datatransport/3.3.0 android/";
        connection.setRequestProperty("User-Agent", apiKey);
        // This header has to match the gzip wrapping applied to the body below.
        connection.setRequestProperty("Content-Encoding", "gzip");
        connection.setRequestProperty("Content-Type", "application/json");
        connection.setRequestProperty("Accept-Encoding", "gzip");

        if (request.apiKey != null) {
            connection.setRequestProperty("X-Goog-Api-Key", (String) request.apiKey);
        }

        try {
            OutputStream outputStream = connection.getOutputStream();
            try {
                GZIPOutputStream gzipOutputStream = new GZIPOutputStream(outputStream);

                try {
                    com.bumptech.glide.i_2 encoderHolder = config.processor;
                    PayloadData data = (PayloadData) request.body;
                    BufferedWriter out = new BufferedWriter(new OutputStreamWriter(gzipOutputStream));
                    EncoderConfig encoderConfig;
                    JsonEncoder encoder = new JsonEncoder(out, (encoderConfig = (EncoderConfig) encoderHolder.P).indent,
                            encoderConfig.sortKeys, encoderConfig.includeNulls, encoderConfig.timestampFormat);
                    encoder.encode(data);
                    encoder.finish();
                    // Flushes the BufferedWriter into the gzip stream. Closing gzipOutputStream
                    // alone would not push characters still buffered here.
                    encoder.writer.flush();
                } catch (Throwable throwable) {
                    // On failure the gzip stream is still closed, and any close error is attached
                    // as suppressed, so the original exception is the one thrown.
                    try {
                        gzipOutputStream.close();
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }

                    throw throwable;
                }

                // Closing the gzip stream writes its trailer. This has to happen before
                // getResponseCode so the server receives a complete body.
                gzipOutputStream.close();
            } catch (Throwable throwable) {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (Throwable suppressed) {
                        throwable.addSuppressed(suppressed);
                    }
                }

                throw throwable;
            }
            if (outputStream != null) {
                outputStream.close();
            }
        } catch (ConnectException | UnknownHostException connectException) {
            Log.isLoggable(Logger.getTag("CctTransportBackend"), 6);
            return new TransportResponse(500, null, 0L);
        } catch (EncodingException | IOException encodingException) {
            Log.isLoggable(Logger.getTag("CctTransportBackend"), 6);
            return new TransportResponse(400, null, 0L);
        }
        // IOExceptions from reading the status or the body are not caught and propagate to the
        // caller.
        int responseCode = connection.getResponseCode();

        if (Log.isLoggable(Logger.getTag("CctTransportBackend"), 4)) {
            String.format("Status Code: %d", responseCode);
        }
        Logger.d("CctTransportBackend", "Content-Type: %s", connection.getHeaderField("Content-Type"));
        Logger.d("CctTransportBackend", "Content-Encoding: %s", connection.getHeaderField("Content-Encoding"));
        // 301, 302 and 307 return the Location as the redirect target without reading a body. 308
        // and every other non-200 code return just the code, with wait 0.
        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
            if (responseCode != 200) {
                return new TransportResponse(responseCode, null, 0L);
            } else {
                InputStream responseInputStream = connection.getInputStream();

                TransportResponse response;
                try {
                    InputStream inputStream = responseInputStream;
                    // Decompresses only when the server declares gzip. A plain body is parsed as
                    // is.
                    if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                        inputStream = new GZIPInputStream(responseInputStream);
                    }

                    try {
                        long nextRequestWaitMillis = ResponseParser.parse(new BufferedReader(new InputStreamReader(inputStream)))
                                .nextRequestWaitMillis;
                        response = new TransportResponse(responseCode, null, nextRequestWaitMillis);
                    } catch (Throwable throwable) {
                        if (inputStream != null) {
                            try {
                                inputStream.close();
                            } catch (Throwable suppressed) {
                                throwable.addSuppressed(suppressed);
                            }
                        }

                        throw throwable;
                    }

                    if (inputStream != null) {
                        inputStream.close();
                    }
                } catch (Throwable throwable) {
                    if (responseInputStream != null) {
                        try {
                            responseInputStream.close();
                        } catch (Throwable suppressed) {
                            throwable.addSuppressed(suppressed);
                        }
                    }

                    throw throwable;
                }

                if (responseInputStream != null) {
                    responseInputStream.close();
                }

                return response;
            }
        } else {
            String location = connection.getHeaderField("Location");
            // A missing Location header makes new URL throw MalformedURLException, an IOException,
            // to the caller.
            return new TransportResponse(responseCode, new URL(location), 0L);
        }
    }

    public boolean performReceiveContent(DynamicWrapper content, int flags, Bundle opts) {
        if (Build.VERSION.SDK_INT >= 25) {
            // On API 25+ with bit 1 of flags set, g() must succeed first. If it throws, false is
            // returned and nothing is delivered.
            if((flags & 1) != 0) {
                try {
                    ((F0.g_2) content.value).g();
                } catch(Exception e) {
                    return false;
                }

                Parcelable info = (Parcelable)((F0.g_2) content.value).d();
                // Copies opts, or starts an empty Bundle, so the caller's bundle is not changed
                // when the extra is added.
                opts = opts == null ? new Bundle() : new Bundle(opts);
                opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", info);
            }
        }

        ClipData clip = new ClipData(((F0.g_2) content.value).b(),
                new ClipData.Item(((F0.g_2) content.value).f()));

        ContentBuilder builder;
        // API 31 and up use MultiHandler, older versions fill ContentBuilderImpl directly. Both
        // get source 2.
        if(Build.VERSION.SDK_INT >= 31) {
            builder = new MultiHandler(clip, 2);
        } else {
            ContentBuilderImpl builderImpl = new ContentBuilderImpl();
            builder = builderImpl;
            builderImpl.clip = clip;
            builderImpl.source = 2;
        }

        builder.setLinkUri(((F0.g_2) content.value).h());
        builder.setExtras(opts);

        // Returns true only when the call returns null.
        return ContentViewCompat.performReceiveContent((AppCompatEditText) target, builder.build()) == null;
    }

    /**
     * Ignores payload and always returns target.
     */
    @Override
    public Object getPayload(Payload payload) {
        return target;
    }

    @Override
    public void onBackPressed() {
        switch(kind) {
            case 3: {
                PasswordResetConfirmationFragment fragment = (PasswordResetConfirmationFragment)target;
                fragment.getViewModel().cancelPasswordReset();
                break;
            }
            case 4: {
                ResetPasswordFragment fragment = (ResetPasswordFragment)target;
                fragment.getViewModel().navigateBackToDeprecatedPwDialog();
                break;
            }
            case 5: {
                SetNewPasswordConfirmationFragment fragment = (SetNewPasswordConfirmationFragment)target;
                fragment.getViewModel().finishSetNewPasswordProcess();
                break;
            }
            case 6: {
                SetNewPasswordFragment fragment = (SetNewPasswordFragment)target;
                fragment.getViewModel().cancelPasswordReset();
                break;
            }
            case 17: {
                AlleTorRenameFragment fragment = (AlleTorRenameFragment)target;
                // In the split layout navigation stays inside splitFragmentMainView. Otherwise it
                // goes to mainFragment and the tab bar is shown again, which the split case leaves
                // as is.
                if(fragment.binding.getRoot().getParent() != null &&
                        ((View)fragment.binding.getRoot().getParent()).findViewById(R.id.splitFragmentMainView) != null) {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.splitFragmentMainView, (Bundle)null);
                } else {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.mainFragment, (Bundle)null);
                    fragment.getViewModel().getTabNavigationEventController().showTabbar();
                }
                break;
            }
            // Same rule as kind 17, for the scan history view. Every kind not listed above lands
            // here.
            default: {
                AlleTorScanhistoryFragment fragment = (AlleTorScanhistoryFragment)target;
                if(fragment.binding.getRoot().getParent() != null &&
                        ((View)fragment.binding.getRoot().getParent()).findViewById(R.id.splitFragmentMainView) != null) {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.splitFragmentMainView, (Bundle)null);
                } else {
                    fragment.getViewModel().getNavEventController().forward(-1, R.id.changeFragment,
                            R.id.mainFragment, (Bundle)null);
                    fragment.getViewModel().getTabNavigationEventController().showTabbar();
                }
                break;
            }
        }

    }

    @Override
    public void onBottomSheetSelect(Object selection) {
        PreferencesGiveDepositFragment frag = (PreferencesGiveDepositFragment)target;
        frag.binding.editRedirectionGiveDepositPlace.setText((String)selection);

        frag.getViewModel().getErrorBoxEventController().clearErrorBox();

        // Both validity flags are set before the runnable runs 200 ms later. The no-argument
        // Handler takes the current thread's Looper, so this must run on a Looper thread.
        frag.getViewModel().setValidDepositPlaceEdit(true);
        frag.getViewModel().setValidDepositCustomInputEdit(true);
        (new Handler()).postDelayed(new DelayedRunnable(frag, 27), 200L);
    }

    @Override
    public void onCheckedChangedByClick(View checkBox, boolean isChecked) {
        // kind 19 stores the remember-zip choice on ParcelDetailsFragment. Any other kind stores
        // the save-zip-code choice on ParcelSearchDataProtectionFragment.
        switch(kind) {
            case 19: {
                ParcelDetailsFragment frag = (ParcelDetailsFragment)target;
                frag.getViewModel().setAlleTorRememberZip(isChecked);
                break;
            }
            default: {
                ParcelSearchDataProtectionFragment frag = (ParcelSearchDataProtectionFragment)target;
                frag.getViewModel().setDataProtectionSaveZipCode(isChecked);
            }
        }
    }

    /**
     * Closes the frame whatever the task outcome. This is the listener attached in
     * processImageProxy2.
     */
    @Override
    public void onComplete(Task task) {
        ((ImageProxyData) target).close();
    }

    @Override
    public void onMapClick(LatLng latLng) {
        RedirectionSelectNeighbourMapFragment.handleMapClick((RedirectionSelectNeighbourMapFragment) target, latLng);
    }

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        FocusedInputHandler handler = (FocusedInputHandler) target;
        AutoCompleteTextView text = handler.text;
        // Only an existing, empty field is affected: with touch exploration on, the root is hidden
        // from accessibility, and with it off the root is exposed again. A field with text keeps
        // its setting.
        if (text != null && !TextBindingAdapter.hasText(text)) {
            int importance = enabled ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES;
            WeakHashMap viewMap = ContentViewCompat.viewMap;
            handler.root.setImportantForAccessibility(importance);
        }
    }

    /**
     * Ignores its input and returns an already completed task holding target.
     */
    @Override
    public Task then(Object o) {
        return Tasks.forResult(((TaskOutput) target));
    }

    @Override
    public void onComplete(Result result) {
        String silent = FCMIntentService.SILENT;
        Context context = (FCMIntentService) target;

        // Success broadcasts STRING_UPDATE with the current notification's label key. Error logs
        // the first error message if there is one, else a generic line, and Failure logs the
        // exception. Any other Result type is ignored.
        if (result instanceof Result.Success) {
            Intent refreshIntent = new Intent("STRING_UPDATE");
            refreshIntent.putExtra("LABEL_KEY", FCMIntentService.m_CurrentNotification.getVal());
            context.sendBroadcast(refreshIntent);

        } else if (result instanceof Result.Error) {
            Result.Error error = (Result.Error) result;
            AbstractList errors = ((DPDgetLabelTextResponseType) error.data).ErrorDataList;
            if (errors != null && !errors.isEmpty() && errors.get(0) != null
                    && !TextUtils.isEmpty(((DPDErrorDataType) ((DPDgetLabelTextResponseType) error.data).ErrorDataList
                    .get(0)).ErrorMsg)) {
                LogTree.tag("FCMIntentService").warn(

                        ((DPDErrorDataType) ((DPDgetLabelTextResponseType) error.data).ErrorDataList.get(0)).ErrorMsg);
            } else {
                LogTree.tag("FCMIntentService").error("PN - LABEL - unknown error response");
            }

        } else if (result instanceof Result.Failure) {
            Result.Failure failure = (Result.Failure) result;
            LogTree.tag("FCMIntentService").error(

                    failure.exception, "PN - LABEL - failed with exception");
        }

    }
}
