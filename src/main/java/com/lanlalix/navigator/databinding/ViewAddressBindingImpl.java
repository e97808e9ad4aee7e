/*
 * Concrete binding for the address layout that turns the isVisible flag into the visibility of the
 * root LinearLayout. setIsVisible and invalidateAll each set their own dirty bit and ask for a
 * rebind. executeBindings takes and clears the bits under the lock, then applies VISIBLE or GONE
 * when either bit is present. The four text views are only located and are never written here.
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

public class ViewAddressBindingImpl extends ViewAddressBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // The root takes slot 0, so four ids fill slots 1 to 4 and mapBindings is given an array
        // size of 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewAddressName, 1);
        sViewsWithIds.put(R.id.viewAddressStreet, 2);
        sViewsWithIds.put(R.id.viewAddressCity, 3);
        sViewsWithIds.put(R.id.viewAddressMisc, 4);
    }

    @NonNull
    public final LinearLayout addressLayout;
    /**
     * Bit 0x1 means isVisible changed and bit 0x2 means a full refresh. invalidateAll sets 0x2
     * during construction, so the first executeBindings applies the current value, which is false
     * by default and hides the layout.
     */
    public long mDirtyFlags = -1L;

    public ViewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ViewAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[1],
                (TextView) bindings[2]);
        addressLayout = (LinearLayout) bindings[0];
        addressLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // 15 is the binding id of isVisible
        if (15 == variableId) {
            setIsVisible((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setIsVisible(boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized (this) {
            // The OR keeps any pending 0x2 from invalidateAll, so both reasons survive until the
            // next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The value is copied and then zeroed inside the lock. A setIsVisible that arrives
            // during the view update therefore sets the flag again and triggers another pass,
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int addressLayoutAndroidViewViewSGONEAndroidViewViewSVISIBLE = 0;
        boolean isVisible = this.mIsVisible;

        // The 0x3 mask tests both bits. For example, after setIsVisible(true) dirtyFlags is 0x1,
        // the test passes and the value becomes View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {
            if (isVisible) {
                dirtyFlags |= 0x8L;
            } else {
                dirtyFlags |= 0x4L;
            }

            // read isVisible ? View.VISIBLE : View.GONE
            addressLayoutAndroidViewViewSGONEAndroidViewViewSVISIBLE = ((isVisible) ? android.view.View.VISIBLE : android.view.View.GONE);
        } else {
            addressLayoutAndroidViewViewSGONEAndroidViewViewSVISIBLE = 0;
        }
        // When neither bit is set, the computed 0 is never applied, so the layout keeps its
        // current visibility.
        if ((dirtyFlags & 0x3L) != 0) {
            this.addressLayout.setVisibility(addressLayoutAndroidViewViewSGONEAndroidViewViewSVISIBLE);
        }
    }
}
