package app.util2;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.text.Editable;
import android.text.Selection;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.CreateWeakListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;

import app.callbacks.DeferrableSurfaceGuard;
import app.config.ResponseParser;
import app.config.TimedConfig;
import app.core2.DelegatingHost;
import app.work.generation.ComponentWrapper;

import barcode.BarcodeWriter;

import BindingAdapters.BindingOption;

import binding.BindingOptionProvider;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.PushObserver;
import okio.BufferedSource;
import com.google.gson.internal.ObjectConstructor;
import com.google.zxing.WriterException;

import components.ComponentCallback;
import components.ComponentContainer;
import components.ComponentHandle;
import components.ComponentListener;

import defaults.BindingOptions;

import encoders.IndexedWriter;
import encoders.SingleFormatWriter;
import encoders.TypedWriter;

import factory.ComponentFactory;

import fragments.FragmentCallback;

import graphics.RectFactory;

import input.EditConnection;

import matrix.CodeMatrix;

import mlkit.MlKitInstance;

import pools.Resetter;

import screens.ScreenFragment;

import scroll.ScrollCallback;

import settings.StorageSettings;

import source.ConfigSource;

import support.EnumOrdinals;
import support.MatrixWriter;

import text.AtomicSpan;

import time.TimeProvider;

import trace.StackTraceTrimmer;

import transition.ViewAlphaCompat;
import transition.ViewMatrixCompat;

import writers.SwitchingWriter;

import java.io.IOException;
import java.lang.ref.ReferenceQueue;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

/**
 * Behaviour depends on type only in construct and createComponent. The other interface methods
 * ignore it and either do nothing or return fixed answers.
 */
public class CompatFactory implements ScrollCallback, ComponentCallback, FragmentCallback, CreateWeakListener, Resetter, ObjectConstructor, BindingOptionProvider, ResponseParser, TimeProvider, StackTraceTrimmer, PushObserver, BarcodeWriter, RectFactory {

    /**
     * Each flag starts true and is cleared after the first NoSuchMethodError, so later calls skip
     * the compat call. The flags are static and shared by all instances. Writes are
     * unsynchronized, so a race only repeats one failing attempt.
     */
    public static boolean transformMatrixAvailable = true;
    public static boolean matrixMethodAvailable = true;
    public static boolean inverseMatrixMethodAvailable = true;
    public static boolean alphaSupported = true;
    /**
     * Each reflective lookup runs once. A null Method or Field after lookup means the member was
     * not found, and the matching setter does nothing.
     */
    public static boolean setFrameResolved;
    public static Method setFrameMethod;
    public static boolean viewFlagsResolved;
    public static Field viewFlagsField;

    public final int type;

    public CompatFactory(int type) {
        this.type = type;
    }

    /**
     * Same as type 9.
     */
    public CompatFactory(ComponentFactory factory) {
        this(9);
    }

    /**
     * The source is not read. Every call builds the same settings, with expiry one hour from now:
     * called at 1_000 ms, expiresAt is 3_601_000.
     */
    public static TimedConfig createDefaultConfig(ConfigSource source) {
        StorageSettings storage = new StorageSettings(8);
        DeferrableSurfaceGuard policy = new DeferrableSurfaceGuard(true, false, false);
        long expires = System.currentTimeMillis() + 3_600_000L; // 1 hour default
        return new TimedConfig(expires, storage, policy, 10.0, 1.2, 60);
    }

    /**
     * Deletes the text around a collapsed selection, widened to whole {@link AtomicSpan}s; returns whether
     * such spans were found and deleted. In code point mode a broken surrogate pair aborts the deletion.
     */
    public static boolean deleteSpanAtSelection(EditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // Null text or a negative length deletes nothing and returns false.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled. A range selection, or no selection (-1), returns
            // false.
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // Code point mode counts a surrogate pair as one unit, so beforeLength 1 in front
                // of a pair moves the start back two chars.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            // Walks back one code point per pass. A high surrogate met first, or a
                            // low surrogate not preceded by a high one, makes the request invalid.
                            invalidBefore: while (true) {
                                boolean expectHighSurrogate = false;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break backward;
                                    }
                                    if (--selectionStart < 0) {
                                        if (expectHighSurrogate) {
                                            break invalidBefore;
                                        }
                                        // Fewer code points than requested before the cursor: the
                                        // range starts at the text start.
                                        selectionStart = 0;
                                        break backward;
                                    }
                                    char ch = editable.charAt(selectionStart);
                                    if (expectHighSurrogate) {
                                        if (!Character.isHighSurrogate(ch)) {
                                            break invalidBefore;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    if (Character.isHighSurrogate(ch)) {
                                        break invalidBefore;
                                    }
                                    expectHighSurrogate = true;
                                }
                            }
                        }
                        // Reached only through an invalid surrogate. Setting -1 makes the method
                        // return false.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    forward: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidAfter: while (true) {
                                boolean expectLowSurrogate = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break forward;
                                    }
                                    // Running out of text leaves end at the text length, unless a
                                    // pair is cut in half.
                                    if (selectionEnd >= end) {
                                        if (expectLowSurrogate) {
                                            break invalidAfter;
                                        }
                                        break forward;
                                    }
                                    char ch = editable.charAt(selectionEnd);
                                    if (expectLowSurrogate) {
                                        if (!Character.isLowSurrogate(ch)) {
                                            break invalidAfter;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(ch)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(ch)) {
                                        break invalidAfter;
                                    }
                                    // A high surrogate was consumed, so the next char must be its
                                    // low surrogate.
                                    selectionEnd++;
                                    expectLowSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    // An invalid side on either end means no deletion, even if spans exist.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode clamps to the text: cursor 3 with beforeLength 5 gives start 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // The range is widened to cover every AtomicSpan that intersects it, so spans are
                // removed whole. Example: cursor 5, beforeLength 1 and a span over 2..8 deletes
                // 2..8.
                AtomicSpan[] spans = editable.getSpans(selectionStart, end, AtomicSpan.class);
                // Without spans the text stays unchanged and false is returned.
                if (spans != null && spans.length > 0) {
                    for (AtomicSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // Clamping keeps the delete inside the current text.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; without it signatures stays null. An unknown
        // package throws NameNotFoundException.
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 64);
        return packageInfo.signatures;
    }

    /**
     * alphaSupported is shared with setViewAlpha, so a failure in either switches both to the
     * plain View alpha methods.
     */
    public float getViewAlpha(View view) {
        if (alphaSupported) {
            try {
                return ViewAlphaCompat.getViewAlpha(view);
            } catch (NoSuchMethodError e) {
                alphaSupported = false;
            }
        }
        return view.getAlpha();
    }

    public void setViewAlpha(View view, float alpha) {
        if (alphaSupported) {
            try {
                ViewAlphaCompat.setViewAlpha(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                alphaSupported = false;
            }
        }
        view.setAlpha(alpha);
    }

    /**
     * Calls View.setFrame through reflection. If the method is missing or access fails, nothing
     * happens. An exception thrown inside setFrame is rethrown unchecked with its cause.
     */
    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        if (!setFrameResolved) {
            try {
                Method declaredMethod = View.class.getDeclaredMethod("setFrame", Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
                setFrameMethod = declaredMethod;
                declaredMethod.setAccessible(true);
            } catch (NoSuchMethodException e) {
            }
            setFrameResolved = true;
        }
        Method method = setFrameMethod;
        if (method != null) {
            try {
                method.invoke(view, Integer.valueOf(left), Integer.valueOf(top), Integer.valueOf(right), Integer.valueOf(bottom));
            } catch (IllegalAccessException e) {
            } catch (InvocationTargetException e) {
                throw new RuntimeException(e.getCause());
            }
        }
    }

    /**
     * Writes the visibility straight into mViewFlags, bypassing setVisibility and its side
     * effects. visibility must use only the 0xc bits, since other bits are ORed in. Example: flags
     * 0x15 and visibility 8 give 0x19.
     */
    public void setViewFlags(View view, int visibility) {
        if (!viewFlagsResolved) {
            try {
                Field declaredField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField = declaredField;
                declaredField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }
            viewFlagsResolved = true;
        }
        Field field = viewFlagsField;
        if (field != null) {
            try {
                int flags = field.getInt(view);
                // replace the visibility bits (0xc) of the current flags
                viewFlagsField.setInt(view, visibility | (flags & ~0xc));
            } catch (IllegalAccessException e) {
            }
        }
    }

    /**
     * There is no fallback. Once the compat call is missing, this setter and the two below do
     * nothing, each tracked by its own flag.
     */
    public void setTransformMatrix(View view, Matrix matrix) {
        if (transformMatrixAvailable) {
            try {
                ViewMatrixCompat.setTransformMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                transformMatrixAvailable = false;
            }
        }
    }

    public void setViewMatrix(View view, Matrix matrix) {
        if (matrixMethodAvailable) {
            try {
                ViewMatrixCompat.setViewMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                matrixMethodAvailable = false;
            }
        }
    }

    public void setInverseViewMatrix(View view, Matrix matrix) {
        if (inverseMatrixMethodAvailable) {
            try {
                ViewMatrixCompat.setInverseViewMatrix(view, matrix);
            } catch (NoSuchMethodError e) {
                inverseMatrixMethodAvailable = false;
            }
        }
    }

    /**
     * Returning true cancels the pushed stream, so every push is refused.
     */
    @Override
    public boolean onHeaders(int streamId, List list, boolean inFinished) {
        return true;
    }

    @Override
    public boolean onRequest(int streamId, List list) {
        return true;
    }

    /**
     * The pushed bytes are skipped so the shared source stays positioned at the next frame.
     */
    @Override
    public boolean onData(int streamId, BufferedSource source, int bytes, boolean inFinished)
            throws IOException {
        source.skip((long) bytes);
        return true;
    }

    @Override
    public void onReset(int streamId, ErrorCode errorCode) {
    }

    @Override
    public void release() {

    }

    @Override
    public void attach(ScreenFragment fragment) {

    }

    @Override
    public void addListener(ComponentListener listener) {

    }

    @Override
    public void onScrolled(NestedScrollView nestedScrollView) {

    }

    /**
     * Returns the same option whether enabled is true or false.
     */
    @Override
    public BindingOption getOption(boolean enabled) {
        return BindingOptions.DEFAULT;
    }

    @Override
    public Rect newInstance() {
        return new Rect();
    }

    /**
     * The writer is picked by EnumOrdinals.ordinal(format), and a new one is created per call.
     * Ordinals 9, 12, 13 and anything above 15 have no writer and throw IllegalArgumentException.
     */
    @Override
    public CodeMatrix encode(String contents, int format, EnumMap hints) throws WriterException {
        BarcodeWriter writer;
        switch (EnumOrdinals.ordinal(format)) {
            case 0:
                writer = new SwitchingWriter(26);
                break;
            case 1:
                writer = new SingleFormatWriter();
                break;
            case 2:
                writer = new IndexedWriter(2);
                break;
            case 3:
                writer = new IndexedWriter(3);
                break;
            case 4:
                writer = new IndexedWriter(1);
                break;
            case 5:
                writer = new SwitchingWriter(28);
                break;
            case 6:
                writer = new TypedWriter(1);
                break;
            case 7:
                writer = new TypedWriter(0);
                break;
            case 8:
                writer = new IndexedWriter(0);
                break;
            case 10:
                writer = new MatrixWriter();
                break;
            case 11:
                writer = new SwitchingWriter(1);
                break;
            case 14:
                writer = new DelegatingHost(20);
                break;
            case 15:
                writer = new TypedWriter(2);
                break;
            default:
                throw new IllegalArgumentException("No encoder available for format "
                        .concat(com.google.android.gms.internal.mlkit_vision_barcode.b_2.w(format)));
        }
        return writer.encode(contents, format, hints);
    }

    @Override
    public ComponentHandle getHandle() {
        return null;
    }

    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    @Override
    public WeakListener create(ViewDataBinding viewDataBinding, int localFieldId, ReferenceQueue referenceQueue) {
        // Returns the wrapper's target rather than the wrapper. The cast throws ClassCastException
        // if target is no WeakListener.
        return (WeakListener) new ComponentWrapper(viewDataBinding, localFieldId, referenceQueue).target;
    }

    @Override
    public Object construct() {
        // Type 14 yields an ArrayDeque; every other type yields a LinkedHashMap, which keeps
        // insertion order.
        switch (type) {
            case 14:
                return new ArrayDeque();
            default:
                return new LinkedHashMap();
        }
    }

    /**
     * Collapses repeated sequences of stack frames; a sequence is copied at most while fewer than ten
     * repetitions were seen in a row.
     */
    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] elements) {
        // Maps a frame to the index where it last started a scan. A repeat is checked against the
        // block between that index and the current one.
        HashMap map = new HashMap();
        StackTraceElement[] trimmed = new StackTraceElement[elements.length];
        int count = 0;
        int repeatCount = 1;
        int next;
        for (int index = 0; index < elements.length; index = next + 1) {
            StackTraceElement element = elements[index];
            Integer previous = (Integer) map.get(element);
            repeated: {
                if (previous != null) {
                    int previousIndex = previous;
                    int distance = index - previousIndex;
                    // The candidate block must fit entirely in the rest of the array.
                    if (index + distance <= elements.length) {
                        int offset = 0;
                        while (true) {
                            if (offset >= distance) {
                                int copyLength = index - previous.intValue();
                                // Example: frames A B repeated 30 times keep the first pair plus
                                // nine copied repeats, 20 frames in all.
                                if (repeatCount < 10) {
                                    System.arraycopy(elements, index, trimmed, count, copyLength);
                                    count += copyLength;
                                    repeatCount++;
                                }
                                // Skips the rest of the matched block; the loop's +1 lands on the
                                // frame after it.
                                next = copyLength - 1 + index;
                                break repeated;
                            }
                            if (!elements[previousIndex + offset].equals(elements[index + offset])) {
                                break;
                            }
                            offset++;
                        }
                    }
                }
                trimmed[count] = elements[index];
                count++;
                next = index;
                // Any frame that does not start a repeat resets the run counter.
                repeatCount = 1;
            }
            map.put(element, Integer.valueOf(index));
        }
        StackTraceElement[] result = new StackTraceElement[count];
        System.arraycopy(trimmed, 0, result, 0, count);
        // When nothing was dropped, including for an empty array, the input array itself is
        // returned.
        if (count >= elements.length) {
            return elements;
        }
        return result;
    }

    @Override
    public Object createComponent(ComponentContainer container) {
        // Type 16 yields a new MlKitInstance; any other type yields a new CompatFactory of type 0.
        switch (type) {
            case 16:
                MlKitContext mlKitContext = (MlKitContext) container.get(MlKitContext.class);
                return new MlKitInstance();
            default:
                ReferenceRegistry referenceRegistry = (ReferenceRegistry) container.get(ReferenceRegistry.class);
                return new CompatFactory(0);
        }
    }

    /**
     * The argument must be a List, or a ClassCastException is thrown.
     */
    @Override
    public void reset(Object list) {
        ((List) list).clear();
    }

    @Override
    public void onStateChanged(int state) {

    }

    @Override
    public TimedConfig parse(ConfigSource source, JSONObject json) {
        // The JSON content is ignored, and a fresh default config is returned each time.
        return createDefaultConfig(source);
    }

    @Override
    public void setHandle(ComponentHandle handle) {

    }

}
