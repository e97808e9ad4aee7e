/*
 * Keeps the visibility of the start page's map overlays in step with a map view model and a start
 * page view model: a clock with its stops text, an eco box and the redirection options. Setting
 * either view model, or a change in one of up to four observed LiveData values, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings takes and clears those bits under the object
 * lock, then recomputes only the views whose masks the bits hit. The clock follows a single
 * Boolean, while the eco box and the redirection options each need their own Boolean and a tracked
 * parcel whose StatusNewDeliveryBox is visible.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPossibleActionsType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;

public class FragmentStartPageMapBindingImpl extends FragmentStartPageMapBinding {

    /**
     * Views that have ids but no binding expressions, mapped to fixed slots in the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 5 and 6 follow the root at 0 and the four bound views at 1 to 4, which is why
        // mapBindings is given 7 slots.
        sViewsWithIds.put(R.id.fragmentStartPageMap, 5);
        sViewsWithIds.put(2131363950, 6);
    }

    public FragmentStartPageMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentStartPageMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData observer slots, matching the ids 0 to 3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (com.lanlalix.navigator.ui.controls.EcoBox) bindings[2]
            , (android.view.View) bindings[6]
            , (com.lanlalix.navigator.utils.PaintClockView) bindings[3]
            , (com.lanlalix.navigator.ui.alletor.views.RedirectionOptions) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags are reset to null once mapBindings has located the views, so these views carry no
        // tag from the layout.
        this.textStartPageMapStops.setTag(null);
        this.viewStartPageMapEcoBox.setTag(null);
        this.viewStartPageMapPaintClock.setTag(null);
        this.viewStartPageMapRedirectionOptions.setTag(null);
        // Links the root view to this binding so the binding can be found from its root.
        setRootTag(root);
        // Forces the first executeBindings pass to compute every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones start value of the field is replaced;
                // 0x40 alone hits all three view masks (0x62, 0x75, 0x7c).
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 31 and 49 are the same ids passed to notifyPropertyChanged by the two
        // setters; any other id returns false so the caller can see it was not handled.
        if (31 == variableId) {
            setStartPageViewModel((com.lanlalix.navigator.ui.home.startpage.StartPageViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.map.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setStartPageViewModel(@Nullable com.lanlalix.navigator.ui.home.startpage.StartPageViewModel StartPageViewModel) {
        // The field is stored before the flag is set, so the next pass reads the new model.
        this.mStartPageViewModel = StartPageViewModel;
        synchronized(this) {
            // 0x10 hits the redirection mask 0x75 and the eco mask 0x7c but not the clock mask
            // 0x62, so a new start page model leaves the clock alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.map.MapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 hits all three masks, since every Boolean is read through this view model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration, so slot 3 is the
        // eco box LiveData and slot 2 the parcel.
        switch (localFieldId) {
            case 0 :
                return onChangeStartPageMapShowRedirectionBox(fieldId);
            case 1 :
                return onChangeStartPageMapShowClock(fieldId);
            case 2 :
                return onChangeLiveTrackingParcel(fieldId);
            case 3 :
                // Only a whole-value change (BR._all) marks the binding dirty; any other fieldId
                // returns false and triggers no rebind.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Returning true makes the change count, so a rebind follows.
     */
    public final boolean onChangeStartPageMapShowRedirectionBox(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeStartPageMapShowClock(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeLiveTrackingParcel(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 redirection LiveData, 0x2 clock LiveData, 0x4 parcel LiveData, 0x8
     * eco LiveData, 0x10 start page model set, 0x20 map model set, 0x40 invalidateAll. Bits from
     * 0x80 upward are only ever set on the local copy during this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means a change that arrives mid-pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when a view model or LiveData is null: each Boolean stays false, so
        // each view it drives ends up INVISIBLE.
        java.lang.Boolean viewModelStartPageMapShowRedirectionBoxGetValue = false;
        com.lanlalix.navigator.ui.map.MapViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelStartPageMapShowClockGetValue = false;
        boolean liveTrackingParcelStatusNewDeliveryBoxVisible = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStartPageMapShowRedirectionBox = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStartPageMapShowClock = null;
        int viewModelStartPageMapShowClockGetValueViewVISIBLEViewINVISIBLE = 0;
        DPDPossibleActionsType liveTrackingParcelTypePossibleActions = null;
        androidx.lifecycle.LiveData<ParcelTrackingDataWrapper> startPageViewModelLiveTrackingParcel = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStartPageMapShowEcoBox = null;
        java.lang.Boolean viewModelStartPageMapShowEcoBoxGetValue = false;
        boolean viewModelStartPageMapShowRedirectionBoxGetValueJavaLangObjectNull = false;
        DPDEnums.StatusNewDeliveryBoxType liveTrackingParcelTypeStatusNewDeliveryBoxType = null;
        ParcelTrackingDataWrapper liveTrackingParcel = null;
        boolean viewModelStartPageMapShowEcoBoxGetValueJavaLangObjectNull = false;
        DPDTrackingDataType liveTrackingParcelType = null;
        boolean viewModelStartPageMapShowClockGetValueJavaLangObjectNull = false;
        com.lanlalix.navigator.ui.home.startpage.StartPageViewModel startPageViewModel = mStartPageViewModel;
        int viewStartPageMapEcoBoxVisibility = 0;
        int viewStartPageMapRedirectionOptionsVisibility = 0;

        // Skips all reading when no bit from 0x1 to 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a clock change alone (0x2) misses 0x75, so the redirection Boolean is not
            // reread.
            if ((dirtyFlags & 0x75L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startPageMapShowRedirectionBox
                        viewModelStartPageMapShowRedirectionBox = viewModel.getStartPageMapShowRedirectionBox();
                    }
                    // Re-registering slot 0 on each pass replaces the previous observer; a null
                    // LiveData, as when viewModel is null, drops it.
                    updateLiveDataRegistration(0, viewModelStartPageMapShowRedirectionBox);


                    if (viewModelStartPageMapShowRedirectionBox != null) {
                        // read viewModel.startPageMapShowRedirectionBox.getValue()
                        viewModelStartPageMapShowRedirectionBoxGetValue = viewModelStartPageMapShowRedirectionBox.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startPageMapShowRedirectionBox.getValue())
                    viewModelStartPageMapShowRedirectionBoxGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelStartPageMapShowRedirectionBoxGetValue);
                // 0x4000 records a true redirection Boolean so the parcel is read below; 0x2000
                // marks false.
                if((dirtyFlags & 0x75L) != 0) {
                    if(viewModelStartPageMapShowRedirectionBoxGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
            }
            // The clock reads only its own LiveData, so neither the parcel nor the start page
            // model affects it.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startPageMapShowClock
                        viewModelStartPageMapShowClock = viewModel.getStartPageMapShowClock();
                    }
                    // Slot 1 is the clock LiveData, handled by case 1 in onFieldChange.
                    updateLiveDataRegistration(1, viewModelStartPageMapShowClock);


                    if (viewModelStartPageMapShowClock != null) {
                        // read viewModel.startPageMapShowClock.getValue()
                        viewModelStartPageMapShowClockGetValue = viewModelStartPageMapShowClock.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startPageMapShowClock.getValue())
                    viewModelStartPageMapShowClockGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelStartPageMapShowClockGetValue);
                // 0x100 and 0x80 record a true or false clock Boolean on the local copy.
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelStartPageMapShowClockGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startPageMapShowClock.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelStartPageMapShowClockGetValueViewVISIBLEViewINVISIBLE = ((viewModelStartPageMapShowClockGetValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // The mask includes the parcel (0x4) and start page model (0x10) bits, so the eco
            // Boolean is reread whenever the parcel side changes and the combined result below
            // stays current.
            if ((dirtyFlags & 0x7cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startPageMapShowEcoBox
                        viewModelStartPageMapShowEcoBox = viewModel.getStartPageMapShowEcoBox();
                    }
                    // Slot 3 is the eco LiveData, matching case 3 in onFieldChange.
                    updateLiveDataRegistration(3, viewModelStartPageMapShowEcoBox);


                    if (viewModelStartPageMapShowEcoBox != null) {
                        // read viewModel.startPageMapShowEcoBox.getValue()
                        viewModelStartPageMapShowEcoBoxGetValue = viewModelStartPageMapShowEcoBox.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.startPageMapShowEcoBox.getValue())
                    viewModelStartPageMapShowEcoBoxGetValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelStartPageMapShowEcoBoxGetValue);
                // 0x1000 records a true eco Boolean, the other bit that triggers the parcel read.
                if((dirtyFlags & 0x7cL) != 0) {
                    if(viewModelStartPageMapShowEcoBoxGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
            }
        }
        // the parcel is only read while the eco box or the redirection box is switched on
        if ((dirtyFlags & 0x5000L) != 0) {



                // With no start page model the LiveData stays null and the registration below
                // drops slot 2.
                if (startPageViewModel != null) {
                    // read startPageViewModel.liveTrackingParcel
                    startPageViewModelLiveTrackingParcel = startPageViewModel.liveTrackingParcel;
                }
                // Slot 2 is the parcel LiveData, handled by case 2 in onFieldChange.
                updateLiveDataRegistration(2, startPageViewModelLiveTrackingParcel);


                if (startPageViewModelLiveTrackingParcel != null) {
                    // read startPageViewModel.liveTrackingParcel.getValue()
                    liveTrackingParcel = startPageViewModelLiveTrackingParcel.getValue();
                }


                // Each link of the chain is null-checked; a null at any step leaves the status
                // null, so the comparison below gives false.
                if (liveTrackingParcel != null) {
                    // read startPageViewModel.liveTrackingParcel.getValue().trackingData
                    liveTrackingParcelType = liveTrackingParcel.getTrackingData();
                }


                if (liveTrackingParcelType != null) {
                    // read startPageViewModel.liveTrackingParcel.getValue().trackingData.PossibleActions
                    liveTrackingParcelTypePossibleActions = liveTrackingParcelType.PossibleActions;
                }


                if (liveTrackingParcelTypePossibleActions != null) {
                    // read startPageViewModel.liveTrackingParcel.getValue().trackingData.PossibleActions.StatusNewDeliveryBox
                    liveTrackingParcelTypeStatusNewDeliveryBoxType = liveTrackingParcelTypePossibleActions.StatusNewDeliveryBox;
                }


                // read startPageViewModel.liveTrackingParcel.getValue().trackingData.PossibleActions.StatusNewDeliveryBox == com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.StatusNewDeliveryBoxType.visible
                liveTrackingParcelStatusNewDeliveryBoxVisible = ((liveTrackingParcelTypeStatusNewDeliveryBoxType) == (DPDEnums.StatusNewDeliveryBoxType.visible));
        }
        // Example: eco true and status visible gives VISIBLE; eco true with no parcel, or eco
        // false, gives INVISIBLE.
        if ((dirtyFlags & 0x7cL) != 0) {
                boolean showEcoBox = ((viewModelStartPageMapShowEcoBoxGetValueJavaLangObjectNull) ? (liveTrackingParcelStatusNewDeliveryBoxVisible) : (false));
            if((dirtyFlags & 0x7cL) != 0) {
                // 0x10000 and 0x8000 record the outcome on the local copy only.
                if(showEcoBox) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
                // INVISIBLE keeps the box's space in the layout, unlike GONE.
                viewStartPageMapEcoBoxVisibility = ((showEcoBox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x75L) != 0) {
                // Uses the same parcel status as the eco box, so when both Booleans are true the
                // two views show and hide together.
                boolean showRedirectionOptions = ((viewModelStartPageMapShowRedirectionBoxGetValueJavaLangObjectNull) ? (liveTrackingParcelStatusNewDeliveryBoxVisible) : (false));
            if((dirtyFlags & 0x75L) != 0) {
                if(showRedirectionOptions) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                viewStartPageMapRedirectionOptionsVisibility = ((showRedirectionOptions) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

                // The stops text and the clock share one visibility value.
                this.textStartPageMapStops.setVisibility(viewModelStartPageMapShowClockGetValueViewVISIBLEViewINVISIBLE);
                this.viewStartPageMapPaintClock.setVisibility(viewModelStartPageMapShowClockGetValueViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x7cL) != 0) {

                // Only runs under the same mask that computed viewStartPageMapEcoBoxVisibility, so
                // the default 0 is never applied.
                this.viewStartPageMapEcoBox.setVisibility(viewStartPageMapEcoBoxVisibility);
        }
        if ((dirtyFlags & 0x75L) != 0) {

                // Same guard as the computation above, so only a freshly computed value is
                // applied.
                this.viewStartPageMapRedirectionOptions.setVisibility(viewStartPageMapRedirectionOptionsVisibility);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
