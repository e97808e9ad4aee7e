/*
 * Keeps the views of a parcel detail layout in step with an AlleTorViewModel through Android data
 * binding. Setting the view model or calling invalidateAll raises bits in the shared mDirtyFlags
 * word. Each LiveData read during a pass is registered under a local id, so a later change comes
 * back through onFieldChange and raises that observable's own bit. executeBindings takes and
 * clears the bits under the object lock, reads only the view model values whose bits are set, and
 * pushes texts and visibilities into the views. The map expansion state and the new delivery box
 * status of the selected parcel together decide whether the redirection options view is shown, and
 * the receiver or sender role picks the text key for the video greeting title.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPossibleActionsType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;

public class FragmentAlleTorAuthorizedBindingImpl extends FragmentAlleTorAuthorizedBinding {

    /**
     * Maps layout view ids to slots 11 to 25 of the bindings array, so mapBindings can place these
     * views by id; slots 0 to 10 are not listed here.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.hover_detail_authorized, 11);
        sViewsWithIds.put(R.id.scrollview_mask_top, 12);
        sViewsWithIds.put(R.id.anchor_detail_button_bottom, 13);
        sViewsWithIds.put(R.id.anchor_detail_button_top, 14);
        sViewsWithIds.put(R.id.video_greeting_delivery_box, 15);
        sViewsWithIds.put(R.id.recipient_service_view, 16);
        sViewsWithIds.put(R.id.eco_box, 17);
        sViewsWithIds.put(R.id.delivery_boxes_view, 18);
        sViewsWithIds.put(R.id.default_delivery_service_view, 19);
        sViewsWithIds.put(R.id.default_delivery_service_button, 20);
        sViewsWithIds.put(R.id.arrow, 21);
        sViewsWithIds.put(R.id.card_parcel_detail_authorized_map, 22);
        sViewsWithIds.put(R.id.default_delivery_service_web_view, 23);
        sViewsWithIds.put(R.id.video_greeting_web_view, 24);
        sViewsWithIds.put(R.id.redirection_conditions_web_view, 25);
    }

    public FragmentAlleTorAuthorizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks mapBindings for a 26-slot array, which covers every index from 0 to 25 cast below,
        // then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, null, sViewsWithIds));
    }
    private FragmentAlleTorAuthorizedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views from the array to the superclass in the order its constructor expects;
        // each index must stay in step with sViewsWithIds and the layout, or a cast fails with
        // ClassCastException or the wrong view lands in a field.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (com.lanlalix.navigator.ui.alletor.views.GoToReturnParcelButton) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lanlalix.navigator.ui.alletor.views.ReturnParcelButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.lanlalix.navigator.dialogs.FaultReport) bindings[1]
            , (android.widget.FrameLayout) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ScrollView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (com.lanlalix.navigator.ui.alletor.views.DeliveryDetails) bindings[25]
            , (com.lanlalix.navigator.ui.controls.EcoBox) bindings[17]
            , (com.lanlalix.navigator.ui.alletor.views.DpdMessageBoxView) bindings[16]
            , (com.lanlalix.navigator.ui.alletor.views.NoRedirectOptions) bindings[18]
            , (com.lanlalix.navigator.ui.views.DPDParcelStateView) bindings[15]
            , (com.lanlalix.navigator.ui.alletor.views.ParcelQRCodeView) bindings[21]
            , (com.lanlalix.navigator.ui.alletor.views.RedirectionOptions) bindings[9]
            , (android.webkit.WebView) bindings[24]
            );
        // Resets the tag of each view that is bound to data, and of the root, to null before
        // setRootTag attaches this binding to the root view.
        this.buttonAlleTorAuthorizedMenu.setTag(null);
        this.faultReport.setTag(null);
        this.ivMenuIcon.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.textAlleTorAuthorizedDate.setTag(null);
        this.textAlleTorAuthorizedDateHeadline.setTag(null);
        this.textAlleTorAuthorizedFrom.setTag(null);
        this.textAlleTorAuthorizedParcelNumber.setTag(null);
        this.textAlleTorAuthorizedParcelStatus.setTag(null);
        this.tvVideoGreetingTitle.setTag(null);
        this.viewAlleTorAuthorizedRedirectionOptions.setTag(null);
        setRootTag(root);
        // Starts with only the invalidate-all bit set, so the first executeBindings pass runs
        // every block and fills each bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them: 0x200 is part of every mask
                // executeBindings tests, such as 0x303 or 0x380, so this one bit forces a full
                // pass, which requestRebind then schedules.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending; executeBindings zeroes the word as it starts, so this
            // turns false once a pass has taken the bits and no new change has arrived.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only variable id 49 is accepted, and any other id returns false so the caller can tell
        // the variable is not part of this layout; a value of another type at id 49 fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        // 49 is the id of the viewModel variable
        if (49 == variableId) {
            setViewModel((AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(AlleTorViewModel ViewModel) {
        // A null view model is allowed because every read in executeBindings is guarded: a pass
        // then writes null texts, leaves the header views VISIBLE since safeUnbox of a missing
        // Boolean gives false, and hides the redirection options.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask executeBindings tests, so a new view model causes each of
            // its LiveData to be read and registered again.
            mDirtyFlags |= 0x100L;
        }
        // Announces the new variable to listeners on this binding before requestRebind schedules
        // the pass that applies it.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change report from a registered LiveData to the bit of that observable;
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, so cases
        // 0 to 7 here must match those calls. A true result reports that a rebind is needed, while
        // an unknown id or a fieldId other than 0 returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 : {
                LiveData<?> viewModelSelectedParcel = (LiveData<?>) object;
                return onSelectedParcelChanged(fieldId);
            }
            case 1 : {
                LiveData<?> viewModelExpandAlleTorAuthorizedMapFragment = (LiveData<?>) object;
                return onExpandMapFragmentChanged(fieldId);
            }
            case 2 : {
                LiveData<?> viewModelTextAlleTorAuthorizedFrom = (LiveData<?>) object;
                return onFromChanged(fieldId);
            }
            case 3 : {
                LiveData<?> viewModelTextAlleTorAuthorizedParcelStatus = (LiveData<?>) object;
                return onParcelStatusChanged(fieldId);
            }
            case 4 : {
                LiveData<?> viewModelTextAlleTorAuthorizedDateHeadline = (LiveData<?>) object;
                return onDateHeadlineChanged(fieldId);
            }
            case 5 : {
                LiveData<?> viewModelTextAlleTorAuthorizedDate = (LiveData<?>) object;
                return onDateChanged(fieldId);
            }
            case 6 : {
                LiveData<?> viewModelSystemMessageObservable = (LiveData<?>) object;
                return onSystemMessageChanged(fieldId);
            }
            case 7 : {
                LiveData<?> viewModelVideogreetingTitle = (LiveData<?>) object;
                boolean changed = false;
                // Case 7 sets its bit inline rather than through a helper; bit 0x80 falls in mask
                // 0x380, which recomputes the title key and reads the title again.
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 0x80L;
                        changed = true;
                    }
                }
                return changed;
            }
            default :
                return false;
        }
    }
    // fieldId 0 means the whole observable changed
    public final boolean onSelectedParcelChanged(int fieldId) {
        // Bit 0x1 is in masks 0x303 and 0x301, so a new parcel refreshes the parcel number and
        // recomputes the redirection options visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onExpandMapFragmentChanged(int fieldId) {
        // Bit 0x2 is in masks 0x302 and 0x303, so a map toggle updates the seven header views and
        // also the redirection options, whose visibility depends on the map state too.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onFromChanged(int fieldId) {
        // Bit 0x4 is only in mask 0x304, so this change refreshes the sender text and nothing
        // else.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onParcelStatusChanged(int fieldId) {
        // Bit 0x8 is only in mask 0x308 and refreshes just the parcel status text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onDateHeadlineChanged(int fieldId) {
        // Bit 0x10 is only in mask 0x310 and refreshes just the date headline.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onDateChanged(int fieldId) {
        // Bit 0x20 is only in mask 0x320 and refreshes just the date text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                    return true;
            }
        }
        return false;
    }
    public final boolean onSystemMessageChanged(int fieldId) {
        // Bit 0x40 is only in mask 0x340 and refreshes just the text of faultReport.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                    return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and zeroes the shared word inside the lock, so a change reported while
        // this pass runs sets a fresh bit and leads to another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once into a local, so the whole pass works on one view model even if
        // setViewModel runs meanwhile.
        AlleTorViewModel viewModel = mViewModel;
        String viewModelTextAlleTorAuthorizedFromGetValue = null;
        LiveData<Boolean> viewModelExpandAlleTorAuthorizedMapFragment = null;
        Boolean viewModelExpandAlleTorAuthorizedMapFragmentGetValue = null;
        String viewModelSystemMessageObservableGetValue = null;
        String viewModelTextAlleTorAuthorizedDateGetValue = null;
        int viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE = 0;
        boolean isReceiverParcel = false;
        String viewModelSelectedParcelGetValueGetParcelNo = null;
        String viewModelTextAlleTorAuthorizedDateHeadlineGetValue = null;
        String viewModelTextAlleTorAuthorizedParcelStatusGetValue = null;
        String viewModelVideogreetingTitleValue = null;
        LiveData<ParcelTrackingDataWrapper> viewModelSelectedParcel = null;
        LiveData<String> viewModelTextAlleTorAuthorizedFrom = null;
        DPDPossibleActionsType posibleActions = null;
        ParcelTrackingDataWrapper selectedParcel = null;
        DPDEnums.StatusNewDeliveryBoxType statusNewDeliveryBox = null;
        LiveData<String> viewModelTextAlleTorAuthorizedParcelStatus = null;
        LiveData<String> viewModelTextAlleTorAuthorizedDateHeadline = null;
        DPDTrackingDataType trackingData = null;
        LiveData<String> viewModelVideogreetingTitle = null;
        LiveData<String> viewModelTextAlleTorAuthorizedDate = null;
        LiveData<String> viewModelSystemMessageObservable = null;
        boolean statusNewDeliveryBoxVisible = false;
        boolean redirectionOptionsShown = false;
        int redirectionOptionsVisibility = 0;

        // 0x3ff covers every source bit from 0x1 to 0x200; each inner block tests its own source
        // bit together with 0x100 and 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // This mask includes the map bit as well as the parcel bit because the box status
                // read here is also needed, together with the map state, to set the redirection
                // options visibility.
                if ((dirtyFlags & 0x303L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectedParcel
                        viewModelSelectedParcel = viewModel.getSelectedParcel();
                    }
                    // Registering under id 0 ties later changes of the selected parcel to case 0
                    // in onFieldChange.
                    updateLiveDataRegistration(0, viewModelSelectedParcel);


                    if (viewModelSelectedParcel != null) {
                        // read viewModel.selectedParcel.getValue()
                        selectedParcel = viewModelSelectedParcel.getValue();
                    }


                    // Each step of the chain is null-checked, so a missing parcel, tracking data
                    // or possible actions leaves statusNewDeliveryBox null; the comparison with
                    // visible then yields false, the same as a box that is not visible.
                    if (selectedParcel != null) {
                        // read viewModel.selectedParcel.getValue().getTrackingData()
                        trackingData = selectedParcel.getTrackingData();
                    }


                    if (trackingData != null) {
                        // read viewModel.selectedParcel.getValue().getTrackingData().PossibleActions
                        posibleActions = trackingData.PossibleActions;
                    }
                    if (posibleActions != null) {
                        // read viewModel.selectedParcel.getValue().getTrackingData().PossibleActions.StatusNewDeliveryBox
                        statusNewDeliveryBox = posibleActions.StatusNewDeliveryBox;
                    }


                    // read viewModel.selectedParcel.getValue().getTrackingData().PossibleActions.StatusNewDeliveryBox == visible
                    statusNewDeliveryBoxVisible = (statusNewDeliveryBox) == (DPDEnums.StatusNewDeliveryBoxType.visible);
                    // Records the outcome on the local copy of the flags; the 0x8000 bit set for a
                    // visible box gates the block further down that reads the map state for the
                    // redirection options.
                    if ((dirtyFlags & 0x303L) != 0) {
                        if (statusNewDeliveryBoxVisible) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }
                    // The parcel number is read only for 0x1, 0x100 or 0x200, so a map toggle
                    // alone does not touch the number text.
                    if ((dirtyFlags & 0x301L) != 0) {

                            if (selectedParcel != null) {
                                // read viewModel.selectedParcel.getValue().getParcelNo()
                                viewModelSelectedParcelGetValueGetParcelNo = selectedParcel.getParcelNo();
                            }
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.expandAlleTorAuthorizedMapFragment
                        viewModelExpandAlleTorAuthorizedMapFragment = viewModel.getExpandAlleTorAuthorizedMapFragment();
                    }
                    updateLiveDataRegistration(1, viewModelExpandAlleTorAuthorizedMapFragment);


                    if (viewModelExpandAlleTorAuthorizedMapFragment != null) {
                        // read viewModel.expandAlleTorAuthorizedMapFragment.getValue()
                        viewModelExpandAlleTorAuthorizedMapFragmentGetValue = viewModelExpandAlleTorAuthorizedMapFragment.getValue();
                    }


                    // safeUnbox turns a null value into false; for example a value of true gives
                    // View.GONE for the seven header views, while null or false gives
                    // View.VISIBLE.
                    boolean mapFragmentExpanded = ViewDataBinding.safeUnbox(viewModelExpandAlleTorAuthorizedMapFragmentGetValue);
                    if ((dirtyFlags & 0x302L) != 0) {
                        if (mapFragmentExpanded) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                    // read safeUnbox(viewModel.expandAlleTorAuthorizedMapFragment.getValue()) ? View.GONE : View.VISIBLE
                    viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE = ((mapFragmentExpanded) ? (View.GONE) : (View.VISIBLE));
                }
                if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textAlleTorAuthorizedFrom
                        viewModelTextAlleTorAuthorizedFrom = viewModel.textAlleTorAuthorizedFrom;
                    }
                    // Id 2 pairs with case 2 in onFieldChange, so a new sender text raises bit
                    // 0x4.
                    updateLiveDataRegistration(2, viewModelTextAlleTorAuthorizedFrom);


                    if (viewModelTextAlleTorAuthorizedFrom != null) {
                        // read viewModel.textAlleTorAuthorizedFrom.getValue()
                        viewModelTextAlleTorAuthorizedFromGetValue = viewModelTextAlleTorAuthorizedFrom.getValue();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textAlleTorAuthorizedParcelStatus
                        viewModelTextAlleTorAuthorizedParcelStatus = viewModel.textAlleTorAuthorizedParcelStatus;
                    }
                    updateLiveDataRegistration(3, viewModelTextAlleTorAuthorizedParcelStatus);


                    if (viewModelTextAlleTorAuthorizedParcelStatus != null) {
                        // read viewModel.textAlleTorAuthorizedParcelStatus.getValue()
                        viewModelTextAlleTorAuthorizedParcelStatusGetValue = viewModelTextAlleTorAuthorizedParcelStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {


                    // isReceiverParcel() is a plain call with no registration, so a change in it
                    // shows only on a pass that has 0x80, 0x100 or 0x200 set.
                    if (viewModel != null) {
                        // read viewModel.isReceiverParcel()
                        isReceiverParcel = viewModel.isReceiverParcel();
                    }
                    if ((dirtyFlags & 0x380L) != 0) {
                        if (isReceiverParcel) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    // The role picks one of two text keys: true gives the receiver headline key,
                    // false gives the sender headline key.
                    String videoGreetingTitleKey = isReceiverParcel ? "paketnavigator3_de_videogreetings_alletor_receiver_headline"
                            : "paketnavigator3_de_videogreetings_alletor_sender_headline";


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(videoGreetingTitleKey)
                        viewModelVideogreetingTitle = viewModel.getTextKeyObservable(videoGreetingTitleKey);
                    }
                    // The observable for the chosen key is registered under id 7, so case 7 in
                    // onFieldChange hears when its text changes.
                    updateLiveDataRegistration(7, viewModelVideogreetingTitle);


                    if (viewModelVideogreetingTitle != null) {
                        viewModelVideogreetingTitleValue = viewModelVideogreetingTitle.getValue();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textAlleTorAuthorizedDateHeadline
                        viewModelTextAlleTorAuthorizedDateHeadline = viewModel.textAlleTorAuthorizedDateHeadline;
                    }
                    updateLiveDataRegistration(4, viewModelTextAlleTorAuthorizedDateHeadline);


                    if (viewModelTextAlleTorAuthorizedDateHeadline != null) {
                        // read viewModel.textAlleTorAuthorizedDateHeadline.getValue()
                        viewModelTextAlleTorAuthorizedDateHeadlineGetValue = viewModelTextAlleTorAuthorizedDateHeadline.getValue();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textAlleTorAuthorizedDate
                        viewModelTextAlleTorAuthorizedDate = viewModel.textAlleTorAuthorizedDate;
                    }
                    updateLiveDataRegistration(5, viewModelTextAlleTorAuthorizedDate);


                    if (viewModelTextAlleTorAuthorizedDate != null) {
                        // read viewModel.textAlleTorAuthorizedDate.getValue()
                        viewModelTextAlleTorAuthorizedDateGetValue = viewModelTextAlleTorAuthorizedDate.getValue();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getSystemMessageObservable()
                        viewModelSystemMessageObservable = viewModel.getSystemMessageObservable();
                    }
                    // Id 6 pairs with case 6, so a new system message raises bit 0x40 and reaches
                    // faultReport.
                    updateLiveDataRegistration(6, viewModelSystemMessageObservable);


                    if (viewModelSystemMessageObservable != null) {
                        // read viewModel.getSystemMessageObservable().getValue()
                        viewModelSystemMessageObservableGetValue = viewModelSystemMessageObservable.getValue();
                    }
                }
        }
        // the map fragment state only matters while the new delivery box is visible
        if ((dirtyFlags & 0x8000L) != 0) {


                // Runs only when this pass found the new delivery box visible; it reads the map
                // LiveData again and registers it under id 1, which the 0x302 block may already
                // have done in the same pass.
                if (viewModel != null) {
                    // read viewModel.expandAlleTorAuthorizedMapFragment
                    viewModelExpandAlleTorAuthorizedMapFragment = viewModel.getExpandAlleTorAuthorizedMapFragment();
                }
                updateLiveDataRegistration(1, viewModelExpandAlleTorAuthorizedMapFragment);


                if (viewModelExpandAlleTorAuthorizedMapFragment != null) {
                    // read viewModel.expandAlleTorAuthorizedMapFragment.getValue()
                    viewModelExpandAlleTorAuthorizedMapFragmentGetValue = viewModelExpandAlleTorAuthorizedMapFragment.getValue();
                }
                boolean mapFragmentExpanded = ViewDataBinding.safeUnbox(viewModelExpandAlleTorAuthorizedMapFragmentGetValue);
                if ((dirtyFlags & 0x302L) != 0) {
                    if (mapFragmentExpanded) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // The options are shown only while the map is collapsed: an expanded value of true
                // gives false here.
                redirectionOptionsShown = !mapFragmentExpanded;
        }
        // Combines both inputs, forcing the result to false when the box is not visible even if
        // the block above never ran. For example, a visible box with a collapsed map gives
        // VISIBLE, a visible box with an expanded map gives GONE, and a hidden box gives GONE
        // whatever the map state.
        if ((dirtyFlags & 0x303L) != 0) {

                if (!statusNewDeliveryBoxVisible) {
                    redirectionOptionsShown = false;
                }
                if ((dirtyFlags & 0x303L) != 0) {
                    if (redirectionOptionsShown) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                redirectionOptionsVisibility = ((redirectionOptionsShown) ? (View.VISIBLE) : (View.GONE));
        }
        // Each view is written only when its mask matches, so views whose sources did not change
        // keep their last values; the seven header views share one visibility and hide together
        // while the map is expanded.
        if ((dirtyFlags & 0x302L) != 0) {

            this.buttonAlleTorAuthorizedMenu.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
            this.ivMenuIcon.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
            this.textAlleTorAuthorizedDate.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
            this.textAlleTorAuthorizedDateHeadline.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
            this.textAlleTorAuthorizedFrom.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
            this.textAlleTorAuthorizedParcelNumber.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
            this.textAlleTorAuthorizedParcelStatus.setVisibility(viewModelExpandAlleTorAuthorizedMapFragmentViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // faultReport gets the system message through its own setText, not through the adapter
            // used for the plain TextViews.
            this.faultReport.setText(viewModelSystemMessageObservableGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorAuthorizedDate, viewModelTextAlleTorAuthorizedDateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorAuthorizedDateHeadline, viewModelTextAlleTorAuthorizedDateHeadlineGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorAuthorizedFrom, viewModelTextAlleTorAuthorizedFromGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorAuthorizedParcelNumber, viewModelSelectedParcelGetValueGetParcelNo);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorAuthorizedParcelStatus, viewModelTextAlleTorAuthorizedParcelStatusGetValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // The title text comes from whichever key the receiver role selected in this pass.
            TextViewBindingAdapter.setText(this.tvVideoGreetingTitle, viewModelVideogreetingTitleValue);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            // Uses the visibility from the combined box and map check, which is VISIBLE only for a
            // visible box with a collapsed map.
            this.viewAlleTorAuthorizedRedirectionOptions.setVisibility(redirectionOptionsVisibility);
        }
    }
    /**
     * Shared by the setters, the change callbacks and executeBindings, and each access in this
     * class holds the lock on this; the all-ones start value is replaced by 0x200 in the
     * constructor's invalidateAll before any pass runs.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.selectedParcel
        0x2L: viewModel.expandAlleTorAuthorizedMapFragment
        0x4L: viewModel.textAlleTorAuthorizedFrom
        0x8L: viewModel.textAlleTorAuthorizedParcelStatus
        0x10L: viewModel.textAlleTorAuthorizedDateHeadline
        0x20L: viewModel.textAlleTorAuthorizedDate
        0x40L: viewModel.getSystemMessageObservable()
        0x80L: video greeting title observable
        0x100L: viewModel
        0x200L: invalidate all
        0x400L / 0x800L: viewModel.isReceiverParcel() false / true
        0x1000L / 0x2000L: map fragment collapsed / expanded
        0x4000L / 0x8000L: new delivery box not visible / visible
        0x10000L / 0x20000L: redirection options hidden / shown
    flag mapping end*/
}
