/*
 * Keeps a shop-verification layout in step with a RedirectionViewModel through a six-bit dirty
 * mask. Field callbacks and setViewModel record what changed in mDirtyFlags and ask for a rebind;
 * executeBindings later consumes the mask, re-reads the flagged view-model sources and
 * re-subscribes to them. It then updates the campaign checkbox, the notification-email text and a
 * container's visibility. Observer slots 0 to 3 are fixed (checkbox state, visibility LiveData,
 * mail unit, mail text LiveData), and onFieldChange turns a report from each slot into its bit.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.view.View;

public class FragmentRedirectShopVerificationBindingSw601dpImpl extends FragmentRedirectShopVerificationBinding  {

    /**
     * Index table read by mapBindings: each key is a view id and each value the bindings-array
     * slot for that view, covering slots 4 to 23.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362706, 4);
        sViewsWithIds.put(2131362773, 5);
        sViewsWithIds.put(2131363747, 6);
        sViewsWithIds.put(2131363748, 7);
        sViewsWithIds.put(2131362774, 8);
        sViewsWithIds.put(2131363752, 9);
        sViewsWithIds.put(2131363750, 10);
        sViewsWithIds.put(2131363753, 11);
        sViewsWithIds.put(2131363749, 12);
        sViewsWithIds.put(2131363751, 13);
        sViewsWithIds.put(2131362775, 14);
        sViewsWithIds.put(2131363757, 15);
        sViewsWithIds.put(2131363756, 16);
        sViewsWithIds.put(2131363754, 17);
        sViewsWithIds.put(2131363755, 18);
        sViewsWithIds.put(2131363758, 19);
        sViewsWithIds.put(2131363773, 20);
        sViewsWithIds.put(2131362772, 21);
        // Here the key 2131362078 gets slot 22, which the constructor passes as the first Button
        // argument; swapping these entries without swapping the constructor casts would give the
        // superclass fields the opposite buttons.
        sViewsWithIds.put(2131362078, 22);
        sViewsWithIds.put(2131362079, 23);
    }
    // views
    public final android.widget.LinearLayout mboundView1;
    // Inverse Binding Event Handlers
    public final ViewModelTextListener mBindingListener = new ViewModelTextListener(this, 12);

    public FragmentRedirectShopVerificationBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 24 is the total slot count: 0 to 3 found by tag, 4 to 23 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, null, sViewsWithIds));
    }
    private FragmentRedirectShopVerificationBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count 4 must match the number of observer slots used by
        // updateRegistration and updateLiveDataRegistration below.
        super(bindingComponent, root, 4
            , (android.widget.Button) bindings[22]
            , (android.widget.Button) bindings[23]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[3]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        this.cbRedirectVoucherCampaign.setTag(null);
        this.edtRedirectCheckInputNotificationEmail.setTag(null);
        // Slot 2 holds the container shown or hidden by voucherCampaignVisibility.
        this.mboundView1 = (android.widget.LinearLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.svRedirectionShop.setTag(null);
        setRootTag(root);
        // Queues the first full pass; until it runs, hasPendingBindings reports true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resets the mask to the invalidate-all bit alone; every test in executeBindings
                // includes 0x20, so this is enough to redo all updates and reattach the watcher.
                mDirtyFlags = 0x20L;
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

    /**
     * 49 identifies the viewModel variable; other ids return false and change nothing.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * A null model is accepted: the next pass then registers null in every slot and writes false,
     * null and 0 to the checkbox, email field and container.
     */
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Dispatches on the observer slot that reported; the casts name each source's type, but only
     * fieldId decides which bit is set.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                androidx.databinding.ObservableBoolean cbCampaignState = (androidx.databinding.ObservableBoolean) object;
                return onCbCampaignStateChange(fieldId);
            case 1 :
                androidx.lifecycle.LiveData<java.lang.Integer> voucherCampaignVisibility = (androidx.lifecycle.LiveData<java.lang.Integer>) object;
                return onVoucherCampaignVisibilityChange(fieldId);
            case 2 :
                com.lanlalix.navigator.ui.address.repository.FormularUnit mail = (com.lanlalix.navigator.ui.address.repository.FormularUnit) object;
                return onMailChange(fieldId);
            case 3 :
                // Slot 3 is the LiveData holding the email text; a new value reported with fieldId
                // 0 sets bit 0x8.
                MutableLiveData mailEditTextObservable = (MutableLiveData) object;
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onCbCampaignStateChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVoucherCampaignVisibilityChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Two property ids are recognised: 0 sets 0x4 and 10 sets 0x8. Trace: fieldId 10 makes the
     * mask 0x8, and 0x8 & 0x3c is nonzero, so the next pass re-reads mail and rewrites the email
     * field.
     */
    public final boolean onMailChange(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 10) {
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
        // Taking the mask and zeroing it in one locked block means a callback racing this pass is
        // kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean cbRedirectVoucherCampaignViewModelCbCampaignStateP = false;
        java.lang.String edtRedirectCheckInputNotificationEmailStateGetEditTextObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelVoucherCampaignVisibility = null;
        int voucherCampaignVisibilityInt8 = 0;
        // Every read below starts from this one local, so a setViewModel call during the pass does
        // not mix two models.
        com.lanlalix.navigator.ui.redirect.RedirectionViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelCbCampaignState = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelMail = null;
        androidx.lifecycle.LiveData<java.lang.String> mailEditTextObservable = null;

        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cbCampaignState
                    viewModelCbCampaignState = viewModel.cbCampaignState;
                }
                // updateRegistration swaps the observer in slot 0 to the current
                // ObservableBoolean, or removes it when that is null.
                updateRegistration(0, viewModelCbCampaignState);

                if (viewModelCbCampaignState != null) {
                    // read viewModel.cbCampaignState.get()
                    cbRedirectVoucherCampaignViewModelCbCampaignStateP = viewModelCbCampaignState.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.voucherCampaignVisibility
                    viewModelVoucherCampaignVisibility = viewModel.voucherCampaignVisibility;
                }
                // With a null LiveData or value, safeUnbox yields 0, so the container ends up
                // visible (View.VISIBLE is 0).
                updateLiveDataRegistration(1, viewModelVoucherCampaignVisibility);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.voucherCampaignVisibility.getValue())
                voucherCampaignVisibilityInt8 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelVoucherCampaignVisibility != null
                        ? (java.lang.Integer) viewModelVoucherCampaignVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x3cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mail
                    viewModelMail = viewModel.mail;
                }
                updateRegistration(2, viewModelMail);

                if (viewModelMail != null) {
                    // read viewModel.mail.editTextObservable
                    mailEditTextObservable = viewModelMail.getEditTextObservable();
                }
                // Observing the text LiveData in slot 3 is what lets a new email value from the
                // view model reach the field.
                updateLiveDataRegistration(3, mailEditTextObservable);

                if (mailEditTextObservable != null) {
                    // read viewModel.mail.editTextObservable.getValue()
                    edtRedirectCheckInputNotificationEmailStateGetEditTextObservableGetValue = (java.lang.String) mailEditTextObservable.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Guarded by the same 0x31 mask as the read, so the checkbox is set only from a
            // freshly read value.
            this.cbRedirectVoucherCampaign.setChecked(cbRedirectVoucherCampaignViewModelCbCampaignStateP);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRedirectCheckInputNotificationEmail, edtRedirectCheckInputNotificationEmailStateGetEditTextObservableGetValue);
        }
        // mBindingListener, built with this binding and the number 12, reaches the email field
        // only on passes that carry bit 0x20, which invalidateAll sets.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRedirectCheckInputNotificationEmail, null, mBindingListener);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The unboxed integer goes directly to setVisibility, so the LiveData has to hold
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView1.setVisibility(voucherCampaignVisibilityInt8);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cbCampaignState
        flag 1 (0x2L): viewModel.voucherCampaignVisibility
        flag 2 (0x4L): viewModel.mail
        flag 3 (0x8L): viewModel.mail.editTextObservable
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
