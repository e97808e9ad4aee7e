/*
 * Collects unrelated static helpers: names for numeric JSON-token and work-state codes, applying a
 * state to a view, byte-unit multipliers, ViewModel creation through a factory, a cached
 * dependency provider, tag annotations for field descriptors, and string joining. The methods
 * share no state, and each works only on its arguments. Most code-based methods take one-based
 * integer codes. normalizeStateCode, unitMultiplier and workStateName throw a NullPointerException
 * for an unknown code.
 */
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider.Factory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.base.DependencyProvider;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import java.util.Collections;
import java.util.Objects;
import android.os.Parcel;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.lanlalix.navigator.app.DpdSingletonComponent;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.internal.mlkit_common.zzay;
import com.google.android.gms.internal.mlkit_common.zzbc;
import com.google.firebase.encoders.FieldDescriptor;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;


import java.util.HashMap;


public abstract class FragmentUtils {
    /**
     * Maps token codes 1 to 10 to their names. Any other code, including 0, yields the literal
     * text "null", not a null reference.
     */
    public static String jsonTokenName(int token) {
        switch (token) {
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
            default:
                return "null";
        }
    }

    /**
     * Converts the Kotlin class to its Java class so that the factory's Class-based create
     * overload can be called with the extras.
     */
    public static ViewModel createViewModel(Factory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    // Applies a state to the view: remove it from its parent, or make it visible, gone or invisible.
    public static final void applyViewState(int state, View view) {
        Objects.requireNonNull(view, "view");
        int ordinal = state - 1; // state codes are the ordinals plus one
        // A state outside 1 to 4 matches no branch and leaves the view untouched. For example,
        // state 3 gives ordinal 2 and sets the view to GONE.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        // Level 2 is Log.VERBOSE, so these toString calls run only when verbose
                        // logging is enabled for the FragmentManager tag.
                        if (Log.isLoggable("FragmentManager", 2)) {
                            view.toString();
                        }
                        view.setVisibility(View.INVISIBLE);
                    }
                } else {
                    if (Log.isLoggable("FragmentManager", 2)) {
                        view.toString();
                    }
                    view.setVisibility(View.GONE);
                }
            } else {
                if (Log.isLoggable("FragmentManager", 2)) {
                    view.toString();
                }
                view.setVisibility(View.VISIBLE);
            }
        } else {
            ViewParent parent = view.getParent();
            ViewGroup group;
            // A view with no parent, or whose parent is not a ViewGroup, ends with a null group
            // and is left attached.
            if (parent instanceof ViewGroup) {
                group = (ViewGroup) parent;
            } else {
                group = null;
            }
            if (group != null) {
                if (Log.isLoggable("FragmentManager", 2)) {
                    view.toString();
                    group.toString();
                }
                group.removeView(view);
            }
        }
    }

    /**
     * Codes 3, 4 and 6 are SUCCEEDED, FAILED and CANCELLED in workStateName. ENQUEUED, RUNNING,
     * BLOCKED and any other code count as not finished.
     */
    public static boolean isWorkStateFinished(int state) {
        return state == 3 || state == 4 || state == 6;
    }

    /**
     * Returns codes 1 to 4 unchanged and throws a NullPointerException for any other code. For
     * example, 3 fails the first two tests, sets result to 3, stops at the code != 3 test and
     * returns 3.
     */
    public static int normalizeStateCode(int code) {
        int result = 1;
        if (code != 1) {
            result = 2;
            if (code != 2) {
                result = 3;
                if (code != 3) {
                    if (code != 4) {
                        throw null;
                    }
                    return 4;
                }
            }
        }
        return result;
    }

    // Number of bytes in one unit, from the largest unit (1) down to plain bytes (5).
    public static long unitMultiplier(int unit) {
        // Each step down divides by 1024, so unit 2 is 2^30 = 1073741824 and unit 4 is 1024. A
        // code outside 1 to 5 throws a NullPointerException.
        if (unit != 1) {
            if (unit != 2) {
                if (unit != 3) {
                    if (unit != 4) {
                        if (unit != 5) {
                            throw null;
                        }
                        return 1L;
                    }
                    return 1024L;
                }
                return 1048576L;
            }
            return 1073741824L;
        }
        return 1099511627776L;
    }

    /**
     * DoubleCheck caches the result: the dependency for this id is created on the first get, and
     * the same instance is returned afterwards.
     */
    public static Provider lazyProvider(DpdSingletonComponent singletonComponent, int id) {
        return DoubleCheck.provider(new DependencyProvider(singletonComponent, id, 0));
    }

    public static CreationExtras getCheckedCreationExtras(FragmentActivity owner, ViewModelStore lock, String key, String extrasKey) {
        // The default extras are fetched first. The store and then the extras are checked for
        // null, with the two strings used as the exception messages.
        CreationExtras defaultViewModelCreationExtras = owner.getDefaultViewModelCreationExtras();
        Objects.requireNonNull(lock, key);
        Objects.requireNonNull(defaultViewModelCreationExtras, extrasKey);
        return defaultViewModelCreationExtras;
    }

    /**
     * Recycles the parcel after reading the binder, so the caller must not touch the parcel after
     * this call.
     */
    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper wrapper = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return wrapper;
    }

    public static zzbc buildTagAnnotation(int tag) {
        // Passes the tag to a new zzay and returns the zzbc that zzay builds from it.
        zzay annotationBuilder = new zzay();
        annotationBuilder.zza(tag);
        return annotationBuilder.zzb();
    }

    /**
     * Stores the value in map under the annotation's annotation type, replacing any earlier entry
     * for that type. It then copies source into a new map wrapped as unmodifiable, and finally
     * builds a tag annotation the same way as buildTagAnnotation.
     */
    public static zzbc putAndBuildTagAnnotation(zzbc annotation, HashMap map, zzbc value, HashMap source, int tag) {
        map.put(annotation.annotationType(), value);
        Collections.unmodifiableMap(new HashMap<>(source));
        zzay annotationBuilder = new zzay();
        annotationBuilder.zza(tag);
        return annotationBuilder.zzb();
    }

    /**
     * For example, ("size ", 3, "x", 4) gives "size 3x4".
     */
    public static String concatInts(String prefix, int first, int second, String separator) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).toString();
    }

    /**
     * The fragment is appended through its toString, or as "null" if it is null.
     */
    public static String concatFragment(String prefix, Fragment fragment, String suffix) {
        return new StringBuilder(prefix).append(fragment).append(suffix).toString();
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    public static String concatFour(String first, String second, String third, String fourth) {
        return new StringBuilder(first).append(second).append(third).append(fourth).toString();
    }

    public static String concatBuilder(String prefix, StringBuilder builder) {
        // The cast selects the append(Object) overload, which appends the builder's current text.
        return new StringBuilder(prefix).append((Object) builder).toString();
    }

    /**
     * Returns the builder rather than a string, so callers can keep appending.
     */
    public static StringBuilder builderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder builderOf(String first, String second) {
        return new StringBuilder().append(first).append(second);
    }

    /**
     * Attaches the tag annotation to the builder as a property before building, so the built
     * descriptor carries the tag.
     */
    public static FieldDescriptor buildWithTag(int tag, FieldDescriptor.Builder builder) {
        zzay annotationBuilder = new zzay();
        annotationBuilder.zza(tag);
        builder.withProperty(annotationBuilder.zzb());
        return builder.build();
    }

    /**
     * present acts as a flag: zero means the parameter was null and throws with the parameter name
     * in the message, and any nonzero value passes.
     */
    public static void checkParameterNotNull(int present, String paramName) {
        if (present == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + paramName);
        }
    }

    /**
     * Same map update as putAndBuildTagAnnotation, but no annotation is built or returned.
     */
    public static void putTagAnnotation(zzbc annotation, HashMap map, zzbc value, HashMap source) {
        map.put(annotation.annotationType(), value);
        Collections.unmodifiableMap(new HashMap<>(source));
    }

    /**
     * Uses int arithmetic, multiplying before dividing, so the product must fit in an int and the
     * quotient truncates toward zero. For example, (10, 3, 4, 1) gives 30 / 4 = 7, and 7 + 1 = 8.
     */
    public static int scaleAndOffset(int value, int multiplier, int divisor, int offset) {
        return value * multiplier / divisor + offset;
    }

    /**
     * Maps codes 1 to 6 to work-state names. Unlike jsonTokenName, any other code throws a
     * NullPointerException instead of returning text.
     */
    public static String workStateName(int state) {
        switch (state) {
            case 1:
                return "ENQUEUED";
            case 2:
                return "RUNNING";
            case 3:
                return "SUCCEEDED";
            case 4:
                return "FAILED";
            case 5:
                return "BLOCKED";
            case 6:
                return "CANCELLED";
            default:
                throw null;
        }
    }
}
