/*
 * Concrete binding for the redirection options layout, which binds no variables or expressions.
 * The constructor asks ViewDataBinding.mapBindings to collect the views into an array whose slots
 * come from sViewsWithIds. It then hands those slots to the superclass fields and marks itself
 * dirty. executeBindings only clears that flag, because nothing is written to the views.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.lanlalix.navigator.R;

public class RedirectionOptionsBindingImpl extends RedirectionOptionsBinding {

    /**
     * Maps each child view id to its slot in the bindings array. Slot 0 belongs to the root
     * layout, so twelve entries need 13 slots, which is the size passed to mapBindings.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvParcelRedirectionOptions, 1);
        sViewsWithIds.put(R.id.llParcelRedirectionGiveDepositeOk, 2);
        sViewsWithIds.put(R.id.tvParcelRedirectionGiveDepositeOk, 3);
        sViewsWithIds.put(R.id.dividerVerticalTop, 4);
        sViewsWithIds.put(R.id.llParcelRedirectionSelectParcelshop, 5);
        sViewsWithIds.put(R.id.tvParcelRedirectionSelectParcelshop, 6);
        sViewsWithIds.put(R.id.dividerHorizontal, 7);
        sViewsWithIds.put(R.id.llParcelRedirectionSelectNeighbour, 8);
        sViewsWithIds.put(R.id.tvParcelRedirectionSelectNeighbour, 9);
        sViewsWithIds.put(R.id.dividerVerticalBottom, 10);
        sViewsWithIds.put(R.id.llParcelRedirectionChangeDateOfDelivery, 11);
        sViewsWithIds.put(R.id.tvParcelRedirectionChangeDateOfDelivery, 12);
    }

    /**
     * A non-zero value means a rebind is pending. invalidateAll replaces the initial all-ones
     * value with 0x1 during construction, and executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public RedirectionOptionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }

    private RedirectionOptionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is read from the slot that sViewsWithIds gave its id. For example,
        // dividerHorizontal was mapped to 7, so bindings[7] is the first view argument.
        super(bindingComponent, root, 0
                , (View) bindings[7], (View) bindings[10], (View) bindings[4],
                (LinearLayout) bindings[11], (LinearLayout) bindings[2],
                (LinearLayout) bindings[8], (LinearLayout) bindings[5],
                (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[9],
                (TextView) bindings[6]
        );
        LinearLayout mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapping matched on the root LinearLayout, then setRootTag stores
        // this binding on the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only under this lock, so invalidation from any thread
        // and the later executeBindings pass see a consistent value.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
