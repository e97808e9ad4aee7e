/*
 * Binds the set-new-password layout to a LoginViewModel. Button, headline and subtitle texts come
 * from text-key LiveData, while the two password fields and their labels come from the view
 * model's resetPassword and resetPasswordConfirm units. Setters and observer callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits,
 * re-reads only the sources whose bits are set, moves each observation slot to the object it just
 * read, and writes the values into the views. Observation slots 0 to 9 line up with the
 * onFieldChange cases, and bit 11 forces a full pass that also installs the text watchers.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentSetNewPasswordBindingImpl extends FragmentSetNewPasswordBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the two container layouts are indexed by id, at 9 and 10; the root takes index 0
        // and the other views indexes 1 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_password_fields_container, 9);
        sViewsWithIds.put(R.id.ll_change_password_headline_container, 10);
    }
    // listeners
    public final SetNewPasswordListener mListenerEdtChangePasswordAndroidTextAttrChanged = new SetNewPasswordListener(this, 1);
    /**
     * These two listeners are built with this binding and an index, 0 here and 1 above, and are
     * handed to setTextWatcher for edtChangeNewPassword and edtChangePassword in a full pass.
     */
    public final SetNewPasswordListener mListenerEdtChangeNewPasswordAndroidTextAttrChanged = new SetNewPasswordListener(this, 0);

    public FragmentSetNewPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, indexes 0 to 10, cover the root, the eight bound views and the two
        // containers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentSetNewPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observation slots, one for each onFieldChange case 0 to 9.
        super(bindingComponent, root, 10
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[6]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the binding markers the inflated views carried, now that each
        // view has been located.
        this.btnChangePassword.setTag(null);
        this.btnChangePasswordCancel.setTag(null);
        this.edtChangeNewPassword.setTag(null);
        this.edtChangePassword.setTag(null);
        this.tvChangeNewPassword.setTag(null);
        this.tvChangePasswordHeadline.setTag(null);
        this.tvChangePasswordSubtitle.setTag(null);
        this.tvPassword.setTag(null);
        this.webView.setTag(null);
        // Stores this binding on the root so lookups on that view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x800 rather than ORing it in. Every section mask in
                // executeBindings includes bit 11, so the next pass re-reads every source, and bit
                // 11 alone also triggers the watcher setup.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a callback since the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable
        if (49 == variableId) {
            // Any object that is not a LoginViewModel throws ClassCastException here. A null value
            // is accepted and clears the view model.
            setViewModel((com.lanlalix.navigator.ui.login.LoginViewModel) variable);
        }
        else {
            // Any id other than 49 returns false, telling the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 (0x400) is in every section mask, so a new view model causes all ten sources
            // to be re-read and re-registered on the next pass.
            mDirtyFlags |= 0x400L;
        }
        // Reports the change of variable 49 to anything observing this binding's properties.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which executeBindings registered the source. Each handler
        // turns the change into dirty bits and returns true so a rebind is scheduled; any unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChangePasswordTextKey(fieldId);
            case 1 :
                return onChangeViewModelResetPasswordEditText(fieldId);
            case 2 :
                return onChangeViewModelDescTextKey(fieldId);
            case 3 :
                return onChangeViewModelResetPassword(fieldId);
            case 4 :
                return onChangeViewModelResetPasswordLabel(fieldId);
            case 5 :
                return onChangeViewModelResetPasswordConfirmLabel(fieldId);
            case 6 :
                return onChangeViewModelResetPasswordConfirmEditTextConfirm(fieldId);
            case 7 :
                return onChangeViewModelResetPasswordConfirm(fieldId);
            case 8 :
                return onChangeViewModelCancelTextKey(fieldId);
            case 9 :
                return onChangeViewModelMasterNewPassword(fieldId);
        }
        return false;
    }
    /**
     * The LiveData slots only receive BR._all, so each change sets one bit. Here it is bit 0,
     * which only the 0xc01 masks test, so only btnChangePassword is refreshed.
     */
    public final boolean onChangeViewModelChangePasswordTextKey(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 feeds the 0xc0a masks, so only edtChangePassword's text is re-read.
     */
    public final boolean onChangeViewModelResetPasswordEditText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 matches only the 0xc04 masks, so the subtitle alone is refreshed.
     */
    public final boolean onChangeViewModelDescTextKey(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The resetPassword unit is registered as an Observable. A whole-object change sets bit 3,
     * which lies in both 0xc0a and 0xc18, so the unit's edit text and its label are re-read.
     */
    public final boolean onChangeViewModelResetPassword(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // label property
        else if (fieldId == 16) {
            // Property 16 reuses bit 4, the label LiveData's bit, so only the label and tvPassword
            // are refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // edit text property
        else if (fieldId == 10) {
            // Property 10 reuses bit 1, so only the edit text value for edtChangePassword is
            // re-read.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResetPasswordLabel(int fieldId) {
        // Bit 4 matches only the 0xc18 masks and updates tvPassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResetPasswordConfirmLabel(int fieldId) {
        // Bit 5 selects the 0xca0 masks and updates tvChangeNewPassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelResetPasswordConfirmEditTextConfirm(int fieldId) {
        // Bit 6 selects the 0xcc0 masks and updates edtChangeNewPassword.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change to the confirm unit sets bit 7, which 0xca0 and 0xcc0 both contain, so
     * its label and edit text are both re-read. Properties 16 and 10 below narrow the update to
     * one child each.
     */
    public final boolean onChangeViewModelResetPasswordConfirm(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // label property
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // edit text property
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeViewModelCancelTextKey(int fieldId) {
        // Bit 8 matches only the 0xd00 masks for the cancel button text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMasterNewPassword(int fieldId) {
        // Bit 9 matches only the 0xe00 masks for the headline.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so with a null view model, unit or LiveData, the matching
        // views are given null text.
        java.lang.String viewModelResetPasswordConfirmEditTextConfirmGetValue = null;
        java.lang.String viewModelResetPasswordConfirmLabelGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResetPasswordConfirmEditTextConfirm = null;
        java.lang.String viewModelNewPasswordTextKeyGetValue = null;
        java.lang.String viewModelDescTextKeyGetValue = null;
        java.lang.String viewModelChangePasswordTextKeyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResetPasswordConfirmLabel = null;
        java.lang.String viewModelCancelTextKeyGetValue = null;
        java.lang.String viewModelResetPasswordEditTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCancelTextKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNewPasswordTextKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelChangePasswordTextKey = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResetPasswordEditText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResetPasswordLabel = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelResetPasswordConfirm = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDescTextKey = null;
        java.lang.String viewModelResetPasswordLabelGetValue = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelResetPassword = null;
        com.lanlalix.navigator.ui.login.LoginViewModel viewModel = mViewModel;

        // 0xfff covers bits 0 to 11; when none is set, no source is read at all.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Example: a change to this key's LiveData sets 0x1. Since 0x1 & 0xc01 is non-zero,
            // this section and the btnChangePassword write run, while 0x1 & 0xc04 is zero and the
            // subtitle is skipped.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_new_password_changepassword")
                    viewModelChangePasswordTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_new_password_changepassword");
                }
                // Moves slot 0's observer to the LiveData just read. Passing null, when there is
                // no view model, stops observing the previous one.
                updateLiveDataRegistration(0, viewModelChangePasswordTextKey);


                if (viewModelChangePasswordTextKey != null) {
                    // read viewModel.changePasswordTextKey.getValue()
                    viewModelChangePasswordTextKeyGetValue = viewModelChangePasswordTextKey.getValue();
                }
            }
            // 0xc04 combines bit 2 with the view-model and full-pass bits.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_new_password_desc")
                    viewModelDescTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_new_password_desc");
                }
                // Slot 2 now observes the description LiveData, and its changes arrive as
                // onFieldChange case 2.
                updateLiveDataRegistration(2, viewModelDescTextKey);


                if (viewModelDescTextKey != null) {
                    // read viewModel.descTextKey.getValue()
                    viewModelDescTextKeyGetValue = viewModelDescTextKey.getValue();
                }
            }
            // 0xc1a is 0x800, 0x400, 0x10, 0x8 and 0x2 combined. The unit must be re-read whenever
            // it or either child changed, because both children are reached through it.
            if ((dirtyFlags & 0xc1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.resetPassword
                    viewModelResetPassword = viewModel.resetPassword;
                }
                // Slot 3 uses updateRegistration for an Observable, so property changes on the
                // unit reach onChangeViewModelResetPassword.
                updateRegistration(3, viewModelResetPassword);

                // 0xc0a drops bit 4, so a label-only change skips the edit-text read.
                if ((dirtyFlags & 0xc0aL) != 0) {
                    if (viewModelResetPassword != null) {
                        // read viewModel.resetPassword.getEditTextObservable()
                        viewModelResetPasswordEditText = viewModelResetPassword.getEditTextObservable();
                    }
                    // Slot 1 follows the unit's current edit-text LiveData, so replacing the unit
                    // also switches the observer.
                    updateLiveDataRegistration(1, viewModelResetPasswordEditText);


                    if (viewModelResetPasswordEditText != null) {
                        // read viewModel.resetPassword.getEditTextObservable().getValue()
                        viewModelResetPasswordEditTextGetValue = viewModelResetPasswordEditText.getValue();
                    }
                }
                // 0xc18 drops bit 1, so an edit-text-only change skips the label read.
                if ((dirtyFlags & 0xc18L) != 0) {
                    if (viewModelResetPassword != null) {
                        // read viewModel.resetPassword.label
                        viewModelResetPasswordLabel = viewModelResetPassword.getLabel();
                    }
                    updateLiveDataRegistration(4, viewModelResetPasswordLabel);


                    if (viewModelResetPasswordLabel != null) {
                        // read viewModel.resetPassword.label.getValue()
                        viewModelResetPasswordLabelGetValue = viewModelResetPasswordLabel.getValue();
                    }
                }
            }
            // 0xce0 covers the confirm unit and its two children, bits 5 to 7, plus the view-model
            // and full-pass bits.
            if ((dirtyFlags & 0xce0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resetPasswordConfirm
                    viewModelResetPasswordConfirm = viewModel.resetPasswordConfirm;
                }
                // Slot 7 observes the confirm unit itself, so its property changes arrive as
                // onFieldChange case 7.
                updateRegistration(7, viewModelResetPasswordConfirm);

                // 0xca0 restricts this read to the unit or its label changing.
                if ((dirtyFlags & 0xca0L) != 0) {
                    if (viewModelResetPasswordConfirm != null) {
                        // read viewModel.resetPasswordConfirm.label
                        viewModelResetPasswordConfirmLabel = viewModelResetPasswordConfirm.getLabel();
                    }
                    updateLiveDataRegistration(5, viewModelResetPasswordConfirmLabel);


                    if (viewModelResetPasswordConfirmLabel != null) {
                        // read viewModel.resetPasswordConfirm.label.getValue()
                        viewModelResetPasswordConfirmLabelGetValue = viewModelResetPasswordConfirmLabel.getValue();
                    }
                }
                // 0xcc0 restricts this read to the unit or its edit text changing.
                if ((dirtyFlags & 0xcc0L) != 0) {
                    if (viewModelResetPasswordConfirm != null) {
                        // read viewModel.resetPasswordConfirm.getEditTextObservable()
                        viewModelResetPasswordConfirmEditTextConfirm = viewModelResetPasswordConfirm.getEditTextObservable();
                    }
                    updateLiveDataRegistration(6, viewModelResetPasswordConfirmEditTextConfirm);


                    if (viewModelResetPasswordConfirmEditTextConfirm != null) {
                        // read viewModel.resetPasswordConfirm.getEditTextObservable().getValue()
                        viewModelResetPasswordConfirmEditTextConfirmGetValue = viewModelResetPasswordConfirmEditTextConfirm.getValue();
                    }
                }
            }
            // 0xd00 is bit 8 together with the view-model and full-pass bits.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel")
                    viewModelCancelTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                }
                updateLiveDataRegistration(8, viewModelCancelTextKey);


                if (viewModelCancelTextKey != null) {
                    // read viewModel.cancelTextKey.getValue()
                    viewModelCancelTextKeyGetValue = viewModelCancelTextKey.getValue();
                }
            }
            // 0xe00 is bit 9 together with the view-model and full-pass bits.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_new_password")
                    viewModelNewPasswordTextKey = viewModel.getTextKeyObservable("paketnavigator3_de_master_new_password");
                }
                updateLiveDataRegistration(9, viewModelNewPasswordTextKey);


                if (viewModelNewPasswordTextKey != null) {
                    // read viewModel.newPasswordTextKey.getValue()
                    viewModelNewPasswordTextKeyGetValue = viewModelNewPasswordTextKey.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // Each view write repeats the mask of the section that computed its value, so a view
            // is touched only when that value was recomputed.
            TextViewBindingAdapter.setText(this.btnChangePassword, viewModelChangePasswordTextKeyGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            TextViewBindingAdapter.setText(this.btnChangePasswordCancel, viewModelCancelTextKeyGetValue);
        }
        if ((dirtyFlags & 0xcc0L) != 0) {

            // edtChangeNewPassword shows the confirm unit's edit-text value, while
            // edtChangePassword below shows the resetPassword unit's.
            TextViewBindingAdapter.setText(this.edtChangeNewPassword, viewModelResetPasswordConfirmEditTextConfirmGetValue);
        }
        // Only bit 11 reaches this block, so the watchers are attached on the first pass and after
        // invalidateAll, not on every data change.
        if ((dirtyFlags & 0x800L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.edtChangeNewPassword, null, mListenerEdtChangeNewPasswordAndroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtChangePassword, null, mListenerEdtChangePasswordAndroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc0aL) != 0) {

            // Runs for 0xc0a, meaning the resetPassword unit or its edit text changed.
            TextViewBindingAdapter.setText(this.edtChangePassword, viewModelResetPasswordEditTextGetValue);
        }
        if ((dirtyFlags & 0xca0L) != 0) {

            // Runs for 0xca0 with the confirm unit's label value.
            TextViewBindingAdapter.setText(this.tvChangeNewPassword, viewModelResetPasswordConfirmLabelGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Runs for 0xe00 with the headline key's value.
            TextViewBindingAdapter.setText(this.tvChangePasswordHeadline, viewModelNewPasswordTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Runs for 0xc04 with the description key's value.
            TextViewBindingAdapter.setText(this.tvChangePasswordSubtitle, viewModelDescTextKeyGetValue);
        }
        if ((dirtyFlags & 0xc18L) != 0) {

            // Runs for 0xc18, meaning the resetPassword unit or its label changed.
            TextViewBindingAdapter.setText(this.tvPassword, viewModelResetPasswordLabelGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.changePasswordTextKey
        flag 1 (0x2L): viewModel.resetPassword.editText
        flag 2 (0x4L): viewModel.descTextKey
        flag 3 (0x8L): viewModel.resetPassword
        flag 4 (0x10L): viewModel.resetPassword.label
        flag 5 (0x20L): viewModel.resetPasswordConfirm.label
        flag 6 (0x40L): viewModel.resetPasswordConfirm.editText
        flag 7 (0x80L): viewModel.resetPasswordConfirm
        flag 8 (0x100L): viewModel.cancelTextKey
        flag 9 (0x200L): viewModel.newPasswordTextKey
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
