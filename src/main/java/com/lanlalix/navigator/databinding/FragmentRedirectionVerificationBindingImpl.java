/*
 * Fills the two buttons and four text views of a fragment layout with six localized strings read
 * from a view model. The constructor finds the layout's views into a bindings array with the help
 * of sViewsWithIds and hands them to the superclass. It then calls invalidateAll, so the first
 * executeBindings pass writes every text. After that, all state passes through one 64-bit dirty
 * mask. setViewModel sets bit 0x40, each observed LiveData change sets its own bit through
 * onFieldChange, and executeBindings takes and clears the mask, re-reads only the strings whose
 * masks match and writes them to their views.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentRedirectionVerificationBindingImpl extends FragmentRedirectionVerificationBinding  {

    /**
     * Maps a view id to its slot in the bindings array, for views that mapBindings must find by
     * id. The entries cover slots 7 to 20; slots 0 to 6 are not listed here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362706, 7);
        sViewsWithIds.put(2131362657, 8);
        sViewsWithIds.put(2131363368, 9);
        sViewsWithIds.put(2131363367, 10);
        sViewsWithIds.put(2131363363, 11);
        sViewsWithIds.put(2131363361, 12);
        sViewsWithIds.put(2131363364, 13);
        sViewsWithIds.put(2131363360, 14);
        sViewsWithIds.put(2131363362, 15);
        sViewsWithIds.put(2131363372, 16);
        sViewsWithIds.put(2131363371, 17);
        sViewsWithIds.put(2131363369, 18);
        sViewsWithIds.put(2131362331, 19);
        sViewsWithIds.put(2131362197, 20);
    }

    public FragmentRedirectionVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 21 slots, indexes 0 to 20, which matches the highest slot used by the private
        // constructor; the null argument means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, null, sViewsWithIds));
    }
    private FragmentRedirectionVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 given before the views is the number of local observable fields, matching
        // localFieldIds 0 to 5 used by updateLiveDataRegistration and onFieldChange. Each cast
        // must match the view type found at that slot, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[20]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[19]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            );
        // Resets the tags on the root ScrollView and the six text targets once the array is built,
        // since mapBindings needed them only to locate these views.
        this.buttonRedirectionVerificationCancel.setTag(null);
        this.buttonRedirectionVerificationConfirm.setTag(null);
        this.scrollviewRedirectionVerification.setTag(null);
        this.textRedirectionVerificationDescription.setTag(null);
        this.textRedirectionVerificationHeadline.setTag(null);
        this.textRedirectionVerificationNotificationEmailAddress.setTag(null);
        this.textRedirectionVerificationNotificationMandatory.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Must run last, after all fields are assigned: it replaces the all-ones initial mask with
        // 0x80 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of or-ing discards bits already pending. 0x80 alone is enough
                // because every mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0)
                // contains it, so all six strings are re-read.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is from any invalidation or change until executeBindings
        // clears the mask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 49 is accepted, and the result tells the caller whether this binding
        // knows the variable. A non-null value of another type fails the cast with a
        // ClassCastException, while null passes through and clears the view model.
        boolean variableSet = true;
        // 49 is the binding id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        // The field is written outside the lock. Bit 0x40 then makes every text group re-read,
        // because all six masks contain 0x40.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Listeners on this binding learn of the new variable first; requestRebind then schedules
        // executeBindings rather than running it now.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so slot
        // n always sets dirty bit 1<<n. Unknown slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onEverythingOkayTextChanged(fieldId);
            case 1 :
                return onEmailMandatoryTextChanged(fieldId);
            case 2 :
                return onConfirmTextChanged(fieldId);
            case 3 :
                return onMandatoryFieldsTextChanged(fieldId);
            case 4 :
                return onCancelTextChanged(fieldId);
            case 5 :
                return onPleaseCheckChangesTextChanged(fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true, asking for a rebind; any other id returns
     * false and leaves the mask alone.
     */
    public final boolean onEverythingOkayTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 uses the same rule and sets bit 0x2, which reaches the email text through mask 0xc2.
     */
    public final boolean onEmailMandatoryTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 sets bit 0x4, which reaches the confirm button through mask 0xc4.
     */
    public final boolean onConfirmTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 sets bit 0x8, which reaches the mandatory-fields text through mask 0xc8.
     */
    public final boolean onMandatoryFieldsTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 sets bit 0x10, which reaches the cancel button through mask 0xd0.
     */
    public final boolean onCancelTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 sets bit 0x20, which reaches the description text through mask 0xe0.
     */
    private boolean onPleaseCheckChangesTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the mask under one lock means a change that arrives during this pass
        // sets a fresh bit and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All texts start as null, so a group that runs without a view model or without a LiveData
        // value writes null text to its view.
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyParamEverythingOkay = null;
        java.lang.String ViewModelTextKeyObservableParamParamETextKeyParamEverythingOkayGet = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyParamEmailMandatory = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyParamConfirm = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyParamMandatoryFields = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyParamCancel = null;
        java.lang.String ViewModelTextKeyObservableParamParamETextKeyParamEmailMandatoryGet = null;
        java.lang.String ViewModelTextKeyObservableParamParamETextKeyParamConfirmGet = null;
        java.lang.String ViewModelTextKeyObservableParamParamETextKeyParamMandatoryFieldsGet = null;
        // Read once into a local, so the whole pass uses one view model even if setViewModel
        // writes the field meanwhile.
        com.lanlalix.navigator.viewmodel.BaseViewModel ViewModel = mViewModel;
        java.lang.String ViewModelTextKeyObservableParamParamETextKeyParamCancelGet = null;
        androidx.lifecycle.LiveData<java.lang.String> ViewModelTextKeyParamPleaseCheckChanges = null;
        java.lang.String ViewModelTextKeyObservableParamParamETextKeyParamPleaseCheckChangesGet = null;

        // 0xff covers all eight defined bits; with a zero mask nothing is read or written.
        if ((dirtyFlags & 0xffL) != 0) {


            // Worked example: 0xc1 is 0x80 | 0x40 | 0x01, so this group runs after invalidateAll,
            // after a new view model, or after its own LiveData changes. A change that sets only
            // 0x04 skips it.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (ViewModel != null) {
                    ViewModelTextKeyParamEverythingOkay = ViewModel.getTextKeyObservable("paketnavigator3_de_master_everything_okay");
                }
                // Registration runs even when the view model is null; null is then passed for slot
                // 0, dropping any observer on an earlier view model's LiveData so its changes stop
                // setting bit 0x1.
                updateLiveDataRegistration(0, ViewModelTextKeyParamEverythingOkay);


                // The LiveData may hold no value yet, in which case the text stays null.
                if (ViewModelTextKeyParamEverythingOkay != null) {
                    ViewModelTextKeyObservableParamParamETextKeyParamEverythingOkayGet = ViewModelTextKeyParamEverythingOkay.getValue();
                }
            }
            // 0xc2 is 0x80 | 0x40 | 0x02; the same read, register and get steps use slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                if (ViewModel != null) {
                    ViewModelTextKeyParamEmailMandatory = ViewModel.getTextKeyObservable("paketnavigator3_de_master_email_mandatory");
                }
                updateLiveDataRegistration(1, ViewModelTextKeyParamEmailMandatory);


                if (ViewModelTextKeyParamEmailMandatory != null) {
                    ViewModelTextKeyObservableParamParamETextKeyParamEmailMandatoryGet = ViewModelTextKeyParamEmailMandatory.getValue();
                }
            }
            // 0xc4 is 0x80 | 0x40 | 0x04, using slot 2.
            if ((dirtyFlags & 0xc4L) != 0) {

                if (ViewModel != null) {
                    ViewModelTextKeyParamConfirm = ViewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                }
                updateLiveDataRegistration(2, ViewModelTextKeyParamConfirm);


                if (ViewModelTextKeyParamConfirm != null) {
                    ViewModelTextKeyObservableParamParamETextKeyParamConfirmGet = ViewModelTextKeyParamConfirm.getValue();
                }
            }
            // 0xc8 is 0x80 | 0x40 | 0x08, using slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                if (ViewModel != null) {
                    ViewModelTextKeyParamMandatoryFields = ViewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                }
                updateLiveDataRegistration(3, ViewModelTextKeyParamMandatoryFields);


                if (ViewModelTextKeyParamMandatoryFields != null) {
                    ViewModelTextKeyObservableParamParamETextKeyParamMandatoryFieldsGet = ViewModelTextKeyParamMandatoryFields.getValue();
                }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10, using slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                if (ViewModel != null) {
                    ViewModelTextKeyParamCancel = ViewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                }
                updateLiveDataRegistration(4, ViewModelTextKeyParamCancel);


                if (ViewModelTextKeyParamCancel != null) {
                    ViewModelTextKeyObservableParamParamETextKeyParamCancelGet = ViewModelTextKeyParamCancel.getValue();
                }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, using slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                if (ViewModel != null) {
                    ViewModelTextKeyParamPleaseCheckChanges = ViewModel.getTextKeyObservable("paketnavigator3_de_master_please_check_changes");
                }
                updateLiveDataRegistration(5, ViewModelTextKeyParamPleaseCheckChanges);


                if (ViewModelTextKeyParamPleaseCheckChanges != null) {
                    ViewModelTextKeyObservableParamParamETextKeyParamPleaseCheckChangesGet = ViewModelTextKeyParamPleaseCheckChanges.getValue();
                }
            }
        }
        // Each view write repeats its group's mask, so a view is set exactly when its string was
        // just re-read. For example, a cancel change (0x10) updates only the cancel button.
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.buttonRedirectionVerificationCancel, ViewModelTextKeyObservableParamParamETextKeyParamCancelGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.buttonRedirectionVerificationConfirm, ViewModelTextKeyObservableParamParamETextKeyParamConfirmGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationDescription, ViewModelTextKeyObservableParamParamETextKeyParamPleaseCheckChangesGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationHeadline, ViewModelTextKeyObservableParamParamETextKeyParamEverythingOkayGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationNotificationEmailAddress, ViewModelTextKeyObservableParamParamETextKeyParamEmailMandatoryGet);
        }
        // The mandatory-fields text takes slot 3's string under the same mask 0xc8 that read it.
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.textRedirectionVerificationNotificationMandatory, ViewModelTextKeyObservableParamParamETextKeyParamMandatoryFieldsGet);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.textKey(paketnavigator3_de_master_everything_okay)
        flag 1 (0x2L): ViewModel.textKey(paketnavigator3_de_master_email_mandatory)
        flag 2 (0x4L): ViewModel.textKey(paketnavigator3_de_master_confirm)
        flag 3 (0x8L): ViewModel.textKey(paketnavigator3_de_master_mandatoryfields)
        flag 4 (0x10L): ViewModel.textKey(paketnavigator3_de_master_cancel)
        flag 5 (0x20L): ViewModel.textKey(paketnavigator3_de_master_please_check_changes)
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
