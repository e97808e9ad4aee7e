/*
 * Variant of the map-result binding for a layout that has only the container and divider. It
 * observes nothing and binds no expressions, so the setters only store models and executeBindings
 * just clears the dirty flags.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class FragmentDorraRexResultMapBindingSw601dpImpl extends FragmentDorraRexResultMapBinding  {

    /**
     * Slot 0 is the root layout, 1 the container and 2 the divider, so mapBindings fills 3 slots.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_shop_finder_result_map_container, 1);
        sViewsWithIds.put(R.id.vDorraRexResultMapDivider, 2);
    }

    public FragmentDorraRexResultMapBindingSw601dpImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }
    private FragmentDorraRexResultMapBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, and null for the expand button and info box that this
        // layout lacks. Code using the base type must therefore allow those two fields to be null
        // here.
        super(bindingComponent, root, 0
            , (androidx.fragment.app.FragmentContainerView) bindings[1]
            , null
            , null
            , (android.view.View) bindings[2]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is this class's invalidateAll bit. Any non-zero value keeps
                // hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x4L;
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
        if (30 == variableId) {
            setDorraRexViewModel((com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDorraRexViewModel(@Nullable com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel DorraRexViewModel) {
        // Stores the model without setting a dirty bit, since nothing in this class reads it.
        this.mDorraRexViewModel = DorraRexViewModel;
    }
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.map.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is registered, so no change is handled.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
