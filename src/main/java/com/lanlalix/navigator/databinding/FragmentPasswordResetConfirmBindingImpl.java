/*
 * Binds the password-reset confirmation screen to a LoginViewModel: three localized texts from
 * getTextKeyObservable fill the headline, the info text and the done button. Each text's LiveData
 * is observed in its own slot, and a change sets that slot's bit in mDirtyFlags. executeBindings
 * then takes a snapshot of the bits, re-reads only the affected keys and writes the matching
 * views. A new view model (0x8) or invalidateAll (0x10) sets a bit found in every mask, so all
 * three keys are re-read.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentPasswordResetConfirmBindingImpl extends FragmentPasswordResetConfirmBinding {

    /**
     * Only ivResetMailConfirm is looked up by id, landing in slot 4; it is also the one view whose
     * tag the constructor leaves alone.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ivResetMailConfirm, 4);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_confirmation_desc")
        flag 1 (0x2L): viewModel.getTextKeyObservable("paketnavigator3_de_master_done")
        flag 2 (0x4L): viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_confirmation_headline")
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    public FragmentPasswordResetConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views, slots 0 to 4; slot 0 is the ConstraintLayout root, which
        // has no field and is only untagged.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentPasswordResetConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed slots: 0 description, 1 done and 2 headline LiveData.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.btnForgotPasswordConfirmDone.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.tvResetMailConfirmHeadline.setTag(null);
        this.tvResetMailConfirmInfo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits in 0x19, 0x1a and 0x1c, so a full rebind rewrites all three texts.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 49 is taken; any other id returns false and changes nothing.
        boolean variableSet = true;
        // viewModel
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.login.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.login.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three masks, so each key is looked up again on the new model and each
            // observer moves to the LiveData that lookup returns.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateLiveDataRegistration calls in executeBindings; an unknown slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onDescriptionTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onDoneTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onHeadlineTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onDescriptionTextChanged(androidx.lifecycle.LiveData<java.lang.String> DescriptionText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onDoneTextChanged(androidx.lifecycle.LiveData<java.lang.String> DoneText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onHeadlineTextChanged(androidx.lifecycle.LiveData<java.lang.String> HeadlineText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // Example: 0x4 & 0x1c = 0x4, but 0x4 & 0x19 = 0 and 0x4 & 0x1a = 0, so a
                        // headline change rewrites only tvResetMailConfirmHeadline.
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps any bits set during the view writes for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionTextGetValue = null;
        com.lanlalix.navigator.ui.login.LoginViewModel viewModel = mViewModel;
        java.lang.String viewModelDoneTextGetValue = null;
        java.lang.String viewModelHeadlineTextGetValue = null;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDescriptionText = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_confirmation_desc")
                    viewModelDescriptionText = viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_confirmation_desc");
                }
                // A null view model registers null, which drops any earlier observer in slot 0.
                updateLiveDataRegistration(0, viewModelDescriptionText);

                if (viewModelDescriptionText != null) {
                    viewModelDescriptionTextGetValue = viewModelDescriptionText.getValue();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelDoneText = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_done")
                    viewModelDoneText = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                }
                updateLiveDataRegistration(1, viewModelDoneText);

                if (viewModelDoneText != null) {
                    viewModelDoneTextGetValue = viewModelDoneText.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelHeadlineText = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_confirmation_headline")
                    viewModelHeadlineText = viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_confirmation_headline");
                }
                updateLiveDataRegistration(2, viewModelHeadlineText);

                if (viewModelHeadlineText != null) {
                    viewModelHeadlineTextGetValue = viewModelHeadlineText.getValue();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is rewritten only when its text was
        // fetched again in this pass; a null model or LiveData gives setText a null value.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnForgotPasswordConfirmDone, viewModelDoneTextGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetMailConfirmHeadline, viewModelHeadlineTextGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResetMailConfirmInfo, viewModelDescriptionTextGetValue);
        }
    }
}
