/*
 * Binds a GeneralDepositViewModel to an address form made of text fields, labels, three salutation
 * radio buttons, two deposit-place inputs and two buttons, redrawing only what changed through one
 * 64-bit dirty mask. Observers registered during executeBindings report changes to onFieldChange
 * by slot number 0–42. onFieldChange routes each report to an onChange method that ORs that
 * source's bit into mDirtyFlags and returns true, and the data binding base class then requests a
 * rebind. setViewModel and invalidateAll set bits in the same way. executeBindings takes and
 * clears the mask under the lock, re-reads only the values whose masks hit, re-registers their
 * observers and writes only the matching views, with mDirtyFlags as the shared state guarded by
 * synchronized(this).
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

/**
 * Holds no displayed data of its own beyond the inherited mViewModel. Every string, checked state,
 * visibility and enabled flag is pulled from the view model's FormularUnit fields and LiveData
 * objects inside executeBindings, and thirteen listener objects are attached to the editable
 * views.
 */
public class FragmentDepositAddressBindingImpl extends FragmentDepositAddressBinding  {

    /**
     * Maps the three layout ids whose views executeBindings never writes to slots 28–30 of the
     * bindings array built by mapBindings. The group, layout and radio group are found by id
     * rather than by binding tag, which is why the constructor does not clear their tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.salutation_group, 28);
        sViewsWithIds.put(R.id.salutation_layout, 29);
        sViewsWithIds.put(R.id.addressCompanyRadioGroup, 30);
    }
    // listeners
    public final DepositAddressBindingListener mCallbackDepositPlace = new DepositAddressBindingListener(this, 4);
    /**
     * The thirteen listeners all take this binding as owner and differ only by the integer passed
     * with it, which runs from 0 to 12 with each value used once. They are built once with the
     * binding, so every full rebind reattaches the same instances. Ten go to text fields as text
     * watchers and three go to the radio buttons.
     */
    public final DepositAddressBindingListener mCallbackDepositPlaceInput = new DepositAddressBindingListener(this, 5);
    public final DepositAddressBindingListener mCallbackAddressCompany = new DepositAddressBindingListener(this, 6);
    public final DepositAddressBindingListener mCallbackAddressCountry = new DepositAddressBindingListener(this, 7);
    public final DepositAddressBindingListener mCallbackAddressFirstName = new DepositAddressBindingListener(this, 8);
    public final DepositAddressBindingListener mCallbackAddressHousenumber = new DepositAddressBindingListener(this, 9);
    public final DepositAddressBindingListener mCallbackAddressLastName = new DepositAddressBindingListener(this, 10);
    public final DepositAddressBindingListener mCallbackAddressLocation = new DepositAddressBindingListener(this, 11);
    public final DepositAddressBindingListener mCallbackAddressStreet = new DepositAddressBindingListener(this, 12);
    public final DepositAddressBindingListener mCallbackAddressZip = new DepositAddressBindingListener(this, 0);
    public final DepositAddressBindingListener mCallbackAddressCompanyRadio = new DepositAddressBindingListener(this, 1);
    public final DepositAddressBindingListener mCallbackSalutationFemale = new DepositAddressBindingListener(this, 2);
    public final DepositAddressBindingListener mCallbackSalutationMale = new DepositAddressBindingListener(this, 3);
    /**
     * Bit n for n from 0 to 42 belongs to observed slot n; for example, slot 18 (the lastname edit
     * text) owns 0x40000. Bit 0x80000000000 marks a new view model. Bits 0x100000000000,
     * 0x200000000000 and 0x400000000000 mark checked-state changes of the female, male and none
     * salutation units, and 0x800000000000 marks a full rebind. The start value -1 sets every bit,
     * so hasPendingBindings reports true until the constructor's invalidateAll narrows the mask to
     * the full-rebind bit.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 31-element array. Indexes 0–27 come from the
     * binding tags on the views, with the root scroll view at 0, and indexes 28–30 come from
     * sViewsWithIds. The private constructor then casts these entries into the typed view fields.
     */
    public FragmentDepositAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    /**
     * Passes 43 as the number of observable slots, which matches cases 0–42 of onFieldChange and
     * the slot numbers used in executeBindings. The casts must follow the array order set by the
     * layout, because a mismatched entry throws ClassCastException at construction.
     */
    private FragmentDepositAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 43
            , (Button) bindings[27]
            , (Button) bindings[26]
            , (ClearableEditText) bindings[4]
            , (ClearableEditText) bindings[5]
            , (ClearableEditText) bindings[15]
            , (ClearableEditText) bindings[17]
            , (ClearableEditText) bindings[11]
            , (ClearableEditText) bindings[25]
            , (ClearableEditText) bindings[13]
            , (ClearableEditText) bindings[21]
            , (ClearableEditText) bindings[24]
            , (ClearableEditText) bindings[20]
            , (LinearLayout) bindings[28]
            , (LinearLayout) bindings[29]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[30]
            , (DPDScrollView) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[14]
            , (TextView) bindings[16]
            , (TextView) bindings[10]
            , (TextView) bindings[23]
            , (TextView) bindings[12]
            , (TextView) bindings[19]
            , (TextView) bindings[22]
            , (TextView) bindings[18]
            , (TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find these 28 views so the markers do not stay
        // on them after binding. The three views located through sViewsWithIds carry no such tag
        // and are not listed.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.editRedirectionGiveDepositPlace.setTag(null);
        this.editRedirectionGiveDepositPlaceInput.setTag(null);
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
        this.textRedirectionGiveDepositDescription.setTag(null);
        this.textRedirectionGiveDepositHeadline.setTag(null);
        this.textRedirectionGiveDepositPlace.setTag(null);
        this.tvAddressCompany.setTag(null);
        this.tvAddressCountry.setTag(null);
        this.tvAddressFirstName.setTag(null);
        this.tvAddressHousenumber.setTag(null);
        this.tvAddressLastName.setTag(null);
        this.tvAddressLocation.setTag(null);
        this.tvAddressStreet.setTag(null);
        this.tvAddressZip.setTag(null);
        this.tvSalutation.setTag(null);
        // Stores this binding on the root view. invalidateAll then schedules the first full bind,
        // which fills every view and attaches the listeners.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites any pending bits instead of ORing into them, and nothing is lost because
     * 0x800000000000 is part of every write mask in executeBindings. This method is the only place
     * that sets this bit, so the listener block in executeBindings runs only after a call here.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000000L;
        }
        requestRebind();
    }

    /**
     * Looks only at this binding's own mask. Any nonzero value counts as pending, including the -1
     * start value that holds before the constructor finishes.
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
     * Accepts only variable id 49, the same id that setViewModel passes to notifyPropertyChanged,
     * and casts the value to GeneralDepositViewModel, so a value of another type throws
     * ClassCastException. Any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((GeneralDepositViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before taking the lock, then sets bit 0x80000000000. Every value mask in
     * executeBindings includes this bit, so the next bind re-reads each value from the new model
     * and moves every observer slot to its objects. The listeners are not reattached because
     * 0x800000000000 stays untouched. A null model is accepted and produces null text, false
     * checks, enabled false and visibility 0 throughout.
     */
    @Override
    public void setViewModel(@Nullable GeneralDepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Receives the slot number that executeBindings gave an observer when it was registered,
     * together with the changed property id. Slots 0–42 each dispatch to one handler, and the
     * boolean result tells the caller whether any bit was set and so whether a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeLastname(fieldId);
            }
            case 1 : {
                LiveData liveData = (LiveData) object;
                return onChangeHeadlineText(fieldId);
            }
            case 2 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeCountryEditText(fieldId);
            }
            case 3 : {
                LiveData liveData = (LiveData) object;
                return onChangeHeadlinePleaseSelectText(fieldId);
            }
            case 4 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeFirstname(fieldId);
            }
            case 5 : {
                LiveData liveData = (LiveData) object;
                return onChangeHouseNumberLabel(fieldId);
            }
            case 6 : {
                LiveData liveData = (LiveData) object;
                return onChangeDescriptionText(fieldId);
            }
            case 7 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeCompany(fieldId);
            }
            case 8 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeZipCode(fieldId);
            }
            case 9 : {
                LiveData liveData = (LiveData) object;
                return onChangeLocationLabel(fieldId);
            }
            case 10 : {
                LiveData liveData = (LiveData) object;
                return onChangeSalutationMaleLabel(fieldId);
            }
            case 11 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeHouseNumber(fieldId);
            }
            case 12 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeStreet(fieldId);
            }
            case 13 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeZipCodeEditText(fieldId);
            }
            case 14 : {
                LiveData liveData = (LiveData) object;
                return onChangeStreetLabel(fieldId);
            }
            case 15 : {
                LiveData liveData = (LiveData) object;
                return onChangeDepositPlaceMandatoryText(fieldId);
            }
            case 16 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeSalutationFemale(fieldId);
            }
            case 17 : {
                LiveData liveData = (LiveData) object;
                return onChangeZipCodeLabel(fieldId);
            }
            case 18 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeLastnameEditText(fieldId);
            }
            case 19 : {
                LiveData liveData = (LiveData) object;
                return onChangeCompanyLabel(fieldId);
            }
            case 20 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeStreetEditText(fieldId);
            }
            case 21 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeCompanyEditText(fieldId);
            }
            case 22 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeLocationEditText(fieldId);
            }
            case 23 : {
                LiveData liveData = (LiveData) object;
                return onChangeDepositOkayNoticeText(fieldId);
            }
            case 24 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeHouseNumberEditText(fieldId);
            }
            case 25 : {
                LiveData liveData = (LiveData) object;
                return onChangeSalutationFemaleLabel(fieldId);
            }
            case 26 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeSalutationMale(fieldId);
            }
            case 27 : {
                LiveData liveData = (LiveData) object;
                return onChangeSalutationNoneLabel(fieldId);
            }
            case 28 : {
                LiveData liveData = (LiveData) object;
                return onChangeRedirectionCustomInputShown(fieldId);
            }
            case 29 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeSalutationNone(fieldId);
            }
            case 30 : {
                LiveData liveData = (LiveData) object;
                return onChangeLastnameLabel(fieldId);
            }
            case 31 : {
                LiveData liveData = (LiveData) object;
                return onChangeFirstnameLabel(fieldId);
            }
            case 32 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeNewDepositPlace(fieldId);
            }
            case 33 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeLocation(fieldId);
            }
            case 34 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeCountry(fieldId);
            }
            case 35 : {
                LiveData liveData = (LiveData) object;
                return onChangeLocationEnabled(fieldId);
            }
            case 36 : {
                FormularUnit unit = (FormularUnit) object;
                return onChangeSalutation(fieldId);
            }
            case 37 : {
                LiveData liveData = (LiveData) object;
                return onChangeConfirmText(fieldId);
            }
            case 38 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeNewDepositCustomInput(fieldId);
            }
            case 39 : {
                MutableLiveData observable = (MutableLiveData) object;
                return onChangeFirstnameEditText(fieldId);
            }
            case 40 : {
                LiveData liveData = (LiveData) object;
                return onChangeCancelText(fieldId);
            }
            case 41 : {
                LiveData liveData = (LiveData) object;
                return onChangeSalutationLabel(fieldId);
            }
            // The country label slot is handled inline. It sets 0x40000000000, the same bit
            // onChangeCountry sets for property 16, so both paths refresh tvAddressCountry through
            // mask 0x8c0400000000.
            case 42 : {
                LiveData liveData = (LiveData) object;
                boolean changed = false;
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x40000000000L;
                        changed = true;
                    }
                }
                return changed;
            }
            // executeBindings registers observers only in slots 0–42, so other slots report no
            // change.
            default:
                return false;
        }
    }
    /**
     * Splits a change on the lastname unit by property id. Id 0, the whole-object change, sets the
     * unit bit 0x1, which re-reads edit text, label and visibility. Id 16 sets 0x40000000, the
     * label slot's bit, so only tvAddressLastName text is refreshed. Id 10 sets 0x40000, the
     * edit-text slot's bit, so only edtAddressLastName text is refreshed. Any other id returns
     * false and marks nothing.
     */
    public final boolean onChangeLastname(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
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
     * LiveData sources report only through property id 0, so each handler of this kind checks that
     * id alone. Bit 0x2 feeds only the headline text view.
     */
    public final boolean onChangeHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is shared with property 10 of the country unit, and either one refreshes
     * edtAddressCountry through mask 0x880400000004.
     */
    public final boolean onChangeCountryEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 refreshes the hint of editRedirectionGiveDepositPlace, not its text.
     */
    public final boolean onChangeHeadlinePleaseSelectText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same split as onChangeLastname. Id 0 sets unit bit 0x10 for text, label and
     * visibility, id 16 shares the label bit 0x80000000, and id 10 shares the edit-text bit
     * 0x8000000000, which reaches the first-name field through mask 0x888000000010.
     */
    public final boolean onChangeFirstname(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is also set by property 16 of the houseNumber unit, and both paths refresh
     * tvAddressHousenumber.
     */
    public final boolean onChangeHouseNumberLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds only textRedirectionGiveDepositDescription.
     */
    public final boolean onChangeDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x80 for label and edit text, id 16 shares the company label bit 0x80000,
     * and id 10 shares the company edit-text bit 0x200000. No visibility is read from this unit,
     * because the company views' visibility follows the salutationNone unit.
     */
    public final boolean onChangeCompany(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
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
     * Id 0 sets unit bit 0x100, id 16 shares the label bit 0x20000, and id 10 shares the edit-text
     * bit 0x2000. For example, property 10 sets 0x2000, which hits mask 0x880000002100 but not
     * 0x880000020100, so edtAddressZip gets its text again while tvAddressZip is left alone.
     */
    public final boolean onChangeZipCode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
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
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is also set by property 16 of the location unit, and either path refreshes
     * tvAddressLocation.
     */
    public final boolean onChangeLocationLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is shared with property 16 of the salutationMale unit and refreshes the text of
     * rbMale.
     */
    public final boolean onChangeSalutationMaleLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x800, id 16 sets 0x20 (the house-number label bit), and id 10 sets
     * 0x1000000 (the house-number edit-text bit).
     */
    public final boolean onChangeHouseNumber(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x1000, id 16 sets 0x4000 (the street label bit), and id 10 sets 0x100000
     * (the street edit-text bit).
     */
    public final boolean onChangeStreet(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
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
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 re-reads the zip edit-text LiveData in slot 13 and resets the text of
     * edtAddressZip.
     */
    public final boolean onChangeZipCodeEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 refreshes tvAddressStreet and is also reached through property 16 of the street
     * unit.
     */
    public final boolean onChangeStreetLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 refreshes textRedirectionGiveDepositPlace.
     */
    public final boolean onChangeDepositPlaceMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x10000, which covers both the checked state and the label. Id 4 sets
     * 0x100000000000, which lies outside the 43 slot bits and appears only in masks beginning
     * 0x98, so it re-reads isChecked without fetching the label again. Id 16 shares the female
     * label bit 0x2000000.
     */
    public final boolean onChangeSalutationFemale(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 refreshes tvAddressZip.
     */
    public final boolean onChangeZipCodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 refreshes the text of edtAddressLastName and is also set by property 10 of the
     * lastname unit.
     */
    public final boolean onChangeLastnameEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 refreshes tvAddressCompany.
     */
    public final boolean onChangeCompanyLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000 refreshes the text of edtAddressStreet.
     */
    public final boolean onChangeStreetEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200000 refreshes the text of edtAddressCompany but not its visibility.
     */
    public final boolean onChangeCompanyEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400000 refreshes the text of edtAddressLocation and is also reached through property
     * 10 of the location unit.
     */
    public final boolean onChangeLocationEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000 sets the hint, not the text, of editRedirectionGiveDepositPlaceInput.
     */
    public final boolean onChangeDepositOkayNoticeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000000 refreshes the text of edtAddressHousenumber.
     */
    public final boolean onChangeHouseNumberEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000 refreshes the text of rbFemale.
     */
    public final boolean onChangeSalutationFemaleLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x4000000 for the checked state and label. Id 4 sets 0x200000000000,
     * which appears only in masks beginning 0xa8, so only the checked state is re-read. Id 16
     * shares the male label bit 0x400.
     */
    public final boolean onChangeSalutationMale(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000 refreshes the text of rbAddressCompany, which shows the salutationNone unit's
     * label.
     */
    public final boolean onChangeSalutationNoneLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000 re-reads the Boolean and toggles the visibility of
     * editRedirectionGiveDepositPlaceInput.
     */
    public final boolean onChangeRedirectionCustomInputShown(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x20000000. Id 4 sets 0x400000000000, which appears only in masks
     * beginning 0xc8, and those masks re-read isChecked to drive rbAddressCompany's checked state
     * and the company views' visibility. Id 16 shares the none label bit 0x8000000.
     */
    public final boolean onChangeSalutationNone(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000000 refreshes tvAddressLastName.
     */
    public final boolean onChangeLastnameLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000000 refreshes tvAddressFirstName.
     */
    public final boolean onChangeFirstnameLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100000000 refreshes the text of editRedirectionGiveDepositPlace.
     */
    public final boolean onChangeNewDepositPlace(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x200000000, which covers label, edit text and enabled flag. Id 16 shares
     * the label bit 0x200 and id 10 shares the edit-text bit 0x400000. The enabled flag has no
     * property route here and changes only through its own LiveData in slot 35.
     */
    public final boolean onChangeLocation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x400000000. Id 16 sets 0x40000000000, the country label bit that slot 42
     * also sets, and id 10 sets 0x4, the country edit-text bit.
     */
    public final boolean onChangeCountry(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000000L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800000000 re-reads the enabled LiveData and calls setEnabled on edtAddressLocation
     * through mask 0x880a00000000.
     */
    public final boolean onChangeLocationEnabled(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 0 sets unit bit 0x1000000000 and id 16 sets 0x20000000000, the salutation label bit. Both
     * feed tvSalutation, the only view bound to this unit.
     */
    public final boolean onChangeSalutation(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000000000 refreshes the text of btnConfirm.
     */
    public final boolean onChangeConfirmText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000000000 refreshes the text of editRedirectionGiveDepositPlaceInput.
     */
    public final boolean onChangeNewDepositCustomInput(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000000000 refreshes the text of edtAddressFirstName and is also set by property 10 of
     * the firstname unit.
     */
    public final boolean onChangeFirstnameEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000000000 refreshes the text of btnCancel.
     */
    public final boolean onChangeCancelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000000000 refreshes tvSalutation and is also set by property 16 of the salutation
     * unit.
     */
    public final boolean onChangeSalutationLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three steps. It snapshots and clears mDirtyFlags under the lock, so a change that
     * arrives during binding sets a fresh bit for the next pass instead of being lost. It computes
     * each value only when its mask hits the snapshot, re-registering observers as it goes. It
     * then writes each view under the same mask that computed its value, so the null, false and 0
     * defaults of skipped groups do not reach any view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The model is read once into a local, so one pass reads every value from the same model
        // even if setViewModel runs meanwhile.
        GeneralDepositViewModel viewModel = mViewModel;
        String cancelText;
        String newDepositCustomInputValue;
        String countryLabel;
        String lastnameLabel;
        String headlineText;
        String firstnameLabel;
        int firstnameVisibility;
        String descriptionText;
        String salutationMaleLabel;
        boolean locationEnabled;
        String companyLabel;
        String companyEditText;
        String zipCodeEditText;
        String zipCodeLabel;
        String houseNumberLabel;
        String streetLabel;
        String depositPlaceMandatoryText;
        boolean salutationFemaleChecked;
        String salutationFemaleLabel;
        boolean salutationMaleChecked;
        String streetEditText;
        boolean salutationNoneChecked;
        String newDepositPlaceValue;
        String locationLabel;
        String locationEditText;
        String countryEditText;
        String salutationLabel;
        String confirmText;
        String lastnameEditText;
        String pleaseSelectText;
        int companyVisibility;
        String houseNumberEditText;
        String depositOkayNoticeText;
        int customInputVisibility;
        String salutationNoneLabel;
        String firstnameEditText;
        int lastnameVisibility;

        // 0xffffffffffff covers bits 0–47, which includes every bit the setters and onChange
        // methods set. A snapshot of 0 goes to the defaults, and because no write mask matches 0,
        // no view is touched.
        if ((dirtyFlags & 0xffffffffffffL) != 0L) {
            // The outer mask is the union of the inner ones: unit bit 0x1, edit bit 0x40000 and
            // label bit 0x40000000, plus the view-model and full-rebind bits. The unit is
            // therefore fetched and its slot-0 observer refreshed whenever any lastname value has
            // to be re-read.
            if ((dirtyFlags & 0x880040040001L) != 0L) {
                FormularUnit lastname = (viewModel != null) ? viewModel.lastname : null;
                // Registering again on each pass points slot 0 at whatever unit the current model
                // holds. When the unit is null the slot ends up observing nothing.
                updateRegistration(0, lastname);
                if ((dirtyFlags & 0x880000040001L) != 0L) {
                    // A null unit or null observable gives null text, so an edit field with no
                    // source is cleared.
                    LiveData editTextObservable = (lastname != null) ? lastname.getEditTextObservable() : null;
                    updateLiveDataRegistration(18, editTextObservable);
                    lastnameEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    lastnameEditText = null;
                }
                if ((dirtyFlags & 0x880040000001L) != 0L) {
                    LiveData label = (lastname != null) ? lastname.getLabel() : null;
                    updateLiveDataRegistration(30, label);
                    lastnameLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    lastnameLabel = null;
                }
                // Visibility comes from a plain getter on the unit, not from a LiveData, so it is
                // re-read only on the unit bit, a new model or a full rebind. Changes to the
                // unit's other properties (ids 16 and 10) leave it alone.
                if ((dirtyFlags & 0x880000000001L) != 0L && lastname != null) {
                    lastnameVisibility = lastname.getVisibility();
                } else {
                    lastnameVisibility = 0;
                }
            } else {
                lastnameVisibility = 0;
                lastnameEditText = null;
                lastnameLabel = null;
            }
            // Each text-key lookup asks the view model for a LiveData by key whenever its bit is
            // set and registers the result in its slot. A different LiveData returned for the same
            // key therefore replaces the old observer.
            if ((dirtyFlags & 0x880000000002L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_headline") : null;
                updateLiveDataRegistration(1, textKeyObservable);
                headlineText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                headlineText = null;
            }
            if ((dirtyFlags & 0x880000000008L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_please_select") : null;
                updateLiveDataRegistration(3, textKeyObservable);
                pleaseSelectText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                pleaseSelectText = null;
            }
            // The outer mask joins the unit bit 0x10, the label bit 0x80000000 and the edit-text
            // bit 0x8000000000, each of which guards one of the three reads below.
            if ((dirtyFlags & 0x888080000010L) != 0L) {
                FormularUnit firstname = (viewModel != null) ? viewModel.firstname : null;
                updateRegistration(4, firstname);
                if ((dirtyFlags & 0x880080000010L) != 0L) {
                    LiveData label = (firstname != null) ? firstname.getLabel() : null;
                    updateLiveDataRegistration(31, label);
                    firstnameLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    firstnameLabel = null;
                }
                if ((dirtyFlags & 0x880000000010L) != 0L && firstname != null) {
                    firstnameVisibility = firstname.getVisibility();
                } else {
                    firstnameVisibility = 0;
                }
                // This mask carries 0x8000000000, which neither the label nor the visibility mask
                // contains, so an edit-text change leaves both of those alone.
                if ((dirtyFlags & 0x888000000010L) != 0L) {
                    LiveData editTextObservable = (firstname != null) ? firstname.getEditTextObservable() : null;
                    updateLiveDataRegistration(39, editTextObservable);
                    firstnameEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    firstnameEditText = null;
                }
            } else {
                firstnameEditText = null;
                firstnameLabel = null;
                firstnameVisibility = 0;
            }
            if ((dirtyFlags & 0x880000000040L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_desc") : null;
                updateLiveDataRegistration(6, textKeyObservable);
                descriptionText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                descriptionText = null;
            }
            // Only label and edit text come from the company unit. Company visibility is computed
            // in the salutationNone block.
            if ((dirtyFlags & 0x880000280080L) != 0L) {
                FormularUnit company = (viewModel != null) ? viewModel.company : null;
                updateRegistration(7, company);
                if ((dirtyFlags & 0x880000080080L) != 0L) {
                    LiveData label = (company != null) ? company.getLabel() : null;
                    updateLiveDataRegistration(19, label);
                    companyLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    companyLabel = null;
                }
                if ((dirtyFlags & 0x880000200080L) != 0L) {
                    LiveData editTextObservable = (company != null) ? company.getEditTextObservable() : null;
                    updateLiveDataRegistration(21, editTextObservable);
                    companyEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    companyEditText = null;
                }
            } else {
                companyLabel = null;
                companyEditText = null;
            }
            // For example, onChangeZipCodeEditText sets 0x2000. 0x880000022100 & 0x2000 is
            // nonzero, so the unit is fetched; 0x880000002100 also hits, so the edit text is
            // re-read in slot 13; 0x880000020100 misses, so zipCodeLabel stays null and is not
            // written.
            if ((dirtyFlags & 0x880000022100L) != 0L) {
                FormularUnit zipCode = (viewModel != null) ? viewModel.zipCode : null;
                updateRegistration(8, zipCode);
                if ((dirtyFlags & 0x880000002100L) != 0L) {
                    LiveData editTextObservable = (zipCode != null) ? zipCode.getEditTextObservable() : null;
                    updateLiveDataRegistration(13, editTextObservable);
                    zipCodeEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    zipCodeEditText = null;
                }
                if ((dirtyFlags & 0x880000020100L) != 0L) {
                    LiveData label = (zipCode != null) ? zipCode.getLabel() : null;
                    updateLiveDataRegistration(17, label);
                    zipCodeLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    zipCodeLabel = null;
                }
            } else {
                zipCodeEditText = null;
                zipCodeLabel = null;
            }
            // The label uses bit 0x20 and the edit text uses 0x1000000, and each is re-read only
            // when its own bit, the unit bit 0x800, a new model or a full rebind is pending.
            if ((dirtyFlags & 0x880001000820L) != 0L) {
                FormularUnit houseNumber = (viewModel != null) ? viewModel.houseNumber : null;
                updateRegistration(11, houseNumber);
                if ((dirtyFlags & 0x880000000820L) != 0L) {
                    LiveData label = (houseNumber != null) ? houseNumber.getLabel() : null;
                    updateLiveDataRegistration(5, label);
                    houseNumberLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    houseNumberLabel = null;
                }
                if ((dirtyFlags & 0x880001000800L) != 0L) {
                    LiveData editTextObservable = (houseNumber != null) ? houseNumber.getEditTextObservable() : null;
                    updateLiveDataRegistration(24, editTextObservable);
                    houseNumberEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    houseNumberEditText = null;
                }
            } else {
                houseNumberLabel = null;
                houseNumberEditText = null;
            }
            // The label reacts to 0x4000 and the edit text to 0x100000, and both also react to the
            // unit bit 0x1000.
            if ((dirtyFlags & 0x880000105000L) != 0L) {
                FormularUnit street = (viewModel != null) ? viewModel.street : null;
                updateRegistration(12, street);
                if ((dirtyFlags & 0x880000005000L) != 0L) {
                    LiveData label = (street != null) ? street.getLabel() : null;
                    updateLiveDataRegistration(14, label);
                    streetLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    streetLabel = null;
                }
                if ((dirtyFlags & 0x880000101000L) != 0L) {
                    LiveData editTextObservable = (street != null) ? street.getEditTextObservable() : null;
                    updateLiveDataRegistration(20, editTextObservable);
                    streetEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    streetEditText = null;
                }
            } else {
                streetLabel = null;
                streetEditText = null;
            }
            if ((dirtyFlags & 0x880000008000L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_depositplace_mandatory") : null;
                updateLiveDataRegistration(15, textKeyObservable);
                depositPlaceMandatoryText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                depositPlaceMandatoryText = null;
            }
            // isChecked is a plain getter, re-read on the unit bit 0x10000 or the property-4 bit
            // 0x100000000000. A label-only change (0x2000000) skips it, and a null unit counts as
            // unchecked.
            if ((dirtyFlags & 0x980002010000L) != 0L) {
                FormularUnit salutationFemale = (viewModel != null) ? viewModel.salutationFemale : null;
                updateRegistration(16, salutationFemale);
                if ((dirtyFlags & 0x980000010000L) != 0L && salutationFemale != null) {
                    salutationFemaleChecked = salutationFemale.isChecked();
                } else {
                    salutationFemaleChecked = false;
                }
                if ((dirtyFlags & 0x880002010000L) != 0L) {
                    LiveData label = (salutationFemale != null) ? salutationFemale.getLabel() : null;
                    updateLiveDataRegistration(25, label);
                    salutationFemaleLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    salutationFemaleLabel = null;
                }
            } else {
                salutationFemaleLabel = null;
                salutationFemaleChecked = false;
            }
            if ((dirtyFlags & 0x880000800000L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_depositokay_notice") : null;
                updateLiveDataRegistration(23, textKeyObservable);
                depositOkayNoticeText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                depositOkayNoticeText = null;
            }
            // Mirrors the female block with unit bit 0x4000000, checked bit 0x200000000000 and
            // label bit 0x400.
            if ((dirtyFlags & 0xa80004000400L) != 0L) {
                FormularUnit salutationMale = (viewModel != null) ? viewModel.salutationMale : null;
                updateRegistration(26, salutationMale);
                if ((dirtyFlags & 0xa80004000000L) != 0L && salutationMale != null) {
                    salutationMaleChecked = salutationMale.isChecked();
                } else {
                    salutationMaleChecked = false;
                }
                if ((dirtyFlags & 0x880004000400L) != 0L) {
                    LiveData label = (salutationMale != null) ? salutationMale.getLabel() : null;
                    updateLiveDataRegistration(10, label);
                    salutationMaleLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    salutationMaleLabel = null;
                }
            } else {
                salutationMaleChecked = false;
                salutationMaleLabel = null;
            }
            long customInputFlags = dirtyFlags & 0x880010000000L;
            if (customInputFlags != 0L) {
                LiveData isRedirectionGiveDepositCustomInputShown = (viewModel != null) ? viewModel.isRedirectionGiveDepositCustomInputShown : null;
                updateLiveDataRegistration(28, isRedirectionGiveDepositCustomInputShown);
                // safeUnbox turns a null model, null LiveData or null value into false. The
                // visibility is then 0 (View.VISIBLE) when true and 8 (View.GONE) when false, so
                // the custom input stays hidden until the view model reports true.
                boolean customInputShown = ViewDataBinding.safeUnbox(isRedirectionGiveDepositCustomInputShown != null
                        ? (Boolean) isRedirectionGiveDepositCustomInputShown.getValue() : null);
                if (customInputFlags != 0L) {
                    dirtyFlags |= customInputShown ? 0x8000000000000L : 0x4000000000000L;
                }
                customInputVisibility = customInputShown ? 0 : 8;
            } else {
                customInputVisibility = 0;
            }
            // This unit drives three views: rbAddressCompany's checked state and text, and the
            // visibility of the company edit field and its label. The checked state and visibility
            // come from one isChecked read below.
            if ((dirtyFlags & 0xc80028000000L) != 0L) {
                FormularUnit salutationNone = (viewModel != null) ? viewModel.salutationNone : null;
                updateRegistration(29, salutationNone);
                long checkedFlags = dirtyFlags & 0xc80020000000L;
                if (checkedFlags != 0L) {
                    // A null unit is treated as unchecked.
                    salutationNoneChecked = (salutationNone != null) ? salutationNone.isChecked() : false;
                    if (checkedFlags != 0L) {
                        dirtyFlags |= salutationNoneChecked ? 0x2000000000000L : 0x1000000000000L;
                    }
                    // the company fields are only shown while this option is checked
                    companyVisibility = salutationNoneChecked ? 0 : 8;
                } else {
                    companyVisibility = 0;
                    salutationNoneChecked = false;
                }
                if ((dirtyFlags & 0x880028000000L) != 0L) {
                    LiveData label = (salutationNone != null) ? salutationNone.getLabel() : null;
                    updateLiveDataRegistration(27, label);
                    salutationNoneLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    salutationNoneLabel = null;
                }
            } else {
                salutationNoneLabel = null;
                companyVisibility = 0;
                salutationNoneChecked = false;
            }
            // The new deposit place is a LiveData obtained from the view model and observed in
            // slot 32, and it fills the place field's text.
            if ((dirtyFlags & 0x880100000000L) != 0L) {
                LiveData newDepositPlace = (viewModel != null) ? viewModel.getNewDepositPlace() : null;
                updateLiveDataRegistration(32, newDepositPlace);
                newDepositPlaceValue = (newDepositPlace != null) ? (String) newDepositPlace.getValue() : null;
            } else {
                newDepositPlaceValue = null;
            }
            // The enabled flag is a LiveData field of the location unit itself (slot 35). It is
            // re-read on the unit bit 0x200000000 or its own bit 0x800000000, and safeUnbox turns
            // a missing value into false, which leaves the location field disabled.
            if ((dirtyFlags & 0x880a00400200L) != 0L) {
                FormularUnit location = (viewModel != null) ? viewModel.location : null;
                updateRegistration(33, location);
                if ((dirtyFlags & 0x880200000200L) != 0L) {
                    LiveData label = (location != null) ? location.getLabel() : null;
                    updateLiveDataRegistration(9, label);
                    locationLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    locationLabel = null;
                }
                if ((dirtyFlags & 0x880200400000L) != 0L) {
                    LiveData editTextObservable = (location != null) ? location.getEditTextObservable() : null;
                    updateLiveDataRegistration(22, editTextObservable);
                    locationEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    locationEditText = null;
                }
                if ((dirtyFlags & 0x880a00000000L) != 0L) {
                    LiveData enabled = (location != null) ? location.enabled : null;
                    updateLiveDataRegistration(35, enabled);
                    locationEnabled = ViewDataBinding.safeUnbox(enabled != null ? (Boolean) enabled.getValue() : null);
                } else {
                    locationEnabled = false;
                }
            } else {
                locationEditText = null;
                locationEnabled = false;
                locationLabel = null;
            }
            // The label is re-read on 0x40000000000, which both the unit's property 16 and slot 42
            // set. The edit text uses 0x4, which is shared with property 10.
            if ((dirtyFlags & 0x8c0400000004L) != 0L) {
                FormularUnit country = (viewModel != null) ? viewModel.country : null;
                updateRegistration(34, country);
                if ((dirtyFlags & 0x880400000004L) != 0L) {
                    LiveData editTextObservable = (country != null) ? country.getEditTextObservable() : null;
                    updateLiveDataRegistration(2, editTextObservable);
                    countryEditText = (editTextObservable != null) ? (String) editTextObservable.getValue() : null;
                } else {
                    countryEditText = null;
                }
                if ((dirtyFlags & 0x8c0400000000L) != 0L) {
                    LiveData label = (country != null) ? country.getLabel() : null;
                    updateLiveDataRegistration(42, label);
                    countryLabel = (label != null) ? (String) label.getValue() : null;
                } else {
                    countryLabel = null;
                }
            } else {
                countryEditText = null;
                countryLabel = null;
            }
            // Only the label is read from this unit, and with no inner mask it is re-read whenever
            // this group's mask hits.
            if ((dirtyFlags & 0x8a1000000000L) != 0L) {
                FormularUnit salutation = (viewModel != null) ? viewModel.salutation : null;
                updateRegistration(36, salutation);
                LiveData label = (salutation != null) ? salutation.getLabel() : null;
                updateLiveDataRegistration(41, label);
                salutationLabel = (label != null) ? (String) label.getValue() : null;
            } else {
                salutationLabel = null;
            }
            if ((dirtyFlags & 0x882000000000L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm") : null;
                updateLiveDataRegistration(37, textKeyObservable);
                confirmText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                confirmText = null;
            }
            if ((dirtyFlags & 0x884000000000L) != 0L) {
                LiveData newDepositCustomInput = (viewModel != null) ? viewModel.getNewDepositCustomInput() : null;
                updateLiveDataRegistration(38, newDepositCustomInput);
                newDepositCustomInputValue = (newDepositCustomInput != null) ? (String) newDepositCustomInput.getValue() : null;
            } else {
                newDepositCustomInputValue = null;
            }
            if ((dirtyFlags & 0x890000000000L) != 0L) {
                LiveData textKeyObservable = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel") : null;
                updateLiveDataRegistration(40, textKeyObservable);
                cancelText = (textKeyObservable != null) ? (String) textKeyObservable.getValue() : null;
            } else {
                cancelText = null;
            }
        } else {
            cancelText = null;
            confirmText = null;
            newDepositPlaceValue = null;
            newDepositCustomInputValue = null;
            depositOkayNoticeText = null;
            countryEditText = null;
            firstnameVisibility = 0;
            companyVisibility = 0;
            customInputVisibility = 0;
            pleaseSelectText = null;
            salutationNoneChecked = false;
            firstnameEditText = null;
            companyEditText = null;
            houseNumberLabel = null;
            companyLabel = null;
            depositPlaceMandatoryText = null;
            salutationFemaleLabel = null;
            salutationNoneLabel = null;
            zipCodeEditText = null;
            streetEditText = null;
            locationEditText = null;
            lastnameEditText = null;
            lastnameVisibility = 0;
            houseNumberEditText = null;
            streetLabel = null;
            salutationLabel = null;
            countryLabel = null;
            zipCodeLabel = null;
            locationEnabled = false;
            salutationFemaleChecked = false;
            salutationMaleChecked = false;
            lastnameLabel = null;
            headlineText = null;
            firstnameLabel = null;
            descriptionText = null;
            salutationMaleLabel = null;
            locationLabel = null;
        }

            // Each write below repeats the mask under which its value was computed, so a view is
            // touched only when its value was freshly read in this pass.
            if ((dirtyFlags & 0x890000000000L) != 0) {
                TextViewBindingAdapter.setText(this.btnCancel, cancelText);
            }
            if ((dirtyFlags & 0x882000000000L) != 0) {
                TextViewBindingAdapter.setText(this.btnConfirm, confirmText);
            }
            if ((dirtyFlags & 0x880100000000L) != 0) {
                TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlace, newDepositPlaceValue);
            }
            // The place field shows the please-select text as its hint while its content comes
            // from the new deposit place value.
            if ((dirtyFlags & 0x880000000008L) != 0) {
                this.editRedirectionGiveDepositPlace.setHint(pleaseSelectText);
            }
            // Listeners are attached only on a full rebind, because 0x800000000000 is set only by
            // invalidateAll. A view-model change alone keeps the listeners already attached.
            if ((dirtyFlags & 0x800000000000L) != 0) {
                TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlace, null, mCallbackDepositPlace);
                TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlaceInput, null, mCallbackDepositPlaceInput);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressCompany, null, mCallbackAddressCompany);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressCountry, null, mCallbackAddressCountry);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressFirstName, null, mCallbackAddressFirstName);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressHousenumber, null, mCallbackAddressHousenumber);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressLastName, null, mCallbackAddressLastName);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressLocation, null, mCallbackAddressLocation);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressStreet, null, mCallbackAddressStreet);
                TextViewBindingAdapter.setTextWatcher(this.edtAddressZip, null, mCallbackAddressZip);
                CompoundButtonBindingAdapter.setListeners(this.rbAddressCompany, null, mCallbackAddressCompanyRadio);
                CompoundButtonBindingAdapter.setListeners(this.rbFemale, null, mCallbackSalutationFemale);
                CompoundButtonBindingAdapter.setListeners(this.rbMale, null, mCallbackSalutationMale);
            }
            if ((dirtyFlags & 0x884000000000L) != 0) {
                TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlaceInput, newDepositCustomInputValue);
            }
            if ((dirtyFlags & 0x880000800000L) != 0) {
                this.editRedirectionGiveDepositPlaceInput.setHint(depositOkayNoticeText);
            }
            // Toggles the custom input between 0 and 8 using the Boolean read from the view model.
            if ((dirtyFlags & 0x880010000000L) != 0) {
                this.editRedirectionGiveDepositPlaceInput.setVisibility(customInputVisibility);
            }
            // Both company views and rbAddressCompany's checked state are set from one snapshot of
            // salutationNone's isChecked, so after a bind they always agree.
            if ((dirtyFlags & 0xc80020000000L) != 0) {
                this.edtAddressCompany.setVisibility(companyVisibility);
                CompoundButtonBindingAdapter.setChecked(this.rbAddressCompany, salutationNoneChecked);
                this.tvAddressCompany.setVisibility(companyVisibility);
            }
            if ((dirtyFlags & 0x880000200080L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressCompany, companyEditText);
            }
            if ((dirtyFlags & 0x880400000004L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressCountry, countryEditText);
            }
            if ((dirtyFlags & 0x880000000010L) != 0) {
                this.edtAddressFirstName.setVisibility(firstnameVisibility);
                this.tvAddressFirstName.setVisibility(firstnameVisibility);
            }
            if ((dirtyFlags & 0x888000000010L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressFirstName, firstnameEditText);
            }
            if ((dirtyFlags & 0x880001000800L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressHousenumber, houseNumberEditText);
            }
            if ((dirtyFlags & 0x880000000001L) != 0) {
                this.edtAddressLastName.setVisibility(lastnameVisibility);
                this.tvAddressLastName.setVisibility(lastnameVisibility);
            }
            if ((dirtyFlags & 0x880000040001L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressLastName, lastnameEditText);
            }
            // A missing location unit or enabled value reaches this call as false.
            if ((dirtyFlags & 0x880a00000000L) != 0) {
                this.edtAddressLocation.setEnabled(locationEnabled);
            }
            if ((dirtyFlags & 0x880200400000L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressLocation, locationEditText);
            }
            if ((dirtyFlags & 0x880000101000L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressStreet, streetEditText);
            }
            if ((dirtyFlags & 0x880000002100L) != 0) {
                TextViewBindingAdapter.setText(this.edtAddressZip, zipCodeEditText);
            }
            // rbAddressCompany displays the label of the salutationNone unit, not of the company
            // unit.
            if ((dirtyFlags & 0x880028000000L) != 0) {
                TextViewBindingAdapter.setText(this.rbAddressCompany, salutationNoneLabel);
            }
            // The female button's checked state follows isChecked of its unit and is written on
            // the unit bit or the property-4 bit.
            if ((dirtyFlags & 0x980000010000L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.rbFemale, salutationFemaleChecked);
            }
            if ((dirtyFlags & 0x880002010000L) != 0) {
                TextViewBindingAdapter.setText(this.rbFemale, salutationFemaleLabel);
            }
            // The male button's checked state is written on the unit bit 0x4000000 or the
            // property-4 bit 0x200000000000.
            if ((dirtyFlags & 0xa80004000000L) != 0) {
                CompoundButtonBindingAdapter.setChecked(this.rbMale, salutationMaleChecked);
            }
            if ((dirtyFlags & 0x880004000400L) != 0) {
                TextViewBindingAdapter.setText(this.rbMale, salutationMaleLabel);
            }
            if ((dirtyFlags & 0x880000000040L) != 0) {
                TextViewBindingAdapter.setText(this.textRedirectionGiveDepositDescription, descriptionText);
            }
            if ((dirtyFlags & 0x880000000002L) != 0) {
                TextViewBindingAdapter.setText(this.textRedirectionGiveDepositHeadline, headlineText);
            }
            if ((dirtyFlags & 0x880000008000L) != 0) {
                TextViewBindingAdapter.setText(this.textRedirectionGiveDepositPlace, depositPlaceMandatoryText);
            }
            if ((dirtyFlags & 0x880000080080L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressCompany, companyLabel);
            }
            // The country label is written when either the country unit's property 16 or slot 42
            // has reported a change.
            if ((dirtyFlags & 0x8c0400000000L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressCountry, countryLabel);
            }
            if ((dirtyFlags & 0x880080000010L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressFirstName, firstnameLabel);
            }
            if ((dirtyFlags & 0x880000000820L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressHousenumber, houseNumberLabel);
            }
            if ((dirtyFlags & 0x880040000001L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressLastName, lastnameLabel);
            }
            if ((dirtyFlags & 0x880200000200L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressLocation, locationLabel);
            }
            if ((dirtyFlags & 0x880000005000L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressStreet, streetLabel);
            }
            if ((dirtyFlags & 0x880000020100L) != 0) {
                TextViewBindingAdapter.setText(this.tvAddressZip, zipCodeLabel);
            }
            // The salutation heading is written when the salutation unit, its property 16 or its
            // label LiveData has changed.
            if ((dirtyFlags & 0x8a1000000000L) != 0) {
                TextViewBindingAdapter.setText(this.tvSalutation, salutationLabel);
            }
    }
}
