/*
 * Binds fragment_net_id_login with no variables or observed fields, so a dirty flag is its only
 * state. The public constructor asks mapBindings for a three-slot array: the root ConstraintLayout
 * plus the two views listed in sViewsWithIds. It hands slots 1 and 2 to the parent, then calls
 * invalidateAll, which marks the binding dirty and schedules a rebind. executeBindings then only
 * clears the flag.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.lanlalix.navigator.R;

public class FragmentNetIdLoginBindingImpl extends FragmentNetIdLoginBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llErrorList, 1);
        sViewsWithIds.put(R.id.webView, 2);
    }

    /**
     * Starts at -1 (all bits set), and the constructor's invalidateAll resets it to 1.
     * hasPendingBindings returns true until executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentNetIdLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentNetIdLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (WebView) bindings[2]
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
            mDirtyFlags = 0;
        }
    }
}
