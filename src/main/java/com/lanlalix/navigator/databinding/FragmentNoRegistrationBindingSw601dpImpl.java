/*
 * Binds the Sw601dp variant of fragment_no_registration, whose root is also a ScrollView, with no
 * variables or observed data. It supplies llNotRegistered and llRedirectCheckInputBottomContainer
 * and passes null for clNotRegistered and llButtonContainer. Its slot order also differs: btnLogin
 * sits at 6 and btnRegister at 7, so the private constructor reads them in that order to keep the
 * parent fields right. invalidateAll marks the binding dirty and schedules a rebind, and
 * executeBindings only clears the flag.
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
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.lanlalix.navigator.R;

public class FragmentNoRegistrationBindingSw601dpImpl extends FragmentNoRegistrationBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llNotRegistered, 1);
        sViewsWithIds.put(R.id.tvNotRegisteredYetHeadline, 2);
        sViewsWithIds.put(R.id.tvNotRegisteredYetBody, 3);
        sViewsWithIds.put(R.id.rvNotRegisteredYetBullets, 4);
        sViewsWithIds.put(R.id.llRedirectCheckInputBottomContainer, 5);
        sViewsWithIds.put(R.id.btnLogin, 6);
        sViewsWithIds.put(R.id.btnRegister, 7);
    }

    public long mDirtyFlags = -1L;

    public FragmentNoRegistrationBindingSw601dpImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 plus the seven ids in sViewsWithIds. A smaller count
        // would put slot 7 out of range for the constructor's casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentNoRegistrationBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[6]
            , (Button) bindings[7]
            , null
            , null
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[5]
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
