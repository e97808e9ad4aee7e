/*
 * Serves two roles chosen by mode. In modes 0 and 1 it observes one of two string LiveData values
 * and pushes a Pair of both current values into a TupleMediatorLiveData: mode 0 puts the observed
 * value first and mode 1 puts it second. Mode 2, built by the second constructor, acts as a
 * data-binding ObservableReference. It wraps itself in a WeakListener tied to a ViewDataBinding
 * field id and forwards LiveData changes to handleFieldChange. In mode 2 addListener attaches
 * nothing until setLifecycleOwner has stored an owner.
 */
package app.spans;

import timber.log.Timber;

import android.util.Pair;

import androidx.databinding.ObservableReference;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.WeakListener;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.lanlalix.navigator.utils.TupleMediatorLiveData;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public final class LiveDataBinding implements Observer, ObservableReference {
    public final int mode;
    /**
     * Holds the TupleMediatorLiveData in modes 0 and 1. In the binding mode it starts null and
     * later holds a WeakReference to the lifecycle owner; setLifecycleOwner and addListener cast it to WeakReference.
     */
    public Object reference;
    /**
     * Holds the partner LiveData in modes 0 and 1, and the WeakListener in mode 2.
     */
    public final Object source;

    /**
     * Builds an observer for mode 0 or 1; liveDataOne is the partner source, read again on every
     * change.
     */
    public LiveDataBinding(TupleMediatorLiveData t, LiveData liveDataOne, int mode) {
        this.mode = mode;
        this.reference = t;
        this.source = liveDataOne;
    }

    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        LifecycleOwner previousOwner;
        // Only valid in mode 2; in modes 0 and 1 reference holds a TupleMediatorLiveData, so this
        // cast throws ClassCastException.
        WeakReference weakReference = (WeakReference) this.reference;
        if (weakReference == null) {
            previousOwner = null;
        } else {
            previousOwner = (LifecycleOwner) weakReference.get();
        }
        WeakListener listener = (WeakListener) this.source;
        LiveData liveData = (LiveData) listener.getTarget();
        if (liveData != null) {
            // Drops the observation made under the previous owner before observing under the new
            // one, so this observer is not registered under two owners.
            if (previousOwner != null) {
                liveData.removeObserver(this);
            }
            if (lifecycleOwner != null) {
                liveData.observe(lifecycleOwner, this);
            }
        }
        // A null owner leaves the old weak reference stored, even though the observer was already
        // removed above.
        if (lifecycleOwner != null) {
            this.reference = new WeakReference(lifecycleOwner);
        }
    }

    public final void onChanged(Object obj) {
        switch (this.mode) {
            case 0: {
                String str = (String) obj;
                final Timber.Tree logger = Timber.tag("TupleMediatorLiveData");
                LiveData liveData = (LiveData) this.source;
                logger.d("switchMap(valueOne: %s, valueTwo: %s)", str, liveData.getValue());
                ((TupleMediatorLiveData) this.reference).setValue(Pair.create(str, (String) liveData.getValue()));
                return;
            }
            case 1: {
                String str2 = (String) obj;
                final Timber.Tree logger2 = Timber.tag("TupleMediatorLiveData");
                LiveData liveData2 = (LiveData) this.source;
                logger2.d("switchMap(valueOne: %s, valueTwo: %s)", liveData2.getValue(), str2);
                ((TupleMediatorLiveData) this.reference).setValue(Pair.create((String) liveData2.getValue(), str2));
                return;
            }
            default: {
                WeakListener listener = (WeakListener) this.source;
                ViewDataBinding viewDataBinding = (ViewDataBinding) listener.get();
                // Once the binding has been collected, the weak listener is unregistered so the
                // LiveData stops holding it.
                if (viewDataBinding == null) {
                    listener.unregister();
                }
                if (viewDataBinding != null) {
                    viewDataBinding.handleFieldChange(listener.getLocalFieldId(), listener.getTarget(), 0);
                }
                return;
            }
        }
    }

    public final void removeListener(Object obj) {
        ((LiveData) obj).removeObserver(this);
    }

    /**
     * With no live owner stored, nothing is observed here; a later setLifecycleOwner call attaches
     * the observer to the listener's target.
     */
    public final void addListener(Object obj) {
        final LiveData liveData = (LiveData) obj;
        WeakReference weakReference = (WeakReference) this.reference;
        LifecycleOwner lifecycleOwner = null;
        if (weakReference == null) {
            lifecycleOwner = null;
        } else {
            lifecycleOwner = (LifecycleOwner) weakReference.get();
        }
        if (lifecycleOwner != null) {
            liveData.observe(lifecycleOwner, this);
        }
    }

    public LiveDataBinding(ViewDataBinding viewDataBinding, int localFieldId, ReferenceQueue referenceQueue) {
        mode = 2;
        this.reference = null;
        // The WeakListener gets this object as its observable reference and the queue used to
        // notice when the binding is collected.
        this.source = new WeakListener(viewDataBinding, localFieldId, this, referenceQueue);
    }
}
