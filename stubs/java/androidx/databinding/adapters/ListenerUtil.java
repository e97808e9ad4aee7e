// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding.adapters;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/** Remembers the listener that an adapter put on a view, so that the next call can replace it. */
class ListenerUtil {
    private static final Map<View, Object> LISTENERS = new WeakHashMap<>();

    private ListenerUtil() {
    }

    @SuppressWarnings("unchecked")
    static synchronized <T> T trackListener(View view, T listener) {
        return (T) (listener == null ? LISTENERS.remove(view) : LISTENERS.put(view, listener));
    }
}
