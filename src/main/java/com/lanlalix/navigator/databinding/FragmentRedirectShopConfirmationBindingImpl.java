/*
 * Concrete binding for fragment_redirect_shop_confirmation that keeps one view live:
 * tvRedirectConfirmInputsEmail shows the current value of viewModel.mail's edit text LiveData. All
 * other views are only located and stored. The constructor maps the view tree into an 18-slot
 * array, passes the slots to the base class and requests a first pass. Changes arrive through
 * setViewModel, which sets bit 0x4, and through onFieldChange, which sets 0x1 or 0x2 when the
 * observed mail object or its LiveData reports. Every path ends in a rebind request, and
 * executeBindings then consumes the bits, renews both observers and writes the string.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentRedirectShopConfirmationBindingImpl extends FragmentRedirectShopConfirmationBinding {

    /**
     * Maps layout view ids to slots 2 to 17 of the bindings array. Slot 0 (the root ScrollView)
     * and slot 1 (the email TextView) have no entry here; they are the two views whose tags the
     * constructor resets.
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
     * 18 is the size of the bindings array, one more than the highest slot, 17. The null argument
     * means no included layouts are mapped.
     */
    public FragmentRedirectShopConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, null, sViewsWithIds));
    }
    private FragmentRedirectShopConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order. For example, bindings[16]
        // becomes btnRedirectConfirm and bindings[1] becomes tvRedirectConfirmInputsEmail. The 2
        // is the observer slot count, matching updateRegistration(0, ...) and
        // updateLiveDataRegistration(1, ...) in executeBindings.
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
        // The tags used for mapping are cleared on the root and the email view. setRootTag then
        // records this binding on the root, so a later bind on the same view can find it.
        this.tvRedirectConfirmInputsEmail.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings. The email text is therefore written once even if no
        // model is ever set, in which case it stays null.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, using flag 3 (0x8). executeBindings tests the combined mask 0xf, so
     * any one bit makes it re-read the whole chain.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True from any change until the executeBindings that clears the flags.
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
     * Entry point the library uses with a BR id. Any id other than 49 returns false, telling the
     * caller that this binding has no such variable. A value of the wrong type fails at the cast
     * with ClassCastException.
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
     * The model is stored before bit 0x4 is set, so the pass that requestRebind schedules reads
     * the new model. notifyPropertyChanged(49) informs listeners of this binding's viewModel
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
     * Runs when an observer registered in executeBindings fires. Slot 0 is the FormularUnit in
     * viewModel.mail and slot 1 is its LiveData. Returning true means a dirty bit was set and a
     * rebind follows; unknown slots return false.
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
     * fieldId 0 means the mail object reported a change of all its properties, and sets bit 0x1.
     * fieldId 10, which the comment below ties to editTextObservable, sets 0x2. Any other property
     * id returns false and causes no rebind.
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
     * The LiveData slot only ever reports field id 0. That sets 0x2, the same bit a change of the
     * mail object's editTextObservable property sets.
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
     * The flags are copied and zeroed inside the lock. A change that arrives while the views are
     * being updated then sets fresh bits and causes another pass, instead of being wiped.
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

        // Any link in viewModel, mail, getEditTextObservable, getValue may be null, and a null
        // link leaves the text null. Registrations are renewed on every pass. If the model now
        // holds a different mail object, updateRegistration(0, ...) stops watching the old one and
        // watches the new one, and passing null removes the observer.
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
        // Example: the LiveData gets a new address, so onChangeViewModelMailEditTextObservable
        // sets 0x2. On the next pass 0x2 & 0xf is 0x2, which is nonzero, so the new string is
        // written here. TextViewBindingAdapter.setText leaves the view untouched if the text is
        // unchanged.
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
