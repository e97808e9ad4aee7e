/*
 * Keeps the views of an address-change profile form in step with a ChangeAddressViewModel through
 * one long bit mask. Observers on the view model's FormularUnit objects and their LiveData call
 * onFieldChange, which routes by local field id to a handler that ORs one bit into mDirtyFlags and
 * returns true. setViewModel and invalidateAll set the view-model bit or the full-refresh bit and
 * request a rebind. executeBindings then takes and clears the mask under the object lock, re-reads
 * and re-registers only the sources whose bits are set, and writes only the views whose masks
 * match. Every mask there also contains the full-refresh bit 0x10000000000 and the view-model bit
 * 0x1000000000, so either bit alone refreshes every view.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;

/**
 * All mutable binding state is mDirtyFlags plus the inherited view-model field, and each change to
 * the mask happens inside synchronized(this), so observer callbacks and executeBindings see a
 * consistent mask.
 */
public class FragmentProfileChangeAddressBindingImpl extends FragmentProfileChangeAddressBinding  {

    /**
     * Maps three layout ids to slots 24, 25 and 26 of the 27-slot bindings array so that
     * mapBindings also captures those views. They are handed to the super constructor, but
     * executeBindings never reads or writes them.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rgSalutation, 24);
        sViewsWithIds.put(R.id.rgGroup, 25);
        sViewsWithIds.put(R.id.rgGroupCompany, 26);
    }
    // inverse binding listeners, one per two-way bound view
    public final ChangeAddressFieldListener edtAddressCompanyTextAttrChanged = new ChangeAddressFieldListener(this, 2);
    public final ChangeAddressFieldListener edtAddressCountryTextAttrChanged = new ChangeAddressFieldListener(this, 3);
    public final ChangeAddressFieldListener edtAddressFirstNameTextAttrChanged = new ChangeAddressFieldListener(this, 4);
    public final ChangeAddressFieldListener edtAddressHousenumberTextAttrChanged = new ChangeAddressFieldListener(this, 5);
    public final ChangeAddressFieldListener edtAddressLastNameTextAttrChanged = new ChangeAddressFieldListener(this, 6);
    public final ChangeAddressFieldListener edtAddressLocationTextAttrChanged = new ChangeAddressFieldListener(this, 7);
    public final ChangeAddressFieldListener edtAddressStreetTextAttrChanged = new ChangeAddressFieldListener(this, 8);
    public final ChangeAddressFieldListener edtAddressZipTextAttrChanged = new ChangeAddressFieldListener(this, 9);
    public final ChangeAddressFieldListener rbAddressCompanyCheckedAttrChanged = new ChangeAddressFieldListener(this, 10);
    /**
     * The second constructor argument is a per-listener id: 0 and 1 go to the female and male
     * radio buttons, 2 to 9 to the eight text fields, and 10 to the company radio button. Each
     * listener is attached only in executeBindings, when the full-refresh bit is set.
     */
    public final ChangeAddressFieldListener rbFemaleCheckedAttrChanged = new ChangeAddressFieldListener(this, 0);
    public final ChangeAddressFieldListener rbMaleCheckedAttrChanged = new ChangeAddressFieldListener(this, 1);
    /**
     * Starts at -1, with every bit set, so hasPendingBindings is true even before the constructor
     * runs invalidateAll. Bit n (n from 0 to 35) is set when the source registered under local id
     * n reports a change with field id 0. Bit 36 marks a new view model, bits 37 to 39 the checked
     * state of the female, male and none units, and bit 40 a full refresh.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 27-element array from the root view, with slots 24 to 26 taken from
     * sViewsWithIds. The private constructor below then unpacks that array.
     */
    public FragmentProfileChangeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    private FragmentProfileChangeAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of local field ids, 0 to 35, that onFieldChange dispatches. Each cast
        // takes a view from a fixed slot, so the slot order must match the parameter order of the
        // super constructor.
        super(bindingComponent, root, 36
            , (android.widget.Button) bindings[23]
            , (android.widget.Button) bindings[22]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[10]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[12]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[6]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[20]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[8]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[16]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[19]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[26]
            , (com.lanlalix.navigator.utils.DPDScrollView) bindings[0]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag of each bound view after mapBindings has used it to find the view. The
        // three views found by id in slots 24 to 26 are not touched.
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
        // Links the root view to this binding so that it can be looked up from the view later.
        setRootTag(root);
        // Replaces the initial -1 with only the full-refresh bit and schedules the first
        // executeBindings. Until that runs, no view shows view-model data and no inverse listener
        // is attached.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the mask under the same lock the handlers use. Any nonzero value counts as
        // pending, including the initial -1 and single bits set by observer callbacks after the
        // last pass.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, so pending bits are discarded. That loses
                // nothing, because this bit is part of every condition in executeBindings. It is
                // also the only bit that attaches the text-change and checked-change listeners.
                mDirtyFlags = 0x10000000000L;
        }
        // Only schedules the rebind. The views change when executeBindings runs, not during this
        // call.
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 49 is the only variable id accepted, and it is routed to setViewModel. Any other id
        // leaves the state unchanged and returns false. A value of the wrong type for id 49 fails
        // at the cast.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel ViewModel) {
        // The field is written outside the lock and the bit is set inside it, so the next
        // executeBindings sees the new model. A null model is accepted: executeBindings then
        // registers null for every source and writes null text, unchecked buttons, visible name
        // fields and hidden company fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies property listeners of this binding under the same id 49 that setVariable
        // accepts, then schedules a rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case number is the local id passed to updateRegistration or
        // updateLiveDataRegistration for the same source in executeBindings, so the two must stay
        // paired. FormularUnit cases pass fieldId on to a handler that tells the unit's properties
        // apart. Every LiveData case reacts only to field id 0.
        switch (localFieldId) {
            case 0 : {
                FormularUnit unit = (FormularUnit) object;
                return onLastNameChanged(fieldId);
            }
            case 1 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onCountryEditTextChanged(fieldId);
            }
            case 2 : {
                FormularUnit unit = (FormularUnit) object;
                return onFirstNameChanged(fieldId);
            }
            case 3 : {
                LiveData liveData = (LiveData) object;
                return onHouseNumberLabelChanged(fieldId);
            }
            case 4 : {
                FormularUnit unit = (FormularUnit) object;
                return onCompanyChanged(fieldId);
            }
            case 5 : {
                FormularUnit unit = (FormularUnit) object;
                return onZipCodeChanged(fieldId);
            }
            case 6 : {
                LiveData liveData = (LiveData) object;
                return onLocationLabelChanged(fieldId);
            }
            case 7 : {
                LiveData liveData = (LiveData) object;
                return onSalutationMaleLabelChanged(fieldId);
            }
            case 8 : {
                FormularUnit unit = (FormularUnit) object;
                return onHouseNumberChanged(fieldId);
            }
            case 9 : {
                FormularUnit unit = (FormularUnit) object;
                return onStreetChanged(fieldId);
            }
            case 10 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onZipCodeEditTextChanged(fieldId);
            }
            case 11 : {
                LiveData liveData = (LiveData) object;
                return onMandatoryTextChanged(fieldId);
            }
            case 12 : {
                LiveData liveData = (LiveData) object;
                return onStreetLabelChanged(fieldId);
            }
            case 13 : {
                FormularUnit unit = (FormularUnit) object;
                return onSalutationFemaleChanged(fieldId);
            }
            case 14 : {
                LiveData liveData = (LiveData) object;
                return onZipCodeLabelChanged(fieldId);
            }
            case 15 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onLastNameEditTextChanged(fieldId);
            }
            case 16 : {
                LiveData liveData = (LiveData) object;
                return onCompanyLabelChanged(fieldId);
            }
            case 17 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onStreetEditTextChanged(fieldId);
            }
            case 18 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onCompanyEditTextChanged(fieldId);
            }
            case 19 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onLocationEditTextChanged(fieldId);
            }
            case 20 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onHouseNumberEditTextChanged(fieldId);
            }
            case 21 : {
                LiveData liveData = (LiveData) object;
                return onSalutationFemaleLabelChanged(fieldId);
            }
            case 22 : {
                FormularUnit unit = (FormularUnit) object;
                return onSalutationMaleChanged(fieldId);
            }
            case 23 : {
                LiveData liveData = (LiveData) object;
                return onSalutationNoneLabelChanged(fieldId);
            }
            case 24 : {
                FormularUnit unit = (FormularUnit) object;
                return onSalutationNoneChanged(fieldId);
            }
            case 25 : {
                LiveData liveData = (LiveData) object;
                return onLastNameLabelChanged(fieldId);
            }
            case 26 : {
                LiveData liveData = (LiveData) object;
                return onFirstNameLabelChanged(fieldId);
            }
            case 27 : {
                FormularUnit unit = (FormularUnit) object;
                return onLocationChanged(fieldId);
            }
            case 28 : {
                FormularUnit unit = (FormularUnit) object;
                return onCountryChanged(fieldId);
            }
            case 29 : {
                LiveData liveData = (LiveData) object;
                return onEnabledChanged(fieldId);
            }
            case 30 : {
                FormularUnit unit = (FormularUnit) object;
                return onSalutationChanged(fieldId);
            }
            case 31 : {
                LiveData liveData = (LiveData) object;
                return onConfirmTextChanged(fieldId);
            }
            case 32 : {
                MutableLiveData editText = (MutableLiveData) object;
                return onFirstNameEditTextChanged(fieldId);
            }
            case 33 : {
                LiveData liveData = (LiveData) object;
                return onCancelTextChanged(fieldId);
            }
            case 34 : {
                LiveData liveData = (LiveData) object;
                return onSalutationLabelChanged(fieldId);
            }
            case 35 : {
                // viewModel.country.label
                LiveData liveData = (LiveData) object;
                // Local id 35 is the country label LiveData, handled inline. It sets bit
                // 0x800000000, the same bit onCountryChanged sets for field id 16, so either path
                // rewrites tvAddressCountry.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800000000L;
                    }
                    return true;
                }
                return false;
            }
        }
        // An id outside 0 to 35 sets no bit and returns false, so no rebind follows.
        return false;
    }
    /**
     * For the last-name unit, field id 0 sets bit 0x1, which makes executeBindings re-read the
     * unit and its label, text and visibility. Id 16 sets only the label bit 0x2000000 and id 10
     * only the edit-text bit 0x8000. Those are the same bits the label and edit-text LiveData
     * handlers set, so both paths refresh the same view. Other ids return false.
     */
    public final boolean onLastNameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which onCountryChanged also sets for field id 10. The bit re-reads
     * country.getEditTextObservable() and rewrites the text of edtAddressCountry.
     */
    public final boolean onCountryEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the first-name unit, field id 0 sets bit 0x4 and re-reads everything about the unit. Id
     * 16 sets only the label bit 0x4000000 and id 10 only the edit-text bit 0x100000000, which
     * matches the bits of the matching LiveData handlers.
     */
    public final boolean onFirstNameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which onHouseNumberChanged also sets for field id 16. In executeBindings it
     * re-reads the house-number label and rewrites tvAddressHousenumber.
     */
    public final boolean onHouseNumberLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the company unit, field id 0 sets bit 0x10, id 16 sets the label bit 0x10000 and id 10
     * sets the edit-text bit 0x40000. The company visibility does not depend on these bits; it
     * follows the none-salutation unit.
     */
    public final boolean onCompanyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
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
    /**
     * For the zip-code unit, field id 0 sets bit 0x20, id 16 sets the label bit 0x4000 and id 10
     * sets the edit-text bit 0x400.
     */
    public final boolean onZipCodeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40, which onLocationChanged also sets for field id 16. It rewrites only
     * tvAddressLocation.
     */
    public final boolean onLocationLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which onSalutationMaleChanged also sets for field id 16. It rewrites only the
     * text of rbMale.
     */
    public final boolean onSalutationMaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the house-number unit, field id 0 sets bit 0x100, id 16 sets the label bit 0x8 and id 10
     * sets the edit-text bit 0x100000.
     */
    public final boolean onHouseNumberChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the street unit, field id 0 sets bit 0x200, id 16 sets the label bit 0x1000 and id 10
     * sets the edit-text bit 0x20000.
     */
    public final boolean onStreetChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which onZipCodeChanged also sets for field id 10. It rewrites only the text
     * of edtAddressZip.
     */
    public final boolean onZipCodeEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800 for the LiveData that getTextKeyObservable returns for the mandatory-fields
     * key. It rewrites only tvAddressMandatory.
     */
    public final boolean onMandatoryTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000 and rewrites only tvAddressStreet.
     */
    public final boolean onStreetLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the female unit, field id 0 sets bit 0x2000. Id 4 sets bit 0x2000000000, which re-reads
     * only isChecked, and id 16 sets the label bit 0x200000. This unit has no edit-text branch
     * because executeBindings reads only its checked state and label.
     */
    public final boolean onSalutationFemaleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000 and rewrites only tvAddressZip.
     */
    public final boolean onZipCodeLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000 and rewrites only the text of edtAddressLastName.
     */
    public final boolean onLastNameEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10000 and rewrites only tvAddressCompany.
     */
    public final boolean onCompanyLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20000 and rewrites only the text of edtAddressStreet.
     */
    public final boolean onStreetEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40000 and rewrites only the text of edtAddressCompany.
     */
    public final boolean onCompanyEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000, which onLocationChanged also sets for field id 10. It rewrites only the
     * text of edtAddressLocation.
     */
    public final boolean onLocationEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000 and rewrites only the text of edtAddressHousenumber.
     */
    public final boolean onHouseNumberEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000 and rewrites only the text of rbFemale.
     */
    public final boolean onSalutationFemaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the male unit, field id 0 sets bit 0x400000. Id 4 sets bit 0x4000000000, which refreshes
     * only the checked state of rbMale, and id 16 sets the label bit 0x80.
     */
    public final boolean onSalutationMaleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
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
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800000 and rewrites only the text of rbAddressCompany.
     */
    public final boolean onSalutationNoneLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the none unit, field id 0 sets bit 0x1000000, id 4 sets bit 0x8000000000 and id 16 sets
     * the label bit 0x800000. Id 4 does more here than for the other salutation units: the same
     * checked value also sets the visibility of the company field and label.
     */
    public final boolean onSalutationNoneChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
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
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000000 and rewrites only tvAddressLastName.
     */
    public final boolean onLastNameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000000 and rewrites only tvAddressFirstName.
     */
    public final boolean onFirstNameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the location unit, field id 0 sets bit 0x8000000, id 16 sets the label bit 0x40 and id
     * 10 sets the edit-text bit 0x80000. The enabled LiveData is observed separately under local
     * id 29, so no field id here maps to it.
     */
    public final boolean onLocationChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
     * For the country unit, field id 0 sets bit 0x10000000, id 16 sets the label bit 0x800000000
     * and id 10 sets the edit-text bit 0x2.
     */
    public final boolean onCountryChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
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
     * Sets bit 0x20000000 for location.enabled. Its only effect is the setEnabled call on
     * edtAddressLocation.
     */
    public final boolean onEnabledChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the salutation unit, field id 0 sets bit 0x40000000 and id 16 sets its label bit
     * 0x400000000. Both lead to the same block in executeBindings, because that block has no inner
     * condition.
     */
    public final boolean onSalutationChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80000000 and rewrites only the text of btnConfirm.
     */
    public final boolean onConfirmTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100000000 and rewrites only the text of edtAddressFirstName.
     */
    public final boolean onFirstNameEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200000000 and rewrites only the text of btnCancel.
     */
    public final boolean onCancelTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400000000 and rewrites only tvSalutation.
     */
    public final boolean onSalutationLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask in one locked step. A change that arrives while this pass runs
        // sets a fresh bit for the next pass instead of being erased when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once, so the whole pass works from one object even if setViewModel
        // runs meanwhile; that call sets its bit and causes another pass.
        ChangeAddressViewModel viewModel = mViewModel;
        // These defaults are what reaches the views when a source is null: null text, false for
        // checked and enabled, and 0 for visibility, which is View.VISIBLE.
        String houseNumberEditTextValue = null;
        String confirmText = null;
        String cancelText = null;
        String lastnameLabelValue = null;
        String firstnameEditTextValue = null;
        String firstnameLabelValue = null;
        int firstnameVisibility = 0;
        String companyLabelValue = null;
        String salutationFemaleLabelValue = null;
        boolean locationEnabled = false;
        String zipCodeLabelValue = null;
        String streetLabelValue = null;
        boolean salutationFemaleChecked = false;
        String streetEditTextValue = null;
        String salutationMaleLabelValue = null;
        boolean salutationMaleChecked = false;
        boolean salutationNoneChecked = false;
        String salutationNoneLabelValue = null;
        int lastnameVisibility = 0;
        String locationLabelValue = null;
        String salutationLabelValue = null;
        String lastnameEditTextValue = null;
        String companyEditTextValue = null;
        int salutationNoneVisibility = 0;
        String houseNumberLabelValue = null;
        String countryLabelValue = null;
        String countryEditTextValue = null;
        String zipCodeEditTextValue = null;
        String mandatoryFieldsText = null;
        String locationEditTextValue = null;

        // Covers bits 0 to 40. If nothing in that range is set, every value keeps its default, and
        // the view phase below writes nothing because each of its masks falls in the same range.
        if ((dirtyFlags & 0x1ffffffffffL) != 0) {


            // The mask joins the unit bit 0x1 with the last-name label and edit-text bits. For
            // example, a label change sets 0x2000000, which matches here and in the label branch
            // but not in the edit-text or visibility branches, so only tvAddressLastName is
            // rewritten.
            if ((dirtyFlags & 0x11002008001L) != 0) {
                    FormularUnit lastname = null;
                    if (viewModel != null) {
                        // read viewModel.lastname
                        lastname = viewModel.lastname;
                    }
                    // Registers the current unit under local id 0 on every pass, so a new view
                    // model moves the observer to its unit. A null unit leaves nothing observed
                    // under that id.
                    updateRegistration(0, lastname);


                // The LiveData is fetched again and registered under id 15 before its value is
                // read, so the observer always follows whatever object the unit now returns.
                if ((dirtyFlags & 0x11000008001L) != 0) {
                        LiveData<String> lastnameEditText = null;
                        if (lastname != null) {
                            // read viewModel.lastname.editTextObservable
                            lastnameEditText = lastname.getEditTextObservable();
                        }
                        updateLiveDataRegistration(15, lastnameEditText);
                        if (lastnameEditText != null) {
                            lastnameEditTextValue = lastnameEditText.getValue();
                        }
                }
                if ((dirtyFlags & 0x11002000001L) != 0) {
                        LiveData<String> lastnameLabel = null;
                        if (lastname != null) {
                            // read viewModel.lastname.label
                            lastnameLabel = lastname.getLabel();
                        }
                        updateLiveDataRegistration(25, lastnameLabel);
                        if (lastnameLabel != null) {
                            lastnameLabelValue = lastnameLabel.getValue();
                        }
                }
                // getVisibility is a plain getter, not an observable, so a new value only reaches
                // the views when the unit reports field id 0, a new view model is set, or all
                // views are invalidated.
                if ((dirtyFlags & 0x11000000001L) != 0) {

                        if (lastname != null) {
                            // read viewModel.lastname.visibility
                            lastnameVisibility = lastname.getVisibility();
                        }
                }
            }
            // Covers the first-name unit bit 0x4, its label bit 0x4000000 and its edit-text bit
            // 0x100000000. The same branch pattern as the last-name block follows: label under id
            // 26, visibility and edit text under id 32.
            if ((dirtyFlags & 0x11104000004L) != 0) {
                    FormularUnit firstname = null;
                    if (viewModel != null) {
                        // read viewModel.firstname
                        firstname = viewModel.firstname;
                    }
                    updateRegistration(2, firstname);


                if ((dirtyFlags & 0x11004000004L) != 0) {
                        LiveData<String> firstnameLabel = null;
                        if (firstname != null) {
                            // read viewModel.firstname.label
                            firstnameLabel = firstname.getLabel();
                        }
                        updateLiveDataRegistration(26, firstnameLabel);
                        if (firstnameLabel != null) {
                            firstnameLabelValue = firstnameLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x11000000004L) != 0) {

                        if (firstname != null) {
                            // read viewModel.firstname.visibility
                            firstnameVisibility = firstname.getVisibility();
                        }
                }
                if ((dirtyFlags & 0x11100000004L) != 0) {
                        LiveData<String> firstnameEditText = null;
                        if (firstname != null) {
                            // read viewModel.firstname.editTextObservable
                            firstnameEditText = firstname.getEditTextObservable();
                        }
                        updateLiveDataRegistration(32, firstnameEditText);
                        if (firstnameEditText != null) {
                            firstnameEditTextValue = firstnameEditText.getValue();
                        }
                }
            }
            // Covers the company unit bit 0x10, label bit 0x10000 and edit-text bit 0x40000. The
            // company visibility comes from the none-salutation block, not from here.
            if ((dirtyFlags & 0x11000050010L) != 0) {
                    FormularUnit company = null;
                    if (viewModel != null) {
                        // read viewModel.company
                        company = viewModel.company;
                    }
                    updateRegistration(4, company);


                if ((dirtyFlags & 0x11000010010L) != 0) {
                        LiveData<String> companyLabel = null;
                        if (company != null) {
                            // read viewModel.company.label
                            companyLabel = company.getLabel();
                        }
                        updateLiveDataRegistration(16, companyLabel);
                        if (companyLabel != null) {
                            companyLabelValue = companyLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x11000040010L) != 0) {
                        LiveData<String> companyEditText = null;
                        if (company != null) {
                            // read viewModel.company.editTextObservable
                            companyEditText = company.getEditTextObservable();
                        }
                        updateLiveDataRegistration(18, companyEditText);
                        if (companyEditText != null) {
                            companyEditTextValue = companyEditText.getValue();
                        }
                }
            }
            // Covers the zip-code unit bit 0x20, edit-text bit 0x400 and label bit 0x4000, which
            // are registered under ids 5, 10 and 14.
            if ((dirtyFlags & 0x11000004420L) != 0) {
                    FormularUnit zipCode = null;
                    if (viewModel != null) {
                        // read viewModel.zipCode
                        zipCode = viewModel.zipCode;
                    }
                    updateRegistration(5, zipCode);


                if ((dirtyFlags & 0x11000000420L) != 0) {
                        LiveData<String> zipCodeEditText = null;
                        if (zipCode != null) {
                            // read viewModel.zipCode.editTextObservable
                            zipCodeEditText = zipCode.getEditTextObservable();
                        }
                        updateLiveDataRegistration(10, zipCodeEditText);
                        if (zipCodeEditText != null) {
                            zipCodeEditTextValue = zipCodeEditText.getValue();
                        }
                }
                if ((dirtyFlags & 0x11000004020L) != 0) {
                        LiveData<String> zipCodeLabel = null;
                        if (zipCode != null) {
                            // read viewModel.zipCode.label
                            zipCodeLabel = zipCode.getLabel();
                        }
                        updateLiveDataRegistration(14, zipCodeLabel);
                        if (zipCodeLabel != null) {
                            zipCodeLabelValue = zipCodeLabel.getValue();
                        }
                }
            }
            // Covers the house-number unit bit 0x100, label bit 0x8 and edit-text bit 0x100000,
            // which are registered under ids 8, 3 and 20.
            if ((dirtyFlags & 0x11000100108L) != 0) {
                    FormularUnit houseNumber = null;
                    if (viewModel != null) {
                        // read viewModel.houseNumber
                        houseNumber = viewModel.houseNumber;
                    }
                    updateRegistration(8, houseNumber);


                if ((dirtyFlags & 0x11000000108L) != 0) {
                        LiveData<String> houseNumberLabel = null;
                        if (houseNumber != null) {
                            // read viewModel.houseNumber.label
                            houseNumberLabel = houseNumber.getLabel();
                        }
                        updateLiveDataRegistration(3, houseNumberLabel);
                        if (houseNumberLabel != null) {
                            houseNumberLabelValue = houseNumberLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x11000100100L) != 0) {
                        LiveData<String> houseNumberEditText = null;
                        if (houseNumber != null) {
                            // read viewModel.houseNumber.editTextObservable
                            houseNumberEditText = houseNumber.getEditTextObservable();
                        }
                        updateLiveDataRegistration(20, houseNumberEditText);
                        if (houseNumberEditText != null) {
                            houseNumberEditTextValue = houseNumberEditText.getValue();
                        }
                }
            }
            // Covers the street unit bit 0x200, label bit 0x1000 and edit-text bit 0x20000, which
            // are registered under ids 9, 12 and 17.
            if ((dirtyFlags & 0x11000021200L) != 0) {
                    FormularUnit street = null;
                    if (viewModel != null) {
                        // read viewModel.street
                        street = viewModel.street;
                    }
                    updateRegistration(9, street);


                if ((dirtyFlags & 0x11000001200L) != 0) {
                        LiveData<String> streetLabel = null;
                        if (street != null) {
                            // read viewModel.street.label
                            streetLabel = street.getLabel();
                        }
                        updateLiveDataRegistration(12, streetLabel);
                        if (streetLabel != null) {
                            streetLabelValue = streetLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x11000020200L) != 0) {
                        LiveData<String> streetEditText = null;
                        if (street != null) {
                            // read viewModel.street.editTextObservable
                            streetEditText = street.getEditTextObservable();
                        }
                        updateLiveDataRegistration(17, streetEditText);
                        if (streetEditText != null) {
                            streetEditTextValue = streetEditText.getValue();
                        }
                }
            }
            // Has no unit behind it. The LiveData comes from getTextKeyObservable with a fixed
            // key, is requested again on each matching pass, and is registered under id 11, so a
            // null view model leaves tvAddressMandatory empty.
            if ((dirtyFlags & 0x11000000800L) != 0) {
                    LiveData<String> mandatoryFieldsTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_mandatoryfields)
                        mandatoryFieldsTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                    }
                    updateLiveDataRegistration(11, mandatoryFieldsTextObservable);


                    if (mandatoryFieldsTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_mandatoryfields).value
                        mandatoryFieldsText = mandatoryFieldsTextObservable.getValue();
                    }
            }
            // Covers the female unit bit 0x2000, its checked bit 0x2000000000 and its label bit
            // 0x200000. The checked branch does not include the label bit, so a label change does
            // not reset the radio button's state.
            if ((dirtyFlags & 0x13000202000L) != 0) {
                    FormularUnit salutationFemale = null;
                    if (viewModel != null) {
                        // read viewModel.salutationFemale
                        salutationFemale = viewModel.salutationFemale;
                    }
                    updateRegistration(13, salutationFemale);


                // isChecked is a plain getter, so only field id 0 or 4 from the unit, a new view
                // model or a full refresh brings its value to rbFemale.
                if ((dirtyFlags & 0x13000002000L) != 0) {

                        if (salutationFemale != null) {
                            // read viewModel.salutationFemale.isChecked
                            salutationFemaleChecked = salutationFemale.isChecked();
                        }
                }
                if ((dirtyFlags & 0x11000202000L) != 0) {
                        LiveData<String> salutationFemaleLabel = null;
                        if (salutationFemale != null) {
                            // read viewModel.salutationFemale.label
                            salutationFemaleLabel = salutationFemale.getLabel();
                        }
                        updateLiveDataRegistration(21, salutationFemaleLabel);
                        if (salutationFemaleLabel != null) {
                            salutationFemaleLabelValue = salutationFemaleLabel.getValue();
                        }
                }
            }
            // Covers the male unit bit 0x400000, its checked bit 0x4000000000 and its label bit
            // 0x80, which follow the female block's pattern under ids 22 and 7.
            if ((dirtyFlags & 0x15000400080L) != 0) {
                    FormularUnit salutationMale = null;
                    if (viewModel != null) {
                        // read viewModel.salutationMale
                        salutationMale = viewModel.salutationMale;
                    }
                    updateRegistration(22, salutationMale);


                if ((dirtyFlags & 0x15000400000L) != 0) {

                        if (salutationMale != null) {
                            // read viewModel.salutationMale.isChecked
                            salutationMaleChecked = salutationMale.isChecked();
                        }
                }
                if ((dirtyFlags & 0x11000400080L) != 0) {
                        LiveData<String> salutationMaleLabel = null;
                        if (salutationMale != null) {
                            // read viewModel.salutationMale.label
                            salutationMaleLabel = salutationMale.getLabel();
                        }
                        updateLiveDataRegistration(7, salutationMaleLabel);
                        if (salutationMaleLabel != null) {
                            salutationMaleLabelValue = salutationMaleLabel.getValue();
                        }
                }
            }
            // Covers the none unit bit 0x1000000, its checked bit 0x8000000000 and its label bit
            // 0x800000. This one checked value drives both rbAddressCompany and the visibility of
            // the company field and label.
            if ((dirtyFlags & 0x19001800000L) != 0) {
                    FormularUnit salutationNone = null;
                    if (viewModel != null) {
                        // read viewModel.salutationNone
                        salutationNone = viewModel.salutationNone;
                    }
                    updateRegistration(24, salutationNone);

                // With a null unit, salutationNoneChecked stays false, so the company field and
                // label become GONE. For example, setting a null view model hides both.
                if ((dirtyFlags & 0x19001000000L) != 0) {

                        if (salutationNone != null) {
                            // read viewModel.salutationNone.isChecked
                            salutationNoneChecked = salutationNone.isChecked();
                        }
                    if((dirtyFlags & 0x19001000000L) != 0) {
                        if(salutationNoneChecked) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }


                    // company fields are only shown while this option is checked
                    salutationNoneVisibility = salutationNoneChecked ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x11001800000L) != 0) {
                        LiveData<String> salutationNoneLabel = null;
                        if (salutationNone != null) {
                            // read viewModel.salutationNone.label
                            salutationNoneLabel = salutationNone.getLabel();
                        }
                        updateLiveDataRegistration(23, salutationNoneLabel);
                        if (salutationNoneLabel != null) {
                            salutationNoneLabelValue = salutationNoneLabel.getValue();
                        }
                }
            }
            // Covers the location unit bit 0x8000000, label bit 0x40, edit-text bit 0x80000 and
            // enabled bit 0x20000000. Of these, only the enabled branch reads a Boolean LiveData.
            if ((dirtyFlags & 0x11028080040L) != 0) {
                    FormularUnit location = null;
                    if (viewModel != null) {
                        // read viewModel.location
                        location = viewModel.location;
                    }
                    updateRegistration(27, location);


                if ((dirtyFlags & 0x11008000040L) != 0) {
                        LiveData<String> locationLabel = null;
                        if (location != null) {
                            // read viewModel.location.label
                            locationLabel = location.getLabel();
                        }
                        updateLiveDataRegistration(6, locationLabel);
                        if (locationLabel != null) {
                            locationLabelValue = locationLabel.getValue();
                        }
                }
                if ((dirtyFlags & 0x11008080000L) != 0) {
                        LiveData<String> locationEditText = null;
                        if (location != null) {
                            // read viewModel.location.editTextObservable
                            locationEditText = location.getEditTextObservable();
                        }
                        updateLiveDataRegistration(19, locationEditText);
                        if (locationEditText != null) {
                            locationEditTextValue = locationEditText.getValue();
                        }
                }
                // Registers location.enabled under id 29 on each matching pass. safeUnbox turns a
                // missing LiveData or a null value into false, which disables edtAddressLocation.
                if ((dirtyFlags & 0x11028000000L) != 0) {
                        LiveData<Boolean> locationEnabledObservable = null;
                        if (location != null) {
                            // read viewModel.location.enabled
                            locationEnabledObservable = location.enabled;
                        }
                        updateLiveDataRegistration(29, locationEnabledObservable);


                        // read viewModel.location.enabled.value
                        locationEnabled = ViewDataBinding.safeUnbox(locationEnabledObservable != null ? locationEnabledObservable.getValue() : null);
                }
            }
            // Covers the country unit bit 0x10000000, edit-text bit 0x2 and label bit 0x800000000,
            // which are registered under ids 28, 1 and 35.
            if ((dirtyFlags & 0x11810000002L) != 0) {
                    FormularUnit country = null;
                    if (viewModel != null) {
                        // read viewModel.country
                        country = viewModel.country;
                    }
                    updateRegistration(28, country);


                if ((dirtyFlags & 0x11010000002L) != 0) {
                        LiveData<String> countryEditText = null;
                        if (country != null) {
                            // read viewModel.country.editTextObservable
                            countryEditText = country.getEditTextObservable();
                        }
                        updateLiveDataRegistration(1, countryEditText);
                        if (countryEditText != null) {
                            countryEditTextValue = countryEditText.getValue();
                        }
                }
                // The label bit 0x800000000 is set either by onCountryChanged with field id 16 or
                // by the inline case 35 in onFieldChange.
                if ((dirtyFlags & 0x11810000000L) != 0) {
                        LiveData<String> countryLabel = null;
                        if (country != null) {
                            // read viewModel.country.label
                            countryLabel = country.getLabel();
                        }
                        updateLiveDataRegistration(35, countryLabel);
                        if (countryLabel != null) {
                            countryLabelValue = countryLabel.getValue();
                        }
                }
            }
            // The salutation label is read whenever this block runs, because the unit bit
            // 0x40000000 and the label bit 0x400000000 both lead only to tvSalutation.
            if ((dirtyFlags & 0x11440000000L) != 0) {
                    FormularUnit salutation = null;
                    if (viewModel != null) {
                        // read viewModel.salutation
                        salutation = viewModel.salutation;
                    }
                    updateRegistration(30, salutation);


                    LiveData<String> salutationLabel = null;
                    if (salutation != null) {
                        // read viewModel.salutation.label
                        salutationLabel = salutation.getLabel();
                    }
                    updateLiveDataRegistration(34, salutationLabel);


                    if (salutationLabel != null) {
                        // read viewModel.salutation.label.value
                        salutationLabelValue = salutationLabel.getValue();
                    }
            }
            // Like the mandatory-text block, this uses a fixed key with getTextKeyObservable and
            // registers the result under id 31. A null view model leaves btnConfirm with null
            // text.
            if ((dirtyFlags & 0x11080000000L) != 0) {
                    LiveData<String> confirmTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_confirm)
                        confirmTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                    }
                    updateLiveDataRegistration(31, confirmTextObservable);


                    if (confirmTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_confirm).value
                        confirmText = confirmTextObservable.getValue();
                    }
            }
            // Registered under id 33. Apart from that key and id, it matches the confirm block,
            // and it feeds only btnCancel.
            if ((dirtyFlags & 0x11200000000L) != 0) {
                    LiveData<String> cancelTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_cancel)
                        cancelTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                    }
                    updateLiveDataRegistration(33, cancelTextObservable);


                    if (cancelTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_cancel).value
                        cancelText = cancelTextObservable.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11200000000L) != 0) {
            // Each view write uses the same mask that computed its value above, so a view is never
            // overwritten with a default from a branch that did not run in this pass.
            TextViewBindingAdapter.setText(this.btnCancel, cancelText);
        }
        if ((dirtyFlags & 0x11080000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirm, confirmText);
        }
        // Both visibilities and the company radio button's checked state come from the one
        // none-unit value, so they change together.
        if ((dirtyFlags & 0x19001000000L) != 0) {
            this.edtAddressCompany.setVisibility(salutationNoneVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbAddressCompany, salutationNoneChecked);
            this.tvAddressCompany.setVisibility(salutationNoneVisibility);
        }
        if ((dirtyFlags & 0x11000040010L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressCompany, companyEditTextValue);
        }
        // Listeners are attached only on a full refresh. A new view model does not attach them
        // again, and the ones already attached stay in place.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCompany, null, edtAddressCompanyTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCountry, null, edtAddressCountryTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressFirstName, null, edtAddressFirstNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressHousenumber, null, edtAddressHousenumberTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLastName, null, edtAddressLastNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLocation, null, edtAddressLocationTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressStreet, null, edtAddressStreetTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressZip, null, edtAddressZipTextAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbAddressCompany, null, rbAddressCompanyCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbFemale, null, rbFemaleCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.rbMale, null, rbMaleCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x11010000002L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressCountry, countryEditTextValue);
        }
        // Both the field and its label take the visibility of the unit, so they are shown or
        // hidden together.
        if ((dirtyFlags & 0x11000000004L) != 0) {
            this.edtAddressFirstName.setVisibility(firstnameVisibility);
            this.tvAddressFirstName.setVisibility(firstnameVisibility);
        }
        if ((dirtyFlags & 0x11100000004L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressFirstName, firstnameEditTextValue);
        }
        if ((dirtyFlags & 0x11000100100L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressHousenumber, houseNumberEditTextValue);
        }
        if ((dirtyFlags & 0x11000000001L) != 0) {
            this.edtAddressLastName.setVisibility(lastnameVisibility);
            this.tvAddressLastName.setVisibility(lastnameVisibility);
        }
        if ((dirtyFlags & 0x11000008001L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressLastName, lastnameEditTextValue);
        }
        // The enabled flag for the location field is separate from its text. A change to
        // location.enabled leaves the text as it is.
        if ((dirtyFlags & 0x11028000000L) != 0) {
            this.edtAddressLocation.setEnabled(locationEnabled);
        }
        if ((dirtyFlags & 0x11008080000L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressLocation, locationEditTextValue);
        }
        if ((dirtyFlags & 0x11000020200L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressStreet, streetEditTextValue);
        }
        if ((dirtyFlags & 0x11000000420L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressZip, zipCodeEditTextValue);
        }
        // The company radio button takes its label from the none-salutation unit, not from the
        // company unit.
        if ((dirtyFlags & 0x11001800000L) != 0) {
            TextViewBindingAdapter.setText(this.rbAddressCompany, salutationNoneLabelValue);
        }
        // Uses the female checked mask, so a change to the female label alone does not reset
        // rbFemale's checked state.
        if ((dirtyFlags & 0x13000002000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbFemale, salutationFemaleChecked);
        }
        if ((dirtyFlags & 0x11000202000L) != 0) {
            TextViewBindingAdapter.setText(this.rbFemale, salutationFemaleLabelValue);
        }
        // Uses the male checked mask, so a change to the male label alone leaves rbMale's checked
        // state as it is.
        if ((dirtyFlags & 0x15000400000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbMale, salutationMaleChecked);
        }
        if ((dirtyFlags & 0x11000400080L) != 0) {
            TextViewBindingAdapter.setText(this.rbMale, salutationMaleLabelValue);
        }
        if ((dirtyFlags & 0x11000010010L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressCompany, companyLabelValue);
        }
        if ((dirtyFlags & 0x11810000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressCountry, countryLabelValue);
        }
        if ((dirtyFlags & 0x11004000004L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressFirstName, firstnameLabelValue);
        }
        if ((dirtyFlags & 0x11000000108L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressHousenumber, houseNumberLabelValue);
        }
        if ((dirtyFlags & 0x11002000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressLastName, lastnameLabelValue);
        }
        if ((dirtyFlags & 0x11008000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressLocation, locationLabelValue);
        }
        if ((dirtyFlags & 0x11000000800L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressMandatory, mandatoryFieldsText);
        }
        if ((dirtyFlags & 0x11000001200L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressStreet, streetLabelValue);
        }
        if ((dirtyFlags & 0x11000004020L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressZip, zipCodeLabelValue);
        }
        // This is the last view write. After it, the views show the values computed from the mask
        // taken at the start of this pass.
        if ((dirtyFlags & 0x11440000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSalutation, salutationLabelValue);
        }
    }
}
