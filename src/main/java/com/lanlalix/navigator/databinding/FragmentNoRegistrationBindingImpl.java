/*
 * Binds the fragment_no_registration layout whose root is a ScrollView, with no variables or
 * observed data. mapBindings fills an eight-slot array: slot 0 is the root, and slots 1 to 7 are
 * the views listed in sViewsWithIds. The private constructor passes these to the parent, with null
 * for llNotRegistered and llRedirectCheckInputBottomContainer. The constructor ends with
 * invalidateAll, and executeBindings only clears the dirty flag.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;

public class FragmentNoRegistrationBindingImpl extends FragmentNoRegistrationBinding {

    /**
     * Maps each view id to its slot in the mapBindings array. These numbers must match the casts
     * in the private constructor; for example, R.id.btnLogin at 7 becomes the first view argument.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clNotRegistered, 1);
        sViewsWithIds.put(R.id.tvNotRegisteredYetHeadline, 2);
        sViewsWithIds.put(R.id.tvNotRegisteredYetBody, 3);
        sViewsWithIds.put(R.id.rvNotRegisteredYetBullets, 4);
        sViewsWithIds.put(R.id.llButtonContainer, 5);
        sViewsWithIds.put(R.id.btnRegister, 6);
        sViewsWithIds.put(R.id.btnLogin, 7);
    }

    /**
     * Any nonzero value makes hasPendingBindings return true. invalidateAll sets it to 1, and
     * executeBindings sets it to 0.
     */
    public long mDirtyFlags = -1L;

    public FragmentNoRegistrationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentNoRegistrationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (ConstraintLayout) bindings[1]
            , (LinearLayout) bindings[5]
            , null
            , null
            , (RecyclerView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        ((ScrollView) bindings[0]).setTag(null);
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
