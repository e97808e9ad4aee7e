/*
 * Binds a deposit-verification screen to a GeneralDepositViewModel by pushing seven LiveData
 * strings into two buttons and five text views. setViewModel or invalidateAll sets bits in
 * mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits, fetches
 * each LiveData from the view model, registers it under a local field id from 0 to 6, and writes
 * its current value to one view. Later value changes come back through onFieldChange, which sets
 * only that LiveData's bit, so the next pass touches only the affected view. Each method that
 * touches mDirtyFlags does so under the instance lock.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

public class FragmentPreferencesVerifyDepositBindingImpl extends FragmentPreferencesVerifyDepositBinding  {

    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding tag;
     * slots 8, 9 and 10 become the LinearLayout and the last two TextViews handed to the
     * superclass constructor.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362657, 8);
        sViewsWithIds.put(2131363649, 9);
        sViewsWithIds.put(2131363733, 10);
    }
    // One bit per observed LiveData (0x1-0x40), 0x80 for the view model, 0x100 for invalidateAll()
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills an 11-slot array, tagged views by their tags and the
     * three id-only views through sViewsWithIds, before the private constructor casts each slot.
     */
    public FragmentPreferencesVerifyDepositBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentPreferencesVerifyDepositBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 7 gives one observer slot per LiveData registered in
        // executeBindings; it must stay in step with the ids 0 to 6 used there and in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (Button) bindings[7]
            , (Button) bindings[6]
            , (LinearLayout) bindings[8]
            , (ScrollView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        // The binding tags are only needed while mapBindings locates the views, so they are
        // cleared once the fields hold the views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.scrollviewRedirectionVerification.setTag(null);
        this.textRedirectionVerificationAddressHeadline.setTag(null);
        this.textRedirectionVerificationDescription.setTag(null);
        this.textRedirectionVerificationHeadline.setTag(null);
        this.textRedirectionVerificationInfo.setTag(null);
        this.textRedirectionVerificationInfoHeadline.setTag(null);
        // Stores this binding as a tag on the root view so the binding can later be found from
        // that view.
        setRootTag(root);
        // The field starts at -1 with every bit set; invalidateAll replaces that with 0x100 and
        // schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because every mask in executeBindings
                // includes 0x100, so this one bit refreshes all seven views.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from invalidateAll, a new view model or a LiveData change,
            // means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the binding id of the viewModel variable
        if (49 == variableId) {
            setViewModel((GeneralDepositViewModel) variable);
        }
        else {
            // Any other variable id leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable GeneralDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is part of every mask in executeBindings, so a new view model, null
            // included, makes each block re-fetch its LiveData and re-register its observer.
            mDirtyFlags |= 0x80L;
        }
        // Property id 49 is the same id that setVariable accepts for the view model.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, and
        // case n sets bit 1 << n; for example, case 3 sets 0x8. An unknown id returns false and
        // marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onPlaceOfDepositColonTextChanged(fieldId);
            case 1 :
                return onEverythingOkayTextChanged(fieldId);
            case 2 :
                return onSelectedDepositPlaceChanged(fieldId);
            case 3 :
                return onConfirmTextChanged(fieldId);
            case 4 :
                return onCancelTextChanged(fieldId);
            case 5 :
                return onPleaseCheckChangesTextChanged(fieldId);
            case 6 :
                return onWhereTextChanged(fieldId);
        }
        return false;
    }
    public final boolean onPlaceOfDepositColonTextChanged(int fieldId) {
        // Only BR._all, a whole-value change, is acted on; other field ids return false and leave
        // the flags alone. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEverythingOkayTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSelectedDepositPlaceChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onConfirmTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCancelTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPleaseCheckChangesTextChanged(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onWhereTextChanged(int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets a bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String WhereTextValue = null;
        LiveData<java.lang.String> PleaseCheckChangesText = null;
        java.lang.String SelectedDepositPlaceValue = null;
        java.lang.String ConfirmTextValue = null;
        LiveData<java.lang.String> SelectedDepositPlace = null;
        // The view model is read once into a local, so all seven blocks work from the same
        // instance.
        GeneralDepositViewModel viewModel = mViewModel;
        LiveData<java.lang.String> WhereText = null;
        java.lang.String CancelTextValue = null;
        LiveData<java.lang.String> CancelText = null;
        LiveData<java.lang.String> ConfirmText = null;
        java.lang.String EverythingOkayTextValue = null;
        LiveData<java.lang.String> EverythingOkayText = null;
        java.lang.String PleaseCheckChangesTextValue = null;
        java.lang.String PlaceOfDepositColonTextValue = null;
        LiveData<java.lang.String> PlaceOfDepositColonText = null;

        // 0x1ff covers all nine bits; if none is set, nothing is fetched, and every setText check
        // below fails too, since each of their masks lies inside 0x1ff.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each block runs when its own LiveData bit, the view-model bit or the invalidate bit
            // is set, for example 0x181 = 0x100 | 0x80 | 0x1. With a null view model the LiveData
            // stays null, slot 0 is re-registered with null, and a null value reaches the view.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon")
                        PlaceOfDepositColonText = viewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon");
                    }
                    // Registering under slot 0 routes later changes of this LiveData to
                    // onFieldChange case 0; after a view-model swap, this call moves the observer
                    // to the new LiveData.
                    updateLiveDataRegistration(0, PlaceOfDepositColonText);


                    if (PlaceOfDepositColonText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_place_of_deposit_colon").value
                        PlaceOfDepositColonTextValue = PlaceOfDepositColonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay")
                        EverythingOkayText = viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay");
                    }
                    updateLiveDataRegistration(1, EverythingOkayText);


                    if (EverythingOkayText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay").value
                        EverythingOkayTextValue = EverythingOkayText.getValue();
                    }
            }
            // This value comes from getSelectedDepositPlace rather than a text key, but it uses
            // the same bit scheme with 0x4.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSelectedDepositPlace()
                        SelectedDepositPlace = viewModel.getSelectedDepositPlace();
                    }
                    updateLiveDataRegistration(2, SelectedDepositPlace);


                    if (SelectedDepositPlace != null) {
                        // read viewModel.getSelectedDepositPlace().value
                        SelectedDepositPlaceValue = SelectedDepositPlace.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm")
                        ConfirmText = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                    }
                    updateLiveDataRegistration(3, ConfirmText);


                    if (ConfirmText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm").value
                        ConfirmTextValue = ConfirmText.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel")
                        CancelText = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }
                    updateLiveDataRegistration(4, CancelText);


                    if (CancelText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel").value
                        CancelTextValue = CancelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes")
                        PleaseCheckChangesText = viewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes");
                    }
                    updateLiveDataRegistration(5, PleaseCheckChangesText);


                    if (PleaseCheckChangesText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes").value
                        PleaseCheckChangesTextValue = PleaseCheckChangesText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon")
                        WhereText = viewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon");
                    }
                    updateLiveDataRegistration(6, WhereText);


                    if (WhereText != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_where_colon").value
                        WhereTextValue = WhereText.getValue();
                    }
            }
        }
        // Views are written with the same masks as the fetch blocks, so a view only gets a value
        // read in this pass. For example, a change to the cancel text alone sets 0x10: 0x190
        // matches while 0x188, 0x1c0, 0x1a0, 0x182, 0x184 and 0x181 do not, so only btnCancel is
        // updated.
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.btnCancel, CancelTextValue);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            TextViewBindingAdapter.setText(this.btnConfirm, ConfirmTextValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationAddressHeadline, WhereTextValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationDescription, PleaseCheckChangesTextValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationHeadline, EverythingOkayTextValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationInfo, SelectedDepositPlaceValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationInfoHeadline, PlaceOfDepositColonTextValue);
        }
    }
}
