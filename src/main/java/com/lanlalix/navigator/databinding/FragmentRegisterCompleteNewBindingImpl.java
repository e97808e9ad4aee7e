/*
 * Keeps the register-completion views in step with a LoginViewModel by means of bit flags. Setting
 * the model, calling invalidateAll, or a change in any registered LiveData or in confirmKey sets
 * bits in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits under
 * the lock and reads only the values whose bits are set. It re-registers those observables in
 * slots 0 to 6, which onFieldChange dispatches on, and writes the strings into the views. Bit 0x80
 * stands for the model and 0x100 for a full refresh, and every section mask includes both.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentRegisterCompleteNewBindingImpl extends FragmentRegisterCompleteNewBinding {

    /**
     * Maps the IDs of the two views that have no expressions to slots 7 and 8 of the bindings
     * array. Slots 0 to 6 hold the views that do have expressions.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_error_list, 7);
        sViewsWithIds.put(R.id.ll_register_complete_bottom_container, 8);
    }
    /**
     * Attached as the code field's text watcher only in a pass with bit 0x100 set, that is, on the
     * first pass and after invalidateAll, not on each value change.
     */
    public final ViewModelTextListener codeTextListener = new ViewModelTextListener(this, 15);

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs. Every read and write is guarded by synchronized(this).
     */
    public long mDirtyFlags = -1L;

    @SuppressWarnings("deprecation")
    public FragmentRegisterCompleteNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: one slot for each index used below, 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }
    private FragmentRegisterCompleteNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 7 as the local field count, matching the observable slots 0 to 6 that
        // executeBindings registers and onFieldChange handles. Slot 0 of the bindings array is the
        // root ScrollView.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[5]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag of each view taken from slots 0 to 6. The two views found through
        // sViewsWithIds are left alone.
        this.btnRegisterCompleteCodeAgain.setTag(null);
        this.btnRegisterCompleteConfirm.setTag(null);
        this.edtRegisterCompleteCode.setTag(null);
        this.scrollviewRegisterCompleteNew.setTag(null);
        this.tvRegisterCompleteCode.setTag(null);
        this.tvRegisterCompleteHeadline.setTag(null);
        this.tvRegisterCompleteInfo.setTag(null);
        // Records this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 0x100 and requests a pass, so the first executeBindings reads every value and
        // installs the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 is part of every section mask, so it forces all
                // sections by itself and other pending bits would add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including 0x100 on its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable ID 49, the same ID that setViewModel notifies. Any other ID
        // returns false and changes nothing, and a value of the wrong type throws
        // ClassCastException.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalix.navigator.ui.login.LoginViewModel ViewModel) {
        // Marks bit 0x80, which every section mask includes, so the next pass re-reads every value
        // from the new model. With a null model, each read yields null and the texts are cleared.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of the registration calls in executeBindings; for
        // example, slot 3 is confirmKey. A true result tells the base class the binding is dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelConfirmKeyLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelVerificationDescObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVerificationSendObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmKey((com.lanlalix.navigator.ui.address.repository.FormularUnit) object, fieldId);
            case 4 :
                return onChangeViewModelMasterConfirmObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelVerifyObservable((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmKeyEditTextObservable((MutableLiveData) object, fieldId);
        }
        // Unknown slots report no change.
        return false;
    }
    public final boolean onChangeViewModelConfirmKeyLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfirmKeyLabel, int fieldId) {
        // Only a whole-object notice (BR._all) marks bit 0x1; LiveData value changes arrive as
        // that notice, and other field IDs are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificationDescObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelVerificationDescObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerificationSendObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelVerificationSendObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelVerifyObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelVerifyObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * confirmKey is observed as an object that can report single properties. A whole change marks
     * 0x8, which is in every confirmKey mask. Field ID 16 marks 0x1, which refreshes the label
     * hint and text. Field ID 10 marks 0x40, which refreshes the code field's text.
     */
    public final boolean onChangeViewModelConfirmKey(com.lanlalix.navigator.ui.address.repository.FormularUnit ViewModelConfirmKey, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelMasterConfirmObservable(androidx.lifecycle.LiveData<java.lang.String> ViewModelMasterConfirmObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is shared with confirmKey's field-ID-10 notice, so either source refreshes the code
     * field's text.
     */
    private boolean onChangeViewModelConfirmKeyEditTextObservable(MutableLiveData ViewModelConfirmKeyEditTextObservable, int fieldId) {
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
        // Takes and clears the flags in one locked step. A change that arrives while the pass runs
        // sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so a null model or LiveData yields null. Views are written
        // only in sections whose bits are set, so nulls from skipped sections are never applied.
        androidx.lifecycle.LiveData<java.lang.String> viewModelVerificationDescObservableGetValue = null;
        java.lang.String viewModelVerificationDescObservableGetValue2 = null;
        java.lang.String viewModelConfirmKeyEditTextObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVerificationSendObservableGetValue = null;
        java.lang.String viewModelVerificationSendObservableGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMasterConfirmObservableGetValue = null;
        java.lang.String viewModelMasterConfirmObservableGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmKeyLabel = null;
        java.lang.String viewModelLabelGetValue = null;
        com.lanlalix.navigator.ui.login.LoginViewModel viewModel = mViewModel;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelConfirmKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelVerifyObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmKeyEditTextObservable = null;
        java.lang.String viewModelVerifyObservableGetValue2 = null;

        // 0x1ff covers bits 0 to 8; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x182 is 0x100 | 0x80 | 0x2, so a full refresh, a new model, or a change in the
            // description LiveData re-reads it.
            if ((dirtyFlags & 0x182L) != 0) {
                    viewModelVerificationDescObservableGetValue = ((viewModel) != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_verification_code_desc") : null;
                    // Re-registers slot 1 on the LiveData just fetched, so a later value change
                    // comes back through onFieldChange case 1; passing null leaves the slot
                    // observing nothing.
                    updateLiveDataRegistration(1, viewModelVerificationDescObservableGetValue);


                    if (viewModelVerificationDescObservableGetValue != null) {
                        viewModelVerificationDescObservableGetValue2 = (String) viewModelVerificationDescObservableGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                    viewModelVerificationSendObservableGetValue = ((viewModel) != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_verification_code_send") : null;
                    updateLiveDataRegistration(2, viewModelVerificationSendObservableGetValue);


                    if (viewModelVerificationSendObservableGetValue != null) {
                        viewModelVerificationSendObservableGetValue1 = (String) viewModelVerificationSendObservableGetValue.getValue();
                    }
            }
            // 0x1c9 is the union of the label mask 0x189 and the edit-text mask 0x1c8, so
            // confirmKey is read once whenever either inner block will run.
            if ((dirtyFlags & 0x1c9L) != 0) {

                    // read viewModel.confirmKey
                    viewModelConfirmKey = (viewModel != null) ? viewModel.confirmKey : null;
                    // Slot 3 observes confirmKey itself, which lets its property notices reach
                    // onChangeViewModelConfirmKey and set bits.
                    updateRegistration(3, viewModelConfirmKey);


                if ((dirtyFlags & 0x189L) != 0) {


                        if (viewModelConfirmKey != null) {
                            // read viewModel.confirmKey.getLabel()
                            viewModelConfirmKeyLabel = viewModelConfirmKey.getLabel();
                        }
                    // Runs even when confirmKey is null, passing null, so slot 0 is dropped when
                    // confirmKey goes away.
                    updateLiveDataRegistration(0, viewModelConfirmKeyLabel);


                    if (viewModelConfirmKeyLabel != null) {
                        // read viewModel.confirmKey.getLabel().getValue()
                        viewModelLabelGetValue = (String) viewModelConfirmKeyLabel.getValue();
                    }
                }
                // 0x1c8 leaves out the label bit, so a label change alone does not rewrite the
                // code field's text.
                if ((dirtyFlags & 0x1c8L) != 0) {

                        if (viewModelConfirmKey != null) {
                            // read viewModel.confirmKey.getEditTextObservable()
                            viewModelConfirmKeyEditTextObservable = viewModelConfirmKey.getEditTextObservable();
                        }
                    updateLiveDataRegistration(6, viewModelConfirmKeyEditTextObservable);


                    if (viewModelConfirmKeyEditTextObservable != null) {
                        // read viewModel.confirmKey.getEditTextObservable().getValue()
                        viewModelConfirmKeyEditTextObservableGet = (String) viewModelConfirmKeyEditTextObservable.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    viewModelMasterConfirmObservableGetValue = ((viewModel) != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm") : null;
                    updateLiveDataRegistration(4, viewModelMasterConfirmObservableGetValue);


                    if (viewModelMasterConfirmObservableGetValue != null) {
                        viewModelMasterConfirmObservableGetValue1 = (String) viewModelMasterConfirmObservableGetValue.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                    viewModelVerifyObservableGetValue = ((viewModel) != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_verification_code_verify") : null;
                    updateLiveDataRegistration(5, viewModelVerifyObservableGetValue);


                    if (viewModelVerifyObservableGetValue != null) {
                        viewModelVerifyObservableGetValue2 = (String) viewModelVerifyObservableGetValue.getValue();
                    }
            }
        }
        // Each write uses the same mask as the read that produced its value, so a view is set only
        // when its value was freshly read in this pass.
        if ((dirtyFlags & 0x184L) != 0) {

            TextViewBindingAdapter.setText(this.btnRegisterCompleteCodeAgain, viewModelVerificationSendObservableGetValue1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            TextViewBindingAdapter.setText(this.btnRegisterCompleteConfirm, viewModelMasterConfirmObservableGetValue1);
        }
        if ((dirtyFlags & 0x189L) != 0) {

            // The one label string serves as both the code field's hint and the label view's text.
            this.edtRegisterCompleteCode.setHint(viewModelLabelGetValue);
            TextViewBindingAdapter.setText(this.tvRegisterCompleteCode, viewModelLabelGetValue);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // On the first pass this runs before the watcher is attached under 0x100, so the
            // initial text is written with no listener in place yet.
            TextViewBindingAdapter.setText(this.edtRegisterCompleteCode, viewModelConfirmKeyEditTextObservableGet);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // A model change alone (0x80) does not reattach the listener, because this mask is
            // only 0x100.
            TextViewBindingAdapter.setTextWatcher(this.edtRegisterCompleteCode, null, codeTextListener);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            TextViewBindingAdapter.setText(this.tvRegisterCompleteHeadline, viewModelVerifyObservableGetValue2);
        }
        // Example: a value change in the description LiveData sets 0x2 through slot 1. Since 0x2 &
        // 0x182 is nonzero and no other mask contains 0x2, only this info text is re-read and
        // rewritten.
        if ((dirtyFlags & 0x182L) != 0) {

            TextViewBindingAdapter.setText(this.tvRegisterCompleteInfo, viewModelVerificationDescObservableGetValue2);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.confirmKey.label
        flag 1 (0x2L): viewModel.verificationDescObservable
        flag 2 (0x4L): viewModel.verificationSendObservable
        flag 3 (0x8L): viewModel.confirmKey
        flag 4 (0x10L): viewModel.masterConfirmObservable
        flag 5 (0x20L): viewModel.verifyObservable
        flag 6 (0x40L): viewModel.confirmKey.editTextObservable
        flag 7 (0x80L): viewModel
    flag mapping end*/
}
