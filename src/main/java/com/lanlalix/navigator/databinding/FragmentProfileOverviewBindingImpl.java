/*
 * Concrete binding for the profile overview layout, which has no variables or observed fields. The
 * constructor maps five slots from the root, with slot 0 being the root ConstraintLayout and slots
 * 1 to 4 coming from sViewsWithIds. It then hands the four views to the superclass. Dirty tracking
 * still runs, but executeBindings only clears the flags.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public class FragmentProfileOverviewBindingImpl extends FragmentProfileOverviewBinding  {

    /**
     * Each entry maps a view id to its slot in the five-element bindings array; slot 0 is the
     * root, which needs no entry.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // llErrorList
        sViewsWithIds.put(2131362706, 1);
        // tlProfile
        sViewsWithIds.put(2131363459, 2);
        // divider
        sViewsWithIds.put(2131362288, 3);
        // vpProfile
        sViewsWithIds.put(2131363964, 4);
    }

    public FragmentProfileOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentProfileOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false for every id.
        super(bindingComponent, root, 0
            , (View) bindings[3]
            , (LinearLayout) bindings[1]
            , (TabLayout) bindings[2]
            , (ViewPager2) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the all-bits starting value of mDirtyFlags with 0x1 and schedules a bind that
        // only resets it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Returns true for any variable id and stores nothing.
            return true;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    public void executeBindings() {
        // Only resets the flags, so hasPendingBindings reports false after a pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1 before any
     * bind.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
