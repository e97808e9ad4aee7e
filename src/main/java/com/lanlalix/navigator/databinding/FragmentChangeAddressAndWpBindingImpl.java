/*
 * Keeps the views of an address form in step with a ValsaLioShopViewModel. Observed objects call
 * onFieldChange, which routes each change to a handler that ORs one bit into mDirtyFlags and
 * returns true. The base binding then schedules executeBindings. That pass takes the pending bits
 * and reads from the view model only the values whose mask shares a bit with them. It re-registers
 * observers on whatever objects it reads, then writes only the matching views. setViewModel and
 * invalidateAll feed the same flag word, so every view refresh goes through executeBindings.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

/**
 * Binds a ValsaLioShopViewModel to the address form. Twelve FormularUnit fields supply labels,
 * edit text, visibility or checked state, and text-key LiveData supplies the fixed texts. Each
 * change sets a bit in mDirtyFlags, and executeBindings applies only the views whose mask has a
 * set bit.
 */
public class FragmentChangeAddressAndWpBindingImpl extends FragmentChangeAddressAndWpBinding {

    /**
     * No included layouts exist, so mapBindings gets null and every slot comes from views in this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // view ids without binding expressions, mapped to their index in the bindings array
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Three view ids are mapped straight to binding slots 25, 26 and 27. The constructor
        // passes those slots to the base class as the layout, linear layout and radio group, and
        // no binding expression ever reads or writes them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362688, 25);
        sViewsWithIds.put(2131362706, 26);
        sViewsWithIds.put(2131363054, 27);
    }

    /**
     * Bit layout of the flag word. For observed object n (0 to 36), a change of the whole object
     * sets bit n. Bit 37 means a new view model. Bits 38 to 40 track the checked state of the
     * three salutation choices. Bit 41 requests a full rebind. The initial -1 is replaced by the
     * constructor's call to invalidateAll.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view into a 28-slot array, and the private constructor then casts
     * the slots into typed view fields.
     */
    public FragmentChangeAddressAndWpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is the scroll view passed in as root. The count of 37 given to super must equal the
     * number of local observable ids, 0 to 36, that onFieldChange can receive.
     */
    private FragmentChangeAddressAndWpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 37
                , (Button) bindings[24]
                , (Button) bindings[23]
                , (ClearableEditText) bindings[11]
                , (ClearableEditText) bindings[13]
                , (ClearableEditText) bindings[7]
                , (ClearableEditText) bindings[21]
                , (ClearableEditText) bindings[9]
                , (ClearableEditText) bindings[17]
                , (ClearableEditText) bindings[20]
                , (ClearableEditText) bindings[16]
                , (ConstraintLayout) bindings[25]
                , (LinearLayout) bindings[26]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
                , (RadioGroup) bindings[27]
                , (DPDScrollView) bindings[0]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[6]
                , (TextView) bindings[19]
                , (TextView) bindings[8]
                , (TextView) bindings[15]
                , (TextView) bindings[22]
                , (TextView) bindings[18]
                , (TextView) bindings[14]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                );
        // listeners
        mCallback2 = new FormularSyncListener(this, 2);
        mCallback3 = new FormularSyncListener(this, 3);
        mCallback4 = new FormularSyncListener(this, 4);
        mCallback5 = new FormularSyncListener(this, 5);
        mCallback6 = new FormularSyncListener(this, 6);
        mCallback7 = new FormularSyncListener(this, 7);
        mCallback8 = new FormularSyncListener(this, 8);
        mCallback9 = new FormularSyncListener(this, 9);
        mCallback10 = new FormularSyncListener(this, 10);
        // Listener ids 0 and 1 end up on the female and male radio buttons. Ids 2 to 9 go to the
        // eight edit fields and id 10 to the company radio button, as attached in executeBindings.
        mCallback0 = new FormularSyncListener(this, 0);
        mCallback1 = new FormularSyncListener(this, 1);
        // Each bound view has its tag cleared once mapBindings has used it to find the view, so
        // tags do not stay on the views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.edtAddressCompany.setTag(null);
        this.edtAddressCountry.setTag(null);
        this.edtAddressFirstName.setTag(null);
        this.edtAddressHousenumber.setTag(null);
        this.edtAddressLastName.setTag(null);
        this.edtAddressLocation.setTag(null);
        this.edtAddressStreet.setTag(null);
        this.edtAddressZip.setTag(null);
        this.rbAddressCompany.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.svScrollView.setTag(null);
        this.tvAddressCompany.setTag(null);
        this.tvAddressCountry.setTag(null);
        this.tvAddressFirstName.setTag(null);
        this.tvAddressHousenumber.setTag(null);
        this.tvAddressLastName.setTag(null);
        this.tvAddressLocation.setTag(null);
        this.tvAddressMandatory.setTag(null);
        this.tvAddressStreet.setTag(null);
        this.tvAddressZip.setTag(null);
        this.tvSalutation.setTag(null);
        this.tvTextMandatory.setTag(null);
        // Only the root keeps a tag, which links the root view back to this binding object.
        setRootTag(root);
        // The first pass is forced here so that all values get read and all listeners attached,
        // because bit 41 is the only bit that enables the listener block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, so any earlier pending bits are dropped.
        // Nothing is lost by this, since bit 41 is part of every read and write mask.
        synchronized (this) {
                mDirtyFlags = 0x20000000000L;
        }
        // The rebind runs executeBindings later; this call does not touch any view itself.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock matches the writers of mDirtyFlags, so a bit set on another thread is seen
        // here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is the only one accepted, and the same id is passed to
        // notifyPropertyChanged in setViewModel. A mismatched object type fails at the cast.
        if (49 == variableId) {
            setViewModel((ValsaLioShopViewModel) variable);
        }
        else {
            // Any other id is reported as not handled, so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ValsaLioShopViewModel ViewModel) {
        // The reference is stored before the dirty bit is set, so the next pass reads the new
        // model. Bit 37 is in every read mask except the listener block, so a new model refreshes
        // every value but does not re-attach listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        // Outside observers of this binding are told that variable 49 changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    // marks the bindings that depend on the changed observable as dirty
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration or
        // updateLiveDataRegistration for that object. A change with fieldId 0 on object n always
        // sets bit n; for example, id 26, the lastname label, sets 0x4000000, which is 2 to the
        // power 26.
        switch (localFieldId) {
            case 0 :
                return onLastnameChange((FormularUnit) object, fieldId);
            case 1 :
                return onCountryInputChange((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onFirstnameChange((FormularUnit) object, fieldId);
            case 3 :
                return onHouseNumberLabelChange((LiveData<String>) object, fieldId);
            case 4 :
                return onCompanyChange((FormularUnit) object, fieldId);
            case 5 :
                return onDescriptionKeyChange((LiveData<String>) object, fieldId);
            case 6 :
                return onZipCodeChange((FormularUnit) object, fieldId);
            case 7 :
                return onLocationLabelChange((LiveData<String>) object, fieldId);
            case 8 :
                return onSalutationMaleLabelChange((LiveData<String>) object, fieldId);
            case 9 :
                return onHouseNumberChange((FormularUnit) object, fieldId);
            case 10 :
                return onStreetChange((FormularUnit) object, fieldId);
            case 11 :
                return onZipCodeInputChange((MutableLiveData<String>) object, fieldId);
            case 12 :
                return onMandatoryTextChange((LiveData<String>) object, fieldId);
            case 13 :
                return onStreetLabelChange((LiveData<String>) object, fieldId);
            case 14 :
                return onSalutationFemaleChange((FormularUnit) object, fieldId);
            case 15 :
                return onZipCodeLabelChange((LiveData<String>) object, fieldId);
            case 16 :
                return onLastnameInputChange((MutableLiveData<String>) object, fieldId);
            case 17 :
                return onCompanyLabelChange((LiveData<String>) object, fieldId);
            case 18 :
                return onStreetInputChange((MutableLiveData<String>) object, fieldId);
            case 19 :
                return onCompanyInputChange((MutableLiveData<String>) object, fieldId);
            case 20 :
                return onLocationInputChange((MutableLiveData<String>) object, fieldId);
            case 21 :
                return onHouseNumberInputChange((MutableLiveData<String>) object, fieldId);
            case 22 :
                return onSalutationFemaleLabelChange((LiveData<String>) object, fieldId);
            case 23 :
                return onSalutationMaleChange((FormularUnit) object, fieldId);
            case 24 :
                return onSalutationNoneLabelChange((LiveData<String>) object, fieldId);
            case 25 :
                return onSalutationNoneChange((FormularUnit) object, fieldId);
            case 26 :
                return onLastnameLabelChange((LiveData<String>) object, fieldId);
            case 27 :
                return onFirstnameLabelChange((LiveData<String>) object, fieldId);
            case 28 :
                return onLocationChange((FormularUnit) object, fieldId);
            case 29 :
                return onCountryChange((FormularUnit) object, fieldId);
            case 30 :
                return onLocationEnabledChange((LiveData<Boolean>) object, fieldId);
            case 31 :
                return onSalutationChange((FormularUnit) object, fieldId);
            case 32 :
                return onConfirmTextChange((LiveData<String>) object, fieldId);
            case 33 :
                return onFirstnameInputChange((MutableLiveData<String>) object, fieldId);
            case 34 :
                return onCancelTextChange((LiveData<String>) object, fieldId);
            case 35 :
                return onSalutationLabelChange((LiveData<String>) object, fieldId);
            case 36 :
                return onCountryLabelChange((LiveData<String>) object, fieldId);
        }
        // Ids outside 0 to 36 are ignored and report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Pattern for the nine FormularUnit handlers with an input field. fieldId 0 marks the unit
     * itself, fieldId 16 sets the bit of that unit's label LiveData, and fieldId 10 sets the bit
     * of its edit-text LiveData. Here 16 gives bit 26 and 10 gives bit 16, so only the label or
     * the text view is refreshed.
     */
    private boolean onLastnameChange(FormularUnit LastnameChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Pattern for every LiveData handler: only fieldId 0 counts, and it sets the bit equal to the
     * local id, here bit 1 for the country input. Any other fieldId returns false.
     */
    private boolean onCountryInputChange(MutableLiveData<String> CountryInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A label change (16) sets bit 27, the first-name label id. An edit-text change (10) sets bit
     * 33, the first-name input id.
     */
    private boolean onFirstnameChange(FormularUnit FirstnameChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 is shared with the house-number unit's fieldId 16 handler, and both lead to a re-read
     * of that label.
     */
    private boolean onHouseNumberLabelChange(LiveData<String> HouseNumberLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 17, the company label id, and fieldId 10 sets bit 19, the company input
     * id.
     */
    private boolean onCompanyChange(FormularUnit CompanyChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 belongs to the text-key observable shown in tvTextMandatory.
     */
    private boolean onDescriptionKeyChange(LiveData<String> DescriptionKeyChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 15, the zip label id, and fieldId 10 sets bit 11, the zip input id.
     */
    private boolean onZipCodeChange(FormularUnit ZipCodeChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onLocationLabelChange(LiveData<String> LocationLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalutationMaleLabelChange(LiveData<String> SalutationMaleLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 3, the house-number label id, and fieldId 10 sets bit 21, the
     * house-number input id.
     */
    private boolean onHouseNumberChange(FormularUnit HouseNumberChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 13, the street label id, and fieldId 10 sets bit 18, the street input
     * id.
     */
    private boolean onStreetChange(FormularUnit StreetChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onZipCodeInputChange(MutableLiveData<String> ZipCodeInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onMandatoryTextChange(LiveData<String> MandatoryTextChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onStreetLabelChange(LiveData<String> StreetLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Salutation units have no edit text, so fieldId 10 is not handled. fieldId 4 sets bit 38,
     * which appears only in the female checked mask 0x26000004000, and fieldId 16 sets bit 22, the
     * female label id.
     */
    private boolean onSalutationFemaleChange(FormularUnit SalutationFemaleChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onZipCodeLabelChange(LiveData<String> ZipCodeLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onLastnameInputChange(MutableLiveData<String> LastnameInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCompanyLabelChange(LiveData<String> CompanyLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onStreetInputChange(MutableLiveData<String> StreetInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCompanyInputChange(MutableLiveData<String> CompanyInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onLocationInputChange(MutableLiveData<String> LocationInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onHouseNumberInputChange(MutableLiveData<String> HouseNumberInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalutationFemaleLabelChange(LiveData<String> SalutationFemaleLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 4 sets bit 39, which is used only by the male checked mask 0x2a000800000. fieldId 16
     * sets bit 8, the male label id.
     */
    private boolean onSalutationMaleChange(FormularUnit SalutationMaleChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalutationNoneLabelChange(LiveData<String> SalutationNoneLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 4 sets bit 40, and that checked state drives three views at once: the company radio
     * button and the company label and edit field. fieldId 16 sets bit 24, the label id.
     */
    private boolean onSalutationNoneChange(FormularUnit SalutationNoneChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onLastnameLabelChange(LiveData<String> LastnameLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstnameLabelChange(LiveData<String> FirstnameLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 7, the location label id, and fieldId 10 sets bit 20, the location input
     * id. No fieldId maps to the enabled state, so that state is refreshed only through its own
     * LiveData (bit 30) or a whole-unit change (bit 28).
     */
    private boolean onLocationChange(FormularUnit LocationChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 16 sets bit 36, the country label id, and fieldId 10 sets bit 1, the country input
     * id.
     */
    private boolean onCountryChange(FormularUnit CountryChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * This is the only Boolean source. Its bit 30 feeds setEnabled on the location edit field.
     */
    private boolean onLocationEnabledChange(LiveData<Boolean> LocationEnabledChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 16 is handled, setting bit 35, the salutation label id. No checked or input
     * state is read from this unit.
     */
    private boolean onSalutationChange(FormularUnit SalutationChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onConfirmTextChange(LiveData<String> ConfirmTextChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onFirstnameInputChange(MutableLiveData<String> FirstnameInputChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCancelTextChange(LiveData<String> CancelTextChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onSalutationLabelChange(LiveData<String> SalutationLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onCountryLabelChange(LiveData<String> CountryLabelChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock before any value is read. A change that
        // arrives during this pass then sets fresh bits and schedules another pass instead of
        // being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once into a local, so a concurrent setViewModel cannot switch models
        // halfway through a pass.
        ValsaLioShopViewModel viewModel = mViewModel;
        // Each value starts at null, false or 0 and keeps that value when its block is skipped or
        // a source is null. For this reason the view writes below use the same masks as the reads.
        String viewModelCancelTextGetValue = null;
        String viewModelConfirmTextGetValue = null;
        String viewModelLastnameLabelGetValue = null;
        String viewModelFirstnameLabelGetValue = null;
        String viewModelCompanyLabelGetValue = null;
        String viewModelDescriptionKeyGetValue = null;
        String viewModelSalutationMaleLabelGetValue = null;
        String viewModelZipCodeLabelGetValue = null;
        String viewModelHouseNumberInputGetValue = null;
        String viewModelStreetLabelGetValue = null;
        String viewModelMandatoryTextGetValue = null;
        boolean viewModelSalutationFemaleChecked = false;
        boolean viewModelSalutationMaleChecked = false;
        String viewModelStreetInputGetValue = null;
        boolean viewModelSalutationNoneChecked = false;
        String viewModelSalutationNoneLabelGetValue = null;
        String viewModelLocationLabelGetValue = null;
        boolean viewModelLocationEnabledValue = false;
        String viewModelSalutationLabelGetValue = null;
        String viewModelCountryLabelGetValue = null;
        // 0 equals View.VISIBLE, so a missing lastname or firstname unit leaves those views
        // visible.
        int viewModelFirstnameVisibility = 0;
        String viewModelCompanyInputGetValue = null;
        String viewModelZipCodeInputGetValue = null;
        String viewModelHouseNumberLabelGetValue = null;
        String viewModelSalutationFemaleLabelGetValue = null;
        int viewModelSalutationNoneCheckedViewVISIBLEViewGONE = 0;
        String viewModelCountryInputGetValue = null;
        String viewModelLastnameInputGetValue = null;
        String viewModelFirstnameInputGetValue = null;
        int viewModelLastnameVisibility = 0;
        String viewModelLocationInputGetValue = null;

        // Bits 0 to 41 cover every read. The outer check only skips all the value reads when no
        // such bit is set.
        if ((dirtyFlags & 0x3ffffffffffL) != 0) {

            // Bits 0, 16, 26, 37 and 41. Example: when only the lastname label emits, bit 26 is
            // set, so this block and the label sub-block (0x22004000001) run. The input and
            // visibility sub-blocks are skipped, and in the end only tvAddressLastName gets new
            // text.
            if ((dirtyFlags & 0x22004010001L) != 0) {
                FormularUnit viewModelLastname = null;
                if (viewModel != null) {
                    // read viewModel.lastname
                    viewModelLastname = viewModel.lastname;
                }
                // The unit is re-registered under id 0 on every pass, so a new view model moves
                // the observer from the old unit to the new one. A null unit clears the
                // registration.
                updateRegistration(0, viewModelLastname);

                if ((dirtyFlags & 0x22000010001L) != 0) {
                    LiveData<String> viewModelLastnameInput = null;
                    if (viewModelLastname != null) {
                        // read viewModel.lastname.editTextObservable
                        viewModelLastnameInput = viewModelLastname.getEditTextObservable();
                    }
                    // Id 16 must match case 16 in onFieldChange, or emits of this input would be
                    // routed to the wrong handler.
                    updateLiveDataRegistration(16, viewModelLastnameInput);
                    if (viewModelLastnameInput != null) {
                        viewModelLastnameInputGetValue = viewModelLastnameInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x22004000001L) != 0) {
                    LiveData<String> viewModelLastnameLabel = null;
                    if (viewModelLastname != null) {
                        // read viewModel.lastname.label
                        viewModelLastnameLabel = viewModelLastname.getLabel();
                    }
                    updateLiveDataRegistration(26, viewModelLastnameLabel);
                    if (viewModelLastnameLabel != null) {
                        viewModelLastnameLabelGetValue = viewModelLastnameLabel.getValue();
                    }
                }
                // Visibility is a plain getter and is not observed. It is re-read only when bit 0,
                // 37 or 41 is set, that is, when the unit itself changes, a new model arrives or a
                // full rebind runs.
                if ((dirtyFlags & 0x22000000001L) != 0) {
                    if (viewModelLastname != null) {
                        // read viewModel.lastname.visibility
                        viewModelLastnameVisibility = viewModelLastname.getVisibility();
                    }
                }
            }
            // Bits 2, 27, 33, 37 and 41: the unit, its label and its input. Visibility below
            // depends only on bit 2.
            if ((dirtyFlags & 0x22208000004L) != 0) {
                FormularUnit viewModelFirstname = null;
                if (viewModel != null) {
                    // read viewModel.firstname
                    viewModelFirstname = viewModel.firstname;
                }
                updateRegistration(2, viewModelFirstname);

                if ((dirtyFlags & 0x22008000004L) != 0) {
                    LiveData<String> viewModelFirstnameLabel = null;
                    if (viewModelFirstname != null) {
                        // read viewModel.firstname.label
                        viewModelFirstnameLabel = viewModelFirstname.getLabel();
                    }
                    updateLiveDataRegistration(27, viewModelFirstnameLabel);
                    if (viewModelFirstnameLabel != null) {
                        viewModelFirstnameLabelGetValue = viewModelFirstnameLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x22000000004L) != 0) {
                    if (viewModelFirstname != null) {
                        // read viewModel.firstname.visibility
                        viewModelFirstnameVisibility = viewModelFirstname.getVisibility();
                    }
                }
                if ((dirtyFlags & 0x22200000004L) != 0) {
                    LiveData<String> viewModelFirstnameInput = null;
                    if (viewModelFirstname != null) {
                        // read viewModel.firstname.editTextObservable
                        viewModelFirstnameInput = viewModelFirstname.getEditTextObservable();
                    }
                    updateLiveDataRegistration(33, viewModelFirstnameInput);
                    if (viewModelFirstnameInput != null) {
                        viewModelFirstnameInputGetValue = viewModelFirstnameInput.getValue();
                    }
                }
            }
            // Bits 4, 17, 19, 37 and 41. Company visibility is not read here but comes from the
            // salutationNone checked state.
            if ((dirtyFlags & 0x220000a0010L) != 0) {
                FormularUnit viewModelCompany = null;
                if (viewModel != null) {
                    // read viewModel.company
                    viewModelCompany = viewModel.company;
                }
                updateRegistration(4, viewModelCompany);

                if ((dirtyFlags & 0x22000020010L) != 0) {
                    LiveData<String> viewModelCompanyLabel = null;
                    if (viewModelCompany != null) {
                        // read viewModel.company.label
                        viewModelCompanyLabel = viewModelCompany.getLabel();
                    }
                    updateLiveDataRegistration(17, viewModelCompanyLabel);
                    if (viewModelCompanyLabel != null) {
                        viewModelCompanyLabelGetValue = viewModelCompanyLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x22000080010L) != 0) {
                    LiveData<String> viewModelCompanyInput = null;
                    if (viewModelCompany != null) {
                        // read viewModel.company.editTextObservable
                        viewModelCompanyInput = viewModelCompany.getEditTextObservable();
                    }
                    updateLiveDataRegistration(19, viewModelCompanyInput);
                    if (viewModelCompanyInput != null) {
                        viewModelCompanyInputGetValue = viewModelCompanyInput.getValue();
                    }
                }
            }
            // Bits 5, 37 and 41. The observable comes from a text key rather than a FormularUnit,
            // and it is fetched again each time this block runs.
            if ((dirtyFlags & 0x22000000020L) != 0) {
                LiveData<String> viewModelDescriptionKey = null;
                if (viewModel != null) {
                    viewModelDescriptionKey = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_desc");
                }
                updateLiveDataRegistration(5, viewModelDescriptionKey);

                if (viewModelDescriptionKey != null) {
                    viewModelDescriptionKeyGetValue = viewModelDescriptionKey.getValue();
                }
            }
            // Bits 6, 11, 15, 37 and 41: the zip unit, its input and its label.
            if ((dirtyFlags & 0x22000008840L) != 0) {
                FormularUnit viewModelZipCode = null;
                if (viewModel != null) {
                    // read viewModel.zipCode
                    viewModelZipCode = viewModel.zipCode;
                }
                updateRegistration(6, viewModelZipCode);

                if ((dirtyFlags & 0x22000000840L) != 0) {
                    LiveData<String> viewModelZipCodeInput = null;
                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.editTextObservable
                        viewModelZipCodeInput = viewModelZipCode.getEditTextObservable();
                    }
                    updateLiveDataRegistration(11, viewModelZipCodeInput);
                    if (viewModelZipCodeInput != null) {
                        viewModelZipCodeInputGetValue = viewModelZipCodeInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x22000008040L) != 0) {
                    LiveData<String> viewModelZipCodeLabel = null;
                    if (viewModelZipCode != null) {
                        // read viewModel.zipCode.label
                        viewModelZipCodeLabel = viewModelZipCode.getLabel();
                    }
                    updateLiveDataRegistration(15, viewModelZipCodeLabel);
                    if (viewModelZipCodeLabel != null) {
                        viewModelZipCodeLabelGetValue = viewModelZipCodeLabel.getValue();
                    }
                }
            }
            // Bits 3, 9, 21, 37 and 41: label id 3, unit id 9 and input id 21.
            if ((dirtyFlags & 0x22000200208L) != 0) {
                FormularUnit viewModelHouseNumber = null;
                if (viewModel != null) {
                    // read viewModel.houseNumber
                    viewModelHouseNumber = viewModel.houseNumber;
                }
                updateRegistration(9, viewModelHouseNumber);

                if ((dirtyFlags & 0x22000000208L) != 0) {
                    LiveData<String> viewModelHouseNumberLabel = null;
                    if (viewModelHouseNumber != null) {
                        // read viewModel.houseNumber.label
                        viewModelHouseNumberLabel = viewModelHouseNumber.getLabel();
                    }
                    updateLiveDataRegistration(3, viewModelHouseNumberLabel);
                    if (viewModelHouseNumberLabel != null) {
                        viewModelHouseNumberLabelGetValue = viewModelHouseNumberLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x22000200200L) != 0) {
                    LiveData<String> viewModelHouseNumberInput = null;
                    if (viewModelHouseNumber != null) {
                        // read viewModel.houseNumber.editTextObservable
                        viewModelHouseNumberInput = viewModelHouseNumber.getEditTextObservable();
                    }
                    updateLiveDataRegistration(21, viewModelHouseNumberInput);
                    if (viewModelHouseNumberInput != null) {
                        viewModelHouseNumberInputGetValue = viewModelHouseNumberInput.getValue();
                    }
                }
            }
            // Bits 10, 13, 18, 37 and 41: the street unit, its label and its input.
            if ((dirtyFlags & 0x22000042400L) != 0) {
                FormularUnit viewModelStreet = null;
                if (viewModel != null) {
                    // read viewModel.street
                    viewModelStreet = viewModel.street;
                }
                updateRegistration(10, viewModelStreet);

                if ((dirtyFlags & 0x22000002400L) != 0) {
                    LiveData<String> viewModelStreetLabel = null;
                    if (viewModelStreet != null) {
                        // read viewModel.street.label
                        viewModelStreetLabel = viewModelStreet.getLabel();
                    }
                    updateLiveDataRegistration(13, viewModelStreetLabel);
                    if (viewModelStreetLabel != null) {
                        viewModelStreetLabelGetValue = viewModelStreetLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x22000040400L) != 0) {
                    LiveData<String> viewModelStreetInput = null;
                    if (viewModelStreet != null) {
                        // read viewModel.street.editTextObservable
                        viewModelStreetInput = viewModelStreet.getEditTextObservable();
                    }
                    updateLiveDataRegistration(18, viewModelStreetInput);
                    if (viewModelStreetInput != null) {
                        viewModelStreetInputGetValue = viewModelStreetInput.getValue();
                    }
                }
            }
            // Bits 12, 37 and 41. The text shown in tvAddressMandatory comes from this key.
            if ((dirtyFlags & 0x22000001000L) != 0) {
                LiveData<String> viewModelMandatoryText = null;
                if (viewModel != null) {
                    viewModelMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                }
                updateLiveDataRegistration(12, viewModelMandatoryText);

                if (viewModelMandatoryText != null) {
                    viewModelMandatoryTextGetValue = viewModelMandatoryText.getValue();
                }
            }
            // Bits 14, 22, 37, 38 and 41. The checked sub-mask adds bit 38 but leaves out bit 22,
            // so a label change does not reset the radio button.
            if ((dirtyFlags & 0x26000404000L) != 0) {
                FormularUnit viewModelSalutationFemale = null;
                if (viewModel != null) {
                    // read viewModel.salutationFemale
                    viewModelSalutationFemale = viewModel.salutationFemale;
                }
                updateRegistration(14, viewModelSalutationFemale);

                if ((dirtyFlags & 0x26000004000L) != 0) {
                    if (viewModelSalutationFemale != null) {
                        // read viewModel.salutationFemale.checked
                        viewModelSalutationFemaleChecked = viewModelSalutationFemale.isChecked();
                    }
                }
                if ((dirtyFlags & 0x22000404000L) != 0) {
                    LiveData<String> viewModelSalutationFemaleLabel = null;
                    if (viewModelSalutationFemale != null) {
                        // read viewModel.salutationFemale.label
                        viewModelSalutationFemaleLabel = viewModelSalutationFemale.getLabel();
                    }
                    updateLiveDataRegistration(22, viewModelSalutationFemaleLabel);
                    if (viewModelSalutationFemaleLabel != null) {
                        viewModelSalutationFemaleLabelGetValue = viewModelSalutationFemaleLabel.getValue();
                    }
                }
            }
            // Bits 8, 23, 37, 39 and 41. Checked uses bit 39 and the label uses bit 8.
            if ((dirtyFlags & 0x2a000800100L) != 0) {
                FormularUnit viewModelSalutationMale = null;
                if (viewModel != null) {
                    // read viewModel.salutationMale
                    viewModelSalutationMale = viewModel.salutationMale;
                }
                updateRegistration(23, viewModelSalutationMale);

                if ((dirtyFlags & 0x2a000800000L) != 0) {
                    if (viewModelSalutationMale != null) {
                        // read viewModel.salutationMale.checked
                        viewModelSalutationMaleChecked = viewModelSalutationMale.isChecked();
                    }
                }
                if ((dirtyFlags & 0x22000800100L) != 0) {
                    LiveData<String> viewModelSalutationMaleLabel = null;
                    if (viewModelSalutationMale != null) {
                        // read viewModel.salutationMale.label
                        viewModelSalutationMaleLabel = viewModelSalutationMale.getLabel();
                    }
                    updateLiveDataRegistration(8, viewModelSalutationMaleLabel);
                    if (viewModelSalutationMaleLabel != null) {
                        viewModelSalutationMaleLabelGetValue = viewModelSalutationMaleLabel.getValue();
                    }
                }
            }
            // Bits 24, 25, 37, 40 and 41. If the unit is null, checked stays false, which gives
            // View.GONE.
            if ((dirtyFlags & 0x32003000000L) != 0) {
                FormularUnit viewModelSalutationNone = null;
                if (viewModel != null) {
                    // read viewModel.salutationNone
                    viewModelSalutationNone = viewModel.salutationNone;
                }
                updateRegistration(25, viewModelSalutationNone);

                if ((dirtyFlags & 0x32002000000L) != 0) {
                    if (viewModelSalutationNone != null) {
                        // read viewModel.salutationNone.checked
                        viewModelSalutationNoneChecked = viewModelSalutationNone.isChecked();
                    }
                    if ((dirtyFlags & 0x32002000000L) != 0) {
                        if (viewModelSalutationNoneChecked) {
                                dirtyFlags |= 0x80000000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000000L;
                        }
                    }

                    // read (viewModel.salutationNone.checked) ? (View.VISIBLE) : (View.GONE)
                    viewModelSalutationNoneCheckedViewVISIBLEViewGONE = ((viewModelSalutationNoneChecked) ? (View.VISIBLE) : (View.GONE));
                }
                if ((dirtyFlags & 0x22003000000L) != 0) {
                    LiveData<String> viewModelSalutationNoneLabel = null;
                    if (viewModelSalutationNone != null) {
                        // read viewModel.salutationNone.label
                        viewModelSalutationNoneLabel = viewModelSalutationNone.getLabel();
                    }
                    updateLiveDataRegistration(24, viewModelSalutationNoneLabel);
                    if (viewModelSalutationNoneLabel != null) {
                        viewModelSalutationNoneLabelGetValue = viewModelSalutationNoneLabel.getValue();
                    }
                }
            }
            // Bits 7, 20, 28, 30, 37 and 41: label id 7, input id 20, unit id 28 and enabled id
            // 30.
            if ((dirtyFlags & 0x22050100080L) != 0) {
                FormularUnit viewModelLocation = null;
                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                updateRegistration(28, viewModelLocation);

                if ((dirtyFlags & 0x22010000080L) != 0) {
                    LiveData<String> viewModelLocationLabel = null;
                    if (viewModelLocation != null) {
                        // read viewModel.location.label
                        viewModelLocationLabel = viewModelLocation.getLabel();
                    }
                    updateLiveDataRegistration(7, viewModelLocationLabel);
                    if (viewModelLocationLabel != null) {
                        viewModelLocationLabelGetValue = viewModelLocationLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x22010100000L) != 0) {
                    LiveData<String> viewModelLocationInput = null;
                    if (viewModelLocation != null) {
                        // read viewModel.location.editTextObservable
                        viewModelLocationInput = viewModelLocation.getEditTextObservable();
                    }
                    updateLiveDataRegistration(20, viewModelLocationInput);
                    if (viewModelLocationInput != null) {
                        viewModelLocationInputGetValue = viewModelLocationInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x22050000000L) != 0) {
                    LiveData<Boolean> viewModelLocationEnabled = null;
                    if (viewModelLocation != null) {
                        // read viewModel.location.enabled
                        viewModelLocationEnabled = viewModelLocation.enabled;
                    }
                    updateLiveDataRegistration(30, viewModelLocationEnabled);
                    // read safeUnbox(viewModel.location.enabled.getValue())
                    viewModelLocationEnabledValue = ViewDataBinding.safeUnbox(viewModelLocationEnabled != null ? viewModelLocationEnabled.getValue() : null);
                }
            }
            // Bits 1, 29, 36, 37 and 41: input id 1, unit id 29 and label id 36.
            if ((dirtyFlags & 0x23020000002L) != 0) {
                FormularUnit viewModelCountry = null;
                if (viewModel != null) {
                    // read viewModel.country
                    viewModelCountry = viewModel.country;
                }
                updateRegistration(29, viewModelCountry);

                if ((dirtyFlags & 0x22020000002L) != 0) {
                    LiveData<String> viewModelCountryInput = null;
                    if (viewModelCountry != null) {
                        // read viewModel.country.editTextObservable
                        viewModelCountryInput = viewModelCountry.getEditTextObservable();
                    }
                    updateLiveDataRegistration(1, viewModelCountryInput);
                    if (viewModelCountryInput != null) {
                        viewModelCountryInputGetValue = viewModelCountryInput.getValue();
                    }
                }
                if ((dirtyFlags & 0x23020000000L) != 0) {
                    LiveData<String> viewModelCountryLabel = null;
                    if (viewModelCountry != null) {
                        // read viewModel.country.label
                        viewModelCountryLabel = viewModelCountry.getLabel();
                    }
                    updateLiveDataRegistration(36, viewModelCountryLabel);
                    if (viewModelCountryLabel != null) {
                        viewModelCountryLabelGetValue = viewModelCountryLabel.getValue();
                    }
                }
            }
            // Bits 31, 35, 37 and 41. The unit has only a label here, so there are no sub-masks
            // and the label is re-read whenever the block runs.
            if ((dirtyFlags & 0x22880000000L) != 0) {
                FormularUnit viewModelSalutation = null;
                if (viewModel != null) {
                    // read viewModel.salutation
                    viewModelSalutation = viewModel.salutation;
                }
                updateRegistration(31, viewModelSalutation);

                LiveData<String> viewModelSalutationLabel = null;
                if (viewModelSalutation != null) {
                    // read viewModel.salutation.label
                    viewModelSalutationLabel = viewModelSalutation.getLabel();
                }
                updateLiveDataRegistration(35, viewModelSalutationLabel);

                if (viewModelSalutationLabel != null) {
                    viewModelSalutationLabelGetValue = viewModelSalutationLabel.getValue();
                }
            }
            // Bits 32, 37 and 41. This text-key observable feeds btnConfirm.
            if ((dirtyFlags & 0x22100000000L) != 0) {
                LiveData<String> viewModelConfirmText = null;
                if (viewModel != null) {
                    viewModelConfirmText = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                }
                updateLiveDataRegistration(32, viewModelConfirmText);

                if (viewModelConfirmText != null) {
                    viewModelConfirmTextGetValue = viewModelConfirmText.getValue();
                }
            }
            // Bits 34, 37 and 41. This text-key observable feeds btnCancel.
            if ((dirtyFlags & 0x22400000000L) != 0) {
                LiveData<String> viewModelCancelText = null;
                if (viewModel != null) {
                    viewModelCancelText = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                }
                updateLiveDataRegistration(34, viewModelCancelText);

                if (viewModelCancelText != null) {
                    viewModelCancelTextGetValue = viewModelCancelText.getValue();
                }
            }
        }
        // Each write below uses exactly the mask of the read that fills its local. A view is
        // touched only in passes that computed its value, and never gets an unread default.
        if ((dirtyFlags & 0x22400000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnCancel, viewModelCancelTextGetValue);
        }
        if ((dirtyFlags & 0x22100000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, viewModelConfirmTextGetValue);
        }
        // A single checked state sets both the company field visibility and the company radio
        // button.
        if ((dirtyFlags & 0x32002000000L) != 0) {
            // The company label and edit field show only while salutationNone is checked.
            this.edtAddressCompany.setVisibility(viewModelSalutationNoneCheckedViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.rbAddressCompany, viewModelSalutationNoneChecked);
            this.tvAddressCompany.setVisibility(viewModelSalutationNoneCheckedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x22000080010L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressCompany, viewModelCompanyInputGetValue);
        }
        // Only bit 41 enables this block, so listeners are attached on full rebinds and not when
        // the view model is swapped.
        if ((dirtyFlags & 0x20000000000L) != 0) {
            // Listener ids 2 to 9 go to the company, country, first-name, house-number, last-name,
            // location, street and zip edit fields, in that order.
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCompany, null, mCallback2);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCountry, null, mCallback3);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressFirstName, null, mCallback4);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressHousenumber, null, mCallback5);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLastName, null, mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLocation, null, mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressStreet, null, mCallback8);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressZip, null, mCallback9);
            // Radio buttons get ids 10 (company), 0 (female) and 1 (male), with null as the change
            // listener argument.
            CompoundButtonBindingAdapter.setListeners(this.rbAddressCompany, null, mCallback10);
            CompoundButtonBindingAdapter.setListeners(this.rbFemale, null, mCallback0);
            CompoundButtonBindingAdapter.setListeners(this.rbMale, null, mCallback1);
        }
        if ((dirtyFlags & 0x22020000002L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressCountry, viewModelCountryInputGetValue);
        }
        if ((dirtyFlags & 0x22000000004L) != 0) {
            this.edtAddressFirstName.setVisibility(viewModelFirstnameVisibility);
            this.tvAddressFirstName.setVisibility(viewModelFirstnameVisibility);
        }
        if ((dirtyFlags & 0x22200000004L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressFirstName, viewModelFirstnameInputGetValue);
        }
        if ((dirtyFlags & 0x22000200200L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressHousenumber, viewModelHouseNumberInputGetValue);
        }
        if ((dirtyFlags & 0x22000000001L) != 0) {
            this.edtAddressLastName.setVisibility(viewModelLastnameVisibility);
            this.tvAddressLastName.setVisibility(viewModelLastnameVisibility);
        }
        if ((dirtyFlags & 0x22000010001L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressLastName, viewModelLastnameInputGetValue);
        }
        // This write does not depend on any input text; it follows bits 28, 30, 37 and 41 only.
        if ((dirtyFlags & 0x22050000000L) != 0) {
            this.edtAddressLocation.setEnabled(viewModelLocationEnabledValue);
        }
        if ((dirtyFlags & 0x22010100000L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressLocation, viewModelLocationInputGetValue);
        }
        if ((dirtyFlags & 0x22000040400L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressStreet, viewModelStreetInputGetValue);
        }
        if ((dirtyFlags & 0x22000000840L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressZip, viewModelZipCodeInputGetValue);
        }
        // The company radio button shows the salutationNone label, matching the checked state it
        // gets from the same unit.
        if ((dirtyFlags & 0x22003000000L) != 0) {
            TextViewBindingAdapter.setText(this.rbAddressCompany, viewModelSalutationNoneLabelGetValue);
        }
        // Only the female radio gets checked here. The group is not cleared, so each unit's own
        // checked value decides its button.
        if ((dirtyFlags & 0x26000004000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbFemale, viewModelSalutationFemaleChecked);
        }
        if ((dirtyFlags & 0x22000404000L) != 0) {
            TextViewBindingAdapter.setText(this.rbFemale, viewModelSalutationFemaleLabelGetValue);
        }
        if ((dirtyFlags & 0x2a000800000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbMale, viewModelSalutationMaleChecked);
        }
        if ((dirtyFlags & 0x22000800100L) != 0) {
            TextViewBindingAdapter.setText(this.rbMale, viewModelSalutationMaleLabelGetValue);
        }
        if ((dirtyFlags & 0x22000020010L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressCompany, viewModelCompanyLabelGetValue);
        }
        if ((dirtyFlags & 0x23020000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressCountry, viewModelCountryLabelGetValue);
        }
        if ((dirtyFlags & 0x22008000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressFirstName, viewModelFirstnameLabelGetValue);
        }
        if ((dirtyFlags & 0x22000000208L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressHousenumber, viewModelHouseNumberLabelGetValue);
        }
        if ((dirtyFlags & 0x22004000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressLastName, viewModelLastnameLabelGetValue);
        }
        if ((dirtyFlags & 0x22010000080L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressLocation, viewModelLocationLabelGetValue);
        }
        if ((dirtyFlags & 0x22000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressMandatory, viewModelMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x22000002400L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressStreet, viewModelStreetLabelGetValue);
        }
        if ((dirtyFlags & 0x22000008040L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressZip, viewModelZipCodeLabelGetValue);
        }
        // tvSalutation is written whenever the salutation block ran, since that block has no
        // narrower mask.
        if ((dirtyFlags & 0x22880000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSalutation, viewModelSalutationLabelGetValue);
        }
        // tvTextMandatory shows the description key text, while tvAddressMandatory shows the
        // mandatory-fields text.
        if ((dirtyFlags & 0x22000000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvTextMandatory, viewModelDescriptionKeyGetValue);
        }
    }
    // callback impls
    public final FormularSyncListener mCallback2;
    /**
     * The listener fields are final and assigned in the constructor, and they are attached to
     * views only in passes where bit 41 is set.
     */
    public final FormularSyncListener mCallback3;
    public final FormularSyncListener mCallback4;
    public final FormularSyncListener mCallback5;
    public final FormularSyncListener mCallback6;
    public final FormularSyncListener mCallback7;
    public final FormularSyncListener mCallback8;
    public final FormularSyncListener mCallback9;
    public final FormularSyncListener mCallback10;
    public final FormularSyncListener mCallback0;
    public final FormularSyncListener mCallback1;
}
