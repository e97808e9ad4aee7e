/*
 * Concrete binding that behaves exactly like FragmentRedirectShopConfirmationBindingImpl. Its
 * id-to-slot table matches that class entry for entry, so both fill the base fields from the same
 * slots. The only live value is the string behind viewModel.mail's edit text LiveData, which goes
 * into tvRedirectConfirmInputsEmail. setViewModel sets bit 0x4 and the two observers set 0x1 or
 * 0x2. Each change requests a rebind, and executeBindings then takes the bits under the lock,
 * re-registers the observers and writes the text.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRedirectShopConfirmationBindingSw601dpImpl extends FragmentRedirectShopConfirmationBinding {

    /**
     * View id to slot table for slots 2 to 17. The root ScrollView (slot 0) and the email TextView
     * (slot 1) are missing because the constructor handles them through their tags.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lanlalix.navigator.R.id.llErrorList, 2);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.llRedirectConfirmHeadline, 3);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmHeadline, 4);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectCheckConfirmInfo, 5);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.llRedirectConfirmInputs, 6);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsHeadline, 7);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsCompany, 8);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsStreet, 9);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsCity, 10);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsCountry, 11);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsDateHeadline, 12);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsDate, 13);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.tvRedirectConfirmInputsEmailHeadline, 14);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.llRedirectConfirmBottomContainer, 15);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.btnRedirectConfirm, 16);
        sViewsWithIds.put(com.lanlalix.navigator.R.id.btnRedirectConfirmGeneralASG, 17);
    }

    /**
     * mapBindings fills an 18-element array, where 17 is the highest slot used. The null argument
     * means no included layouts.
     */
    public FragmentRedirectShopConfirmationBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentRedirectShopConfirmationBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is fixed by the base constructor. For example, bindings[17] goes to
        // btnRedirectConfirmGeneralASG and bindings[6] to the ConstraintLayout field
        // llRedirectConfirmInputs. The 2 reserves observer slots 0 and 1.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[16]
            , (android.widget.Button) bindings[17]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            );
        ((android.widget.ScrollView) bindings[0]).setTag(null);
        // The mapping tags on the root and the email view are cleared. setRootTag then stores this
        // binding on the root so that bind can return it later.
        this.tvRedirectConfirmInputsEmail.setTag(null);
        setRootTag(root);
        // Requests the first pass, so the email text is set even when no model has been attached.
        invalidateAll();
    }

    /**
     * Sets flag 3 (0x8) by plain assignment. The 0xf mask in executeBindings treats any bit as a
     * reason to rebuild everything, so a single bit is enough.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from any change until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                        if (mDirtyFlags != 0) {
                            return true;
                        }
        }
        return false;
    }

    /**
     * Only BR id 49 is accepted, and it is forwarded to setViewModel. Every other id returns
     * false. A value that is not a RedirectionViewModel throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 49 is the BR id of the viewModel variable
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x4 is set and before the rebind request, so the scheduled
     * pass sees the new model. notifyPropertyChanged(49) reaches listeners of the viewModel
     * property.
     */
    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches by observer slot: 0 is the mail FormularUnit and 1 its edit text LiveData.
     * Returns true only when a dirty bit was set, which leads to a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelMail = (com.lanlalix.navigator.ui.address.repository.FormularUnit) object;
                return onChangeViewModelMail(fieldId);
            case 1 :
                return onChangeViewModelMailEditTextObservable((MutableLiveData) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 (all properties of the mail object) sets 0x1. fieldId 10, paired below with
     * editTextObservable, sets 0x2. Other ids return false and are ignored.
     */
    public final boolean onChangeViewModelMail(int fieldId) {
        switch (fieldId) {
            // all properties
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // editTextObservable property
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The LiveData reports field id 0 only, and that marks bit 0x2.
     */
    private boolean onChangeViewModelMailEditTextObservable(MutableLiveData ViewModelMailEditTextObservable, int fieldId) {
        switch (fieldId) {
            // all properties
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
     * Snapshot and reset happen under the lock. Updates that arrive during the view writes
     * therefore set new bits and lead to another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMailEditTextObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMailEditTextObservable = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelMail = null;
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;

        // Walks viewModel, mail, getEditTextObservable and getValue, stopping at the first null
        // and leaving the text null. Both observer registrations are renewed every pass, so a
        // replaced mail object or LiveData is watched and the old one dropped.
        if ((dirtyFlags & 0xfL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mail
                    viewModelMail = viewModel.mail;
                }
                updateRegistration(0, viewModelMail);


                if (viewModelMail != null) {
                    // read viewModel.mail.getEditTextObservable()
                    viewModelMailEditTextObservable = viewModelMail.getEditTextObservable();
                }
                updateLiveDataRegistration(1, viewModelMailEditTextObservable);


                if (viewModelMailEditTextObservable != null) {
                    // read viewModel.mail.getEditTextObservable().getValue()
                    viewModelMailEditTextObservableGetValue = viewModelMailEditTextObservable.getValue();
                }
        }
        // Example: setViewModel(null) sets 0x4. Here 0x4 & 0xf is nonzero, every link is null, and
        // the email view receives null.
        if ((dirtyFlags & 0xfL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsEmail, viewModelMailEditTextObservableGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mail
        flag 1 (0x2L): viewModel.mail.editTextObservable
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
