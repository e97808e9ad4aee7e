/*
 * Drives the tablet-width my-parcels layout from a GarlaLiaViewModel with a dirty-bit mask.
 * Setters and LiveData callbacks only mark bits and request a rebind. executeBindings then
 * consumes the mask under the object's lock, re-reads and re-registers the LiveData behind each
 * set bit and updates the matching views. Observer slots 0-7, the cases of onFieldChange and dirty
 * bits 0x1-0x80 share one numbering, so changing one of them means changing all three.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.LiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds a GarlaLiaViewModel to the layout variant that fills all view slots of
 * FragmentGarlaLiaBinding, including the FragmentContainerView and ConstraintLayout that
 * FragmentGarlaLiaBindingImpl leaves null.
 */
public class FragmentGarlaLiaBindingSw601dpImpl extends FragmentGarlaLiaBinding  {

    /**
     * Maps resource ids of untagged views to bindings-array slots 8-16. The id at slot 8 in
     * FragmentGarlaLiaBindingImpl sits at slot 9 here, because this layout's extra
     * ConstraintLayout takes slot 8.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362634, 8);
        sViewsWithIds.put(2131362636, 9);
        sViewsWithIds.put(2131362131, 10);
        sViewsWithIds.put(2131362130, 11);
        sViewsWithIds.put(2131362014, 12);
        sViewsWithIds.put(2131363222, 13);
        sViewsWithIds.put(2131362305, 14);
        sViewsWithIds.put(2131363032, 15);
        sViewsWithIds.put(2131362461, 16);
    }
    /**
     * Built once with index 1, unlike the index 0 used in FragmentGarlaLiaBindingImpl, and
     * attached to the search field only when bit 0x200 is set.
     */
    public final ViewModelTextListener mOldEditGarlaLiaSearchAndroi;

    public FragmentGarlaLiaBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0-7 found through binding tags and 8-16 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
    }
    private FragmentGarlaLiaBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable slots that onFieldChange serves. Slots 16 and 8 supply
        // the FragmentContainerView and ConstraintLayout, and a view of the wrong type in any slot
        // throws ClassCastException at its cast.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.Barrier) bindings[12]
            , (android.widget.ImageButton) bindings[11]
            , (android.widget.ImageButton) bindings[10]
            , (android.widget.Button) bindings[6]
            , (android.view.View) bindings[14]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[2]
            , (com.lanlalix.navigator.dialogs.FaultReport) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Drops the binding tags from the tagged views now that they are kept in fields.
        this.buttonGarlaLiaSendNow.setTag(null);
        this.editGarlaLiaSearch.setTag(null);
        this.faultReport.setTag(null);
        this.layoutGarlaLiaEmpty.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.swipeGarlaLia.setTag(null);
        this.textGarlaLiaEmptyDescription.setTag(null);
        this.textGarlaLiaEmptyHeadline.setTag(null);
        // Lets the binding be found later from its root view.
        setRootTag(root);
        // listeners
        mOldEditGarlaLiaSearchAndroi = new ViewModelTextListener(this, 1);
        // Must follow the listener's creation, because the full pass it requests uses that
        // listener for the search field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x200 alone. That bit appears in every section mask, so
                // the next pass refreshes every view and also sets the text watcher.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any bit is set; only executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 49 returns false and leaves the binding unchanged, and a wrong object
        // type for id 49 fails at the cast.
        boolean variableSet = true;
        // 49 is the id of the viewModel binding variable
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel ViewModel) {
        // Stores the reference first, then marks bit 0x100, which every section mask includes, so
        // all eight LiveData are fetched again from this view model on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Reports the change of variable 49 to this binding's observers and schedules a rebind,
        // without writing any view here.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from the LiveData in observer slot localFieldId to that slot's dirty
        // bit. A true result makes the base class request a rebind, and a slot outside 0-7 yields
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeSendNowLabel(fieldId);
            case 1 :
                return onChangeEmptyListDescription(fieldId);
            case 2 :
                return onChangeParcelNumberLabel(fieldId);
            case 3 :
                return onChangeParcelNumberToSearch(fieldId);
            case 4 :
                return onChangeEmptyListHeadline(fieldId);
            case 5 :
                return onChangeShowEmptyListLayout(fieldId);
            case 6 :
                return onChangeShowSendNowButton(fieldId);
            case 7 :
                // Slot 7, the system message, sets bit 0x80 inline and responds only to fieldId 0,
                // like the helpers.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * The helpers follow one pattern: slot n sets bit 1 << n, here 0x1, and only for fieldId 0.
     */
    public final boolean onChangeSendNowLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyListDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelNumberLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelNumberToSearch(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmptyListHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowEmptyListLayout(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeShowSendNowButton(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked block, so bits set by a callback during the
            // pass survive for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sendNowLabelGet = null;
        java.lang.String emptyListDescriptionGet = null;
        // A local copy keeps the pass on one view model even if setViewModel replaces it mid-pass.
        com.lanlalix.navigator.ui.my_parcels.GarlaLiaViewModel viewModel = mViewModel;
        LiveData sendNowLabel = null;
        java.lang.Boolean showSendNowButtonGet = null;
        LiveData emptyListDescription = null;
        boolean showSendNowButtonGetBoolean = false;
        LiveData parcelNumberLabel = null;
        java.lang.String parcelNumberToSearchGet = null;
        java.lang.String emptyListHeadlineGet = null;
        LiveData parcelNumberToSearch = null;
        int showEmptyListLayoutGetBooleanViewVISIBLEViewGONE = 0;
        int showEmptyListLayoutGetBooleanViewGONEViewVISIBLE = 0;
        LiveData emptyListHeadline = null;
        LiveData showEmptyListLayout = null;
        java.lang.String systemMessageObservableGet = null;
        java.lang.Boolean showEmptyListLayoutGet = null;
        LiveData systemMessageObservable = null;
        java.lang.String parcelNumberLabelGet = null;
        LiveData showSendNowButton = null;
        int showSendNowButtonGetBooleanViewVISIBLEViewGONE = 0;
        boolean showEmptyListLayoutGetBoolean = false;

        // Skips every read and, since the write masks are the same section masks, every write when
        // bits 0-9 are all clear.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Worked mask: 0x301 is true for bit 0x1, 0x100 or 0x200. On any of these, the
            // send-now label LiveData is fetched again and slot 0 re-registered, so observation
            // follows the current view model.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_sending_empty_sendnow")
                        sendNowLabel = viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_sending_empty_sendnow");
                    }
                    updateLiveDataRegistration(0, sendNowLabel);


                    // A LiveData with no value yet gives null here, and a non-String value throws
                    // ClassCastException.
                    if (sendNowLabel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_parceloverview_sending_empty_sendnow").getValue()
                        sendNowLabelGet = (java.lang.String) sendNowLabel.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListDescription
                        emptyListDescription = viewModel.emptyListDescription;
                    }
                    updateLiveDataRegistration(1, emptyListDescription);


                    if (emptyListDescription != null) {
                        // read viewModel.emptyListDescription.getValue()
                        emptyListDescriptionGet = (java.lang.String) emptyListDescription.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber")
                        parcelNumberLabel = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber");
                    }
                    updateLiveDataRegistration(2, parcelNumberLabel);


                    if (parcelNumberLabel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelnumber").getValue()
                        parcelNumberLabelGet = (java.lang.String) parcelNumberLabel.getValue();
                    }
            }
            // Slot 3 and bit 0x8 carry the search text, which is written back into the search
            // field.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getParcelNumberToSearch()
                        parcelNumberToSearch = viewModel.getParcelNumberToSearch();
                    }
                    updateLiveDataRegistration(3, parcelNumberToSearch);


                    if (parcelNumberToSearch != null) {
                        // read viewModel.getParcelNumberToSearch().getValue()
                        parcelNumberToSearchGet = (java.lang.String) parcelNumberToSearch.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListHeadline
                        emptyListHeadline = viewModel.emptyListHeadline;
                    }
                    updateLiveDataRegistration(4, emptyListHeadline);


                    if (emptyListHeadline != null) {
                        // read viewModel.emptyListHeadline.getValue()
                        emptyListHeadlineGet = (java.lang.String) emptyListHeadline.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showEmptyListLayout
                        showEmptyListLayout = viewModel.showEmptyListLayout;
                    }
                    updateLiveDataRegistration(5, showEmptyListLayout);


                    if (showEmptyListLayout != null) {
                        // read viewModel.showEmptyListLayout.getValue()
                        showEmptyListLayoutGet = (java.lang.Boolean) showEmptyListLayout.getValue();
                    }


                    // A null view model or null value becomes false. The default state is
                    // therefore empty layout GONE and swipe layout VISIBLE.
                    showEmptyListLayoutGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showEmptyListLayoutGet);
                if((dirtyFlags & 0x320L) != 0) {
                    if(showEmptyListLayoutGetBoolean) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModel.showEmptyListLayout.getValue() ? View.VISIBLE : View.GONE
                    showEmptyListLayoutGetBooleanViewVISIBLEViewGONE = ((showEmptyListLayoutGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.showEmptyListLayout.getValue() ? View.GONE : View.VISIBLE
                    showEmptyListLayoutGetBooleanViewGONEViewVISIBLE = ((showEmptyListLayoutGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSendNowButton
                        showSendNowButton = viewModel.showSendNowButton;
                    }
                    updateLiveDataRegistration(6, showSendNowButton);


                    if (showSendNowButton != null) {
                        // read viewModel.showSendNowButton.getValue()
                        showSendNowButtonGet = (java.lang.Boolean) showSendNowButton.getValue();
                    }


                    // A null send-now flag becomes false, which hides the button.
                    showSendNowButtonGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showSendNowButtonGet);
                if((dirtyFlags & 0x340L) != 0) {
                    if(showSendNowButtonGetBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.showSendNowButton.getValue() ? View.VISIBLE : View.GONE
                    showSendNowButtonGetBooleanViewVISIBLEViewGONE = ((showSendNowButtonGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Slot 7 is the system message shown by the FaultReport view.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSystemMessageObservable()
                        systemMessageObservable = viewModel.getSystemMessageObservable();
                    }
                    updateLiveDataRegistration(7, systemMessageObservable);


                    if (systemMessageObservable != null) {
                        // read viewModel.getSystemMessageObservable().getValue()
                        systemMessageObservableGet = (java.lang.String) systemMessageObservable.getValue();
                    }
            }
        }
        // Writes come only after all reads, each guarded by its section mask. For instance, a lone
        // 0x4 change updates only the search field's hint.
        if ((dirtyFlags & 0x301L) != 0) {

            TextViewBindingAdapter.setText(this.buttonGarlaLiaSendNow, sendNowLabelGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.buttonGarlaLiaSendNow.setVisibility(showSendNowButtonGetBooleanViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            TextViewBindingAdapter.setText(this.editGarlaLiaSearch, parcelNumberToSearchGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.editGarlaLiaSearch.setHint(parcelNumberLabelGet);
        }
        // Only an invalidate-all pass sets the text watcher; a new view model alone (0x100) skips
        // it.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.editGarlaLiaSearch, null, mOldEditGarlaLiaSearchAndroi);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.faultReport.setText(systemMessageObservableGet);
        }
        // One Boolean drives both views in opposite directions, so one of the empty layout and the
        // swipe layout is always visible.
        if ((dirtyFlags & 0x320L) != 0) {

            this.layoutGarlaLiaEmpty.setVisibility(showEmptyListLayoutGetBooleanViewVISIBLEViewGONE);
            this.swipeGarlaLia.setVisibility(showEmptyListLayoutGetBooleanViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            TextViewBindingAdapter.setText(this.textGarlaLiaEmptyDescription, emptyListDescriptionGet);
        }
        // The headline is written only when bit 0x10, 0x100 or 0x200 was set.
        if ((dirtyFlags & 0x310L) != 0) {

            TextViewBindingAdapter.setText(this.textGarlaLiaEmptyHeadline, emptyListHeadlineGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sendNowLabel
        flag 1 (0x2L): emptyListDescription
        flag 2 (0x4L): parcelNumberLabel
        flag 3 (0x8L): parcelNumberToSearch
        flag 4 (0x10L): emptyListHeadline
        flag 5 (0x20L): showEmptyListLayout
        flag 6 (0x40L): showSendNowButton
        flag 7 (0x80L): systemMessageObservable
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): showEmptyListLayout is false
        flag 11 (0x800L): showEmptyListLayout is true
        flag 12 (0x1000L): showSendNowButton is false
        flag 13 (0x2000L): showSendNowButton is true
        flag 14 (0x4000L): showEmptyListLayout is false
        flag 15 (0x8000L): showEmptyListLayout is true
    flag mapping end*/
}
