/*
 * Concrete binding for the sw601dp portrait variant of the shop-finder result layout, with the
 * same view set as the default variant. It finds the map and container in the inflated hierarchy,
 * passes them to the base class and marks itself as needing a bind. Without variables or observed
 * data, its rebind cycle only sets one dirty bit and clears it.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class FragmentDorraRexResultBindingSw601dpPortImpl extends FragmentDorraRexResultBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Map is indexed at 1 and container at 2, with the root at index 0 of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_shop_finder_result_map, 1);
        sViewsWithIds.put(R.id.fragment_shop_finder_result_container, 2);
    }
    public FragmentDorraRexResultBindingSw601dpPortImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are enough because this variant has no divider view to locate.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    /**
     * Receives the array from mapBindings and casts slot 2 to the container and slot 1 to the map.
     */
    private FragmentDorraRexResultBindingSw601dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing null leaves fragmentDorraRexResultDivider null in this orientation.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , null
            , (android.widget.FrameLayout) bindings[1]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Records this binding on the root view so later lookups return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit used; invalidateAll assigns it and requestRebind schedules
                // the pass.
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
        // Nothing is bound, so the pass clears the bit and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
