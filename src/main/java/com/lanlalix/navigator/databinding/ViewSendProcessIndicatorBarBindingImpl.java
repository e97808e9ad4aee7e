/*
 * Fills the indicator bar binding from a ConstraintLayout tree. sViewsWithIds gives the eight
 * child ids slots 1–8, and mapBindings returns a nine-slot array with the root in slot 0. The
 * private constructor reorders the slots into the parent's parameter order. There are no variables
 * or observed fields, so the dirty flag only records whether the rebind queued at construction has
 * run.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lanlalix.navigator.R;

public class ViewSendProcessIndicatorBarBindingImpl extends ViewSendProcessIndicatorBarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow a parcel, address, payment order, each an image then a text, with the two
        // plain views last at 7 and 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageSendProcessIndicatorBarParcel, 1);
        sViewsWithIds.put(R.id.textSendProcessIndicatorBarParcel, 2);
        sViewsWithIds.put(R.id.imageSendProcessIndicatorBarAddress, 3);
        sViewsWithIds.put(R.id.textSendProcessIndicatorBarAddress, 4);
        sViewsWithIds.put(R.id.imageSendProcessIndicatorBarPayment, 5);
        sViewsWithIds.put(R.id.textSendProcessIndicatorBarPayment, 6);
        sViewsWithIds.put(R.id.viewSendProcessIndicatorBarParcelToAddress, 7);
        sViewsWithIds.put(R.id.viewSendProcessIndicatorBarAddressToPay, 8);
    }

    public ViewSendProcessIndicatorBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewSendProcessIndicatorBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, imageSendProcessIndicatorBarAddress is slot 3 but goes first, because the
        // parent takes its parameters sorted by name.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
        // No variable fields exist, so nothing is stored and any id is reported as accepted.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags under the lock pairs with the locked read in hasPendingBindings.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
