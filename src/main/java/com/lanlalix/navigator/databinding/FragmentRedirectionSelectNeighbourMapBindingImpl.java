/*
 * Turns the state of a RedirectionViewModel into the visibility of the map controls and the info
 * box, and keeps them current by watching two of its LiveData values. A setter or a LiveData
 * change ORs a bit into mDirtyFlags and asks for a rebind, and executeBindings then reads and
 * clears those bits and updates only the views that depend on them. Bit 0x1 tracks the selected
 * neighbour address, 0x2 the expand flag, 0x4 the view model itself and 0x10 a full refresh, while
 * the higher bits are set only inside one executeBindings pass to record which branch was taken.
 * The constructor must call invalidateAll after storing the views so that the first pass fills
 * every view.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;

public class FragmentRedirectionSelectNeighbourMapBindingImpl extends FragmentRedirectionSelectNeighbourMapBinding {

    /**
     * Views that carry an id but no binding expression, mapped to their slot in the bindings
     * array, slots 5 and 6; slots 0 to 4 are found by the tags on the bound views.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_fragment_container, 5);
        sViewsWithIds.put(R.id.view_redirection_select_neighbour_map_not_available, 6);
    }

    public FragmentRedirectionSelectNeighbourMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 7 slots, index 0 being the root
        // ConstraintLayout, which the private constructor then casts to the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentRedirectionSelectNeighbourMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two LiveData registrations, slots 0 and 1, made
        // in executeBindings.
        super(bindingComponent, root, 2
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.lanlalix.navigator.ui.map.views.RedirectionSelectNeighbourMapInfoBoxView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the tags used to find these views while mapping, so that only the root keeps a
        // binding tag, set by setRootTag.
        this.imageRedirectionSelectNeighbourMapExpand.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textRedirectionSelectNeighbourMapMapButton.setTag(null);
        this.textRedirectionSelectNeighbourMapSatelliteButton.setTag(null);
        this.viewRedirectionSelectNeighbourMapInfoBox.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is already set when the first rebind happens.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every pending bit with the full-refresh bit 0x10, which all of the
                // masks 0x15, 0x16 and 0x17 in executeBindings include, so every view is updated.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any bit still set means executeBindings has not yet consumed a change.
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
        if (24 == variableId) {
            setRedirectionViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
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
    public void setRedirectionViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel RedirectionViewModel) {
        // Marking bit 0x4 makes the next pass read both LiveData values again from the new model
        // and move the two registrations to them.
        this.mRedirectionViewModel = RedirectionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.map.MapViewModel viewModel) {
        // Only stores the model; no dirty bit is set and no rebind is requested here.
        this.mViewModel = viewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot the LiveData was registered under in executeBindings: 0
        // for the address, 1 for the expand flag.
        switch (localFieldId) {
            case 0 :
                return onChangeSelectedNeighbourAddress((androidx.lifecycle.LiveData<android.location.Address>) object, fieldId);
            case 1 :
                return onChangeExpandRedirectionSelectNeighbourMapFragment((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeSelectedNeighbourAddress(androidx.lifecycle.LiveData<android.location.Address> RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress, int fieldId) {
        // A true result, given only for field id 0, reports that the binding needs refreshing
        // after the address bit 0x1 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpandRedirectionSelectNeighbourMapFragment(androidx.lifecycle.LiveData<java.lang.Boolean> RedirectionViewModelExpandRedirectionSelectNeighbourMapFragment, int fieldId) {
        // Sets bit 0x2 so the expand-dependent views are recomputed on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while this pass runs sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.location.Address redirectionViewModelSelectedNeighbourAddress = null;
        androidx.lifecycle.LiveData<android.location.Address> RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> RedirectionViewModelExpandRedirectionSelectNeighbourMapFragment = null;
        int redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewGONEViewVISIBLE = 0;
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel RedirectionViewModel = mRedirectionViewModel;
        boolean redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue = false;
        int redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewVISIBLEViewGONE = 0;
        int viewRedirectionSelectNeighbourMapInfoBoxViewVISIBLEViewGONE = 0;
        boolean redirectionViewModelSelectedNeighbourAddressNotNull = false;
        boolean expandedWithNeighbourAddress = false;
        java.lang.Boolean redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue2 = null;

        // Mask 0x17 covers every input; if none is dirty, the whole pass does nothing.
        if ((dirtyFlags & 0x17L) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    if (RedirectionViewModel != null) {
                        // read RedirectionViewModel.redirectionSelectedNeighbourMapNeighbourAddress
                        RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress = RedirectionViewModel.getRedirectionSelectedNeighbourMapNeighbourAddress();
                    }
                    // Registers under slot 0 even when the value is null, which drops any observer
                    // left on a LiveData from an earlier model.
                    updateLiveDataRegistration(0, RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress);


                    if (RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress != null) {
                        // read RedirectionViewModel.redirectionSelectedNeighbourMapNeighbourAddress.getValue()
                        redirectionViewModelSelectedNeighbourAddress = RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress.getValue();
                    }
            }
            if (RedirectionViewModel != null) {
                // read RedirectionViewModel.expandRedirectionSelectNeighbourMapFragment
                RedirectionViewModelExpandRedirectionSelectNeighbourMapFragment = RedirectionViewModel.getExpandRedirectionSelectNeighbourMapFragment();
            }
            updateLiveDataRegistration(1, RedirectionViewModelExpandRedirectionSelectNeighbourMapFragment);


            if (RedirectionViewModelExpandRedirectionSelectNeighbourMapFragment != null) {
                // read RedirectionViewModel.expandRedirectionSelectNeighbourMapFragment.getValue()
                redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue2 = RedirectionViewModelExpandRedirectionSelectNeighbourMapFragment.getValue();
            }
            // safeUnbox turns a null Boolean, from a missing model, LiveData or value, into false,
            // so the map counts as collapsed.
            redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue2);
            if((dirtyFlags & 0x16L) != 0) {
                // Bits 0x20 to 0x1000 only note which branch was taken in this pass; the 0x400 bit
                // decides below whether the address must be read.
                if(redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue) {
                        dirtyFlags |= 0x1000L;
                    if((dirtyFlags & 0x16L) != 0) {
                        dirtyFlags |= 0x40L;
                    }
                }
                else {
                        dirtyFlags |= 0x800L;
                    if((dirtyFlags & 0x16L) != 0) {
                        dirtyFlags |= 0x20L;
                    }
                }
            }
            if((dirtyFlags & 0x17L) != 0) {
                if(redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // read RedirectionViewModel.expandRedirectionSelectNeighbourMapFragment.value ? View.GONE : View.VISIBLE
            redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewGONEViewVISIBLE = ((redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


            // read RedirectionViewModel.expandRedirectionSelectNeighbourMapFragment.value ? View.VISIBLE : View.GONE
            redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewVISIBLEViewGONE = ((redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Set only when the map is expanded; for example, if only the expand flag changed (0x2)
        // and it is now true, the address was not read above because 0x15 did not match, so it is
        // read here to compute the info box visibility.
        if ((dirtyFlags & 0x400L) != 0) {

                if (RedirectionViewModel != null) {
                    // read RedirectionViewModel.redirectionSelectedNeighbourMapNeighbourAddress
                    RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress = RedirectionViewModel.getRedirectionSelectedNeighbourMapNeighbourAddress();
                }
                updateLiveDataRegistration(0, RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress);


                if (RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress != null) {
                    // read RedirectionViewModel.redirectionSelectedNeighbourMapNeighbourAddress.getValue()
                    redirectionViewModelSelectedNeighbourAddress = RedirectionViewModelRedirectionSelectedNeighbourMapNeighbourAddress.getValue();
                }

                // read (RedirectionViewModel.redirectionSelectedNeighbourMapNeighbourAddress.getValue()) != null
                redirectionViewModelSelectedNeighbourAddressNotNull = (redirectionViewModelSelectedNeighbourAddress) != (null);
        }

        // Mask 0x17 covers both LiveData inputs, the view model and a full refresh.
        long infoBoxDirtyFlags = dirtyFlags & 0x17L;
        if (infoBoxDirtyFlags != 0) {

                // the info box is shown only while the map is expanded and a neighbour address is selected
                expandedWithNeighbourAddress = ((redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentGetValue) ? (redirectionViewModelSelectedNeighbourAddressNotNull) : (false));
            if(infoBoxDirtyFlags != 0) {
                if(expandedWithNeighbourAddress) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                viewRedirectionSelectNeighbourMapInfoBoxViewVISIBLEViewGONE = ((expandedWithNeighbourAddress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x16 leaves out the address bit, because these three views depend only on the
        // expand flag.
        if ((dirtyFlags & 0x16L) != 0) {

            this.imageRedirectionSelectNeighbourMapExpand.setVisibility(redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewGONEViewVISIBLE);
            this.textRedirectionSelectNeighbourMapMapButton.setVisibility(redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewVISIBLEViewGONE);
            this.textRedirectionSelectNeighbourMapSatelliteButton.setVisibility(redirectionViewModelExpandRedirectionSelectNeighbourMapFragmentViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x17L) != 0) {

            this.viewRedirectionSelectNeighbourMapInfoBox.setVisibility(viewRedirectionSelectNeighbourMapInfoBoxViewVISIBLEViewGONE);
        }
        // The address is passed to the info box only when it or the model changed, including null,
        // even when the box is hidden.
        if ((dirtyFlags & 0x15L) != 0) {

            this.viewRedirectionSelectNeighbourMapInfoBox.setAddress(redirectionViewModelSelectedNeighbourAddress);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): redirectionViewModel.redirectionSelectedNeighbourMapNeighbourAddress
        flag 1 (0x2L): redirectionViewModel.expandRedirectionSelectNeighbourMapFragment
        flag 2 (0x4L): redirectionViewModel
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
