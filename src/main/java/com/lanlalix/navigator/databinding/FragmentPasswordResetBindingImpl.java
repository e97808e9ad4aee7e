/*
 * Binds a password-reset form to a LoginViewModel: three localized texts come from
 * getTextKeyObservable keys, and the email field and its label come from the view model's
 * passwordResetMail form unit. Each observed source is registered under a local slot. When a
 * source changes, onFieldChange sets that slot's bit in mDirtyFlags, and a later executeBindings
 * takes a snapshot of the bits, re-reads only the paths those bits touch and writes the matching
 * views. The email field works both ways: emailFocusListener copies typed text into the edit text
 * LiveData, whose change comes back as bit 0x20. Bits are read and written only while holding this
 * object's lock, and view writes happen after the lock is released.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanlalix.navigator.BR;

/**
 * The view model is the one settable variable; six observed sources in slots 0 to 5, plus the
 * view-model bit 0x40 and the full-rebind bit 0x80, give the eight flags listed below.
 */
public class FragmentPasswordResetBindingImpl extends FragmentPasswordResetBinding {

    /**
     * mapBindings uses this table to put the view with this id into slot 6 of its array, and the
     * constructor casts that slot to LinearLayout.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131362706, 6);
    }
    // writes the text of edtForgotPasswordEmail back into viewModel.passwordResetMail.editTextObservable
    public final androidx.databinding.InverseBindingListener emailFocusListener = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher that executeBindings installs on edtForgotPasswordEmail,
        // each time that field's text changes.
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtForgotPasswordEmail);
            // localize variables for thread safety
            // viewModel
            com.lanlalix.navigator.ui.login.LoginViewModel viewModel = mViewModel;
            // viewModel.passwordResetMail
            com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelPasswordResetMail = null;
            // viewModel.passwordResetMail.editTextObservable
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordResetMailEditTextObservable = null;

            // Every link of viewModel.passwordResetMail.editTextObservable is checked, and if any
            // link is null the typed text is dropped rather than causing an exception.
            if (viewModel != null) {
                viewModelPasswordResetMail = viewModel.passwordResetMail;

                if (viewModelPasswordResetMail != null) {
                    viewModelPasswordResetMailEditTextObservable = viewModelPasswordResetMail.getEditTextObservable();

                    if (viewModelPasswordResetMailEditTextObservable != null) {
                        // The new value reaches the observer registered under slot 5, which sets
                        // bit 0x20, so the next rebind writes the same text back into the field.
                        viewModelPasswordResetMailEditTextObservable.setValue(callbackArg_0);
                    }
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
        flag 1 (0x2L): viewModel.passwordResetMail
        flag 2 (0x4L): viewModel.passwordResetMail.label
        flag 3 (0x8L): viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_desc")
        flag 4 (0x10L): viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_enteremail")
        flag 5 (0x20L): viewModel.passwordResetMail.editTextObservable
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree from root and returns seven views, slots 0 to 6, which the
     * private constructor unpacks.
     */
    public FragmentPasswordResetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }
    private FragmentPasswordResetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed slots, matching the ids 0 to 5 used by the registration calls
        // and by onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The tags are cleared once each view is held in its field.
        this.btnForgotPasswordContinue.setTag(null);
        this.edtForgotPasswordEmail.setTag(null);
        this.tvForgotPasswordEmail.setTag(null);
        this.tvForgotPasswordHeadline.setTag(null);
        this.tvForgotPasswordSubtitle.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // Starts with a full rebind, so the first executeBindings fills every view and installs
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x80 appears in every mask checked in
                // executeBindings, so this bit alone re-reads and rewrites everything; apart from
                // the initial -1L, this is the only place bit 0x80 gets set.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet taken by executeBindings counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 49, marked below as viewModel, is accepted; any other id changes nothing and
        // yields false, so the caller can tell the variable was not applied. A non-LoginViewModel
        // object under id 49 fails the cast with ClassCastException.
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
        // The field is written before the lock is taken, so once executeBindings sees bit 0x40
        // under the same lock it also reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every mask, so a new view model re-reads all six sources and moves each
            // observer onto the new model's objects.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(49);
        // Only schedules a rebind; the views change when executeBindings runs later.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration: 0
        // continue text, 1 passwordResetMail, 2 its label, 3 description key, 4 enter-email key, 5
        // edit text.
        switch (localFieldId) {
            case 0 :
                return onContinueTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onPasswordResetMailChanged((com.lanlalix.navigator.ui.address.repository.FormularUnit) object, fieldId);
            case 2 :
                return onLabelChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onSubtitleTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onHeadlineTextChanged((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onPasswordResetMailEditTextObservable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown slots set no bit and return false, reporting that nothing became dirty.
        return false;
    }
    public final boolean onContinueTextChanged(androidx.lifecycle.LiveData<java.lang.String> ContinueText, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with field id BR._all; bit 0x1 is checked only by the 0xc1
            // masks, which update the continue button alone.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onPasswordResetMailChanged(com.lanlalix.navigator.ui.address.repository.FormularUnit PasswordResetMail, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        // 0x2 passes both 0xc6 and 0xe2, so a change to the whole form unit
                        // re-reads both the label and the edit text.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // passwordResetMail.label
            case 16: {
                // Example: 0x4 & 0xc6 = 0x4 but 0x4 & 0xe2 = 0, so only the label is re-read and
                // only tvForgotPasswordEmail is rewritten.
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
            // passwordResetMail.editTextObservable
            case 10: {
                // Shares bit 0x20 with onPasswordResetMailEditTextObservable: 0x20 & 0xe2 = 0x20
                // while 0x20 & 0xc6 = 0, so only the email field's text is rewritten.
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Uses the same bit as property 16 above, so a new label value and a label notice from the
     * form unit lead to the same update.
     */
    public final boolean onLabelChanged(androidx.lifecycle.LiveData<java.lang.String> Label, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is checked only by 0xc8, which sends the description key text to
     * tvForgotPasswordSubtitle.
     */
    public final boolean onSubtitleTextChanged(androidx.lifecycle.LiveData<java.lang.String> SubtitleText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 is slot 4, the enter-email key; the 0xd0 checks write that text into
     * tvForgotPasswordHeadline.
     */
    public final boolean onHeadlineTextChanged(androidx.lifecycle.LiveData<java.lang.String> HeadlineText, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Fires for any new value of the edit text LiveData, including the values emailFocusListener
     * stores.
     */
    private boolean onPasswordResetMailEditTextObservable(androidx.lifecycle.MutableLiveData<java.lang.String> PasswordResetMailEditTextObservable, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing under the lock means bits set by changes that arrive
            // while views are written land in the fresh mDirtyFlags and drive a later pass instead
            // of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lanlalix.navigator.ui.login.LoginViewModel viewModel = mViewModel;
        // viewModel.getTextKeyObservable("paketnavigator3_de_master_continue").getValue()
        java.lang.String viewModelTextKeyObservableParamPaketnavigator3DeMasterContinueGetValue = null;
        // viewModel.passwordResetMail.label.getValue()
        java.lang.String viewModelPasswordResetMailLabelGetValue = null;
        // viewModel.passwordResetMail.editTextObservable.getValue()
        java.lang.String viewModelPasswordResetMailEditTextObservableGetValue = null;
        // viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_desc").getValue()
        java.lang.String viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDescGetValue1 = null;
        // viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_enteremail").getValue()
        java.lang.String viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremailGetValue = null;

        // 0xff covers all eight bits; if none is set the read phase is skipped, and every write
        // check below fails too.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc1 = 0x80 full rebind, 0x40 viewModel or 0x1 continue text.
            if ((dirtyFlags & 0xc1L) != 0) {
                // viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
                androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamPaketnavigator3DeMasterContinue = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
                    viewModelTextKeyObservableParamPaketnavigator3DeMasterContinue = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                }
                // With a null view model, null is registered, which drops the slot 0 observer of
                // any earlier model.
                updateLiveDataRegistration(0, viewModelTextKeyObservableParamPaketnavigator3DeMasterContinue);

                if (viewModelTextKeyObservableParamPaketnavigator3DeMasterContinue != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_master_continue").getValue()
                    viewModelTextKeyObservableParamPaketnavigator3DeMasterContinueGetValue = viewModelTextKeyObservableParamPaketnavigator3DeMasterContinue.getValue();
                }
            }
            // 0xe6 gathers every bit that depends on passwordResetMail (0x2, 0x4, 0x20) together
            // with 0x40 and 0x80; the form unit is read once here and shared by the label and edit
            // text reads.
            if ((dirtyFlags & 0xe6L) != 0) {
                // viewModel.passwordResetMail
                com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelPasswordResetMail = null;
                if (viewModel != null) {
                    // read viewModel.passwordResetMail
                    viewModelPasswordResetMail = viewModel.passwordResetMail;
                }
                // Observes property changes of the form unit under slot 1, which is how ids 16 and
                // 10 reach onPasswordResetMailChanged.
                updateRegistration(1, viewModelPasswordResetMail);

                // 0xc6 leaves out 0x20, so typing in the field does not re-read the label.
                if ((dirtyFlags & 0xc6L) != 0) {
                    // viewModel.passwordResetMail.label
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordResetMailLabel = null;
                    if (viewModelPasswordResetMail != null) {
                        // read viewModel.passwordResetMail.label
                        viewModelPasswordResetMailLabel = viewModelPasswordResetMail.getLabel();
                    }
                    updateLiveDataRegistration(2, viewModelPasswordResetMailLabel);

                    if (viewModelPasswordResetMailLabel != null) {
                        // read viewModel.passwordResetMail.label.getValue()
                        viewModelPasswordResetMailLabelGetValue = viewModelPasswordResetMailLabel.getValue();
                    }
                }
                // 0xe2 leaves out 0x4, so a label change does not rewrite the field's text.
                if ((dirtyFlags & 0xe2L) != 0) {
                    // viewModel.passwordResetMail.editTextObservable
                    androidx.lifecycle.LiveData<java.lang.String> viewModelPasswordResetMailEditTextObservable = null;
                    if (viewModelPasswordResetMail != null) {
                        // read viewModel.passwordResetMail.editTextObservable
                        viewModelPasswordResetMailEditTextObservable = viewModelPasswordResetMail.getEditTextObservable();
                    }
                    updateLiveDataRegistration(5, viewModelPasswordResetMailEditTextObservable);

                    if (viewModelPasswordResetMailEditTextObservable != null) {
                        // read viewModel.passwordResetMail.editTextObservable.getValue()
                        viewModelPasswordResetMailEditTextObservableGetValue = viewModelPasswordResetMailEditTextObservable.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_desc")
                androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDesc = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_desc")
                    viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDesc = viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_desc");
                }
                updateLiveDataRegistration(3, viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDesc);

                if (viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDesc != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_desc").getValue()
                    viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDescGetValue1 = viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDesc.getValue();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_enteremail")
                androidx.lifecycle.LiveData<java.lang.String> viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremail = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_enteremail")
                    viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremail = viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_enteremail");
                }
                updateLiveDataRegistration(4, viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremail);

                if (viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremail != null) {
                    // read viewModel.getTextKeyObservable("paketnavigator3_de_forgot_password_enteremail").getValue()
                    viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremailGetValue = viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremail.getValue();
                }
            }
        }

        // Each write mask equals the read mask for its value, so a view is written only when its
        // value was just re-read; a value left null by a null link is passed to setText as null.
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnForgotPasswordContinue, viewModelTextKeyObservableParamPaketnavigator3DeMasterContinueGetValue);
        }
        if ((dirtyFlags & 0xe2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtForgotPasswordEmail, viewModelPasswordResetMailEditTextObservableGetValue);
        }
        // The three null callbacks leave emailFocusListener as the only listener; tying this step
        // to 0x80 installs the watcher on full rebinds rather than on every text change.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtForgotPasswordEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailFocusListener);
        }
        if ((dirtyFlags & 0xc6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordEmail, viewModelPasswordResetMailLabelGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordHeadline, viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordEnteremailGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPasswordSubtitle, viewModelTextKeyObservableParamPaketnavigator3DeForgotPasswordDescGetValue1);
        }
    }
}
