/*
 * Hides or shows one image button from a LiveData<Boolean> held by a DorraRexViewModel.
 * invalidateAll, setDorraRexViewModel and a change in the observed LiveData each set bits in
 * mDirtyFlags under a lock on this object and request a rebind. executeBindings takes and clears
 * those bits, re-reads the LiveData, re-registers its observer and sets the button's visibility.
 * The MapViewModel is only stored and sets no bit.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentDorraRexResultMapBindingImpl extends FragmentDorraRexResultMapBinding  {

    /**
     * Maps view ids to their slots in the bindings array: container 2, divider 3, info box 4. Slot
     * 0 is the root layout and slot 1 the expand button; the constructor casts both, but this
     * table does not list them.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_shop_finder_result_map_container, 2);
        sViewsWithIds.put(R.id.vDorraRexResultMapDivider, 3);
        sViewsWithIds.put(R.id.vDorraRexResultMapInfoBox, 4);
    }

    public FragmentDorraRexResultMapBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentDorraRexResultMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks: the single LiveData slot 0
        // that executeBindings registers and onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (com.lanlalix.navigator.ui.map.views.DorraRexResultMapInfoBoxView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.imageDorraRexResultMapExpand.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // invalidateAll comes last, after every view field is assigned, because the rebind it
        // requests runs against those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidateAll bit. It falls inside the 0xb mask that executeBindings
                // tests, so the next pass recomputes the button visibility even if nothing else
                // changed.
                mDirtyFlags = 0x8L;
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
        // Compares numeric variable ids directly; an id that matches neither branch leaves both
        // models untouched and returns false.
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
        this.mDorraRexViewModel = DorraRexViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. It is set under the same lock that
            // executeBindings uses to take its snapshot, so a pass running at the same time cannot
            // wipe it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.lanlalix.navigator.BR.dorraRexViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.map.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field and holds the expand LiveData, so any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDorraRexViewModelExpandDorraRexResultMapFragment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDorraRexViewModelExpandDorraRexResultMapFragment(androidx.lifecycle.LiveData<java.lang.Boolean> DorraRexViewModelExpandDorraRexResultMapFragment, int fieldId) {
        // Only a whole-value change (BR._all) sets bit 0x1 and returns true; other field ids are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed together under the lock, so a change arriving during binding
        // sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dorraRexViewModelExpandDorraRexResultMapFragmentGetValue = null;
        java.lang.Boolean androidxLifecycleLiveDataValue = null;
        int dorraRexViewModelOrMapViewViewGONEViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> dorraRexViewModelExpandDorraRexResultMapFragment = null;
        com.lanlalix.navigator.ui.dorrarex.DorraRexViewModel dorraRexViewModel = mDorraRexViewModel;

        // 0xb is 0x1 | 0x2 | 0x8: a LiveData change, a new view model, or invalidateAll.
        if ((dirtyFlags & 0xbL) != 0) {



                if (dorraRexViewModel != null) {
                    // read dorraRexViewModel.expandDorraRexResultMapFragment
                    dorraRexViewModelExpandDorraRexResultMapFragment = dorraRexViewModel.getExpandDorraRexResultMapFragment();
                }
                // Observes the current LiveData in slot 0, or clears the slot when it is null, so
                // later value changes reach onFieldChange.
                updateLiveDataRegistration(0, dorraRexViewModelExpandDorraRexResultMapFragment);


                if (dorraRexViewModelExpandDorraRexResultMapFragment != null) {
                    // read dorraRexViewModel.expandDorraRexResultMapFragment.getValue()
                    dorraRexViewModelExpandDorraRexResultMapFragmentGetValue = dorraRexViewModelExpandDorraRexResultMapFragment.getValue();
                }


                // read safeUnbox(dorraRexViewModel.expandDorraRexResultMapFragment.getValue())
                androidxLifecycleLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(dorraRexViewModelExpandDorraRexResultMapFragmentGetValue);
            // safeUnbox turns a null model, LiveData or value into false. The 0x10/0x20 bits only
            // go into the local copy and are not read afterwards here.
            if((dirtyFlags & 0xbL) != 0) {
                if(androidxLifecycleLiveDataValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read safeUnbox(dorraRexViewModel.expandDorraRexResultMapFragment.getValue()) ? View.GONE : View.VISIBLE
                dorraRexViewModelOrMapViewViewGONEViewGONEViewVISIBLE = ((androidxLifecycleLiveDataValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Example: true gives View.GONE; false or a null model gives View.VISIBLE.
            this.imageDorraRexResultMapExpand.setVisibility(dorraRexViewModelOrMapViewViewGONEViewGONEViewVISIBLE);

        }
    }
    /**
     * Starts as all ones so hasPendingBindings reports true until the constructor's invalidateAll
     * replaces it with 0x8.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dorraRexViewModel.expandDorraRexResultMapFragment
        flag 1 (0x2L): dorraRexViewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): dorraRexViewModel.expandDorraRexResultMapFragment is false
        flag 5 (0x20L): dorraRexViewModel.expandDorraRexResultMapFragment is true
    flag mapping end*/
}
