/*
 * Keeps the authorized-map parcel detail views in step with an AlleTorViewModel by tracking
 * pending changes as bits in mDirtyFlags. Setting the view model, or a change in any of its three
 * observed LiveData values (selected parcel, show-clock flag, expanded flag), ORs a bit into the
 * mask and leads to a rebind. executeBindings takes and clears the mask, re-reads only the inputs
 * whose bits are set, and pushes the results into the expand button, info box, stops text and
 * clock. Every write to mDirtyFlags after construction happens inside synchronized(this), so a
 * change that arrives during a pass sets bits for the next pass.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.map.MapViewModel;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;

/**
 * Binds the authorized-map parcel detail layout to a AlleTorViewModel. Each bit of
 * mDirtyFlags marks one input as changed (see the flag mapping at the end of the class).
 * executeBindings only recomputes the views whose masks contain a set bit.
 */
public class FragmentAlleTorAuthorizedMapBindingImpl extends FragmentAlleTorAuthorizedMapBinding {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that need a field but carry no binding expression, each mapped to its slot (5,
     * 6, 7) in the bindings array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_parcel_detail_authorized_map_container, 5);
        sViewsWithIds.put(R.id.layout_parcel_detail_authorized_map_parcel_data, 6);
        sViewsWithIds.put(R.id.layout_parcel_detail_authorized_map_eco_box, 7);
    }

    public FragmentAlleTorAuthorizedMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the size of the bindings array: slots 0 to 4 are the tagged root and expression
        // views, and slots 5 to 7 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentAlleTorAuthorizedMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData observation slots, which onFieldChange and the
        // updateLiveDataRegistration calls use as ids 0, 1 and 2. Each cast fixes which array slot
        // holds which view, so the casts must agree with the layout's tags and with sViewsWithIds.
        super(bindingComponent, root, 3
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.lanlalix.navigator.utils.PaintClockView) bindings[3]
            , (com.lanlalix.navigator.ui.controls.EcoBox) bindings[7]
            , (com.lanlalix.navigator.ui.map.views.AlleTorMapInfoBoxView) bindings[2]
            , (android.view.View) bindings[6]
            );
        // Clears the layout tags, which were needed only to locate these views while mapping.
        this.imageAlleTorAuthorizedMapExpand.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textAlleTorAuthorizedMapStops.setTag(null);
        this.viewAlleTorAuthorizedMapClock.setTag(null);
        this.viewAlleTorAuthorizedMapInfoBox.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind through requestRebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings (0x2f, 0x2a, 0x2d, 0x2c), so
                // this one bit forces every read and every view update. The assignment replaces
                // any earlier bits instead of adding to them.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, and that includes the all-ones
            // starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These are binding variable ids. An id that this layout does not declare leaves the
        // binding untouched and returns false.
        if (21 == variableId) {
            setAlleTorViewModel((AlleTorViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAlleTorViewModel(@Nullable AlleTorViewModel AlleTorViewModel) {
        this.mAlleTorViewModel = AlleTorViewModel;
        synchronized(this) {
            // 0x8 is in every mask of executeBindings, so a new view model re-reads all three
            // LiveData, re-registers their observers and rebinds every view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.alleTorViewModel);
        super.requestRebind();
    }
    public void setViewModel(@Nullable MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is
        // selectedParcelShowClock, 1 is selectedParcel, 2 is
        // expandAlleTorAuthorizedMapFragment.
        switch (localFieldId) {
            case 0 :
                return onShowClockChanged(fieldId);
            case 1 :
                return onSelectedParcelChanged(fieldId);
            case 2 :
                return onExpandAlleTorAuthorizedMapFragmentChanged(fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    public final boolean onShowClockChanged(int fieldId) {
        // Only BR._all marks bit 0x1. Returning true makes the base binding request a rebind;
        // returning false leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedParcelChanged(int fieldId) {
        // Bit 0x2 is only in masks 0x2f and 0x2a, so a parcel change re-reads the tracking data
        // and updates the info box without touching any visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onExpandAlleTorAuthorizedMapFragmentChanged(int fieldId) {
        // Bit 0x4 is in masks 0x2c and 0x2d, so toggling the expanded state recomputes all four
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The pending bits are copied and zeroed under the lock. Bits that another thread sets
        // after this point are kept for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null, false or 0 and is passed to a view only under the same mask
        // that computed it.
        androidx.lifecycle.LiveData<java.lang.Boolean> alleTorViewModelSelectedParcelShowClock = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper> alleTorViewModelSelectedParcel = null;
        java.lang.Boolean alleTorViewModelSelectedParcelShowClockGetValue = null;
        boolean alleTorViewModelSelectedParcelShowClockSafeUnbox = false;
        boolean alleTorViewModelExpandAndShowClock = false;
        int alleTorViewModelExpandAndShowClockViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> alleTorViewModelExpandAlleTorAuthorizedMapFragment = null;
        java.lang.Boolean alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueBoxed = null;
        com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper alleTorViewModelSelectedParcelGetValue = null;
        com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType alleTorViewModelSelectedParcelGetValueGetTrackingData = null;
        boolean alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue = false;
        int alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueViewGONEViewVISIBLE = 0;
        int alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueViewVISIBLEViewGONE = 0;

        // 0x2f is the union of every input bit (0x1, 0x2, 0x4, 0x8, 0x20).
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x2a is true when the parcel changed, the view model was replaced or everything was
            // invalidated.
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (mAlleTorViewModel != null) {
                        // read alleTorViewModel.selectedParcel
                        alleTorViewModelSelectedParcel = mAlleTorViewModel.getSelectedParcel();
                    }
                    // This is called even with null, so slot 1 drops any observer left on an
                    // earlier view model's LiveData and, when the value is non-null, observes the
                    // new one.
                    updateLiveDataRegistration(1, alleTorViewModelSelectedParcel);


                    // Each link of the chain is null-checked, so a missing view model, LiveData,
                    // value or tracking data leaves the info box receiving null.
                    if (alleTorViewModelSelectedParcel != null) {
                        // read alleTorViewModel.selectedParcel.getValue()
                        alleTorViewModelSelectedParcelGetValue = alleTorViewModelSelectedParcel.getValue();
                    }


                    if (alleTorViewModelSelectedParcelGetValue != null) {
                        // read alleTorViewModel.selectedParcel.getValue().getTrackingData()
                        alleTorViewModelSelectedParcelGetValueGetTrackingData = alleTorViewModelSelectedParcelGetValue.getTrackingData();
                    }
            }
            // 0x2d includes 0x1 because the clock visibility depends on the expanded value, so a
            // show-clock change still re-reads the expanded state.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (mAlleTorViewModel != null) {
                        // read alleTorViewModel.expandAlleTorAuthorizedMapFragment
                        alleTorViewModelExpandAlleTorAuthorizedMapFragment = mAlleTorViewModel.getExpandAlleTorAuthorizedMapFragment();
                    }
                updateLiveDataRegistration(2, alleTorViewModelExpandAlleTorAuthorizedMapFragment);


                if (alleTorViewModelExpandAlleTorAuthorizedMapFragment != null) {
                    // read alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue()
                    alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueBoxed = alleTorViewModelExpandAlleTorAuthorizedMapFragment.getValue();
                }

                // safeUnbox turns a null Boolean into false, so a missing view model, LiveData or
                // value all count as collapsed.
                alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue = androidx.databinding.ViewDataBinding.safeUnbox(alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueBoxed);

                if ((dirtyFlags & 0x2cL) != 0) {
                    if(alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                }
                // Bit 0x200 marks the expanded state and is the only gate for reading
                // selectedParcelShowClock below, so the clock flag is read only while expanded.
                if ((dirtyFlags & 0x2dL) != 0) {
                    if(alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // When expanded, the expand button is hidden and the info box is shown; when
                // collapsed, the reverse happens. GONE also removes the view from layout.
                if ((dirtyFlags & 0x2cL) != 0) {
                    // read alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() ? View.GONE : View.VISIBLE
                    alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueViewGONEViewVISIBLE = alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue ? android.view.View.GONE : android.view.View.VISIBLE;
                    // read alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() ? View.VISIBLE : View.GONE
                    alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueViewVISIBLEViewGONE = alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
        }
        // Worked case: only 0x1 is set (show-clock changed) and the fragment is expanded. 0x2a
        // fails, so the parcel is not re-read. 0x2d passes and reads expanded=true. 0x2c fails, so
        // the button and info box stay as they are. 0x200 gets set, the clock flag is read here,
        // and the stops text and clock are updated further down.
        if ((dirtyFlags & 0x200L) != 0) {

                if (mAlleTorViewModel != null) {
                    // read alleTorViewModel.selectedParcelShowClock
                    alleTorViewModelSelectedParcelShowClock = mAlleTorViewModel.selectedParcelShowClock;
                }
            // Registering in slot 0 routes later show-clock changes to onShowClockChanged.
            updateLiveDataRegistration(0, alleTorViewModelSelectedParcelShowClock);


                if (alleTorViewModelSelectedParcelShowClock != null) {
                    // read alleTorViewModel.selectedParcelShowClock.getValue()
                    alleTorViewModelSelectedParcelShowClockGetValue = alleTorViewModelSelectedParcelShowClock.getValue();
                }

                // A null flag unboxes to false, which hides the clock.
                alleTorViewModelSelectedParcelShowClockSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(alleTorViewModelSelectedParcelShowClockGetValue);
        }

        // Expanded true together with a clock flag of true gives VISIBLE; every other combination
        // gives INVISIBLE.
        if ((dirtyFlags & 0x2dL) != 0) {

                // read alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() ? alleTorViewModel.selectedParcelShowClock.getValue() : false
                alleTorViewModelExpandAndShowClock = ((alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValue) ? (alleTorViewModelSelectedParcelShowClockSafeUnbox) : (false));
            if((dirtyFlags & 0x2dL) != 0) {
                if(alleTorViewModelExpandAndShowClock) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // INVISIBLE is used instead of GONE, so the stops text and the clock keep their
                // layout space while hidden.
                alleTorViewModelExpandAndShowClockViewVISIBLEViewINVISIBLE = alleTorViewModelExpandAndShowClock ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }

        if ((dirtyFlags & 0x2cL) != 0) {

            this.imageAlleTorAuthorizedMapExpand.setVisibility(alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueViewGONEViewVISIBLE);
            this.viewAlleTorAuthorizedMapInfoBox.setVisibility(alleTorViewModelExpandAlleTorAuthorizedMapFragmentGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The stops text and the clock always share one visibility value.
            this.textAlleTorAuthorizedMapStops.setVisibility(alleTorViewModelExpandAndShowClockViewVISIBLEViewINVISIBLE);
            this.viewAlleTorAuthorizedMapClock.setVisibility(alleTorViewModelExpandAndShowClockViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // Receives null when any link of the chain read under 0x2a was null.
            this.viewAlleTorAuthorizedMapInfoBox.setParcel(alleTorViewModelSelectedParcelGetValueGetTrackingData);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alleTorViewModel.selectedParcelShowClock
        flag 1 (0x2L): alleTorViewModel.selectedParcel
        flag 2 (0x4L): alleTorViewModel.expandAlleTorAuthorizedMapFragment
        flag 3 (0x8L): alleTorViewModel
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 12 (0x1000L): alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() is false
        flag 7 (0x80L), flag 13 (0x2000L): alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() is true
        flag 8 (0x100L): alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() is false
        flag 9 (0x200L): alleTorViewModel.expandAlleTorAuthorizedMapFragment.getValue() is true
        flag 10 (0x400L): clock and stops hidden
        flag 11 (0x800L): clock and stops shown
    flag mapping end*/
}
