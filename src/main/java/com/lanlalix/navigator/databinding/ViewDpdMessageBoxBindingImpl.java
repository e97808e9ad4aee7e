/*
 * Concrete message-box binding: its constructor collects the root and seven id-tagged views in one
 * mapBindings pass, hands them to the parent's fields, and marks itself dirty so a rebind is
 * requested. The layout has no variables or observed fields, so onFieldChange returns false and
 * executeBindings touches no views. Between construction and the first executeBindings, only
 * mDirtyFlags changes, and hasPendingBindings reports it.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.views.DPDRatingBar;

public class ViewDpdMessageBoxBindingImpl extends ViewDpdMessageBoxBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is kept for the root, so ids
     * fill slots 1 to 7 and the array size passed to mapBindings is 8.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_dpd_message_box_driver, 1);
        sViewsWithIds.put(R.id.text_dpd_message_box_driver_name, 2);
        sViewsWithIds.put(R.id.layout_dpd_message_box_message_list, 3);
        sViewsWithIds.put(R.id.barrier_dpd_message_box, 4);
        sViewsWithIds.put(R.id.text_dpd_message_box_rate_us, 5);
        sViewsWithIds.put(R.id.view_dpd_message_box_rating_bar, 6);
        sViewsWithIds.put(R.id.image_dpd_message_box_arrow, 7);
    }

    public ViewDpdMessageBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and returns the 8-slot array that the private constructor
        // casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ViewDpdMessageBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Barrier) bindings[4]
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (DPDRatingBar) bindings[6]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view after its layout tag was cleared, so the runtime
        // can find this instance from the view later.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll overwrites
        // it with 1 and asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag ever used, since the layout declares no variables.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means invalidateAll has run since the last executeBindings cleared the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared under the same lock that invalidateAll and hasPendingBindings use, so the
            // three see a consistent value across threads.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
