/*
 * Fills the parcel QR code binding's seven view fields from one pass over the view tree.
 * sViewsWithIds assigns slots 1–6 to child ids, and mapBindings returns a seven-slot array with
 * the root LinearLayout in slot 0. The private constructor reorders the slots into the parent's
 * fields. With no variables, the dirty flag only records that the single rebind after construction
 * has not yet run.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class ViewParcelQrCodeBindingImpl extends ViewParcelQrCodeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvParcelQrHeadline, 1);
        sViewsWithIds.put(R.id.tvParcelQrDescription, 2);
        sViewsWithIds.put(R.id.llQrCde, 3);
        sViewsWithIds.put(R.id.ivParcelQrCode, 4);
        sViewsWithIds.put(R.id.tvParcelNbr, 5);
        sViewsWithIds.put(R.id.tvParcelQrFooterText, 6);
    }

    public ViewParcelQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewParcelQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 becomes llParcelQrContainer, so that field is the root view itself rather than a
        // child. Slot 4 becomes ivParcelQrCode and goes first in the parent's alphabetical
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag on the root view after the mapping pass has read it.
        this.llParcelQrContainer.setTag(null);
        setRootTag(root);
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
        // Resetting to 0 is the whole rebind. hasPendingBindings returns false afterwards until
        // invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
