/*
 * Binds the rename screen's texts to an AlleTorViewModel for the layout this class maps, using one
 * dirty bit per observed source. Bits 0x1 to 0x40 belong to the seven LiveData sources, 0x80 to
 * the view model reference and 0x100 to a full refresh. Setters and change callbacks only OR bits
 * into the mask and request a rebind. executeBindings snapshots and clears the mask under the
 * lock, re-reads and re-registers only the dirty sources, then writes their text. The
 * constructor's invalidateAll makes sure the first pass covers every view.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Fills the binding fields from a ten-slot view array and uses the shared flag layout listed at
 * the end of the class.
 */
public class FragmentAlleTorRenameBindingSw601dpImpl extends FragmentAlleTorRenameBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider and the edit text carry no binding expression, so their ids are mapped to
        // fixed slots 8 and 9.
        sViewsWithIds.put(R.id.vRenameParcelDivider, 8);
        sViewsWithIds.put(R.id.etAlleTorRenameNewName, 9);
    }

    public FragmentAlleTorRenameBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 sizes the array mapBindings fills. Slot 0 holds the ScrollView root, and slots 1
        // to 9 hold the tagged and id-listed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAlleTorRenameBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 is cast to the first Button parameter and slot 7 to the second. The layout must
        // place Buttons at both slots, or the cast throws ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each bound view's tag is cleared after it has been found during mapping.
        this.buttonAlleTorRenameCancel.setTag(null);
        this.buttonAlleTorRenameConfirm.setTag(null);
        this.scrollviewAlleTorRename.setTag(null);
        this.textAlleTorRenameDescription.setTag(null);
        this.textAlleTorRenameHeadline.setTag(null);
        this.textAlleTorRenameNewParcelHeadline.setTag(null);
        this.textAlleTorRenameParcelName.setTag(null);
        this.textAlleTorRenameParcelNumber.setTag(null);
        setRootTag(root);
        // Sets the mask to 0x100 and requests the first pass. Because 0x100 is part of every view
        // mask, all seven texts are written then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x100 already selects every section, so earlier bits
                // add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero means a pass is still due; the check holds the same lock the flag writers
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 49 is accepted, the id also used in notifyPropertyChanged. Other ids return
        // false so the caller knows the variable does not belong here.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        // The reference is stored before the bit is set. Bit 0x80 forces every source to be
        // re-read from the new object, or cleared if it is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateLiveDataRegistration below. Slot 3, the
        // confirm label, maps to bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onDescriptionChanged(fieldId);
            case 1 :
                return onSelectedParcelNameChanged(fieldId);
            case 2 :
                return onNewNameLabelChanged(fieldId);
            case 3 :
                return onConfirmLabelChanged(fieldId);
            case 4 :
                return onSelectedParcelChanged(fieldId);
            case 5 :
                return onCancelLabelChanged(fieldId);
            case 6 :
                return onHeadlineChanged(fieldId);
        }
        return false;
    }
    public final boolean onDescriptionChanged(int fieldId) {
        // Accepts only BR._all. A true result reports that the binding became dirty; any other id
        // returns false with no bit set.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedParcelNameChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNewNameLabelChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConfirmLabelChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x10 covers both the selected-parcel LiveData and the parcel number derived from it.
     */
    public final boolean onSelectedParcelChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCancelLabelChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which only the headline section and write test.
     */
    private boolean onHeadlineChanged(int fieldId) {
        if (fieldId == BR._all) {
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
        // The snapshot and clear happen together under the lock. Bits set by callbacks during the
        // writes below survive and schedule a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParceldetailsRenameParcelDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedParcelName = null;
        java.lang.String viewModelSelectedParcelNameGetValueJavaLangString = null;
        // One read of mViewModel keeps all sections consistent within the pass.
        com.lanlalix.navigator.ui.alletor.AlleTorViewModel viewModel = mViewModel;
        java.lang.String viewModelGetTextKeyObservableParceldetailsRenameParcelDescGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper> viewModelSelectedParcel = null;
        java.lang.String viewModelSelectedParcelParcelNo = null;
        java.lang.String viewModelGetTextKeyObservableParceldetailsRenameParcelNewnameGetValueJavaLangString = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParceldetailsRenameParcelNewname = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableMasterConfirm = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableMasterCancel = null;
        java.lang.String viewModelGetTextKeyObservableMasterConfirmGetValueJavaLangString = null;
        java.lang.String viewModelGetTextKeyObservableMasterCancelGetValueJavaLangString = null;
        com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper viewModelSelectedParcelGetValueComDpdNavigatorRepositoryModelParcelTrackingDataWrapper = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParceldetailsRenameParcel = null;
        java.lang.String viewModelGetTextKeyObservableParceldetailsRenameParcelGetValueJavaLangString = null;


        // Skips every read when none of the nine known bits is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Example: after setViewModel, dirtyFlags is 0x80, which matches 0x181 and every other
            // section mask, so all seven sources are re-read.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_desc")
                        viewModelGetTextKeyObservableParceldetailsRenameParcelDesc = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_desc");
                    }
                    // Registration follows the LiveData just fetched, null included, so later
                    // changes on it arrive as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableParceldetailsRenameParcelDesc);


                    if (viewModelGetTextKeyObservableParceldetailsRenameParcelDesc != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_desc").getValue()
                        viewModelGetTextKeyObservableParceldetailsRenameParcelDescGetValueJavaLangString = viewModelGetTextKeyObservableParceldetailsRenameParcelDesc.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.selectedParcelName
                        viewModelSelectedParcelName = viewModel.selectedParcelName;
                    }
                    updateLiveDataRegistration(1, viewModelSelectedParcelName);


                    if (viewModelSelectedParcelName != null) {
                        // read ViewModel.selectedParcelName.getValue()
                        viewModelSelectedParcelNameGetValueJavaLangString = viewModelSelectedParcelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_newname")
                        viewModelGetTextKeyObservableParceldetailsRenameParcelNewname = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_newname");
                    }
                    // Slot 2 is the new-name label; its changes set bit 0x4.
                    updateLiveDataRegistration(2, viewModelGetTextKeyObservableParceldetailsRenameParcelNewname);


                    if (viewModelGetTextKeyObservableParceldetailsRenameParcelNewname != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_newname").getValue()
                        viewModelGetTextKeyObservableParceldetailsRenameParcelNewnameGetValueJavaLangString = viewModelGetTextKeyObservableParceldetailsRenameParcelNewname.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
                        viewModelGetTextKeyObservableMasterConfirm = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                    }
                    updateLiveDataRegistration(3, viewModelGetTextKeyObservableMasterConfirm);


                    if (viewModelGetTextKeyObservableMasterConfirm != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm").getValue()
                        viewModelGetTextKeyObservableMasterConfirmGetValueJavaLangString = viewModelGetTextKeyObservableMasterConfirm.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getSelectedParcel()
                        viewModelSelectedParcel = viewModel.getSelectedParcel();
                    }
                    // The observer watches the LiveData holding the parcel, not the parcel object,
                    // so changes inside the parcel are not seen here.
                    updateLiveDataRegistration(4, viewModelSelectedParcel);


                    if (viewModelSelectedParcel != null) {
                        // read ViewModel.getSelectedParcel().getValue()
                        viewModelSelectedParcelGetValueComDpdNavigatorRepositoryModelParcelTrackingDataWrapper = viewModelSelectedParcel.getValue();
                    }


                    // Null when no view model exists or the LiveData holds no parcel; the number
                    // view then gets null.
                    if (viewModelSelectedParcelGetValueComDpdNavigatorRepositoryModelParcelTrackingDataWrapper != null) {
                        // read ViewModel.getSelectedParcel().getValue().getParcelNo()
                        viewModelSelectedParcelParcelNo = viewModelSelectedParcelGetValueComDpdNavigatorRepositoryModelParcelTrackingDataWrapper.getParcelNo();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel")
                        viewModelGetTextKeyObservableMasterCancel = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }
                    updateLiveDataRegistration(5, viewModelGetTextKeyObservableMasterCancel);


                    if (viewModelGetTextKeyObservableMasterCancel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel").getValue()
                        viewModelGetTextKeyObservableMasterCancelGetValueJavaLangString = viewModelGetTextKeyObservableMasterCancel.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel")
                        viewModelGetTextKeyObservableParceldetailsRenameParcel = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel");
                    }
                    updateLiveDataRegistration(6, viewModelGetTextKeyObservableParceldetailsRenameParcel);


                    if (viewModelGetTextKeyObservableParceldetailsRenameParcel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel").getValue()
                        viewModelGetTextKeyObservableParceldetailsRenameParcelGetValueJavaLangString = viewModelGetTextKeyObservableParceldetailsRenameParcel.getValue();
                    }
            }
        }
        // Write masks equal read masks. A view whose source was not re-read keeps its current text
        // instead of being set to an unset null local.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAlleTorRenameCancel, viewModelGetTextKeyObservableMasterCancelGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAlleTorRenameConfirm, viewModelGetTextKeyObservableMasterConfirmGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorRenameDescription, viewModelGetTextKeyObservableParceldetailsRenameParcelDescGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorRenameHeadline, viewModelGetTextKeyObservableParceldetailsRenameParcelGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorRenameNewParcelHeadline, viewModelGetTextKeyObservableParceldetailsRenameParcelNewnameGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorRenameParcelName, viewModelSelectedParcelNameGetValueJavaLangString);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Example: dirtyFlags 0x10 sets only this view; 0x100 or 0x80 sets all seven.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorRenameParcelNumber, viewModelSelectedParcelParcelNo);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_desc")
        flag 1 (0x2L): viewModel.selectedParcelName
        flag 2 (0x4L): viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_newname")
        flag 3 (0x8L): viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
        flag 4 (0x10L): viewModel.getSelectedParcel()
        flag 5 (0x20L): viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel")
        flag 6 (0x40L): viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel")
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
