/*
 * Keeps the views of the wide-screen authorized parcel layout in step with an AlleTorViewModel
 * through Android data binding. The constructor maps the inflated view tree into fields and calls
 * invalidateAll, which marks everything dirty and schedules a rebind. LiveData callbacks arrive
 * through onFieldChange, and those callbacks only set bits in mDirtyFlags. The framework later
 * calls executeBindings, which takes and clears those bits, reads the LiveData values it needs,
 * re-registers observers and writes text and visibility to the views. After construction, every
 * change to mDirtyFlags happens under the object's own lock, so flags set during a binding pass
 * survive into the next pass.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

/**
 * Binding for the sw601dp variant of the authorized parcel detail layout. It holds one
 * AlleTorViewModel variable and observes seven LiveData slots, 0 to 6. Their bits in
 * mDirtyFlags decide which views executeBindings refreshes.
 */
public class FragmentAlleTorAuthorizedBindingSw601dpImpl extends FragmentAlleTorAuthorizedBinding  {

    /**
     * Maps a layout view id to its slot in the bindings array that mapBindings builds; the listed
     * views take slots 8 to 22.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit set of pending work: bits 0x1 to 0x40 are LiveData slots 0 to 6 in order, 0x80 is a new
     * view model and 0x100 is a full invalidation. Starting at -1 sets every bit, so
     * hasPendingBindings reports true until the constructor's invalidateAll narrows the set to
     * 0x100.
     */
    public long mDirtyFlags = -1L;

    static {
        // Each entry pairs a view id with its index in the bindings array; indices 1 to 7 are not
        // listed here because those views are found by their binding tags.
        sViewsWithIds.put(2131363106, 8);
        sViewsWithIds.put(2131362644, 9);
        sViewsWithIds.put(2131362015, 10);
        sViewsWithIds.put(2131362016, 11);
        sViewsWithIds.put(2131363937, 12);
        sViewsWithIds.put(2131363935, 13);
        sViewsWithIds.put(2131363930, 14);
        sViewsWithIds.put(2131363936, 15);
        sViewsWithIds.put(2131362138, 16);
        sViewsWithIds.put(2131362136, 17);
        sViewsWithIds.put(2131363938, 18);
        sViewsWithIds.put(2131362462, 19);
        sViewsWithIds.put(2131362213, 20);
        sViewsWithIds.put(2131363981, 21);
        sViewsWithIds.put(2131363929, 22);
    }

    public FragmentAlleTorAuthorizedBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for 23 slots: slot 0 is the root, 1 to 7 are the tagged views that
        // executeBindings writes to, and 8 to 22 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, null, sViewsWithIds));
    }
    private FragmentAlleTorAuthorizedBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, one for each LiveData slot that executeBindings
        // registers; three view positions of the base binding receive null, so those base fields
        // are null in this variant.
        super(bindingComponent, root, 7
            , (androidx.constraintlayout.widget.Barrier) bindings[10]
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.lanlalix.navigator.ui.alletor.views.GoToReturnParcelButton) bindings[17]
            , null
            , (com.lanlalix.navigator.ui.alletor.views.ReturnParcelButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , null
            , (android.widget.FrameLayout) bindings[19]
            , null
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ScrollView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.lanlalix.navigator.ui.alletor.views.DeliveryDetails) bindings[22]
            , (com.lanlalix.navigator.ui.controls.EcoBox) bindings[14]
            , (com.lanlalix.navigator.ui.alletor.views.DpdMessageBoxView) bindings[13]
            , (com.lanlalix.navigator.ui.alletor.views.NoRedirectOptions) bindings[15]
            , (com.lanlalix.navigator.ui.views.DPDParcelStateView) bindings[12]
            , (com.lanlalix.navigator.ui.alletor.views.ParcelQRCodeView) bindings[18]
            , (com.lanlalix.navigator.ui.alletor.views.RedirectionOptions) bindings[6]
            , (android.webkit.WebView) bindings[21]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        // The root and the views in slots 1 to 7 lose the tag that mapBindings used to find them.
        this.textAlleTorAuthorizedDate.setTag(null);
        this.textAlleTorAuthorizedDateHeadline.setTag(null);
        this.textAlleTorAuthorizedFrom.setTag(null);
        this.textAlleTorAuthorizedParcelNumber.setTag(null);
        this.textAlleTorAuthorizedParcelStatus.setTag(null);
        this.tvVideoGreetingTitle.setTag(null);
        this.viewAlleTorAuthorizedRedirectionOptions.setTag(null);
        // Attaches this binding to the root view so that it can be looked up again from that view.
        setRootTag(root);
        // Every mask tested in executeBindings includes 0x100, so the first pass reads all
        // LiveData and writes every bound view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // A set bit means that a rebind is due; the flags read zero only after executeBindings has
        // cleared them and no change has arrived since.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of OR-ing into them, because 0x100 already triggers
                // every block in executeBindings.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and each case turns a
        // change in that slot into its dirty bit; returning true tells the framework that a rebind
        // is needed. Only fieldId 0 marks anything, and any other fieldId or unknown slot returns
        // false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    return onSelectedParcelChanged(fieldId);
                }
            case 1 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    return onExpandMapFragmentChanged(fieldId);
                }
            case 2 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    return onFromChanged(fieldId);
                }
            case 3 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    return onParcelStatusChanged(fieldId);
                }
            case 4 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    return onDateHeadlineChanged(fieldId);
                }
            case 5 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    return onDateChanged(fieldId);
                }
            case 6 :
                {
                    LiveData<?> liveData = (LiveData<?>) object;
                    // Slot 6 holds the greeting title LiveData chosen through
                    // getTextKeyObservable; its bit 0x40 falls in mask 0x1c0, so it also re-reads
                    // isReceiverParcel and the title key.
                    if (fieldId == 0) {
                        synchronized(this) {
                                mDirtyFlags |= 0x40L;
                        }
                        return true;
                    }
                    return false;
                }
        }
        return false;
    }
    /**
     * Bit 0x1 lies in masks 0x183 and 0x181, so a new selected parcel refreshes both the parcel
     * number and the visibility of the redirection options.
     */
    public final boolean onSelectedParcelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 lies only in mask 0x183, so a change to the map expand state recomputes the
     * visibility of the redirection options and nothing else.
     */
    public final boolean onExpandMapFragmentChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches only mask 0x184, which covers the from text.
     */
    public final boolean onFromChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches only mask 0x188, which covers the parcel status text.
     */
    public final boolean onParcelStatusChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 matches only mask 0x190, which covers the date headline text.
     */
    public final boolean onDateHeadlineChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 matches only mask 0x1a0, which covers the date text.
     */
    public final boolean onDateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 49 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the variable was not taken.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        // Bit 0x80 is in every stored-bit mask, so a new view model re-reads all LiveData and
        // re-registers each slot against the new model's objects. notifyPropertyChanged tells
        // observers of this binding that the variable changed before the rebind is requested.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock: bits that callbacks set while this pass
        // runs land in the now-empty mDirtyFlags and cause another pass, so they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVideoGreetingTitleGetValue = null;
        java.lang.String viewModelTextAlleTorAuthorizedFromGetValue = null;
        java.lang.Boolean viewModelExpandMapFragmentGetValue = null;
        boolean isReceiverParcel = false;
        com.lanlalix.navigator.ui.alletor.AlleTorViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedParcelGetValueParcelNo = null;
        com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper viewModelSelectedParcelGetValue = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper> selectedParcel = null;
        boolean statusNewDeliveryBoxVisible = false;
        com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType viewModelSelectedParcelGetValueTrackingData = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextAlleTorAuthorizedFrom = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> expandMapFragment = null;
        boolean expandMapFragmentCollapsed = false;
        com.lanlalix.navigator.backend.soap.generated.v23.DPDPossibleActionsType viewModelSelectedParcelGetValueTrackingDataPossibleActions = null;
        java.lang.String viewModelTextAlleTorAuthorizedParcelStatusGetValue = null;
        java.lang.String viewModelTextAlleTorAuthorizedDateGetValue = null;
        com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.StatusNewDeliveryBoxType viewModelSelectedParcelGetValueTrackingDataPossibleActionsStatusNewDeliveryBox = null;
        java.lang.String videoGreetingTitleKey = null;
        androidx.lifecycle.LiveData<java.lang.String> videoGreetingTitle = null;
        java.lang.String viewModelTextAlleTorAuthorizedDateHeadlineGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> dateHeadline = null;
        androidx.lifecycle.LiveData<java.lang.String> date = null;
        androidx.lifecycle.LiveData<java.lang.String> parcelStatus = null;
        boolean showRedirectionOptions = false;
        int redirectionOptionsVisibility = 0;

        // 0x1ff covers the nine stored bits; the derived bits from 0x200 upward are only ever
        // added to the local copy below.
        if ((dirtyFlags & 0x1ffL) != 0) {


                // The selected parcel is read when its own bit, the map bit 0x2, the view model
                // bit or the invalidation bit is set. The registration points slot 0 at the
                // current LiveData, which is null when the view model is null.
                if ((dirtyFlags & 0x183L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.selectedParcel
                            selectedParcel = viewModel.getSelectedParcel();
                        }
                    updateLiveDataRegistration(0, selectedParcel);


                    if (selectedParcel != null) {
                        // read viewModel.selectedParcel.getValue()
                        viewModelSelectedParcelGetValue = selectedParcel.getValue();
                    }


                    // Each null link in this chain leaves the later values null, and a null
                    // StatusNewDeliveryBox is not equal to visible, so a missing parcel, tracking
                    // data or action set yields false.
                    if (viewModelSelectedParcelGetValue != null) {
                        // read viewModel.selectedParcel.getValue().getTrackingData()
                        viewModelSelectedParcelGetValueTrackingData = viewModelSelectedParcelGetValue.getTrackingData();
                    }


                    if (viewModelSelectedParcelGetValueTrackingData != null) {
                        // read viewModel.selectedParcel.getValue().getTrackingData().PossibleActions
                        viewModelSelectedParcelGetValueTrackingDataPossibleActions = viewModelSelectedParcelGetValueTrackingData.PossibleActions;
                    }


                    if (viewModelSelectedParcelGetValueTrackingDataPossibleActions != null) {
                        // read viewModel.selectedParcel.getValue().getTrackingData().PossibleActions.StatusNewDeliveryBox
                        viewModelSelectedParcelGetValueTrackingDataPossibleActionsStatusNewDeliveryBox = viewModelSelectedParcelGetValueTrackingDataPossibleActions.StatusNewDeliveryBox;
                    }


                    // read viewModel.selectedParcel.getValue().getTrackingData().PossibleActions.StatusNewDeliveryBox == StatusNewDeliveryBoxType.visible
                    statusNewDeliveryBoxVisible = (viewModelSelectedParcelGetValueTrackingDataPossibleActionsStatusNewDeliveryBox) == (com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums.StatusNewDeliveryBoxType.visible);
                // Bit 0x1000 records a visible box in the local flags and gates the read of the
                // map expand state below.
                if((dirtyFlags & 0x183L) != 0) {
                    if(statusNewDeliveryBoxVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                }


                // Reuses the parcel value read above; 0x181 lies inside 0x183, so that value was
                // already fetched whenever this block runs.
                if ((dirtyFlags & 0x181L) != 0) {


                    if (viewModelSelectedParcelGetValue != null) {
                        // read viewModel.selectedParcel.getValue().getParcelNo()
                        viewModelSelectedParcelGetValueParcelNo = viewModelSelectedParcelGetValue.getParcelNo();
                    }
                }
                // This block and the ones after it each read one text LiveData only when its own
                // bit, 0x80 or 0x100 is set, re-register it in its slot, and leave the text null
                // when the view model or the LiveData is null.
                if ((dirtyFlags & 0x184L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textAlleTorAuthorizedFrom
                            viewModelTextAlleTorAuthorizedFrom = viewModel.textAlleTorAuthorizedFrom;
                        }
                    updateLiveDataRegistration(2, viewModelTextAlleTorAuthorizedFrom);


                    if (viewModelTextAlleTorAuthorizedFrom != null) {
                        // read viewModel.textAlleTorAuthorizedFrom.getValue()
                        viewModelTextAlleTorAuthorizedFromGetValue = viewModelTextAlleTorAuthorizedFrom.getValue();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textAlleTorAuthorizedParcelStatus
                            parcelStatus = viewModel.textAlleTorAuthorizedParcelStatus;
                        }
                    updateLiveDataRegistration(3, parcelStatus);


                    if (parcelStatus != null) {
                        // read viewModel.textAlleTorAuthorizedParcelStatus.getValue()
                        viewModelTextAlleTorAuthorizedParcelStatusGetValue = parcelStatus.getValue();
                    }
                }
                // isReceiverParcel is re-read only on a new view model, a full invalidation or a
                // title change. It chooses the text key: a receiver parcel observes the receiver
                // headline key and any other parcel observes the sender headline key.
                if ((dirtyFlags & 0x1c0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isReceiverParcel()
                            isReceiverParcel = viewModel.isReceiverParcel();
                        }
                    if((dirtyFlags & 0x1c0L) != 0) {
                        if(isReceiverParcel) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                    videoGreetingTitleKey = isReceiverParcel ? "paketnavigator3_de_videogreetings_alletor_receiver_headline" : "paketnavigator3_de_videogreetings_alletor_sender_headline";
                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable(videoGreetingTitleKey)
                            videoGreetingTitle = viewModel.getTextKeyObservable(videoGreetingTitleKey);
                        }
                    // Re-registering slot 6 swaps the observed LiveData when the key changes, so
                    // only the title for the current key can set bit 0x40.
                    updateLiveDataRegistration(6, videoGreetingTitle);


                    if (videoGreetingTitle != null) {
                        // read viewModel.getTextKeyObservable(videoGreetingTitleKey).getValue()
                        viewModelVideoGreetingTitleGetValue = videoGreetingTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textAlleTorAuthorizedDateHeadline
                            dateHeadline = viewModel.textAlleTorAuthorizedDateHeadline;
                        }
                    updateLiveDataRegistration(4, dateHeadline);


                    if (dateHeadline != null) {
                        // read viewModel.textAlleTorAuthorizedDateHeadline.getValue()
                        viewModelTextAlleTorAuthorizedDateHeadlineGetValue = dateHeadline.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textAlleTorAuthorizedDate
                            date = viewModel.textAlleTorAuthorizedDate;
                        }
                    updateLiveDataRegistration(5, date);


                    if (date != null) {
                        // read viewModel.textAlleTorAuthorizedDate.getValue()
                        viewModelTextAlleTorAuthorizedDateGetValue = date.getValue();
                    }
                }
        }
        // The expand state is read and observed only when the box is visible; otherwise
        // expandMapFragmentCollapsed stays false and the options are hidden whatever that state
        // is.
        if ((dirtyFlags & 0x1000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expandAlleTorAuthorizedMapFragment
                    expandMapFragment = viewModel.getExpandAlleTorAuthorizedMapFragment();
                }
            updateLiveDataRegistration(1, expandMapFragment);


            if (expandMapFragment != null) {
                // read viewModel.expandAlleTorAuthorizedMapFragment.getValue()
                viewModelExpandMapFragmentGetValue = expandMapFragment.getValue();
            }


            // safeUnbox turns null into false, so a missing expand value counts as collapsed.
            // Example: with the box visible and the expand value null, collapsed is true and the
            // options are VISIBLE; with the expand value true, they are GONE.
            expandMapFragmentCollapsed = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelExpandMapFragmentGetValue);
        }
        if ((dirtyFlags & 0x183L) != 0) {

                // the redirection options are shown only for a visible new delivery box while the map is collapsed
                showRedirectionOptions = statusNewDeliveryBoxVisible ? expandMapFragmentCollapsed : false;
            if((dirtyFlags & 0x183L) != 0) {
                if(showRedirectionOptions) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


            // GONE rather than INVISIBLE, so hidden options take no layout space.
            redirectionOptionsVisibility = showRedirectionOptions ? View.VISIBLE : View.GONE;
        }

        // Each view is written only when a bit that fed its value is set, so a pass started by one
        // LiveData touches only that view; for example, a date change alone (0x20) sets just the
        // date text.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorAuthorizedDate, viewModelTextAlleTorAuthorizedDateGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorAuthorizedDateHeadline, viewModelTextAlleTorAuthorizedDateHeadlineGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorAuthorizedFrom, viewModelTextAlleTorAuthorizedFromGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorAuthorizedParcelNumber, viewModelSelectedParcelGetValueParcelNo);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorAuthorizedParcelStatus, viewModelTextAlleTorAuthorizedParcelStatusGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoGreetingTitle, viewModelVideoGreetingTitleGetValue);
        }
        if ((dirtyFlags & 0x183L) != 0) {

            // Uses the same mask as the visibility calculation, so the value written here is
            // always the one computed in this pass.
            this.viewAlleTorAuthorizedRedirectionOptions.setVisibility(redirectionOptionsVisibility);
        }
    }
}
