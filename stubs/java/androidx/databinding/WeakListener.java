// Stand-in for the androidx data-binding runtime, which no registry serves here: written from what
// the app's binding classes and view models call.
package androidx.databinding;

import androidx.lifecycle.LifecycleOwner;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

/**
 * Listens to the object held in one local field of a binding; holds the binding weakly, so an
 * observed model that outlives its views does not keep them.
 */
public class WeakListener extends WeakReference<ViewDataBinding> {
    private final ObservableReference observable;
    protected final int mLocalFieldId;
    private Object target;

    public WeakListener(ViewDataBinding binder, int localFieldId, ObservableReference observable, ReferenceQueue<ViewDataBinding> referenceQueue) {
        super(binder, referenceQueue);
        this.mLocalFieldId = localFieldId;
        this.observable = observable;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        observable.setLifecycleOwner(lifecycleOwner);
    }

    public void setTarget(Object object) {
        unregister();
        target = object;
        if (target != null) {
            observable.addListener(target);
        }
    }

    public boolean unregister() {
        boolean registered = target != null;
        if (registered) {
            observable.removeListener(target);
        }
        target = null;
        return registered;
    }

    public Object getTarget() {
        return target;
    }

    public int getLocalFieldId() {
        return mLocalFieldId;
    }

    /** The binding, or null once it is gone; then the listener unregisters itself. */
    protected ViewDataBinding getBinder() {
        ViewDataBinding binding = get();
        if (binding == null) {
            unregister();
        }
        return binding;
    }
}
