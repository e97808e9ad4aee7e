package com.lanlalix.navigator.dialogs;

import androidx.navigation.NavController;
import com.lanlalix.navigator.utils.LogTree;

import viewcompat.InsetsApplyListener;
import viewcompat.InsetsImpl;
import viewcompat.ViewCompatHelper;
import viewcompat.WindowInsetsState;

import app.work.generation.ViewModelFactoryProvider;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.TotalCaptureResult;
import android.hardware.camera2.params.DynamicRangeProfiles;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.l1_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.concurrent.DelegatingExecutorService;

import com.lanlalix.navigator.ui.dialogs.ContactBottomSheetListener;
import com.lanlalix.navigator.ui.help.HelpViewModel;
import com.lanlalix.navigator.utils.Util;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.navigation.NavigationBarView;
import com.google.gson.JsonIOException;

import arraypool.ArrayBufferPool;
import camera.ZoomHandler;
import cameracompat.CharacteristicsAccessor;
import cameraconfig.CaptureOptionsBuilder;
import colorutil.ColorUtils;
import dynamicrange.BaseDynamicRanges;
import dynamicrange.ProfilesDynamicRanges;
import encoding.DataEncoder;
import encoding.EncodeOptions;
import engine.JobListener;
import engine.LoadJob;
import fab.SizeProvider;
import fingerprint.AuthenticationState;
import fingerprint.FingerprintCallback;
import fonts.FontApplyCallback;
import gif.GifHeaderReader;
import identity.ToStringSource;
import menu.MenuCallback;
import menu.MenuModel;
import modelloader.AssetFetcherProvider;
import modelloader.AssetModelLoader;
import modelloader.BoundedModelCache;
import modelloader.Loader;
import modelloader.LoaderFactory;
import modelloader.LoaderRegistry;
import modelloader.UriFetcherProvider;
import modelloader.UriModelLoader;
import navbar.ItemReselectedListener;
import navbar.ItemSelectedListener;
import navhost.BottomNavReselectHandler;
import pooling.InstanceFactory;
import results.AuthResult;
import textlayout.CollapsingTextController;

import java.util.Objects;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One adapter serves many callback interfaces. Each method casts `target` to the object it
 * expects, so an instance works only for the methods that match what it was built with. Methods
 * that switch on `type` choose their branch from the constructor's value.
 */
public final class DialogCallbackAdapter
        implements FingerprintCallback, InsetsApplyListener, com.google.gson.internal.k, InstanceFactory, LoaderFactory,
        AssetFetcherProvider, DataEncoder, UriFetcherProvider, SizeProvider, FontApplyCallback, MenuCallback,
        ContactBottomSheetListener, ZoomHandler {
    public Object target;
    public final int type;

    @Override
    public WindowInsetsState onApplyInsets(View view, WindowInsetsState insets) {
        // Type 1 expects a CollapsingToolbarLayout target. Every other type is treated as a
        // CoordinatorLayout.
        switch (type) {
            case 1: {
                CollapsingToolbarLayout layout = (CollapsingToolbarLayout) target;
                WeakHashMap current = ViewCompatHelper.animatorMap;
                // Insets are kept only when the toolbar fits system windows. Otherwise null is
                // stored, so the layout ignores them.
                WindowInsetsState resolved = layout.getFitsSystemWindows() ? insets : null;
                // A layout pass is requested only when the stored insets actually change.
                if (!Objects.equals(layout.r0, resolved)) {
                    layout.r0 = resolved;
                    layout.requestLayout();
                }
                // Consumes the system window insets so that views below this toolbar do not apply
                // them again.
                return insets.impl.consumeSystemWindowInsets();
            }
            default: {
                CoordinatorLayout layout = (CoordinatorLayout) target;
                // An identical insets value skips all work, including requestLayout.
                if (!Objects.equals(layout.e0, insets)) {
                    layout.e0 = insets;
                    boolean hasWindowOverlay = insets.getSystemWindowInsetTop() > 0;
                    layout.f0 = hasWindowOverlay;
                    // onDraw is skipped only when there is neither a top inset nor a background to
                    // paint.
                    layout.setWillNotDraw(!hasWindowOverlay && layout.getBackground() == null);
                    InsetsImpl impl = insets.impl;
                    if (!impl.isConsumed()) {
                        int childCount = layout.getChildCount();
                        int i = 0;
                        while (i < childCount) {
                            android.view.View child = layout.getChildAt(i);
                            WeakHashMap childCurrent = ViewCompatHelper.animatorMap;
                            if (!child.getFitsSystemWindows()) {
                                i++;
                            } else {
                                if (((androidx.coordinatorlayout.widget.c_2) child.getLayoutParams()).a == null) {
                                    i++;
                                } else if (!impl.isConsumed()) {
                                    i++;
                                } else {
                                    break;
                                }
                            }
                        }
                    }
                    layout.requestLayout();
                }
                // The coordinator returns the insets unconsumed.
                return insets;
            }
        }
    }

    @Override
    public int getPaddingStart() {
        // Start padding, end padding, width and height all use the collapsed values, so the
        // collapsed button is square.
        return ((ExtendedFloatingActionButton) target).getCollapsedPadding();
    }

    @Override
    public void onCaptureResult(TotalCaptureResult result) {
    }

    @Override
    public int getPaddingEnd() {
        return ((ExtendedFloatingActionButton) target).getCollapsedPadding();
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(Uri uri) {
        return new com.bumptech.glide.load.data.n_2(1, uri, (ContentResolver) target);
    }

    @Override
    public float getMaxZoom() {
        // A missing or sub-1 maximum falls back to 1.0, so the zoom range never goes below 1x. For
        // example, a reported 0.5 becomes 1.0.
        Float value = (Float) ((CharacteristicsAccessor) target).get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (value == null) {
            return 1.0f;
        }
        if (value < 1.0f) {
            return 1.0f;
        }
        return value.floatValue();
    }

    @Override
    public void addRequestOption(CaptureOptionsBuilder settings) {
    }

    @Override
    public com.bumptech.glide.load.data.e_2 buildFetcher(AssetManager assetManager, String assetName) {
        return new com.bumptech.glide.load.data.k(assetManager, assetName, 1);
    }

    @Override
    public int getHeight() {
        return ((ExtendedFloatingActionButton) target).getCollapsedSize();
    }

    @Override
    public int getWidth() {
        return ((ExtendedFloatingActionButton) target).getCollapsedSize();
    }

    @Override
    public Loader build(LoaderRegistry src) {
        switch (type) {
            // Type 6 needs an AssetManager target. Other types build a Uri loader that uses this
            // adapter as its fetcher provider.
            case 6:
                return new AssetModelLoader(0, (AssetManager) target, this);
            default:
                return new UriModelLoader(this);
        }
    }

    @Override
    public void onResult(AuthResult result) {
        LogTree.tag("FingerprintAuthDialog").d("onResult(%s)", result);
        Object outcome = result.state;
        Object data = result.payload;
        // Only a successful authentication changes state. Other outcomes are only logged. On
        // success the payload must be a String.
        if (((AuthenticationState) outcome) == AuthenticationState.AUTHENTICATION_SUCCESS) {
            FingerprintAuthDialog dialog = (FingerprintAuthDialog) target;
            Util.setFingerPrintConfigure(dialog.activity, (String) data);
            dialog.sharedPreferencesController.setFingerprintScanLoginActive(true);
            FingerprintAuthDialog.showSuccess2(dialog, "");
        }
    }

    @Override
    public Object create() {
        l1_2 builder = (l1_2) target;
        // Builder fields map to the LoadJob arguments in this order: four executors, two
        // listeners, then the provider.
        return new LoadJob(
                (DelegatingExecutorService) builder.a,
                (DelegatingExecutorService) builder.b,
                (DelegatingExecutorService) builder.c,
                (DelegatingExecutorService) builder.d,
                (JobListener) builder.e,
                (JobListener) builder.f,
                (ViewModelFactoryProvider) builder.g);
    }

    @Override
    public float getMinZoom() {
        return 1.0f;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem menuItem) {
        NavigationBarView navigationBarView = (NavigationBarView) target;
        ItemReselectedListener listener = navigationBarView.T;
        // Reselecting the current item is handled here when a reselect listener is set. It returns
        // true without calling the selection listener, even if the item matches neither navigation
        // branch.
        if (listener != null && menuItem.getItemId() == navigationBarView.getSelectedItemId()) {
            // The reselect listener must be a BottomNavReselectHandler, or this cast throws.
            NavController controller = ((BottomNavReselectHandler) navigationBarView.T).navController;
            int id = menuItem.getItemId();
            if (id == 2131362914) {
                controller.s(2131363190, false);
            } else if (menuItem.getItemId() == 2131362901) {
                controller.s(2131362858, false);
            }
            return true;
        }
        ItemSelectedListener selectedListener = navigationBarView.S;
        // Returns true, which blocks the selection, only when a listener exists and rejects the
        // item. No listener, or a listener that accepts, gives false.
        return (selectedListener == null || selectedListener.onItemSelected(menuItem)) ? false : true;
    }

    @Override
    public void onError(Exception error) {
        LogTree.tag("FingerprintAuthDialog").e(error, "Error: %s", error.getMessage());
        // The message may be null and is passed on as it is.
        String message = error.getMessage();
        FingerprintAuthDialog dialog = (FingerprintAuthDialog) target;
        FingerprintAuthDialog.showError2(dialog, message);
    }

    @Override
    public void onSelect(String s1, String s2) {
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        ExtendedFloatingActionButton fab = (ExtendedFloatingActionButton) target;
        int size = fab.getCollapsedSize();
        return new ViewGroup.LayoutParams(size, size);
    }

    @Override
    public Object q() {
        // Builds an empty EnumMap for a type such as EnumMap<Color, String>, where the first type
        // argument, Color, becomes the key class. A raw EnumMap, or a first argument that is not a
        // Class, throws JsonIOException.
        Type type = (Type) target;
        if (!(type instanceof ParameterizedType)) {
            throw new JsonIOException("Invalid EnumMap type: " + type.toString());
        }
        Type valueType = ((ParameterizedType) type).getActualTypeArguments()[0];
        if (valueType instanceof Class) {
            return new EnumMap((Class) valueType);
        }
        throw new JsonIOException("Invalid EnumMap type: " + type.toString());
    }

    @Override
    public void apply(Typeface typeface) {
        CollapsingTextController holder = (CollapsingTextController) target;
        // A relayout is done only when the collapsed typeface actually changed.
        if (holder.applyCollapsedTypeface(typeface)) {
            holder.recalculate(false);
        }
    }

    @Override
    public void resetZoom() {
    }

    @Override
    public boolean encode(Object src, File dst, EncodeOptions options) {
        boolean result = false;
        InputStream input = (InputStream) src;
        // A 64 KiB buffer is borrowed from the pool. The finally block returns it on every path,
        // including failures.
        byte[] buffer = (byte[]) ((ArrayBufferPool) target).get(byte[].class, 65536);
        OutputStream output = null;
        try {
            output = new FileOutputStream(dst);
            while (true) {
                // Copies until end of stream. `src` is read to the end but is not closed here.
                int read = input.read(buffer);
                if (read != -1) {
                    output.write(buffer, 0, read);
                    continue;
                }
                output.close();
                break;
            }
            result = true;
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", 3);
        } finally {
            if (output != null) {
                try {
                    output.close();
                } catch (IOException ignored) {
                }
            }
            ((ArrayBufferPool) target).put(buffer);
        }
        return result;
    }

    /**
     * Clears the data references before pooling, so a pooled reader holds no stale input.
     * Synchronized because the deque is shared.
     */
    public synchronized void release(GifHeaderReader arrayPool) {
        arrayPool.rawData = null;
        arrayPool.header = null;
        ((ArrayDeque) target).offer(arrayPool);
    }

    public void detachChildAt(int childIndex) {
        RecyclerView recyclerView = (RecyclerView) target;
        android.view.View child = recyclerView.getChildAt(childIndex);
        if (child != null) {
            recyclerView.r(child);
            child.clearAnimation();
        }
        // The view is removed at this index even when no child was found there.
        recyclerView.removeViewAt(childIndex);
    }

    public DialogCallbackAdapter(android.view.ViewGroup viewGroup) {
        this.type = 12;
        this.target = viewGroup.getOverlay();
    }

    public DialogCallbackAdapter(ToStringSource toStringSource) {
        // Counter starts at 0. The argument is not stored.
        this.type = 25;
        this.target = new AtomicInteger(0);
    }

    @Override
    public void onSelect(String s1, String s2, int s3) {
        HelpViewModel viewModel = (HelpViewModel) target;
        // The topic is posted first and the subtopic cleared, so a stale subtopic never survives a
        // topic change.
        viewModel.topicSelection.postEditText(s2);
        viewModel.subtopicSelection.postEditText("");
        if (s2 != null) {
            String subtopicList = viewModel.getSubtopicTextKey(s2);
            // An empty subtopic key hides the subtopic field. Otherwise the field is shown and the
            // list is filtered by that key.
            if (subtopicList.isEmpty()) {
                viewModel.subtopicSelection.setGone();
            } else {
                viewModel.subtopicSelection.setVisible();
                viewModel.topicList = viewModel.getFilteredKeyList(subtopicList);
            }
        }
    }

    public DialogCallbackAdapter(int type) {
        this.type = type;
        switch (type) {
            // Type 17 starts an empty deque used as the pool in release. Type 20 leaves `target`
            // null. Every other type gets a model cache bounded at 500.
            case 17:
                this.target = new ArrayDeque(0);
                break;
            case 20:
                break;
            default:
                this.target = new BoundedModelCache(500L);
        }
    }

    public DialogCallbackAdapter(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    public static DialogCallbackAdapter fromCharacteristics(CharacteristicsAccessor characteristics) {
        int apiVersion = Build.VERSION.SDK_INT;
        DialogCallbackAdapter result = null;
        // The dynamic range profiles wrapper is built only on API 33+ when the camera reports
        // profiles. Every other case gets the shared BaseDynamicRanges instance.
        if (apiVersion >= 33) {
            DynamicRangeProfiles dynamicRangeProfiles = (DynamicRangeProfiles) characteristics.get(
                    CameraCharacteristics.REQUEST_AVAILABLE_DYNAMIC_RANGE_PROFILES);
            if (dynamicRangeProfiles != null) {
                ColorUtils.checkState(
                        "DynamicRangeProfiles can only be converted to DynamicRangesCompat on API 33 or higher.",
                        apiVersion >= 33);
                result = new DialogCallbackAdapter(new ProfilesDynamicRanges(dynamicRangeProfiles), 26);
            }
        }
        return result != null ? result : BaseDynamicRanges.INSTANCE;
    }
}
