/*
 * Binds an address form (name, company, street, house number, zip, location and country text
 * fields with their labels, plus three salutation radio buttons) to a ValsaLioShopViewModel,
 * recording in the single long mDirtyFlags which values must be redrawn. The view model's
 * FormularUnit objects, the LiveData they expose for label, edit text and enabled state, and four
 * text-key LiveData are registered under local ids 0 to 36. When one reports a change,
 * onFieldChange sends it to a per-slot handler that sets that slot's bit, and, for a unit's own
 * notifications, also the bit of the label, text or checked value that moved. setViewModel sets
 * bit 37 and invalidateAll sets bit 41; every mask that computes or writes a value contains both
 * bits, so either one forces a full recompute. executeBindings takes a snapshot of the flags and
 * clears them under the object's lock, then re-reads and re-registers only the values whose masks
 * hit, and writes only those to the views.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.wp.ValsaLioShopViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

/**
 * Keeps no view fields of its own: the views passed to the superclass by the private constructor
 * are the ones executeBindings writes, and mViewModel, set through setViewModel or setVariable, is
 * the only bound variable whose FormularUnit fields feed them.
 */
public class FragmentChangeAddressAndWpBindingSw601dpImpl extends FragmentChangeAddressAndWpBinding  {

    // view ids without bound expressions, mapped to their binding indexes
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    // listeners
    public final FormularSyncSw601dpListener companyListener = new FormularSyncSw601dpListener(this, 2);
    /**
     * Each of the eleven listeners receives this binding and its own id from 0 to 10, with no id
     * used twice; executeBindings attaches them to the edit texts and radio buttons only on a pass
     * where bit 41, the full-invalidation bit, is set.
     */
    public final FormularSyncSw601dpListener countryListener = new FormularSyncSw601dpListener(this, 3);
    public final FormularSyncSw601dpListener firstNameListener = new FormularSyncSw601dpListener(this, 4);
    public final FormularSyncSw601dpListener houseNumberListener = new FormularSyncSw601dpListener(this, 5);
    public final FormularSyncSw601dpListener lastNameListener = new FormularSyncSw601dpListener(this, 6);
    public final FormularSyncSw601dpListener locationListener = new FormularSyncSw601dpListener(this, 7);
    public final FormularSyncSw601dpListener streetListener = new FormularSyncSw601dpListener(this, 8);
    public final FormularSyncSw601dpListener zipListener = new FormularSyncSw601dpListener(this, 9);
    /**
     * The three radio-button listeners take ids 10, 0 and 1, so listener ids follow neither the
     * order of the fields nor the registration slots used in onFieldChange.
     */
    public final FormularSyncSw601dpListener companyCheckListener = new FormularSyncSw601dpListener(this, 10);
    public final FormularSyncSw601dpListener femaleCheckListener = new FormularSyncSw601dpListener(this, 0);
    public final FormularSyncSw601dpListener maleCheckListener = new FormularSyncSw601dpListener(this, 1);
    /**
     * One bit per tracked input: bits 0 to 36 match the local observable ids, bit 37 the view
     * model, bits 38 to 40 the checked state of the female, male and none units, and bit 41 a full
     * invalidation. The start value of -1 sets every bit, but the constructor's invalidateAll
     * replaces it with bit 41 alone before any pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        // Three views that carry no expressions are found by view id rather than by tag;
        // mapBindings puts them in slots 25, 26 and 27, which the private constructor passes on as
        // the ConstraintLayout, the LinearLayout and the RadioGroup.
        sViewsWithIds.put(2131362688, 25);
        sViewsWithIds.put(2131362706, 26);
        sViewsWithIds.put(2131363054, 27);
    }

    public FragmentChangeAddressAndWpBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        // Scans root once into an array of 28 slots, indices 0 to 27: slots 0 to 24 hold the views
        // with bound expressions, and the id-mapped views from sViewsWithIds fill 25 to 27.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, null, sViewsWithIds));
    }

    private FragmentChangeAddressAndWpBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 37 passed up is the number of local observable slots, ids 0 to 36, that
        // onFieldChange dispatches; the cast arguments are positional, so each slot index must
        // line up with the superclass parameter that expects that view type.
        super(bindingComponent, root, 37, (Button) bindings[24], (Button) bindings[23], (ClearableEditText) bindings[11], (ClearableEditText) bindings[13],
                (ClearableEditText) bindings[7], (ClearableEditText) bindings[21], (ClearableEditText) bindings[9],
                (ClearableEditText) bindings[17], (ClearableEditText) bindings[20], (ClearableEditText) bindings[16],
                (ConstraintLayout) bindings[25], (LinearLayout) bindings[26], (RadioButton) bindings[5], (RadioButton) bindings[4],
                (RadioButton) bindings[3], (RadioGroup) bindings[27], (DPDScrollView) bindings[0], (TextView) bindings[10], (TextView) bindings[12],
                (TextView) bindings[6], (TextView) bindings[19], (TextView) bindings[8], (TextView) bindings[15], (TextView) bindings[22],
                (TextView) bindings[18], (TextView) bindings[14], (TextView) bindings[2], (TextView) bindings[1]);
        // Clears the tags mapBindings used to find each view that has an expression; the three
        // id-mapped views in slots 25 to 27 are not in this list.
        btnCancel.setTag(null);
        btnConfirm.setTag(null);
        edtAddressCompany.setTag(null);
        edtAddressCountry.setTag(null);
        edtAddressFirstName.setTag(null);
        edtAddressHousenumber.setTag(null);
        edtAddressLastName.setTag(null);
        edtAddressLocation.setTag(null);
        edtAddressStreet.setTag(null);
        edtAddressZip.setTag(null);
        rbAddressCompany.setTag(null);
        rbFemale.setTag(null);
        rbMale.setTag(null);
        svScrollView.setTag(null);
        tvAddressCompany.setTag(null);
        tvAddressCountry.setTag(null);
        tvAddressFirstName.setTag(null);
        tvAddressHousenumber.setTag(null);
        tvAddressLastName.setTag(null);
        tvAddressLocation.setTag(null);
        tvAddressMandatory.setTag(null);
        tvAddressStreet.setTag(null);
        tvAddressZip.setTag(null);
        tvSalutation.setTag(null);
        tvTextMandatory.setTag(null);
        // Links the root view to this binding before the first pass is requested.
        setRootTag(root);
        // The pass this schedules is the one that attaches the text watchers and check listeners,
        // because only bit 41 gates their block in executeBindings.
        invalidateAll();
    }

    /**
     * Marks every value as needing recomputation and asks for a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs bit 41 (2199023255552 = 0x20000000000); no pending bit
                // is lost, because every mask in executeBindings includes bit 41, so this one bit
                // re-runs every computation and every view write, listener attachment included.
                mDirtyFlags = 2199023255552L;
        }
        // Runs outside the lock; requestRebind only schedules executeBindings, which later takes
        // the lock itself to take its snapshot of the flags.
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; executeBindings zeroes the field at the
     * start of its pass, so this becomes false as soon as a pass begins, not when it finishes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 49, which goes to setViewModel and throws ClassCastException if the
     * object is not a ValsaLioShopViewModel; any other id leaves state untouched and returns
     * false, so the caller can see the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ValsaLioShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model and flags it; every unit and text-key LiveData is then re-read
     * from it on the next pass.
     */
    @Override
    public void setViewModel(ValsaLioShopViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 37 (0x2000000000) is in every computation and write mask, so the next pass
            // re-reads each FormularUnit from the new model and re-registers each slot; the
            // listener block tests only bit 41, so the watchers are not attached again.
            mDirtyFlags |= 0x2000000000L;
        }
        // Announces the change under the same id 49 that setVariable accepts, then schedules the
        // pass.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under localFieldId reports a change. The slot numbers
     * are the first arguments of updateRegistration and updateLiveDataRegistration in
     * executeBindings; for example, slot 0 is viewModel.lastname and slot 16 is its edit-text
     * LiveData. A true result asks for a rebind, and an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slots 0, 2, 4, 6, 9, 10, 14, 23, 25, 28, 29 and 31 hold FormularUnit objects, and
            // their handlers map several field ids; the other 25 slots hold LiveData, and their
            // handlers react only to field id 0.
            case 0 :
                return onLastnameChanged(fieldId);
            case 1 :
                return onCountryEditTextChanged(fieldId);
            case 2 :
                return onFirstnameChanged(fieldId);
            case 3 :
                return onHouseNumberLabelChanged(fieldId);
            case 4 :
                return onCompanyChanged(fieldId);
            case 5 :
                return onAddressDescKeyChanged(fieldId);
            case 6 :
                return onZipCodeChanged(fieldId);
            case 7 :
                return onLocationLabelChanged(fieldId);
            case 8 :
                return onSalutationMaleLabelChanged(fieldId);
            case 9 :
                return onHouseNumberChanged(fieldId);
            case 10 :
                return onStreetChanged(fieldId);
            case 11 :
                return onZipEditTextChanged(fieldId);
            case 12 :
                return onMandatoryKeyChanged(fieldId);
            case 13 :
                return onStreetLabelChanged(fieldId);
            case 14 :
                return onSalutationFemaleChanged(fieldId);
            case 15 :
                return onZipLabelChanged(fieldId);
            case 16 :
                return onLastnameEditTextChanged(fieldId);
            case 17 :
                return onCompanyLabelChanged(fieldId);
            case 18 :
                return onStreetEditTextChanged(fieldId);
            case 19 :
                return onCompanyEditTextChanged(fieldId);
            case 20 :
                return onLocationEditTextChanged(fieldId);
            case 21 :
                return onHouseNumberEditTextChanged(fieldId);
            case 22 :
                return onSalutationFemaleLabelChanged(fieldId);
            case 23 :
                return onSalutationMaleChanged(fieldId);
            case 24 :
                return onSalutationNoneLabelChanged(fieldId);
            case 25 :
                return onSalutationNoneChanged(fieldId);
            case 26 :
                return onLastnameLabelChanged(fieldId);
            case 27 :
                return onFirstnameLabelChanged(fieldId);
            case 28 :
                return onLocationChanged(fieldId);
            case 29 :
                return onCountryChanged(fieldId);
            case 30 :
                return onEnabledChanged(fieldId);
            case 31 :
                return onSalutationChanged(fieldId);
            case 32 :
                return onConfirmKeyChanged(fieldId);
            case 33 :
                return onFirstnameEditTextChanged(fieldId);
            case 34 :
                return onCancelKeyChanged(fieldId);
            case 35 :
                return onSalutationLabelChanged(fieldId);
            case 36 :
                return onCountryLabelChanged(fieldId);
        }
        return false;
    }
    /**
     * Field id 0 sets bit 0, which every lastname mask contains, so text, label and visibility are
     * all recomputed. Field id 16 sets bit 26, the label slot's bit, and field id 10 sets bit 16,
     * the edit-text slot's bit. For example, id 10 sets 0x10000, which hits the text mask
     * 0x22000010001 but misses the label mask 0x22004000001.
     */
    public final boolean onLastnameChanged(int fieldId) {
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
     * Slot 1 holds the country edit-text LiveData; its bit 1 is tested by the country text mask
     * 0x22020000002, so only edtAddressCountry's text is rewritten.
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
     * Same scheme as onLastnameChanged, using the firstname slots: id 16 sets the label bit 27
     * (0x8000000) and id 10 sets the edit-text bit 33 (0x200000000).
     */
    public final boolean onFirstnameChanged(int fieldId) {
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
     * Bit 3 is also set by onHouseNumberChanged for field id 16, so a notice from the unit and an
     * emission from its label LiveData lead to the same houseNumberLabel recompute under mask
     * 0x22000000208.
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
     * Id 16 sets the company label bit 17 (0x20000) and id 10 the edit-text bit 19 (0x80000); id 0
     * sets bit 4, which also re-registers slots 17 and 19 through the outer mask 0x220000a0010.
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
     * Slot 5 holds the LiveData returned for the address description text key; bit 5 drives only
     * tvTextMandatory's text.
     */
    public final boolean onAddressDescKeyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets bit 15, the zip label slot, and id 10 sets bit 11, the zip edit-text slot, which
     * is the same bit onZipEditTextChanged sets.
     */
    public final boolean onZipCodeChanged(int fieldId) {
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
    /**
     * Bit 7 re-fetches the location label and rewrites only tvAddressLocation.
     */
    public final boolean onLocationLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is shared with the id 16 branch of onSalutationMaleChanged, and it rewrites only
     * rbMale's text.
     */
    public final boolean onSalutationMaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets bit 3 and id 10 sets bit 21, the house-number label and edit-text slots; the
     * label's slot 3 is lower than the unit's own slot 9, so slot order does not follow field
     * grouping.
     */
    public final boolean onHouseNumberChanged(int fieldId) {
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
     * Id 16 sets bit 13, the street label slot, and id 10 sets bit 18, the street edit-text slot;
     * id 0 sets bit 10, which every street mask contains.
     */
    public final boolean onStreetChanged(int fieldId) {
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
    /**
     * Bit 11 is tested by the zip text mask 0x22000000840, so only edtAddressZip's text is
     * rewritten.
     */
    public final boolean onZipEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 holds the LiveData for the mandatory-fields text key; bit 12 rewrites
     * tvAddressMandatory.
     */
    public final boolean onMandatoryKeyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 is also reached through the street unit's id 16 notice, and both lead to the street
     * label recompute.
     */
    public final boolean onStreetLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The salutation units add field id 4, which here sets bit 38 (0x4000000000), a bit found only
     * in the female checked masks. isChecked is read directly rather than through a LiveData, so
     * apart from bits 14, 37 and 41 this notice is the only thing that refreshes rbFemale's
     * checked state. Id 16 sets bit 22, the female label slot.
     */
    public final boolean onSalutationFemaleChanged(int fieldId) {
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
    public final boolean onZipLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 is tested only by the lastname text mask, so an edit-text emission leaves the label
     * and visibility untouched.
     */
    public final boolean onLastnameEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onCompanyLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onStreetEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 is tested only by the company text mask 0x22000080010.
     */
    public final boolean onCompanyEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 is tested by the location text mask 0x22010100000.
     */
    public final boolean onLocationEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onHouseNumberEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 re-fetches the female label and rewrites rbFemale's text.
     */
    public final boolean onSalutationFemaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 39 (0x8000000000), which appears only in the male checked masks, and id 16
     * sets bit 8, the male label slot.
     */
    public final boolean onSalutationMaleChanged(int fieldId) {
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
    /**
     * Bit 24 re-fetches the none label, and executeBindings writes that label to rbAddressCompany.
     */
    public final boolean onSalutationNoneLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4 sets bit 40 (0x10000000000), which the none checked mask 0x32002000000 tests; that mask
     * also drives the visibility of both company views, so a checked-state notice on this unit can
     * show or hide the company field. Id 16 sets bit 24.
     */
    public final boolean onSalutationNoneChanged(int fieldId) {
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
    /**
     * Bit 26 re-fetches only the lastname label.
     */
    public final boolean onLastnameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 re-fetches only the firstname label.
     */
    public final boolean onFirstnameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 16 sets bit 7 (label) and id 10 sets bit 20 (edit text); no branch covers the enabled
     * LiveData, which reports through its own slot 30 to onEnabledChanged.
     */
    public final boolean onLocationChanged(int fieldId) {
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
     * Id 16 sets bit 36 (0x1000000000), the country label slot, and id 10 sets bit 1, the country
     * edit-text slot shared with onCountryEditTextChanged.
     */
    public final boolean onCountryChanged(int fieldId) {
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
     * Bit 30, together with the location bit 28, forms the enabled mask 0x22050000000; it re-reads
     * location.enabled and rewrites only edtAddressLocation's enabled state.
     */
    public final boolean onEnabledChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * This unit supplies only a label, so id 16 (label bit 35) is the only id mapped besides id 0.
     */
    public final boolean onSalutationChanged(int fieldId) {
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
    /**
     * Slot 32 holds the confirm text-key LiveData; bit 32 rewrites only btnConfirm's text.
     */
    public final boolean onConfirmKeyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onFirstnameEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 34 holds the cancel text-key LiveData; bit 34 rewrites only btnCancel's text.
     */
    public final boolean onCancelKeyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSalutationLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 is tested by the country label mask 0x23020000000 and by the outer country mask, so a
     * label emission re-registers the country unit as well.
     */
    private boolean onCountryLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it computes each value whose mask hits the snapshot and registers
     * the observables it reads. Then it writes each value to its views under the same mask, so a
     * value left at its default of null, false or 0 because its mask missed is never written.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a notice arriving
            // mid-pass sets fresh bits in mDirtyFlags for a later pass instead of being erased by
            // a clear at the end.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass works from one view model; a null model makes every unit
        // null, so texts and labels become null, checked states false and visibilities 0.
        ValsaLioShopViewModel viewModel = this.mViewModel;
        String confirmText;
        String cancelText;
        String lastnameLabel;
        String firstnameLabel;
        String companyLabel;
        String addressDescText;
        String salutationMaleLabel;
        boolean locationEnabled;
        String zipLabel;
        String houseNumberText;
        String streetLabel;
        String mandatoryText;
        boolean salutationFemaleChecked;
        boolean salutationMaleChecked;
        String streetText;
        boolean salutationNoneChecked;
        String salutationNoneLabel;
        String locationLabel;
        String salutationLabel;
        String countryLabel;
        int firstnameVisibility;
        String companyText;
        String zipText;
        String houseNumberLabel;
        String salutationFemaleLabel;
        int companyVisibility;
        String countryText;
        String lastnameText;
        String firstnameText;
        int lastnameVisibility;
        String locationText;
        // 0x3ffffffffff covers bits 0 to 41, every bit a handler or setter sets; an empty snapshot
        // skips all lookups and falls through to the defaults.
        if ((0x3ffffffffffL & dirtyFlags) != 0L) {
            // The outer mask joins bit 0 (unit), 16 (edit text) and 26 (label) with 37 and 41, and
            // each inner mask narrows to one output. For example, a snapshot holding only
            // 0x4000000 re-fetches the label but leaves lastnameText null and unwritten.
            if ((0x22004010001L & dirtyFlags) != 0L) {
                FormularUnit lastname;
                if (viewModel != null) {
                    lastname = viewModel.lastname;
                } else {
                    lastname = null;
                }
                // updateRegistration swaps whatever slot 0 observed for the current unit, or
                // clears the slot when the unit is null, so a replaced view model no longer
                // reports old unit changes to this binding.
                updateRegistration(0, lastname);
                if ((dirtyFlags & 0x22000010001L) != 0L) {
                    LiveData editTextObservable;
                    if (lastname != null) {
                        editTextObservable = lastname.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    // Registering slot 16 before reading the value routes later emissions to
                    // onLastnameEditTextChanged; the cast expects the LiveData to hold a String or
                    // null.
                    updateLiveDataRegistration(16, editTextObservable);
                    if (editTextObservable != null) {
                        lastnameText = (String) editTextObservable.getValue();
                    } else {
                        lastnameText = null;
                    }
                } else {
                    lastnameText = null;
                }
                if ((dirtyFlags & 0x22004000001L) != 0L) {
                    LiveData label;
                    if (lastname != null) {
                        label = lastname.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(26, label);
                    if (label != null) {
                        lastnameLabel = (String) label.getValue();
                    } else {
                        lastnameLabel = null;
                    }
                } else {
                    lastnameLabel = null;
                }
                if ((dirtyFlags & 0x22000000001L) != 0L && lastname != null) {
                    // getVisibility is a plain int read that is not observed, so it is refreshed
                    // only when bit 0, 37 or 41 is set.
                    lastnameVisibility = lastname.getVisibility();
                } else {
                    // 0 equals View.VISIBLE, so with no unit the lastname field and its label are
                    // shown.
                    lastnameVisibility = 0;
                }
            } else {
                lastnameVisibility = 0;
                lastnameText = null;
                lastnameLabel = null;
            }
            // Same pattern as lastname, with the unit in slot 2, the label in slot 27 and the edit
            // text in slot 33.
            if ((dirtyFlags & 0x22208000004L) != 0L) {
                FormularUnit firstname;
                if (viewModel != null) {
                    firstname = viewModel.firstname;
                } else {
                    firstname = null;
                }
                updateRegistration(2, firstname);
                if ((dirtyFlags & 0x22008000004L) != 0L) {
                    LiveData label;
                    if (firstname != null) {
                        label = firstname.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(27, label);
                    if (label != null) {
                        firstnameLabel = (String) label.getValue();
                    } else {
                        firstnameLabel = null;
                    }
                } else {
                    firstnameLabel = null;
                }
                // Falls back to 0, View.VISIBLE, when the mask misses or the unit is null,
                // matching the lastname case.
                firstnameVisibility = (dirtyFlags & 0x22000000004L) != 0L && firstname != null ? firstname.getVisibility() : 0;
                if ((dirtyFlags & 0x22200000004L) != 0L) {
                    LiveData editTextObservable;
                    if (firstname != null) {
                        editTextObservable = firstname.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(33, editTextObservable);
                    if (editTextObservable != null) {
                        firstnameText = (String) editTextObservable.getValue();
                    } else {
                        firstnameText = null;
                    }
                } else {
                    firstnameText = null;
                }
            } else {
                firstnameText = null;
                firstnameLabel = null;
                firstnameVisibility = 0;
            }
            // Company reads no visibility of its own; its two views take their visibility from
            // salutationNone further down.
            if ((0x220000a0010L & dirtyFlags) != 0L) {
                FormularUnit company;
                if (viewModel != null) {
                    company = viewModel.company;
                } else {
                    company = null;
                }
                updateRegistration(4, company);
                if ((dirtyFlags & 0x22000020010L) != 0L) {
                    LiveData label;
                    if (company != null) {
                        label = company.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(17, label);
                    if (label != null) {
                        companyLabel = (String) label.getValue();
                    } else {
                        companyLabel = null;
                    }
                } else {
                    companyLabel = null;
                }
                if ((dirtyFlags & 0x22000080010L) != 0L) {
                    LiveData editTextObservable;
                    if (company != null) {
                        editTextObservable = company.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(19, editTextObservable);
                    if (editTextObservable != null) {
                        companyText = (String) editTextObservable.getValue();
                    } else {
                        companyText = null;
                    }
                } else {
                    companyText = null;
                }
            } else {
                companyText = null;
                companyLabel = null;
            }
            // The text comes from the view model's text-key lookup with a fixed key; the returned
            // LiveData is registered in slot 5, so its emissions reach onAddressDescKeyChanged.
            if ((dirtyFlags & 0x22000000020L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dorrarex_withfavoriteshop_address_firstattempt_versionmenu_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(5, textKeyObservable);
                if (textKeyObservable != null) {
                    addressDescText = (String) textKeyObservable.getValue();
                } else {
                    addressDescText = null;
                }
            } else {
                addressDescText = null;
            }
            // Zip uses slot 6 for the unit, 11 for the edit text and 15 for the label.
            if ((dirtyFlags & 0x22000008840L) != 0L) {
                FormularUnit zipCode;
                if (viewModel != null) {
                    zipCode = viewModel.zipCode;
                } else {
                    zipCode = null;
                }
                updateRegistration(6, zipCode);
                if ((dirtyFlags & 0x22000000840L) != 0L) {
                    LiveData editTextObservable;
                    if (zipCode != null) {
                        editTextObservable = zipCode.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(11, editTextObservable);
                    if (editTextObservable != null) {
                        zipText = (String) editTextObservable.getValue();
                    } else {
                        zipText = null;
                    }
                } else {
                    zipText = null;
                }
                if ((dirtyFlags & 0x22000008040L) != 0L) {
                    LiveData label;
                    if (zipCode != null) {
                        label = zipCode.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(15, label);
                    if (label != null) {
                        zipLabel = (String) label.getValue();
                    } else {
                        zipLabel = null;
                    }
                } else {
                    zipLabel = null;
                }
            } else {
                zipText = null;
                zipLabel = null;
            }
            // House number uses slot 9 for the unit, 3 for the label and 21 for the edit text.
            if ((dirtyFlags & 0x22000200208L) != 0L) {
                FormularUnit houseNumber;
                if (viewModel != null) {
                    houseNumber = viewModel.houseNumber;
                } else {
                    houseNumber = null;
                }
                updateRegistration(9, houseNumber);
                if ((dirtyFlags & 0x22000000208L) != 0L) {
                    LiveData label;
                    if (houseNumber != null) {
                        label = houseNumber.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(3, label);
                    if (label != null) {
                        houseNumberLabel = (String) label.getValue();
                    } else {
                        houseNumberLabel = null;
                    }
                } else {
                    houseNumberLabel = null;
                }
                if ((dirtyFlags & 0x22000200200L) != 0L) {
                    LiveData editTextObservable;
                    if (houseNumber != null) {
                        editTextObservable = houseNumber.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(21, editTextObservable);
                    if (editTextObservable != null) {
                        houseNumberText = (String) editTextObservable.getValue();
                    } else {
                        houseNumberText = null;
                    }
                } else {
                    houseNumberText = null;
                }
            } else {
                houseNumberLabel = null;
                houseNumberText = null;
            }
            // Street uses slot 10 for the unit, 13 for the label and 18 for the edit text.
            if ((dirtyFlags & 0x22000042400L) != 0L) {
                FormularUnit street;
                if (viewModel != null) {
                    street = viewModel.street;
                } else {
                    street = null;
                }
                updateRegistration(10, street);
                if ((dirtyFlags & 0x22000002400L) != 0L) {
                    LiveData label;
                    if (street != null) {
                        label = street.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(13, label);
                    if (label != null) {
                        streetLabel = (String) label.getValue();
                    } else {
                        streetLabel = null;
                    }
                } else {
                    streetLabel = null;
                }
                if ((dirtyFlags & 0x22000040400L) != 0L) {
                    LiveData editTextObservable;
                    if (street != null) {
                        editTextObservable = street.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(18, editTextObservable);
                    if (editTextObservable != null) {
                        streetText = (String) editTextObservable.getValue();
                    } else {
                        streetText = null;
                    }
                } else {
                    streetText = null;
                }
            } else {
                streetLabel = null;
                streetText = null;
            }
            // The mandatory-fields text is looked up by a fixed key and observed in slot 12.
            if ((dirtyFlags & 0x22000001000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(12, textKeyObservable);
                if (textKeyObservable != null) {
                    mandatoryText = (String) textKeyObservable.getValue();
                } else {
                    mandatoryText = null;
                }
            } else {
                mandatoryText = null;
            }
            // The outer mask includes bit 38 as well as bits 14 and 22, because the checked value
            // is read from the unit itself and reaches this block only through the unit's id 4
            // notice.
            if ((dirtyFlags & 0x26000404000L) != 0L) {
                FormularUnit salutationFemale;
                if (viewModel != null) {
                    salutationFemale = viewModel.salutationFemale;
                } else {
                    salutationFemale = null;
                }
                updateRegistration(14, salutationFemale);
                // Bits 14, 37, 38 or 41 re-read isChecked, giving false when the unit is null.
                if ((dirtyFlags & 0x26000004000L) != 0L && salutationFemale != null) {
                    salutationFemaleChecked = salutationFemale.isChecked();
                } else {
                    salutationFemaleChecked = false;
                }
                if ((dirtyFlags & 0x22000404000L) != 0L) {
                    LiveData label;
                    if (salutationFemale != null) {
                        label = salutationFemale.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(22, label);
                    if (label != null) {
                        salutationFemaleLabel = (String) label.getValue();
                    } else {
                        salutationFemaleLabel = null;
                    }
                } else {
                    salutationFemaleLabel = null;
                }
            } else {
                salutationFemaleLabel = null;
                salutationFemaleChecked = false;
            }
            // Male uses slot 23 for the unit, slot 8 for its label and bit 39 for its checked
            // state.
            if ((dirtyFlags & 0x2a000800100L) != 0L) {
                FormularUnit salutationMale;
                if (viewModel != null) {
                    salutationMale = viewModel.salutationMale;
                } else {
                    salutationMale = null;
                }
                updateRegistration(23, salutationMale);
                if ((dirtyFlags & 0x2a000800000L) != 0L && salutationMale != null) {
                    salutationMaleChecked = salutationMale.isChecked();
                } else {
                    salutationMaleChecked = false;
                }
                if ((dirtyFlags & 0x22000800100L) != 0L) {
                    LiveData label;
                    if (salutationMale != null) {
                        label = salutationMale.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(8, label);
                    if (label != null) {
                        salutationMaleLabel = (String) label.getValue();
                    } else {
                        salutationMaleLabel = null;
                    }
                } else {
                    salutationMaleLabel = null;
                }
            } else {
                salutationMaleLabel = null;
                salutationMaleChecked = false;
            }
            // None uses slot 25 for the unit, slot 24 for its label and bit 40 for its checked
            // state; the checked value also decides company visibility.
            if ((dirtyFlags & 0x32003000000L) != 0L) {
                FormularUnit salutationNone;
                if (viewModel != null) {
                    salutationNone = viewModel.salutationNone;
                } else {
                    salutationNone = null;
                }
                updateRegistration(25, salutationNone);
                // For example, a checked-state notice from salutationNone sets bit 40, which hits
                // this mask; isChecked is re-read, and companyVisibility becomes 0 (View.VISIBLE)
                // if it returns true or 8 (View.GONE) if it returns false.
                long salutationNoneCheckedDirty = dirtyFlags & 0x32002000000L;
                if (salutationNoneCheckedDirty != 0L) {
                    if (salutationNone != null) {
                        salutationNoneChecked = salutationNone.isChecked();
                    } else {
                        salutationNoneChecked = false;
                    }
                    if (salutationNoneCheckedDirty != 0L) {
                        dirtyFlags |= salutationNoneChecked ? 8796093022208L : 4398046511104L;
                    }
                    // the company fields are only shown when no salutation is selected
                    companyVisibility = salutationNoneChecked ? 0 : 8;
                } else {
                    // When only label bit 24 hit, visibility and checked stay at their defaults
                    // and are not written, because the later write tests this same narrower mask.
                    companyVisibility = 0;
                    salutationNoneChecked = false;
                }
                if ((dirtyFlags & 0x22003000000L) != 0L) {
                    LiveData label;
                    if (salutationNone != null) {
                        label = salutationNone.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(24, label);
                    if (label != null) {
                        salutationNoneLabel = (String) label.getValue();
                    } else {
                        salutationNoneLabel = null;
                    }
                } else {
                    salutationNoneLabel = null;
                }
            } else {
                salutationNoneLabel = null;
                companyVisibility = 0;
                salutationNoneChecked = false;
            }
            // Location uses slot 28 for the unit, 7 for the label, 20 for the edit text and 30 for
            // the enabled LiveData.
            if ((dirtyFlags & 0x22050100080L) != 0L) {
                FormularUnit location;
                if (viewModel != null) {
                    location = viewModel.location;
                } else {
                    location = null;
                }
                updateRegistration(28, location);
                if ((dirtyFlags & 0x22010000080L) != 0L) {
                    LiveData label;
                    if (location != null) {
                        label = location.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(7, label);
                    if (label != null) {
                        locationLabel = (String) label.getValue();
                    } else {
                        locationLabel = null;
                    }
                } else {
                    locationLabel = null;
                }
                if ((dirtyFlags & 0x22010100000L) != 0L) {
                    LiveData editTextObservable;
                    if (location != null) {
                        editTextObservable = location.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(20, editTextObservable);
                    if (editTextObservable != null) {
                        locationText = (String) editTextObservable.getValue();
                    } else {
                        locationText = null;
                    }
                } else {
                    locationText = null;
                }
                if ((dirtyFlags & 0x22050000000L) != 0L) {
                    LiveData enabled;
                    if (location != null) {
                        enabled = location.enabled;
                    } else {
                        enabled = null;
                    }
                    updateLiveDataRegistration(30, enabled);
                    // safeUnbox turns a null LiveData or a null value into false, so the location
                    // field stays disabled until the enabled LiveData holds true.
                    locationEnabled = ViewDataBinding.safeUnbox(enabled != null ? (Boolean) enabled.getValue() : null);
                } else {
                    locationEnabled = false;
                }
            } else {
                locationText = null;
                locationEnabled = false;
                locationLabel = null;
            }
            // Country uses slot 29 for the unit, 1 for the edit text and 36 for the label; the 3
            // in 0x23020000002 comes from bit 36 joining bit 37.
            if ((0x23020000002L & dirtyFlags) != 0L) {
                FormularUnit country;
                if (viewModel != null) {
                    country = viewModel.country;
                } else {
                    country = null;
                }
                updateRegistration(29, country);
                if ((dirtyFlags & 0x22020000002L) != 0L) {
                    LiveData editTextObservable;
                    if (country != null) {
                        editTextObservable = country.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(1, editTextObservable);
                    if (editTextObservable != null) {
                        countryText = (String) editTextObservable.getValue();
                    } else {
                        countryText = null;
                    }
                } else {
                    countryText = null;
                }
                if ((dirtyFlags & 0x23020000000L) != 0L) {
                    LiveData label;
                    if (country != null) {
                        label = country.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(36, label);
                    if (label != null) {
                        countryLabel = (String) label.getValue();
                    } else {
                        countryLabel = null;
                    }
                } else {
                    countryLabel = null;
                }
            } else {
                countryText = null;
                countryLabel = null;
            }
            // With only a label to fetch there is no inner mask: any of bits 31, 35, 37 or 41
            // re-registers the unit and re-fetches its label into slot 35.
            if ((dirtyFlags & 0x22880000000L) != 0L) {
                FormularUnit salutation;
                if (viewModel != null) {
                    salutation = viewModel.salutation;
                } else {
                    salutation = null;
                }
                updateRegistration(31, salutation);
                LiveData label;
                if (salutation != null) {
                    label = salutation.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(35, label);
                if (label != null) {
                    salutationLabel = (String) label.getValue();
                } else {
                    salutationLabel = null;
                }
            } else {
                salutationLabel = null;
            }
            // The confirm text is looked up by a fixed key and observed in slot 32.
            if ((dirtyFlags & 0x22100000000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(32, textKeyObservable);
                if (textKeyObservable != null) {
                    confirmText = (String) textKeyObservable.getValue();
                } else {
                    confirmText = null;
                }
            } else {
                confirmText = null;
            }
            // The cancel text is looked up by a fixed key and observed in slot 34.
            if ((dirtyFlags & 0x22400000000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(34, textKeyObservable);
                if (textKeyObservable != null) {
                    cancelText = (String) textKeyObservable.getValue();
                } else {
                    cancelText = null;
                }
            } else {
                cancelText = null;
            }
        } else {
            // Nothing within bits 0 to 41 was dirty, so every local takes its default; no write
            // below fires, because each write mask lies inside 0x3ffffffffff.
            cancelText = null;
            confirmText = null;
            countryText = null;
            locationText = null;
            firstnameText = null;
            locationEnabled = false;
            lastnameVisibility = 0;
            salutationNoneChecked = false;
            companyVisibility = 0;
            lastnameText = null;
            firstnameVisibility = 0;
            houseNumberText = null;
            companyText = null;
            salutationLabel = null;
            streetLabel = null;
            mandatoryText = null;
            houseNumberLabel = null;
            countryLabel = null;
            salutationFemaleLabel = null;
            salutationNoneLabel = null;
            zipText = null;
            streetText = null;
            zipLabel = null;
            salutationFemaleChecked = false;
            salutationMaleChecked = false;
            lastnameLabel = null;
            firstnameLabel = null;
            companyLabel = null;
            addressDescText = null;
            salutationMaleLabel = null;
            locationLabel = null;
        }
        // Each test repeats the compute mask of the value it writes, so a snapshot holding bit 34
        // alone rewrites only btnCancel; TextViewBindingAdapter.setText leaves a view alone when
        // its text already matches.
        if ((dirtyFlags & 0x22400000000L) != 0L) {
            TextViewBindingAdapter.setText(btnCancel, cancelText);
        }
        if ((dirtyFlags & 0x22100000000L) != 0L) {
            TextViewBindingAdapter.setText(btnConfirm, confirmText);
        }
        // Both company views share companyVisibility, and rbAddressCompany's checked state follows
        // salutationNone, all under the none checked mask.
        if ((dirtyFlags & 0x32002000000L) != 0L) {
            edtAddressCompany.setVisibility(companyVisibility);
            CompoundButtonBindingAdapter.setChecked(rbAddressCompany, salutationNoneChecked);
            tvAddressCompany.setVisibility(companyVisibility);
        }
        if ((dirtyFlags & 0x22000080010L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressCompany, companyText);
        }
        // Only bit 41 attaches the eleven listeners, so setViewModel's bit 37 rebinds values
        // without adding them again; they are first attached on the pass after the constructor's
        // invalidateAll.
        if ((0x20000000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setTextWatcher(edtAddressCompany, null, companyListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressCountry, null, countryListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressFirstName, null, firstNameListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressHousenumber, null, houseNumberListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressLastName, null, lastNameListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressLocation, null, locationListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressStreet, null, streetListener);
            TextViewBindingAdapter.setTextWatcher(edtAddressZip, null, zipListener);
            CompoundButtonBindingAdapter.setListeners(rbAddressCompany, null, companyCheckListener);
            CompoundButtonBindingAdapter.setListeners(rbFemale, null, femaleCheckListener);
            CompoundButtonBindingAdapter.setListeners(rbMale, null, maleCheckListener);
        }
        // Country text is written under mask 0x22020000002, bits 1 and 29 plus 37 and 41.
        if ((dirtyFlags & 0x22020000002L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressCountry, countryText);
        }
        // The first-name field and its label share one visibility, read from the unit rather than
        // from a LiveData.
        if ((dirtyFlags & 0x22000000004L) != 0L) {
            edtAddressFirstName.setVisibility(firstnameVisibility);
            tvAddressFirstName.setVisibility(firstnameVisibility);
        }
        if ((dirtyFlags & 0x22200000004L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressFirstName, firstnameText);
        }
        if ((dirtyFlags & 0x22000200200L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressHousenumber, houseNumberText);
        }
        // Last-name field and label share lastnameVisibility, which is 0 when the unit is null.
        if ((dirtyFlags & 0x22000000001L) != 0L) {
            edtAddressLastName.setVisibility(lastnameVisibility);
            tvAddressLastName.setVisibility(lastnameVisibility);
        }
        if ((dirtyFlags & 0x22000010001L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressLastName, lastnameText);
        }
        // Enabled state is written under bits 28 and 30 only, apart from the full-refresh bits.
        if ((dirtyFlags & 0x22050000000L) != 0L) {
            edtAddressLocation.setEnabled(locationEnabled);
        }
        if ((dirtyFlags & 0x22010100000L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressLocation, locationText);
        }
        if ((dirtyFlags & 0x22000040400L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressStreet, streetText);
        }
        if ((dirtyFlags & 0x22000000840L) != 0L) {
            TextViewBindingAdapter.setText(edtAddressZip, zipText);
        }
        // rbAddressCompany shows the none label, so the company radio button carries the
        // salutationNone unit's text.
        if ((dirtyFlags & 0x22003000000L) != 0L) {
            TextViewBindingAdapter.setText(rbAddressCompany, salutationNoneLabel);
        }
        // Checked state for rbFemale is written under bits 14 and 38, the same mask that re-read
        // isChecked.
        if ((dirtyFlags & 0x26000004000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(rbFemale, salutationFemaleChecked);
        }
        if ((dirtyFlags & 0x22000404000L) != 0L) {
            TextViewBindingAdapter.setText(rbFemale, salutationFemaleLabel);
        }
        // rbMale's checked state follows the male mask with bit 39, separate from its label mask
        // with bit 8.
        if ((dirtyFlags & 0x2a000800000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(rbMale, salutationMaleChecked);
        }
        if ((dirtyFlags & 0x22000800100L) != 0L) {
            TextViewBindingAdapter.setText(rbMale, salutationMaleLabel);
        }
        if ((dirtyFlags & 0x22000020010L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressCompany, companyLabel);
        }
        // The country label mask 0x23020000000 drops bit 1, so an edit-text emission does not
        // rewrite the label.
        if ((0x23020000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvAddressCountry, countryLabel);
        }
        if ((dirtyFlags & 0x22008000004L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressFirstName, firstnameLabel);
        }
        if ((dirtyFlags & 0x22000000208L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressHousenumber, houseNumberLabel);
        }
        if ((dirtyFlags & 0x22004000001L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressLastName, lastnameLabel);
        }
        if ((dirtyFlags & 0x22010000080L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressLocation, locationLabel);
        }
        // tvAddressMandatory receives the mandatory-fields text from slot 12.
        if ((dirtyFlags & 0x22000001000L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressMandatory, mandatoryText);
        }
        if ((dirtyFlags & 0x22000002400L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressStreet, streetLabel);
        }
        if ((dirtyFlags & 0x22000008040L) != 0L) {
            TextViewBindingAdapter.setText(tvAddressZip, zipLabel);
        }
        // The salutation label is written whenever bit 31 or 35 is set, matching its compute
        // block, which has no inner mask.
        if ((0x22880000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(tvSalutation, salutationLabel);
        }
        // tvTextMandatory receives the address description text from slot 5, not the
        // mandatory-fields text.
        if ((dirtyFlags & 0x22000000020L) != 0L) {
            TextViewBindingAdapter.setText(tvTextMandatory, addressDescText);
        }
    }
}
