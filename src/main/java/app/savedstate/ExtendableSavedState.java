/*
 * Saved view state that carries, besides the parent state, a keyed collection of Bundles. The
 * parcel constructor reads exactly what writeToParcel writes: a count, a string array of keys,
 * then a typed Bundle array, paired by index. The Parcelable constructor starts with an empty
 * collection for a fresh save.
 */
package app.savedstate;

import app.ui.listeners.ExtendableSavedStateCreator;

import customview.AbsSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import collection.ListHolder;

public final class ExtendableSavedState
extends AbsSavedState {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR;
    public final ListHolder states;

    static {
        ExtendableSavedStateCreator extendableSavedStateCreator = new ExtendableSavedStateCreator(21);
        CREATOR = extendableSavedStateCreator;
    }

    public ExtendableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Read order must match writeToParcel, after the parent state; a count of zero gives empty
        // arrays and an empty collection.
        int count = parcel.readInt();
        String[] keys = new String[count];
        parcel.readStringArray(keys);
        Bundle[] bundles = new Bundle[count];
        Parcelable.Creator<Bundle> creator = Bundle.CREATOR;
        parcel.readTypedArray(bundles, creator);
        ListHolder listHolder = new ListHolder(count);
        this.states = listHolder;
        int index = 0;
        while (index < count) {
            this.states.put(keys[index], bundles[index]);
            ++index;
        }
    }

    /**
     * Used when saving: wraps the parent state and starts with no entries.
     */
    public ExtendableSavedState(Parcelable parcelable) {
        super(parcelable);
        ListHolder listHolder = new ListHolder(0);
        this.states = listHolder;
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + this.states + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        ListHolder listHolder = this.states;
        int count = listHolder.size;
        parcel.writeInt(count);
        // Entries are split into parallel arrays by index; for example, two entries give keys[0]
        // and keys[1] matching bundles[0] and bundles[1].
        String[] keys = new String[count];
        Bundle[] bundles = new Bundle[count];
        int index = 0;
        while (index < count) {
            keys[index] = (String) listHolder.keyAt(index);
            bundles[index] = (Bundle) listHolder.valueAt(index);
            ++index;
        }
        parcel.writeStringArray(keys);
        parcel.writeTypedArray(bundles, 0);
    }
}
