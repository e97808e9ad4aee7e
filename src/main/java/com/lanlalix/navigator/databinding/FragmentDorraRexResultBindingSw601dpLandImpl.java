/*
 * Concrete binding for the sw601dp landscape variant of the shop-finder result layout. It is the
 * only variant shown that supplies a divider view, and it passes that view to the base class along
 * with the container and map. It has no variables, so its rebind cycle only sets one dirty bit in
 * invalidateAll and clears it in executeBindings.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class FragmentDorraRexResultBindingSw601dpLandImpl extends FragmentDorraRexResultBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots here: root 0, container 1, divider 2 and map 3. The extra divider slot is why
        // the count given to mapBindings is 4 rather than 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_shop_finder_result_container, 1);
        sViewsWithIds.put(R.id.fragment_shop_finder_result_divider, 2);
        sViewsWithIds.put(R.id.fragment_shop_finder_result_map, 3);
    }
    public FragmentDorraRexResultBindingSw601dpLandImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the view array with four entries, then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private FragmentDorraRexResultBindingSw601dpLandImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The divider comes from slot 2 here, so fragmentDorraRexResultDivider is non-null in this
        // variant. The 0 means no observation slots.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (View) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // Associates this binding with the root so lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit stays set until executeBindings runs, so hasPendingBindings
                // reports true meanwhile.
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
        // No expressions exist, so the pass consists only of clearing the bit.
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
