/*
 * Supplies the concrete binding for the no-internet dialog, where no view carries a binding
 * expression. The constructor maps the layout's views into an eight-slot array, hands them to the
 * base class fields and marks itself dirty. executeBindings then only clears the dirty flag,
 * because there are no expressions to evaluate. setVariable ignores its arguments and
 * onFieldChange reports no change, so mDirtyFlags is the only mutable state.
 */
package com.lanlalix.navigator.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class DialogNoInternetBindingImpl extends DialogNoInternetBinding {

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 is left for the root, so
     * the 7 entries plus the root give the count of 8 passed to mapBindings.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_no_internet_header, 1);
        sViewsWithIds.put(R.id.buttonNoInternetCancel, 2);
        sViewsWithIds.put(R.id.imageNoInternetLogo, 3);
        sViewsWithIds.put(R.id.layout_no_internet_content, 4);
        sViewsWithIds.put(R.id.textNoInternetContentTitle, 5);
        sViewsWithIds.put(R.id.buttonNoInternetContentRetry, 6);
        sViewsWithIds.put(R.id.progressNoInternet, 7);
    }

    public DialogNoInternetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    @SuppressLint("RestrictedApi")
    private DialogNoInternetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast by index as assigned in sViewsWithIds; for example, slot 2 holds the
        // cancel ImageButton and slot 1 the header layout. The 0 is the observed-field count.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists, and it stands for a full refresh per the flag mapping below.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a pass does here, which makes hasPendingBindings false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
