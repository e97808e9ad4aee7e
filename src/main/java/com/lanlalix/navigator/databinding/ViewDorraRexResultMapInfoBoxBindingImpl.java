/*
 * Supplies the views for the map info box binding. A static table maps each view id to a slot,
 * mapBindings fills seven slots from the inflated tree, and the constructor passes the typed views
 * up. The layout declares no variables or observed fields, so setVariable, onFieldChange and
 * executeBindings do nothing beyond clearing dirty flags. mDirtyFlags, guarded by
 * synchronized(this), is what hasPendingBindings reports.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;

public class ViewDorraRexResultMapInfoBoxBindingImpl extends ViewDorraRexResultMapInfoBoxBinding {

    /**
     * Slot numbers run 1 to 6; slot 0 is reserved for the root, which is why mapBindings is asked
     * for 7 entries.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textDorraRexResultMapInfoBoxDistance, 1);
        sViewsWithIds.put(R.id.textDorraRexResultMapInfoBoxOnHoliday, 2);
        sViewsWithIds.put(R.id.textDorraRexResultMapInfoBoxShopName, 3);
        sViewsWithIds.put(R.id.textDorraRexResultMapInfoBoxStreetNo, 4);
        sViewsWithIds.put(R.id.textDorraRexResultMapInfoBoxZipCity, 5);
        sViewsWithIds.put(R.id.imageDorraRexResultMapInfoBoxArrow, 6);
    }

    public ViewDorraRexResultMapInfoBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 equals the root plus the six ids in sViewsWithIds; adding a view to the table without
        // raising this count would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private ViewDorraRexResultMapInfoBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order, not slot order: the arrow sits in slot 6 but is
        // passed first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // The root's tag is set to this binding so a later bind on the same view can find it.
        setRootTag(root);
        // Sets the one dirty bit and schedules a rebind, which only clears the flag since
        // executeBindings sets no view values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until executeBindings has run, because invalidateAll leaves bit 0
        // set.
        synchronized(this) {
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
        // Only resets the flags under the lock; the views keep whatever the layout inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
