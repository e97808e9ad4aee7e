/*
 * Keeps the rename screen's seven text views in step with an AlleTorViewModel through one 64-bit
 * dirty mask. Each of the seven LiveData sources owns one bit, from 0x1 to 0x40: five text-key
 * observables, selectedParcelName and getSelectedParcel(). The view model reference owns 0x80, and
 * a full refresh owns 0x100. setViewModel and the change handlers only set bits and request a
 * rebind. executeBindings later takes and clears the mask under the object lock, re-reads only the
 * sources whose own bit or a shared bit is set, re-registers their observers, and then writes text
 * to the matching views.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

/**
 * Binds a AlleTorViewModel to the rename screen's texts. A view is rewritten only when the
 * dirty bit of its source, or a bit shared by all sources, is set.
 */
public class FragmentAlleTorRenameBindingImpl extends FragmentAlleTorRenameBinding  {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists the views that have an id but no binding expression: the divider and the new-name edit
     * text. They go to slots 8 and 9 of the bindings array, after the bound views in slots 0 to 7.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vRenameParcelDivider, 8);
        sViewsWithIds.put(R.id.etAlleTorRenameNewName, 9);
    }

    public FragmentAlleTorRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 10-entry array: slot 0 is the
        // ScrollView root, 1 to 7 are bound views, and 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAlleTorRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable slots, matching localFieldId 0 to 6 in onFieldChange
        // and in the updateLiveDataRegistration calls. Each cast throws ClassCastException if the
        // layout puts a different view type at that slot.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[6]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag on each bound view once mapping has located it, so the tag is free again
        // after construction.
        this.buttonAlleTorRenameCancel.setTag(null);
        this.buttonAlleTorRenameConfirm.setTag(null);
        this.scrollviewAlleTorRename.setTag(null);
        this.textAlleTorRenameDescription.setTag(null);
        this.textAlleTorRenameHeadline.setTag(null);
        this.textAlleTorRenameNewParcelHeadline.setTag(null);
        this.textAlleTorRenameParcelName.setTag(null);
        this.textAlleTorRenameParcelNumber.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x100 and schedules the first pass. Every view's
        // mask contains 0x100, so that pass writes all seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: any single bits already pending are covered, because
        // every section also tests 0x100.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use. Any set bit, including 0x100 after
        // invalidateAll, reports pending work until executeBindings clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 49 is the same id that setViewModel passes to notifyPropertyChanged. Any other id
        // returns false and changes nothing. A variable of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        // 0x80 appears in every section mask, so a new view model, or null, makes the next pass
        // re-read and re-register all seven sources.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Listeners bound to id 49 are told first; the view update itself is deferred until the
        // rebind runs executeBindings.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration, so slot n sets bit 1<<n. For example, slot 4, the selected
        // parcel, sets 0x10. Unknown slots return false and mark nothing.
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
    /**
     * Only BR._all counts as a change; returning true tells the caller the binding is now dirty.
     * Any other field id leaves the mask alone and returns false.
     */
    public final boolean onDescriptionChanged(int fieldId) {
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
     * Bit 0x10 drives the parcel number, which is read through getParcelNo() on the LiveData's
     * current value.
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
     * Bit 0x40 feeds only the headline view.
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
        // Takes and clears the mask in one locked step. A change that arrives while views are
        // being written then sets a fresh bit and triggers another pass, instead of being wiped by
        // a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservableParceldetailsRenameParcelDesc = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedParcelName = null;
        java.lang.String viewModelSelectedParcelNameGetValueJavaLangString = null;
        // The view model is read once into a local, so every section uses the same instance even
        // if setViewModel runs during the pass.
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


        // 0x1ff is the union of all nine bits; when none is set, every read below is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines refresh 0x100, view model 0x80 and the description source 0x1; each
            // section mask is built the same way from its own bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_desc")
                        viewModelGetTextKeyObservableParceldetailsRenameParcelDesc = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_desc");
                    }
                    // Runs on every pass of this section with whatever LiveData was found,
                    // possibly null. Slot 0 therefore follows the current view model, and its
                    // changes return as localFieldId 0.
                    updateLiveDataRegistration(0, viewModelGetTextKeyObservableParceldetailsRenameParcelDesc);


                    // With no view model, both the LiveData and its value stay null, and the
                    // description is later set to null text.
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
                    // Slot 1 watches the public selectedParcelName field directly rather than a
                    // getter.
                    updateLiveDataRegistration(1, viewModelSelectedParcelName);


                    if (viewModelSelectedParcelName != null) {
                        // read ViewModel.selectedParcelName.getValue()
                        viewModelSelectedParcelNameGetValueJavaLangString = viewModelSelectedParcelName.getValue();
                    }
            }
            // Example: if dirtyFlags is 0x4 because only the new-name label changed, the 0x1ff
            // test passes, but this is the only section whose mask matches. Only the new-name
            // headline is rewritten.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_newname")
                        viewModelGetTextKeyObservableParceldetailsRenameParcelNewname = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_rename_parcel_newname");
                    }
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
                    // Slot 4 watches the LiveData itself, so replacing the parcel inside it
                    // reaches onSelectedParcelChanged.
                    updateLiveDataRegistration(4, viewModelSelectedParcel);


                    if (viewModelSelectedParcel != null) {
                        // read ViewModel.getSelectedParcel().getValue()
                        viewModelSelectedParcelGetValueComDpdNavigatorRepositoryModelParcelTrackingDataWrapper = viewModelSelectedParcel.getValue();
                    }


                    // Needs two non-null steps. If no view model or no parcel is selected, the
                    // number stays null and the view gets null text.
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
        // Each write uses the same mask as its read. A view is set only when its value was just
        // recomputed; otherwise its local would still be null and would blank the view.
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

            // Example: with dirtyFlags 0x10, only this branch matches, so only the parcel number
            // view changes.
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
