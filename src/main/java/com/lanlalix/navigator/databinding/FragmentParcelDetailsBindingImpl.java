/*
 * Binds the parcel-details fragment's views to an AlleTorViewModel and a FullStateViewModel,
 * keeping them current as the LiveData values they expose change. Each setter or LiveData change
 * sets a bit in mDirtyFlags under the object's lock and asks for a rebind. executeBindings then
 * takes and clears those bits in one step, re-registers and rereads only the LiveData whose bits
 * are set, and writes only the views whose masks match. Text views and the zip field follow
 * AlleTorViewModel, while the remember-zip checkbox's visibility follows the login state of
 * FullStateViewModel.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.alletor.AlleTorViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

/**
 * Observer slots 0 to 10 hold the LiveData read in executeBindings, and each slot's index is also
 * its dirty bit: slot 4 is the zip LiveData and sets 0x10.
 */
public class FragmentParcelDetailsBindingImpl extends FragmentParcelDetailsBinding {

    // view ids without binding expressions, mapped to their binding index
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The two views listed here are found by id rather than by tag and land in binding slots
        // 11 and 12, so the constructor casts those slots but never clears a tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362645, 11);
        sViewsWithIds.put(2131363941, 12);
    }

    public FragmentParcelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array holds 13 slots: indices 0 to 10 are the tagged views and 11 and 12 come from
        // sViewsWithIds; the private constructor below casts them into the superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    }


    private FragmentParcelDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed here is the number of local observer slots, matching registrations 0 to 10
        // in executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 11
                , (android.widget.Button) bindings[9]
                , (android.widget.Button) bindings[10]
                , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[8]
                , (com.lanlalix.navigator.utils.ClearableEditText) bindings[7]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.ScrollView) bindings[0]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (com.lanlalix.navigator.ui.alletor.views.DPDNotAuthorizedStateView) bindings[12]
                );
        // The layout tags only served to locate views during mapBindings, so they are cleared once
        // every view is in its field.
        this.buttonAlleTorConfirm.setTag(null);
        this.buttonAlleTorDeleteParcel.setTag(null);
        this.checkboxAlleTorRememberZip.setTag(null);
        this.editAlleTorZip.setTag(null);
        this.scrollviewAlleTor.setTag(null);
        this.textAlleTorHeadline.setTag(null);
        this.textAlleTorInfo.setTag(null);
        this.textAlleTorInfo2.setTag(null);
        this.textAlleTorInfoHeadline.setTag(null);
        this.textAlleTorParcelNumber.setTag(null);
        this.textAlleTorZip.setTag(null);
        setRootTag(root);
        // Queues the first full bind, so every view gets its value even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2000 alone already matches every mask in
                // executeBindings; it is also the only bit that installs the zip text watcher.
                mDirtyFlags = 0x2000L;
        }
        // The views are not written here; the rebind runs executeBindings later, where the flag is
        // read back.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including 0x2000 right after construction, counts as a pending binding
            // until executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 12 and 49 are the generated variable ids of fullStateViewModel and viewModel
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Unknown ids leave both fields untouched and return false, so the caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (12 == variableId) {
            setFullStateViewModel((com.lanlalix.navigator.viewmodel.FullStateViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.alletor.AlleTorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullStateViewModel(com.lanlalix.navigator.viewmodel.FullStateViewModel FullStateViewModel) {
        // Bit 0x800 appears only in mask 0x2880, so a new FullStateViewModel recomputes the
        // checkbox visibility and nothing else.
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Property 12 is announced after the field is stored, so listeners that read it back see
        // the new model.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.alletor.AlleTorViewModel ViewModel) {
        // The field is stored before the bit is set, so a rebind started by the bit always reads
        // this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1000 is in every viewModel mask, so a new AlleTorViewModel re-registers and
            // rereads all ten of its values.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, so slot N sets bit 1 <<
        // N; returning true tells the caller a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeContinueText(fieldId);
            case 1 :
                return onChangeSelectedParcelName(fieldId);
            case 2 :
                return onChangeSelectedParcel(fieldId);
            case 3 :
                return onChangeNoAuthTitle(fieldId);
            case 4 :
                return onChangeAlleTorZip(fieldId);
            case 5 :
                return onChangeAuthorisationDesc(fieldId);
            case 6 :
                return onChangePostcodeText(fieldId);
            case 7 :
                return onChangeUserLoggedIn(fieldId);
            case 8 :
                return onChangeDeleteParcelText(fieldId);
            case 9 :
                return onChangeAuthorisationSecurity(fieldId);
            case 10 :
                // Slot 10 holds the remember-zip label; it sets 0x400, which matches only mask
                // 0x3400 and so refreshes only the checkbox text.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeContinueText(int fieldId) {
        // A fieldId of 0 means the observed value itself changed; any other id sets no bit and
        // returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedParcelName(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSelectedParcel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoAuthTitle(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAlleTorZip(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthorisationDesc(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePostcodeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: when login flips to true this sets 0x80; in executeBindings, 0x80 & 0x2880 is
     * nonzero but 0x80 & 0x377f is zero, so only the checkbox visibility is written.
     */
    public final boolean onChangeUserLoggedIn(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeleteParcelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAuthorisationSecurity(int fieldId) {
        if (fieldId == 0) {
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
        // Copying and zeroing under one lock means a change that arrives while views are being
        // written sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin both models for the whole pass, so a setter called meanwhile cannot mix old
        // and new values in one binding.
        FullStateViewModel fullStateViewModel = mFullStateViewModel;
        AlleTorViewModel viewModel = mViewModel;
        // Values whose bits are clear keep these defaults, but the matching writes below are
        // skipped too, so the defaults never reach a view.
        int rememberZipVisibility = 0;
        String continueText = null;
        String selectedParcelName = null;
        String parcelNo = null;
        String noAuthTitle = null;
        String alleTorZip = null;
        String authorisationDesc = null;
        String postcodeText = null;
        String deleteParcelText = null;
        String authorisationSecurityText = null;
        String rememberZipText = null;

        // 0x2880 combines invalidateAll (0x2000), a new FullStateViewModel (0x800) and a login
        // LiveData change (0x80).
        if ((dirtyFlags & 0x2880L) != 0) {
            LiveData<Boolean> userLoggedInObservable = fullStateViewModel != null ? fullStateViewModel.isUserLoggedInObservable() : null;
            updateLiveDataRegistration(7, userLoggedInObservable);
            // safeUnbox turns a null Boolean into false, so a missing FullStateViewModel or an
            // unset login value hides the checkbox.
            boolean userLoggedIn = safeUnbox(userLoggedInObservable != null ? userLoggedInObservable.getValue() : null);
            if ((dirtyFlags & 0x2880L) != 0) {
                dirtyFlags |= userLoggedIn ? 0x8000L : 0x4000L;
            }
            // the remember-zip checkbox is only shown to logged-in users
            rememberZipVisibility = userLoggedIn ? View.VISIBLE : View.GONE;
        }

        // 0x377f covers bits 0 to 6, bits 8 to 10, the viewModel bit and invalidateAll; it leaves
        // out 0x80 and 0x800, so a login change skips every AlleTorViewModel read.
        if ((dirtyFlags & 0x377fL) != 0) {
            if ((dirtyFlags & 0x3001L) != 0) {
                    // With no AlleTorViewModel, null is registered in the slot and the text stays
                    // null, so the button is written with null rather than keeping its old text.
                    LiveData<String> continueTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_continue") : null;
                    updateLiveDataRegistration(0, continueTextObservable);
                    if (continueTextObservable != null) {
                        continueText = continueTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {
                    LiveData<String> viewModelSelectedParcelName = viewModel != null ? viewModel.selectedParcelName : null;
                    updateLiveDataRegistration(1, viewModelSelectedParcelName);
                    if (viewModelSelectedParcelName != null) {
                        selectedParcelName = viewModelSelectedParcelName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {
                    // Only the parcel number is taken from the wrapper; a null LiveData, a null
                    // value or a null wrapper all leave parcelNo null.
                    LiveData<ParcelTrackingDataWrapper> viewModelSelectedParcel = viewModel != null ? viewModel.getSelectedParcel() : null;
                    updateLiveDataRegistration(2, viewModelSelectedParcel);
                    ParcelTrackingDataWrapper viewModelSelectedParcelValue = null;
                    if (viewModelSelectedParcel != null) {
                        viewModelSelectedParcelValue = viewModelSelectedParcel.getValue();
                    }
                    if (viewModelSelectedParcelValue != null) {
                        parcelNo = viewModelSelectedParcelValue.getParcelNo();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {
                    LiveData<String> noAuthTitleObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_noauth_title") : null;
                    updateLiveDataRegistration(3, noAuthTitleObservable);
                    if (noAuthTitleObservable != null) {
                        noAuthTitle = noAuthTitleObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {
                    LiveData<String> viewModelAlleTorZip = viewModel != null ? viewModel.getAlleTorZip() : null;
                    updateLiveDataRegistration(4, viewModelAlleTorZip);
                    if (viewModelAlleTorZip != null) {
                        alleTorZip = viewModelAlleTorZip.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {
                    LiveData<String> authorisationDescObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_desc") : null;
                    updateLiveDataRegistration(5, authorisationDescObservable);
                    if (authorisationDescObservable != null) {
                        authorisationDesc = authorisationDescObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {
                    LiveData<String> postcodeTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode") : null;
                    updateLiveDataRegistration(6, postcodeTextObservable);
                    if (postcodeTextObservable != null) {
                        postcodeText = postcodeTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3100L) != 0) {
                    LiveData<String> deleteParcelTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_delete_parcel") : null;
                    updateLiveDataRegistration(8, deleteParcelTextObservable);
                    if (deleteParcelTextObservable != null) {
                        deleteParcelText = deleteParcelTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {
                    LiveData<String> authorisationSecurityObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_security") : null;
                    updateLiveDataRegistration(9, authorisationSecurityObservable);
                    if (authorisationSecurityObservable != null) {
                        authorisationSecurityText = authorisationSecurityObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {
                    LiveData<String> rememberZipTextObservable = viewModel != null ? viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode") : null;
                    updateLiveDataRegistration(10, rememberZipTextObservable);
                    if (rememberZipTextObservable != null) {
                        rememberZipText = rememberZipTextObservable.getValue();
                    }
            }
        }
        // Each view write reuses the mask of the value it shows, so a change to one slot touches
        // only its own view: 0x10 from the zip field updates only editAlleTorZip.
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAlleTorConfirm, continueText);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonAlleTorDeleteParcel, deleteParcelText);
        }
        if ((dirtyFlags & 0x3400L) != 0) {
            this.checkboxAlleTorRememberZip.setText(rememberZipText);
        }
        // Uses the same mask as the read at the top, so rememberZipVisibility is always computed
        // before it is applied.
        if ((dirtyFlags & 0x2880L) != 0) {
            this.checkboxAlleTorRememberZip.setVisibility(rememberZipVisibility);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAlleTorZip, alleTorZip);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // The watcher is only attached on a full invalidation; later zip updates change the
            // text through the call above without attaching the listener again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAlleTorZip, null, zipFieldListener);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorHeadline, selectedParcelName);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorInfo, authorisationDesc);
        }
        if ((dirtyFlags & 0x3200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorInfo2, authorisationSecurityText);
        }
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorInfoHeadline, noAuthTitle);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorParcelNumber, parcelNo);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAlleTorZip, postcodeText);
        }
    }
    /**
     * Instance fields are set right after the superclass constructor returns, before the
     * constructor body runs, so the listener already exists when invalidateAll schedules the first
     * bind.
     */
    public final ViewModelTextListener zipFieldListener = new ViewModelTextListener(this, 2);
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.getTextKeyObservable("paketnavigator3_de_master_continue")
        flag 1 (0x2L): viewModel.selectedParcelName
        flag 2 (0x4L): viewModel.getSelectedParcel()
        flag 3 (0x8L): viewModel.getTextKeyObservable("paketnavigator3_de_parceldetails_noauth_title")
        flag 4 (0x10L): viewModel.getAlleTorZip()
        flag 5 (0x20L): viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_desc")
        flag 6 (0x40L): viewModel.getTextKeyObservable("paketnavigator3_de_master_postcode")
        flag 7 (0x80L): fullStateViewModel.isUserLoggedInObservable()
        flag 8 (0x100L): viewModel.getTextKeyObservable("paketnavigator3_de_master_delete_parcel")
        flag 9 (0x200L): viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_security")
        flag 10 (0x400L): viewModel.getTextKeyObservable("paketnavigator3_de_master_authorisation_standard_postcode")
        flag 11 (0x800L): fullStateViewModel
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L): user not logged in
        flag 15 (0x8000L): user logged in
    flag mapping end*/
}
