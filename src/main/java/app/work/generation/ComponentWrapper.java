package app.work.generation;

import androidx.lifecycle.LifecycleOwner;
import com.lanlalix.navigator.utils.LogTree;

import actions.ViewAction;

import analytics.EventReceiver;

import app.config.TimedConfig;

import app.dispatch.DispatchTarget;

import arch.Mapper;

import binding.ViewBindingListener;

import breadcrumbs.BreadcrumbSource;

import camera.FrameCallback;
import camera.ImageListener;
import camera.ImageReaderSource;
import camera.Tags;

import consumers.ValueConsumer;

import coroutines.ResumeHandle;

import crash.BreadcrumbHandler;
import crash.CrashController;
import crash.CrashCore;
import crash.CrashSetup;
import crash.LogTask;

import detection.Diagnostics;

import errors.ErrorReporter;

import fingerprint.AuthCallback;
import fingerprint.AuthType;

import flow.DataStream;

import functions.TwoArgFunction;

import futures.AsyncTransform;
import futures.FutureResults;

import image.ImageFrame;
import image.SizedImageFrame;

import info.FrameInfo;

import insets.LegacyInsetsController;

import meta.ImageMetadata;

import observers.ValueObserver;

import provider.QueryProvider;

import quirks.QuirkRegistry;

import reader.ImageReaderWrapper;

import results.ResultFuture;

import store.Store;
import store.StoreImpl;

import transform.UpdateBlock;

import values.ValueTriple;

import viewcompat.ContentInfoSource;
import viewcompat.FlingTarget;
import viewcompat.InsetsControllerImpl;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsetsController;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

import androidx.appcompat.widget.T_2;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.work.impl.WorkDatabase_Impl;

import co.infinum.goldfinger.CryptoObjectInitException;
import co.infinum.goldfinger.DecryptionException;

import com.lanlalix.navigator.dialogs.FingerprintAuthDialog;
import com.lanlalix.navigator.ui.controls.EcoBoxListener;
import com.lanlalix.navigator.ui.map.MapBaseFragment;
import com.lanlalix.navigator.ui.map.fragments.StartPageMapFragment;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.utils.UtilsText;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Method;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each method casts target to the one kind it expects, so calling a method that does not match the
 * constructor's type throws ClassCastException.
 */
public class ComponentWrapper implements QueryProvider, DispatchTarget, ContentInfoSource, FrameCallback, EcoBoxListener, ImageReaderSource, FlingTarget, AsyncTransform, Store, ViewBindingListener, EventReceiver, BreadcrumbSource, SuccessContinuation, ViewAction, T_2, androidx.databinding.ObservableReference, AuthCallback, ValueObserver {
    public static Class loadedClass;
    public static boolean classLoaded;
    public static Method firstMethod;
    public static boolean firstMethodLoaded;
    public static Method secondMethod;
    public static boolean secondMethodLoaded;
    // selects which kind of object "target" holds and which methods apply to it
    public final int type;
    public Object target;

    public ComponentWrapper() {
        this.type = 2;
        this.target = (ExtraCroppingQuirk)QuirkRegistry.quirks.get(ExtraCroppingQuirk.class);
    }

    public static ComponentWrapper createCollectionInfo(int rows, int columns, int selectionMode) {
        // The collection info is always non-hierarchical and is wrapped with type 6.
        return new ComponentWrapper(AccessibilityNodeInfo.CollectionInfo.obtain(rows, columns, false, selectionMode), 6);
    }

    @Override
    public DataStream getData() {
        return ((StoreImpl)this.target).dataFlow;
    }

    @Override
    public void stopFling() {
        ((NestedScrollView)this.target).R.abortAnimation();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner arg1) {
    }

    @Override
    public Surface getSurface() {
        return ((ImageReaderWrapper)this.target).getSurface();
    }

    @Override
    public ResultFuture apply(Object identification) {
        return FutureResults.immediate(((Mapper)this.target).map(identification));
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo)this.target).getClip();
    }

    /**
     * Example: a bundle {count=3} with name "buy" gives {"name":"buy","parameters":{"count":3}}.
     * Every bundle key must be a String.
     */
    public static String bundleToJson(Bundle bundle, String eventName) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject args = new JSONObject();
        for(Object key : bundle.keySet()) {
            args.put(((String)key), bundle.get(((String)key)));
        }

        json.put("name", eventName);
        json.put("parameters", args);
        return json.toString();
    }

    @Override
    public Cursor query(Uri paramUri, String[] paramArrayOfString1, String[] paramArrayOfString2) {
        // Returns null both when no client was acquired and when the provider call fails, so
        // callers must handle null.
        ContentProviderClient target = (ContentProviderClient)this.target;
        if(target == null) {
            return null;
        }
        try {
            // The selection is fixed, so the second array supplies the value for "query = ?".
            return target.query(paramUri, paramArrayOfString1, "query = ?", paramArrayOfString2, null, null);
        }
        catch(RemoteException e) {
            return null;
        }
    }

    @Override
    public void close() {
        // Type 1 releases the client only if one was acquired. Every other type is closed as an
        // image reader.
        switch(this.type) {
            case 1: {
               Object v = this.target;
               if(v != null) {
                    ((ContentProviderClient)v).release();
               }
               return;
            }
            default: 
                ((ImageReaderWrapper)this.target).close();
                return;
        }
    }

    /**
     * An empty list passes. Any element makes this throw, and the error is built from the
     * iterator.
     */
    public static void checkEmpty(List list) {
        Iterator iterator = list.iterator();
        if(iterator.hasNext()) {
            throw ErrorReporter.unexpectedElement(iterator);
        }
    }

    @Override
    public Object updateData(TwoArgFunction arg1, ResumeHandle arg2) {
        return ((StoreImpl)this.target).updateData(new UpdateBlock(arg1, null), arg2);
    }

    @Override
    public void setImageListener(ImageListener arg1, Executor arg2) {
        ((ImageReaderWrapper)this.target).setImageListener(new C1.r_2(6, this, arg1), arg2);
    }

    @Override
    public boolean perform(View view) {
        Object target = this.target;
        if(DrawerLayout.k(view) && ((DrawerLayout)target).g(view) != 2) {
            ((DrawerLayout)target).b(view, true);
            return true;
        }
        return false;
    }

    @Override
    public void g(int arg1) {
    }

    @Override
    public int getHeight() {
        return ((ImageReaderWrapper)this.target).getHeight();
    }

    @Override
    public int getWidth() {
        return ((ImageReaderWrapper)this.target).getWidth();
    }

    @Override
    public ImageFrame acquireLatestImage() {
        return ComponentWrapper.wrapImageProxy(((ImageReaderWrapper)this.target).acquireLatestImage());
    }

    @Override
    public void onResult(ValueTriple eventData) {
        LogTree.tag("FingerprintAuthDialog").d("onResult(%s)", new Object[]{eventData});
        // Only a successful authentication shows the success state. Every other result is just
        // logged.
        if(eventData.second == AuthType.AUTHENTICATION_SUCCESS) {
            FingerprintAuthDialog.showSuccess(((FingerprintAuthDialog)this.target), ((String)eventData.third));
        }
    }

    /**
     * A null proxy gives null. Otherwise the size comes from the proxy and the timestamp is copied
     * from its image info.
     */
    public static SizedImageFrame wrapImageProxy(ImageFrame proxy) {
        if(proxy == null) {
            return null;
        }
        Tags tags = Tags.EMPTY;
        return new SizedImageFrame(proxy, new Size(proxy.getWidth(), proxy.getHeight()), new ImageMetadata(new FrameInfo(null, tags, proxy.getImageInfo().getTimestamp())));
    }

    @Override
    public int getImageFormat() {
        return ((ImageReaderWrapper)this.target).getImageFormat();
    }

    @Override
    public void onEvent(Bundle bundle, String eventName) {
        BreadcrumbHandler handler = (BreadcrumbHandler)this.target;
        // Events that arrive before registerHandler are dropped.
        if(handler != null) {
            try {
                // If the bundle cannot be turned into JSON, the event is silently not logged.
                String message = "$A$:" + ComponentWrapper.bundleToJson(bundle, eventName);
                CrashCore core = handler.core;
                // The time is relative to the core's start. For a start of 1000 ms and a current
                // time of 4500 ms, 3500 is passed on.
                long elapsed = System.currentTimeMillis() - core.startTime;
                core.workers.common.submit(new LogTask(core, elapsed, message, 0));
            }
            catch(JSONException e) {
            }
        }
    }

    @Override
    public void clearImageListener() {
        ((ImageReaderWrapper)this.target).clearImageListener();
    }

    @Override
    public boolean startFling(float travelX) {
        // A zero velocity returns false and leaves any running fling untouched.
        if(travelX == 0f) {
            return false;
        }
        // The running animation is aborted before the new fling starts. The velocity is truncated
        // to an int.
        this.stopFling();
        ((NestedScrollView)this.target).k(((int)travelX));
        return true;
    }

    @Override
    public void registerHandler(BreadcrumbHandler arg2) {
        // Later onEvent calls log through this handler. The result of the logging check is not
        // used.
        this.target = arg2;
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    @Override
    public int getFlags() {
        return ((ContentInfo)this.target).getFlags();
    }

    @Override
    public void onError(Throwable throwable) {
        Diagnostics.report("ObserverToConsumerAdapter");
    }

    @Override
    public void onError(Exception e) {
        // A crypto-init failure disables fingerprint login, clears the stored config and dismisses
        // the dialog without an error message. A decryption failure does the same clearing but
        // stays open and shows the error. Any other error only shows the message.
        boolean isCryptoInitException = e instanceof CryptoObjectInitException;
        FingerprintAuthDialog target = (FingerprintAuthDialog)this.target;
        if(isCryptoInitException) {
            LogTree.tag("FingerprintAuthDialog").e(e, "The saved key for decryption is invalid");
            ((FingerprintAuthDialog)target).sharedPreferencesController.setFingerprintScanLoginActive(false);
            Util.setFingerPrintConfigure(((FingerprintAuthDialog)target).activity, "");
            ((FingerprintAuthDialog)target).dismiss();
        }
        else {
            if(e instanceof DecryptionException) {
                LogTree.tag("FingerprintAuthDialog").i(e, "Login data behind fingerprint is outdated.");
                ((FingerprintAuthDialog)target).sharedPreferencesController.setFingerprintScanLoginActive(false);
                Util.setFingerPrintConfigure(((FingerprintAuthDialog)target).activity, "");
                FingerprintAuthDialog.showError(target, e.getMessage());
                return;
            }
            LogTree.tag("FingerprintAuthDialog").e(e, "Error: %s", new Object[]{e.getMessage()});
            FingerprintAuthDialog.showError(target, e.getMessage());
        }
    }

    @Override
    public void onIconClicked() {
    }

    @Override
    public void onTextClicked() {
        StartPageMapFragment target = (StartPageMapFragment)this.target;
        ((MapBaseFragment)target).getViewModel().getNavEventController().navigateToBrowser(UtilsText.tryParseUrl(((MapBaseFragment)target).getViewModel().getTextKey("paketnavigator3_de_green_webview_url"), Uri.parse("https://www.parcel.example")));
    }

    @Override
    public void p(ViewGroup viewGroup, View anchorRoot) {
    }

    @Override
    public ContentInfo getContentInfo() {
        return (ContentInfo)this.target;
    }

    @Override
    public void r(int arg1) {
    }

    @Override
    public int getSource() {
        return ((ContentInfo)this.target).getSource();
    }

    @Override
    public void setVisibility(int visibility) {
        ((View)this.target).setVisibility(visibility);
    }

    @Override
    public int getMaxImages() {
        return ((ImageReaderWrapper)this.target).getMaxImages();
    }

    @Override
    public Task then(Object object) {
        Task task;
        // A null config completes at once with a null result and sends nothing.
        if(((TimedConfig)object) == null) {
            task = Tasks.forResult(null);
        }
        else {
            CrashController controller = ((CrashSetup)this.target).controller;
            // The returned task completes only after both the report sending and the sender's task
            // complete, and it fails if either fails.
            task = Tasks.whenAll(CrashController.sendReports(controller), controller.sender.send(controller.worker.executor, null));
        }
        return task;
    }

    @Override
    public String toString() {
        // Only type 4 has a custom string. Every other type uses the default object string.
        switch(this.type) {
            case 4: {
                return "ContentInfoCompat{" + ((ContentInfo)this.target) + "}";
            }
            default: 
                return super.toString();
        }
    }

    @Override
    public float getScrollFactor() {
        // The sign of the view's vertical scroll factor is inverted.
        return -((NestedScrollView)this.target).getVerticalScrollFactorCompat();
    }

    @Override
    public void removeListener(Object arg1) {
        // This always throws ClassCastException.
        throw new ClassCastException();
    }

    @Override
    public ImageFrame acquireNextImage() {
        return ComponentWrapper.wrapImageProxy(((ImageReaderWrapper)this.target).acquireNextImage());
    }

    @Override
    public void x(int arg1, float arg2) {
    }

    @Override
    public void onNext(Object param) {
        ((ValueConsumer)this.target).accept(param);
    }

    @Override
    public void addListener(Object arg1) {
        // This always throws ClassCastException.
        throw new ClassCastException();
    }

    public ComponentWrapper(Context context, Uri proxyUri) {
        this.type = 1;
        // The client is null when no provider matches the Uri. query and close both check for
        // that.
        this.target = context.getContentResolver().acquireUnstableContentProviderClient(proxyUri);
    }

    public ComponentWrapper(ContentInfo payload) {
        this.type = 4;
        // Dereferencing the payload fails fast on null, before it is stored.
        payload.getClass();
        this.target = payload;
    }

    public ComponentWrapper(View view) {
        Object controller;
        this.type = 5;
        // API 30 and above use the platform WindowInsetsController path. Older versions fall back
        // to the legacy controller.
        if(Build.VERSION.SDK_INT >= 30) {
            controller = new InsetsControllerImpl(view, 6);
            ((InsetsControllerImpl)controller).view = view;
        }
        else {
            controller = new LegacyInsetsController(view, 6);
        }

        this.target = controller;
    }

    public ComponentWrapper(ViewDataBinding binding, int localFieldId, ReferenceQueue referenceQueue) {
        this.type = 25;
        this.target = new WeakListener(binding, localFieldId, this, referenceQueue);
    }

    public ComponentWrapper(WindowInsetsController controller) {
        this.type = 5;
        InsetsControllerImpl impl = new InsetsControllerImpl(null, 6);
        ((InsetsControllerImpl)impl).insetsController = controller;
        this.target = impl;
    }

    public ComponentWrapper(EditText editText) {
        this.type = 18;
        this.target = new RegistrationFieldListener(editText);
    }

    public ComponentWrapper(WorkDatabase_Impl workDatabase) {
        this.type = 0;
        this.target = workDatabase;
        new DatabaseStatement(workDatabase, 3);
    }

    public ComponentWrapper(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public ComponentWrapper(CrashSetup setup, String str) {
        this.type = 22;
        this.target = setup;
    }
}
