// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;

/** How a WeakListener hooks itself to one kind of observed object (Observable, LiveData, ...). */
public interface ObservableReference {

    default void addListener(Object target) {
    }

    default void removeListener(Object target) {
    }

    void setLifecycleOwner(LifecycleOwner lifecycleOwner);
}
