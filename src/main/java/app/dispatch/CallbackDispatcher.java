package app.dispatch;

import com.lanlalix.navigator.utils.LogTree;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.location.Address;
import android.os.Build;
import android.os.SystemClock;
import android.os.Trace;
import android.text.TextUtils;
import android.view.Surface;

import androidx.transition.Transition;

import app.action.Action;
import app.callbacks.ComponentOptions;
import app.events.EventUploader;
import app.util.DirectExecutor;
import app.util.ExecutorProvider;
import app.util.FlagSetter;
import app.version.LibraryVersion;
import app.work.generation.ComponentWrapper;
import app.work.generation.RunnableDispatcher;
import async.CompleterTask;
import camera.CameraRuntime;
import camera.InitRunnable;
import camera.StateSnapshot;
import camera.SurfaceProvisionRequest;
import camera.TransformationInfo;
import camera.TransformationListener;
import camerainit.InitFunction;
import cancel.CancelListener;
import common.DependencyContainer;
import common.ObservedValue;
import common.StateObserver;
import component.Component;
import component.ComponentFactory;
import debug.DebugLogger;
import eventstore.config.EventStore;
import eventstore.config.EventStoreConfig;
import eventstore.config.Metadata;
import eventstore.config.PersistedEvent;
import eventstore.config.StoreFunction;
import executors.MainExecutor;
import fetch.ConfigCache;
import fetch.ConfigSnapshot;
import fetch.FetchHandler;
import fetch.FetchMetadata;
import fetch.RealtimeClient;
import functions.NoArgFunction;
import future.CallbackListener;
import future.CompletedFutures;
import future.FutureChain;
import future.FutureOps;
import futures.ResultCallback;
import futures.ScriptContext;
import listeners.Event;
import listeners.EventListener;
import login.LoginNavigationCallback;
import metrics.DropReason;
import opengl.GlChecks;
import opengl.InputFormat;
import preview.RenderProcessor;
import preview.SurfaceRenderer;
import priority.EventPriority;
import provider.CameraProvider;
import provider.ChainFunction;
import results.ResultConsumer;
import runtime.FunctionBase;
import textureview.TextureViewHolder;
import transport.Destination;
import transport.EventBuilder;
import unit.UnitValue;
import work.ForegroundRequest;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.api.exceptions.SoapSessionNotValidException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSiteTileType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileSetType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.home.startpage.StartPageViewModel;
import com.lanlalix.navigator.ui.login.LoginViewModel;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragmentDirections;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.ui.profile.preferences.asg.fragments.VerifyDepositFragmentDirections;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.UtilsText;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;
import com.lanlalix.navigator.viewmodel.ViewModelResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigFetchThrottledException;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigServerException;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One object serves many callback interfaces. For interfaces used at several call sites, `called`
 * picks the branch. first and second hold the two captured values, and their types depend on that
 * branch. A mismatched pairing fails with ClassCastException when the callback runs.
 */
public final class CallbackDispatcher implements CancelListener, ViewModelCallback, ResultCallback, StateObserver, Action, StoreFunction, ComponentFactory, TransformationListener, SuccessContinuation, Continuation, EventListener, RepositoryCallback {
    public final Object first;
    // Selects which call site's behaviour the callback methods run.
    public final int called;
    public final Object second;

    /**
     * The constructor does no checking. The caller must pair `called` with the objects that branch
     * casts first and second to.
     */
    public CallbackDispatcher(int called, Object first, Object second) {
        this.called = called;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes `called` to 8, the attachCompleter branch that runs the function on the given service.
     */
    public CallbackDispatcher(ExecutorService service, NoArgFunction function) {
        this.called = 8;
        this.first = service;
        this.second = (FunctionBase) function;
    }

    /**
     * Records a fetch outcome and returns the same task unchanged, so the chain passes it through.
     * A failed task with a null exception records nothing.
     */
    private final Object applyFetchResult(Task task) {
        FetchHandler fetchHandler = (FetchHandler) this.first;
        Date date = (Date) this.second;
        // getClass() fails fast with NullPointerException when first is null, before any work.
        fetchHandler.getClass();
        if (task.isSuccessful()) {
            FetchMetadata metadata = fetchHandler.metadata;
            // Status and fetch time are written in one edit, under the lock other metadata writers
            // take.
            synchronized (metadata.lock) {
                metadata.preferences.edit().putInt("last_fetch_status", -1).putLong("last_fetch_time_in_millis", date.getTime()).apply();
            }
        } else {
            Exception exception = task.getException();
            if (exception != null) {
                // Throttling is recorded apart from other failures.
                if (exception instanceof FirebaseRemoteConfigFetchThrottledException) {
                    fetchHandler.metadata.markThrottled();
                } else {
                    fetchHandler.metadata.markFailed();
                }
            }
        }
        return task;
    }

    @Override
    public void onResult(ObservedValue value) {
        // The incoming value is ignored. Each branch forwards the object captured in first
        // instead.
        switch (this.called) {
            case 4:
                StateSnapshot state = (StateSnapshot) this.first;
                state.getClass();
                ((StateObserver) this.second).onResult(state);
                return;
            default:
                ComponentWrapper componentWrapper = (ComponentWrapper) this.first;
                componentWrapper.getClass();
                ((StateObserver) this.second).onResult(componentWrapper);
                return;
        }
    }

    /**
     * Fills one batch of at most loadBatchSize events. The destination's own priority goes first,
     * then the others in EventPriority declaration order, each asked only for the room left.
     * Example: batch 100, own priority yields 70, so the next priority is asked for 30. If it
     * returns 30, the loop stops.
     */
    @Override
    public Object apply(Object input) {
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) input;
        EventStore eventStore = (EventStore) this.first;
        EventStoreConfig eventStoreConfig = eventStore.config;
        int batchSize = eventStoreConfig.loadBatchSize;
        Object destination = this.second;
        ArrayList events = eventStore.loadEvents(sQLiteDatabase, (Destination) destination, batchSize);
        for (EventPriority priority : EventPriority.values()) {
            if (priority != ((Destination) destination).priority) {
                int size = batchSize - events.size();
                // Stop as soon as the batch is full, so no further priorities are queried.
                if (size <= 0) {
                    break;
                }
                events.addAll(eventStore.loadEvents(sQLiteDatabase, ((Destination) destination).withPriority(priority), size));
            }
        }
        HashMap hashMap = new HashMap();
        StringBuilder sb = new StringBuilder();
        // Builds a clause such as "event_id IN (3,7,9)" from numeric ids: a comma after every id
        // but the last.
        sb.append("event_id IN (");
        for (int i = 0; i < events.size(); i++) {
            sb.append(((PersistedEvent) events.get(i)).id);
            if (i < events.size() - 1) {
                sb.append(',');
            }
        }
        sb.append(')');
        // One query fetches metadata for the whole batch instead of one query per event.
        Cursor query = sQLiteDatabase.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
        try {
            while (query.moveToNext()) {
                long eventId = query.getLong(0);
                // Rows are grouped per event id. Keys are boxed as Long here, so each lookup must
                // also pass a long.
                Set set = (Set) hashMap.get(eventId);
                if (set == null) {
                    set = new HashSet();
                    hashMap.put(eventId, set);
                }
                set.add(new Metadata(query.getString(1), query.getString(2)));
            }
        } finally {
            // Closed in finally so the cursor is released even if reading a row throws.
            query.close();
        }
        // Events are replaced in place through the iterator, which keeps their order and the list
        // size. Events with no metadata rows are left as loaded.
        ListIterator listIterator = events.listIterator();
        while (listIterator.hasNext()) {
            PersistedEvent event = (PersistedEvent) listIterator.next();
            if (!hashMap.containsKey(event.id)) {
                continue;
            }
            EventBuilder builder = event.payload.toBuilder();
            long id = event.id;
            for (Metadata metadata : (Set<Metadata>) hashMap.get(id)) {
                builder.addMetadata(metadata.name, metadata.value);
            }
            // A new PersistedEvent keeps the id and destination and carries the payload rebuilt
            // with its metadata.
            listIterator.set(new PersistedEvent(id, event.destination, builder.build()));
        }
        return events;
    }

    /**
     * YUV input is chosen only when the camera supports it and the info carries a camera
     * transform; otherwise DEFAULT. The renderer must be initialized and this must run on its GL
     * thread.
     */
    @Override
    public void onTransformationInfoUpdate(TransformationInfo info) {
        RenderProcessor processor = (RenderProcessor) this.first;
        InputFormat format = InputFormat.DEFAULT;
        if (((SurfaceProvisionRequest) this.second).camera.supportsYuv() && info.hasCameraTransform) {
            format = InputFormat.YUV;
        }
        SurfaceRenderer renderer = processor.renderer;
        GlChecks.checkInitState(renderer.initialized, true);
        GlChecks.checkGlThread(renderer.glThread);
        // The program is rebuilt only when the input format changes, not on every update.
        if (renderer.inputFormat != format) {
            renderer.inputFormat = format;
            renderer.recreateProgram(renderer.programConfig);
        }
    }

    /**
     * Forwards to first, then second. If first throws, second never sees the event.
     */
    @Override
    public void dispatchEvent(Event event) {
        ((EventListener) this.first).dispatchEvent(event);
        ((EventListener) this.second).dispatchEvent(event);
    }

    /**
     * Each branch starts work that will finish the completer and returns a value describing the
     * operation. Case 8 returns UnitValue.INSTANCE instead of a label.
     */
    @Override
    public Object attachCompleter(ScriptContext completer) {
        switch (this.called) {
            case 3: {
                CameraRuntime runtime = (CameraRuntime) this.first;
                // The timestamp is taken here, before the executor queues the runnable, and passed
                // to it.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Context context = (Context) this.second;
                Executor executor = runtime.executor;
                executor.execute(new InitRunnable(runtime, context, executor, 1, completer, elapsedRealtime));
                return "CameraX initInternal";
            }
            case 5: {
                SurfaceProvisionRequest request = (SurfaceProvisionRequest) this.first;
                ((AtomicReference) this.second).set(completer);
                return "SurfaceRequest-surface-recreation(" + request.hashCode() + ")";
            }
            case 7: {
                AtomicBoolean cancelled = new AtomicBoolean(false);
                // The flag is set by a direct-executor listener, on the thread that cancels, and
                // the task receives the same flag.
                completer.addCancellationListener(new FlagSetter(cancelled, 0), DirectExecutor.INSTANCE);
                ForegroundRequest foregroundRequest = (ForegroundRequest) this.second;
                CompleterTask task = new CompleterTask(cancelled, completer, foregroundRequest, 8);
                ((Executor) this.first).execute(task);
                return "setForegroundAsync";
            }
            case 8: {
                AtomicBoolean cancelled = new AtomicBoolean(false);
                completer.addCancellationListener(new FlagSetter(cancelled, 1), DirectExecutor.INSTANCE);
                FunctionBase function = (FunctionBase) this.second;
                CompleterTask task = new CompleterTask(cancelled, completer, (NoArgFunction) function);
                ((ExecutorService) this.first).execute(task);
                return UnitValue.INSTANCE;
            }
            case 23: {
                CameraProvider provider = (CameraProvider) this.first;
                CameraRuntime runtime = (CameraRuntime) this.second;
                // The chain is built under the provider's lock. It starts from an
                // already-completed null future, and the transform and its listener both run on
                // the main thread.
                synchronized (provider.lock) {
                    FutureChain chain = FutureChain.from(CompletedFutures.NULL_RESULT);
                    InitFunction initFunction = new InitFunction(runtime, 3);
                    ChainFunction chainFunction = new ChainFunction(initFunction, 0);
                    MainExecutor mainExecutor = ExecutorProvider.mainThread();
                    FutureChain transformed = FutureOps.transformAsync(chain, chainFunction, mainExecutor);
                    RunnableDispatcher onInitialized = new RunnableDispatcher(8, completer, runtime);
                    MainExecutor listenerExecutor = ExecutorProvider.mainThread();
                    transformed.addListener(new CallbackListener(0, transformed, onInitialized), listenerExecutor);
                }
                return "ProcessCameraProvider-initializeCameraX";
            }
            default: {
                TextureViewHolder holder = (TextureViewHolder) this.first;
                DebugLogger.log("TextureViewImpl");
                SurfaceProvisionRequest request = holder.surfaceRequest;
                MainExecutor mainExecutor = ExecutorProvider.mainThread();
                ResultConsumer consumer = new ResultConsumer(completer, 3);
                Surface surface = (Surface) this.second;
                // The result consumer completes the completer when the request reports on the main
                // thread.
                request.provideSurface(surface, mainExecutor, consumer);
                return "provideSurface[request=" + holder.surfaceRequest + " surface=" + surface + "]";
            }
        }
    }

    @Override
    public Object execute() {
        int kind = this.called;
        Object owner = this.first;
        switch (kind) {
            case 11:
                EventUploader uploader = (EventUploader) owner;
                EventStore eventStore = (EventStore) uploader.eventStore;
                eventStore.getClass();
                Iterable<PersistedEvent> iterable = (Iterable) this.second;
                // An empty id list would make an empty IN list, so the delete runs only when there
                // is at least one event.
                if (iterable.iterator().hasNext()) {
                    eventStore.getDatabase().compileStatement("DELETE FROM events WHERE _id in " + EventStore.toIdList(iterable)).execute();
                }
                return null;
            default:
                EventUploader metricsUploader = (EventUploader) owner;
                metricsUploader.getClass();
                // Each entry pairs a key (String) with a dropped count (Integer). Every count is
                // recorded with the same drop reason.
                for (Map.Entry entry : (Set<Map.Entry>) ((HashMap) this.second).entrySet()) {
                    ((EventStore) metricsUploader.clientHealthStore).recordDropped(((Integer) entry.getValue()).intValue(), DropReason.INVALID_PAYLOD, (String) entry.getKey());
                }
                return null;
        }
    }

    /**
     * Case 14 builds a LibraryVersion named by first, whose value depends on the option kind. Any
     * value that can't be read becomes an empty string.
     */
    @Override
    public Object resolveAppValue(DependencyContainer container) {
        String str;
        switch (this.called) {
            case 14:
                Context context = (Context) container.get(Context.class);
                switch (((ComponentOptions) this.second).kind) {
                    case 13:
                        ApplicationInfo applicationInfo = context.getApplicationInfo();
                        if (applicationInfo != null) {
                            str = String.valueOf(applicationInfo.targetSdkVersion);
                            break;
                        } else {
                            str = "";
                            break;
                        }
                    case 14:
                        ApplicationInfo applicationInfo2 = context.getApplicationInfo();
                        // minSdkVersion exists on ApplicationInfo only from API 24, so older
                        // devices get "".
                        if (applicationInfo2 != null && Build.VERSION.SDK_INT >= 24) {
                            str = String.valueOf(applicationInfo2.minSdkVersion);
                            break;
                        } else {
                            str = "";
                            break;
                        }
                    case 15:
                        int sdkInt = Build.VERSION.SDK_INT;
                        PackageManager packageManager = context.getPackageManager();
                        // The first matching feature wins: tv, watch, auto, embedded. Automotive
                        // is checked only from API 23 and embedded from API 26, the levels that
                        // added those features.
                        if (packageManager.hasSystemFeature("android.hardware.type.television")) {
                            str = "tv";
                            break;
                        } else if (packageManager.hasSystemFeature("android.hardware.type.watch")) {
                            str = "watch";
                            break;
                        } else if (sdkInt >= 23 && packageManager.hasSystemFeature("android.hardware.type.automotive")) {
                            str = "auto";
                            break;
                        } else if (sdkInt < 26 || !packageManager.hasSystemFeature("android.hardware.type.embedded")) {
                            str = "";
                            break;
                        } else {
                            str = "embedded";
                            break;
                        }
                    default:
                        String installerPackageName = context.getPackageManager().getInstallerPackageName(context.getPackageName());
                        if (installerPackageName != null) {
                            str = FirebaseCommonRegistrar.a(installerPackageName);
                            break;
                        } else {
                            str = "";
                            break;
                        }
                }
                return new LibraryVersion((String) this.first, str);
            default:
                // endSection runs in finally, so begin and end stay paired even when the factory
                // throws.
                String traceName = (String) this.first;
                Component component = (Component) this.second;
                try {
                    Trace.beginSection(traceName);
                    return component.factory.resolveAppValue(container);
                } finally {
                    Trace.endSection();
                }
        }
    }

    /**
     * The transition is cancelled before the object in second is run.
     */
    @Override
    public void onCancel() {
        ((Transition) this.first).cancel();
        ((androidx.fragment.app.g_2) this.second).run();
    }

    /**
     * Each branch handles Success, Error and Failure. Other result types only reach the steps that
     * run for every outcome.
     */
    @Override
    public void onComplete(ViewModelResult viewModelResult) {
        boolean isSuccess = viewModelResult instanceof ViewModelResult.Success;
        Object extra = this.second;
        Object target = this.first;
        switch (this.called) {
            case 1:
                LoginViewModel loginViewModel = (LoginViewModel) target;
                // The dialog is hidden before branching so it closes on every outcome.
                loginViewModel.getProgressDialogEventController().hideProgressDialog();
                if (isSuccess) {
                    ViewModelResult.Success success = (ViewModelResult.Success) viewModelResult;
                    // The session is saved before the preference address is requested.
                    loginViewModel.saveSession2((DPDSessionState3Type) success.data);
                    LoginNavigationCallback createAddressCallback = loginViewModel.createAddressCallback(-1, false);
                    loginViewModel.preferencesRepository.getPreferenceAddress(createAddressCallback);
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    ViewModelResult.Error error = (ViewModelResult.Error) viewModelResult;
                    loginViewModel.getNavEventController().navigateBackTo(R.id.loginselectionfragment, false);
                    loginViewModel.netIdCodeUsed = false;
                    loginViewModel.getErrorBoxEventController().setErrorBox((String) error.data, "LoginSelectionFragment");
                    LogTree.tag("LoginViewModel").d("Login social media error");
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    ViewModelResult.Failure failure = (ViewModelResult.Failure) viewModelResult;
                    loginViewModel.getNavEventController().navigateBackTo(R.id.loginselectionfragment, false);
                    loginViewModel.handleDefaultExceptions(failure.exception);
                    LogTree.tag("LoginViewModel").d("Login social media failure");
                }
                // Logged for every outcome, tagged with the social media type in second.
                loginViewModel.getAnalyticsEventController().event("login", ((DPDEnums.SocialMediaType) extra).toString(), viewModelResult.toString());
                return;
            case 9:
                AlleTorViewModel alleTorViewModel = (AlleTorViewModel) target;
                if (isSuccess) {
                    DPDParcelShop_6_Type shop = (DPDParcelShop_6_Type) ((ViewModelResult.Success) viewModelResult).data;
                    // The target screen depends on where the request came from. Other origins do
                    // nothing.
                    switch ((AlleTorViewModel.OriginOfRedirect) extra) {
                        case AlleTorAuthorizedFragment:
                            alleTorViewModel.navigateToShopFromParcelDetails(shop);
                            break;
                        case AlleTorScanhistoryFragment:
                            alleTorViewModel.navigateToShopFromScanHistory(shop);
                            break;
                        case AlleTorMapFragment:
                            alleTorViewModel.navigateToShopFromMap(shop);
                            break;
                        default:
                            break;
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    alleTorViewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    LogTree.tag("AlleTorVM").d(((ViewModelResult.Failure) viewModelResult).exception);
                    // A failure shows a generic text rather than the exception.
                    alleTorViewModel.getErrorBoxEventController().setErrorBox(alleTorViewModel.getTextKey("paketnavigator3_de_error_unknown"));
                }
                return;
            case 10:
                AlleTorViewModel alleTorViewModel2 = (AlleTorViewModel) target;
                // Acts on the Result.Success captured in second and never looks at
                // viewModelResult. Large devices update the parcel in place instead of navigating.
                alleTorViewModel2.getProgressDialogEventController().hideProgressDialog();
                if (!alleTorViewModel2.dpdApplication.isLargeDevice()) {
                    alleTorViewModel2.getNavEventController().navigateTo(ParcelDetailsFragmentDirections.actionParcelDetailsFragmentToNavigationAlleTorAuthorized(((DPDgetTrackingDataResponseType) ((Result.Success) extra).data).TrackingData.ParcelNo));
                } else {
                    alleTorViewModel2.setParcel(((DPDgetTrackingDataResponseType) ((Result.Success) extra).data).TrackingData.ParcelNo, true);
                }
                return;
            case 21:
                GeneralDepositViewModel generalDepositViewModel2 = (GeneralDepositViewModel) target;
                generalDepositViewModel2.getClass();
                if (isSuccess) {
                    // On success the cached account address is updated, and RegisterAddress is
                    // created if missing. With no cached account data only the navigation happens.
                    // The progress dialog is hidden only on Error and Failure.
                    RaldeToRepository raldeToRepository = generalDepositViewModel2.raldeToRepository6;
                    DPDAccountDataType dPDAccountDataType = (DPDAccountDataType) raldeToRepository.getAccountDataObservable().getValue();
                    if (dPDAccountDataType != null) {
                        if (dPDAccountDataType.RegisterAddress == null) {
                            dPDAccountDataType.RegisterAddress = new DPDUserAddressType();
                        }
                        DPDAddressType dPDAddressType = dPDAccountDataType.RegisterAddress;
                        DPDAddressType dPDAddressType2 = (DPDAddressType) extra;
                        dPDAddressType.Gender = dPDAddressType2.Gender;
                        dPDAddressType.FirstName = dPDAddressType2.FirstName;
                        dPDAddressType.LastName = dPDAddressType2.LastName;
                        dPDAddressType.Company = dPDAddressType2.Company;
                        dPDAddressType.ZipCode = dPDAddressType2.ZipCode;
                        dPDAddressType.City = dPDAddressType2.City;
                        dPDAddressType.Street = dPDAddressType2.Street;
                        dPDAddressType.HouseNo = dPDAddressType2.HouseNo;
                        raldeToRepository.updateAccountData(dPDAccountDataType);
                    }
                    generalDepositViewModel2.getNavEventController().navigateTo(VerifyDepositFragmentDirections.confirm());
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    generalDepositViewModel2.getProgressDialogEventController().hideProgressDialog();
                    String str = (String) ((ViewModelResult.Error) viewModelResult).data;
                    // An empty error text is replaced with the generic unknown-error text.
                    if (TextUtils.isEmpty(str)) {
                        str = generalDepositViewModel2.getTextKey("paketnavigator3_de_error_unknown");
                    }
                    generalDepositViewModel2.getErrorBoxEventController().setErrorBox(str);
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    generalDepositViewModel2.getProgressDialogEventController().hideProgressDialog();
                    generalDepositViewModel2.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                    return;
                } else {
                    return;
                }
            case 27:
                StartPageViewModel startPageViewModel = (StartPageViewModel) target;
                if (isSuccess) {
                    LogTree.tag("StartPageVM").d("getSiteTileSet(%s) was successful", (String) extra);
                    startPageViewModel.siteTileSource.postValue((DPDSiteTileSetType) ((ViewModelResult.Success) viewModelResult).data);
                    DPDArrayOfSiteTileType dPDArrayOfSiteTileType = ((DPDSiteTileSetType) ((ViewModelResult.Success) viewModelResult).data).SiteTileList;
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    LogTree.tag("StartPageVM").w("getSiteTileSet(%s) resulted in Error", (String) extra);
                    String str2 = (String) ((ViewModelResult.Error) viewModelResult).data;
                    return;
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    LogTree.tag("StartPageVM").w("getSiteTileSet(%s) resulted in Failure", (String) extra);
                    // A session-not-valid failure triggers a full-state refresh to confirm the
                    // session state. Other failures are only logged.
                    if (((ViewModelResult.Failure) viewModelResult).exception instanceof SoapSessionNotValidException) {
                        LogTree.tag("StartPageVM").w(((ViewModelResult.Failure) viewModelResult).exception, "Session Not Valid Exception -> Refresh Fullstate for checking whether session is invalid for sure.");
                        startPageViewModel.baseRepository.refreshFullStateForCheckup();
                        return;
                    }
                    LogTree.tag("StartPageVM").w(((ViewModelResult.Failure) viewModelResult).exception, "GetSiteTileSet call failed because of exception.");
                    return;
                } else {
                    return;
                }
            case 28:
                ChangeAddressViewModel changeAddressViewModel = (ChangeAddressViewModel) target;
                // Requires the cached account data, when present, to already have a
                // RegisterAddress.
                if (isSuccess) {
                    changeAddressViewModel.addressSaved.postValue(Boolean.TRUE);
                    RaldeToRepository raldeToRepository2 = changeAddressViewModel.raldeToRepository8;
                    if (raldeToRepository2.getAccountDataObservable().getValue() != null) {
                        DPDAccountDataType dPDAccountDataType2 = (DPDAccountDataType) raldeToRepository2.getAccountDataObservable().getValue();
                        DPDAddressType dPDAddressType3 = (DPDAddressType) extra;
                        DPDAddressType dPDAddressType4 = dPDAccountDataType2.RegisterAddress;
                        dPDAddressType4.Gender = dPDAddressType3.Gender;
                        dPDAddressType4.FirstName = dPDAddressType3.FirstName;
                        dPDAddressType4.LastName = dPDAddressType3.LastName;
                        dPDAddressType4.Company = dPDAddressType3.Company;
                        dPDAddressType4.ZipCode = dPDAddressType3.ZipCode;
                        dPDAddressType4.City = dPDAddressType3.City;
                        dPDAddressType4.Street = dPDAddressType3.Street;
                        dPDAddressType4.HouseNo = dPDAddressType3.HouseNo;
                        raldeToRepository2.updateAccountData(dPDAccountDataType2);
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    String str3 = (String) ((ViewModelResult.Error) viewModelResult).data;
                    changeAddressViewModel.getErrorBoxEventController().setErrorBox(str3);
                    LogTree.tag("ChangeAddressViewModel").d("SetUserRegistrationAddressCall resulted in error: %s", str3);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    changeAddressViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                }
                // The dialog is hidden after every outcome.
                changeAddressViewModel.getProgressDialogEventController().hideProgressDialog();
                return;
            default:
                RedirectionViewModel redirectionViewModel = (RedirectionViewModel) target;
                redirectionViewModel.getProgressDialogEventController().hideProgressDialog();
                if (isSuccess) {
                    ViewModelResult.Success success3 = (ViewModelResult.Success) viewModelResult;
                    // Accepted when the value is below 1.2 times the configured radius; 150.0 is
                    // passed as the fallback radius. Example: radius 150 gives a limit of 180, so
                    // 170 passes and 190 does not.
                    if ((Double) success3.data < UtilsText.tryParseDouble(redirectionViewModel.getTextKey("paketnavigator3_de_allowed_radius_redirection_neighbour"), 150.0d) * 1.2d) {
                        redirectionViewModel.receiverAddressData.street.postEditText(((Address) extra).getThoroughfare());
                        Address address = (Address) extra;
                        // The house number prefers the sub-thoroughfare, then the feature name. If
                        // both are empty the field keeps its value.
                        if (address.getSubThoroughfare() != null && !address.getSubThoroughfare().isEmpty()) {
                            redirectionViewModel.receiverAddressData.houseNumber.postEditText(address.getSubThoroughfare());
                        } else if (address.getFeatureName() != null && !address.getFeatureName().isEmpty()) {
                            redirectionViewModel.receiverAddressData.houseNumber.postEditText(address.getFeatureName());
                        }
                        redirectionViewModel.getErrorBoxEventController().clearErrorBox();
                    } else {
                        // Out of range clears both fields so no earlier address stays filled in.
                        redirectionViewModel.receiverAddressData.street.postEditText("");
                        redirectionViewModel.receiverAddressData.houseNumber.postEditText("");
                        redirectionViewModel.getErrorBoxEventController().setErrorBox(redirectionViewModel.getTextKey("paketnavigator3_de_error_redirection_neighbour_out_of_range"));
                    }
                } else if (viewModelResult instanceof ViewModelResult.Error) {
                    redirectionViewModel.getErrorBoxEventController().setErrorBox((String) ((ViewModelResult.Error) viewModelResult).data);
                } else if (viewModelResult instanceof ViewModelResult.Failure) {
                    redirectionViewModel.handleDefaultExceptions(((ViewModelResult.Failure) viewModelResult).exception);
                }
                return;
        }
    }

    /**
     * Caches a completed task holding the snapshot under the cache's lock. It returns a separate
     * completed task with the same snapshot.
     */
    @Override
    public Task then(Object obj) {
        Void unused = (Void) obj;
        ConfigCache cache = (ConfigCache) this.first;
        ConfigSnapshot snapshot = (ConfigSnapshot) this.second;
        synchronized (cache) {
            cache.cachedTask = Tasks.forResult(snapshot);
        }
        return Tasks.forResult(snapshot);
    }

    @Override
    public Object then(Task task) throws Exception {
        switch (this.called) {
            case 18:
                return applyFetchResult(task);
            case 19:
                HashMap hashMap = (HashMap) this.second;
                // Delegates with 0L as the second argument and the map from second.
                return ((FetchHandler) this.first).fetchIfNeeded(task, 0L, hashMap);
            default:
                RealtimeClient client = (RealtimeClient) this.first;
                Task connectionTask = (Task) this.second;
                HttpURLConnection connection = null;
                Integer responseCode = null;
                try {
                    // A failed connection task becomes an IOException, which is caught below.
                    // responseCode stays null, so the finally block treats it as a failed
                    // connection.
                    if (!connectionTask.isSuccessful()) {
                        throw new IOException(connectionTask.getException());
                    }
                    client.setConnectionRunning(true);
                    connection = (HttpURLConnection) connectionTask.getResult();
                    responseCode = connection.getResponseCode();
                    if (responseCode == 200) {
                        synchronized (client) {
                            // The retry budget is reset to 8 only after a 200, under the client's
                            // own lock.
                            client.retriesRemaining = 8;
                        }
                        client.metadata.setBackoff(FetchMetadata.NO_BACKOFF, 0);
                        client.openStream(connection).listen();
                    }
                } catch (IOException e) {
                    // Connection problems are handled in the finally block below.
                } finally {
                    // The finally block runs on every path: an early exception, a non-200 code, or
                    // a stream that ends after listening.
                    RealtimeClient.closeStream(connection);
                    client.setConnectionRunning(false);
                    // A missing response code or a retryable one counts as a failed connection. It
                    // is recorded and retried after backoff. A 200 also ends in retryAfterBackoff,
                    // after its stream stops. Only a non-retryable, non-200 code goes to
                    // handleServerError.
                    boolean connectionFailed = responseCode == null || RealtimeClient.isRetryable(responseCode);
                    if (connectionFailed) {
                        client.recordFailedConnection(new Date(client.clock.currentTimeMillis()));
                    }
                    if (!connectionFailed && responseCode != 200) {
                        String message = String.format("Unable to connect to the server. Try again in a few minutes. HTTP status code: %d", responseCode);
                        // Only a 403 reads its message from the error stream; other codes use the
                        // generic text. Whenever responseCode is set, connection was set first.
                        String errorMessage = responseCode == 403 ? RealtimeClient.readErrorMessage(connection.getErrorStream()) : message;
                        new FirebaseRemoteConfigServerException(responseCode, errorMessage, 0);
                        client.handleServerError();
                    } else {
                        client.retryAfterBackoff();
                    }
                }
                // Always returns a completed task with a null result. Connection outcomes are
                // handled above and never reach the caller as a failed task.
                return Tasks.forResult(null);
        }
    }

    /**
     * Maps a logout result to a ViewModelResult. On success the callback is notified before the
     * session state is stored.
     */
    @Override
    public void onComplete(Result result) {
        RaldeToRepository raldeToRepository = (RaldeToRepository) this.first;
        raldeToRepository.getClass();
        boolean isSuccess = result instanceof Result.Success;
        Object callback = this.second;
        if (isSuccess) {
            DPDSessionState3Type dPDSessionState3Type = ((DPDsetUserLogoutResponseType) ((Result.Success) result).data).SessionFullState;
            ((ViewModelCallback) callback).onComplete(new ViewModelResult.Success<>(Boolean.TRUE));
            raldeToRepository.setSessionState(dPDSessionState3Type);
            // The stored full state pairs the new session state with the current system
            // environment.
            DPDgetSessionFullStateResponseType dPDgetSessionFullStateResponseType = new DPDgetSessionFullStateResponseType();
            dPDgetSessionFullStateResponseType.SessionFullState = dPDSessionState3Type;
            dPDgetSessionFullStateResponseType.SystemEnvironment = raldeToRepository.getSystemEnvironment();
            raldeToRepository.setSessionFullState(dPDgetSessionFullStateResponseType);
        } else if (result instanceof Result.Error) {
            ((ViewModelCallback) callback).onComplete(new ViewModelResult.Error<>(((DPDErrorDataType) ((DPDsetUserLogoutResponseType) ((Result.Error) result).data).ErrorDataList.get(0)).ErrorMsg));
        } else if (result instanceof Result.Failure) {
            ((ViewModelCallback) callback).onComplete(new ViewModelResult.Failure<>(((Result.Failure) result).exception));
        }
    }
}
