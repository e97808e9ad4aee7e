/*
 * Shows the scan-history header texts of a view model and redraws each one when its LiveData
 * source or the model itself changes. The constructor maps the inflated views into an 11-slot
 * array, clears their tags and calls invalidateAll. Setters and LiveData observers set bits in
 * mDirtyFlags under the object lock and ask for a rebind. executeBindings then takes and clears
 * those bits, reads only the sources whose bits are set, re-registers their observers and writes
 * the matching TextViews. The bits in mDirtyFlags are the only state that setters and observers
 * share with executeBindings.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the scan-history header texts to a AlleTorViewModel. Each bit in mDirtyFlags marks
 * one input as stale: 0x1 desc text, 0x2 no-info text, 0x4 parcel name, 0x8 selected parcel, 0x10
 * view model replaced and 0x20 full rebind.
 */
public class FragmentAlleTorScanhistoryBindingImpl extends FragmentAlleTorScanhistoryBinding  {

    /**
     * Views that have ids but no bound expressions; each entry maps a layout view id to its slot
     * in the bindings array, slots 5 to 10, so the constructor can pick them out of the array.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363908, 5);
        sViewsWithIds.put(2131362648, 6);
        sViewsWithIds.put(2131363909, 7);
        sViewsWithIds.put(2131362647, 8);
        sViewsWithIds.put(2131362792, 9);
        sViewsWithIds.put(2131363940, 10);
    }

    public FragmentAlleTorScanhistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an 11-element array, slots 0 to 10,
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentAlleTorScanhistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many LiveData slots to keep; they are slots 0 to 3, which
        // updateLiveDataRegistration fills and onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[7]
            , (com.lanlalix.navigator.ui.views.DPDParcelStateView) bindings[10]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // Clears the tags that mapBindings used to find these bound views, once each view is held
        // in a field.
        this.textAlleTorScanhistoryInfo.setTag(null);
        this.textAlleTorScanhistoryNoInformation.setTag(null);
        this.textAlleTorScanhistoryParcelName.setTag(null);
        this.textAlleTorScanhistoryParcelNumber.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything stale so the first executeBindings pass writes all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: every mask in executeBindings (0x31, 0x32, 0x34, 0x38)
                // contains 0x20, so this one bit makes all four blocks run, and any other pending
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that setters and observer callbacks use when they write the
        // flags.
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
        // 49 is the only variable id this binding accepts, the same id that setViewModel passes to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in all four masks, so a new model makes executeBindings re-read every source
            // and move every observer over to the new model's LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 desc text, 1 no-info
        // text, 2 parcel name, 3 selected parcel; an unknown slot returns false and no rebind is
        // asked for.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextKeyObservableDesc((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextKeyObservableNoInfo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedParcelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedParcel((androidx.lifecycle.LiveData<com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextKeyObservableDesc(androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyObservableDesc, int fieldId) {
        // A LiveData change reaches this method with BR._all; only then is the bit set and true
        // returned, so the base class schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextKeyObservableNoInfo(androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyObservableNoInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedParcelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelSelectedParcelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedParcel(androidx.lifecycle.LiveData<com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper> ViewModelSelectedParcel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them in one locked step means a change that arrives
            // while binding runs sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableDesc = null;
        java.lang.String viewModelTextKeyObservableDescGetValue = null;
        java.lang.String viewModelTextKeyObservableNoInfoGetValue = null;
        com.lanlalix.navigator.ui.alletor.AlleTorViewModel viewModel = mViewModel;
        java.lang.String viewModelSelectedParcelParcelNoViewModelSelectedParcelName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableNoInfo = null;
        java.lang.String viewModelSelectedParcelParcelNo = null;
        com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper viewModelSelectedParcel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSelectedParcelName = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper> viewModelSelectedParcel1 = null;

        // 0x31 is the desc bit 0x1 plus the model bit 0x10 and the full-rebind bit 0x20; for
        // example, if only the no-info text changed, dirtyFlags is 0x2, 0x31 & 0x2 is 0, and this
        // block is skipped.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_scanhistory_desc")
                    viewModelTextKeyObservableDesc = viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_scanhistory_desc");
                }
                // With a null model this passes null and drops the slot 0 observer; otherwise it
                // observes the current LiveData, and that is what later routes changes to case 0
                // of onFieldChange.
                updateLiveDataRegistration(0, viewModelTextKeyObservableDesc);


                // The text stays null when there is no model, no LiveData or no value yet.
                if (viewModelTextKeyObservableDesc != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_scanhistory_desc").getValue()
                    viewModelTextKeyObservableDescGetValue = viewModelTextKeyObservableDesc.getValue();
                }
        }
        // 0x32 joins the no-info bit 0x2 with the model and full-rebind bits; reads follow the
        // same pattern as the desc block, in slot 1.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_noparcellifecycle")
                    viewModelTextKeyObservableNoInfo = viewModel.getTextKeyObservable("paketnavigator3_de_master_noparcellifecycle");
                }
                updateLiveDataRegistration(1, viewModelTextKeyObservableNoInfo);


                if (viewModelTextKeyObservableNoInfo != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_noparcellifecycle").getValue()
                    viewModelTextKeyObservableNoInfoGetValue = viewModelTextKeyObservableNoInfo.getValue();
                }
        }
        // 0x34 covers the parcel-name bit 0x4; here the LiveData is read straight from the field
        // selectedParcelName, not through a getter.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.selectedParcelName
                    viewModelSelectedParcelName = viewModel.selectedParcelName;
                }
                updateLiveDataRegistration(2, viewModelSelectedParcelName);


                if (viewModelSelectedParcelName != null) {
                    // read viewModel.selectedParcelName.getValue()
                    viewModelSelectedParcelParcelNoViewModelSelectedParcelName = viewModelSelectedParcelName.getValue();
                }
        }
        // 0x38 covers the selected-parcel bit 0x8; the parcel number needs two null checks, one
        // for the LiveData and one for its current value.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getSelectedParcel()
                    viewModelSelectedParcel1 = viewModel.getSelectedParcel();
                }
                updateLiveDataRegistration(3, viewModelSelectedParcel1);


                if (viewModelSelectedParcel1 != null) {
                    // read viewModel.getSelectedParcel().getValue()
                    viewModelSelectedParcel = viewModelSelectedParcel1.getValue();
                }


                // With no parcel selected, the parcel number stays null and that null is written
                // to its TextView.
                if (viewModelSelectedParcel != null) {
                    // read viewModel.getSelectedParcel().getValue().getParcelNo()
                    viewModelSelectedParcelParcelNo = viewModelSelectedParcel.getParcelNo();
                }
        }
        // All writes come after all reads and use the same masks, so each TextView is touched only
        // when its own source, the model or a full rebind made it stale.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorScanhistoryInfo, viewModelTextKeyObservableDescGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorScanhistoryNoInformation, viewModelTextKeyObservableNoInfoGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorScanhistoryParcelName, viewModelSelectedParcelParcelNoViewModelSelectedParcelName);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.textAlleTorScanhistoryParcelNumber, viewModelSelectedParcelParcelNo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
