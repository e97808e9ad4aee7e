/*
 * Binds a change-address form to a ChangeAddressViewModel so that each form unit's label, text,
 * visibility, checked state and enabled flag appear in the matching views, and typed text and
 * button checks flow back through two-way listeners. A change to an observed unit or LiveData
 * arrives in onFieldChange, which sets one bit in dirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits under the lock, re-reads only the values those
 * bits cover, moves its observer registrations to the current objects, and writes only the views
 * whose inputs changed. setViewModel and invalidateAll force every section to be recomputed.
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
import androidx.lifecycle.MutableLiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.profile.ChangeAddressViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.DPDScrollView;

/**
 * Binding for the sw601dp layout variant. Every bit in dirtyFlags has a fixed meaning: bits 0 to
 * 35 match the observer slot of the same number, bit 36 is the view model, bits 37 to 39 are the
 * checked state of the female, male and none salutation units, and bit 40 is a full rebind. The
 * masks in executeBindings are built from these positions.
 */
public class FragmentProfileChangeAddressBindingSw601dpImpl extends FragmentProfileChangeAddressBinding  {

    /**
     * Maps layout ids to slots in the bindings array for views that have an id but no binding
     * expression, so that mapBindings can still place them.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();

    // Two-way binding listeners; the id selects the view whose value is written back.
    public final ChangeAddressFieldSw601dpListener edtAddressCompanyTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 2);
    public final ChangeAddressFieldSw601dpListener edtAddressCountryTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 3);
    public final ChangeAddressFieldSw601dpListener edtAddressFirstNameTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 4);
    public final ChangeAddressFieldSw601dpListener edtAddressHousenumberTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 5);
    public final ChangeAddressFieldSw601dpListener edtAddressLastNameTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 6);
    public final ChangeAddressFieldSw601dpListener edtAddressLocationTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 7);
    public final ChangeAddressFieldSw601dpListener edtAddressStreetTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 8);
    public final ChangeAddressFieldSw601dpListener edtAddressZipTextAttrChanged = new ChangeAddressFieldSw601dpListener(this, 9);
    public final ChangeAddressFieldSw601dpListener rbAddressCompanyCheckedAttrChanged = new ChangeAddressFieldSw601dpListener(this, 10);
    /**
     * The ids of the eleven listeners run from 0 to 10. The two gender radio buttons use 0 and 1,
     * the text fields use 2 to 9, and the company button uses 10. Each listener is attached to its
     * view once, in executeBindings, when the full-rebind bit is set.
     */
    public final ChangeAddressFieldSw601dpListener rbFemaleCheckedAttrChanged = new ChangeAddressFieldSw601dpListener(this, 0);
    public final ChangeAddressFieldSw601dpListener rbMaleCheckedAttrChanged = new ChangeAddressFieldSw601dpListener(this, 1);
    /**
     * Starts at -1, so that hasPendingBindings is true even before the constructor's invalidateAll
     * runs. Every read and write of this field is done under the lock on this.
     */
    public long dirtyFlags = -1L;

    static {
        // Indices 24 to 26 follow the 24 tagged views at 0 to 23, which is why the array built
        // from these entries has 27 slots.
        viewIdToIndex.put(R.id.lyAddressFields, 24);
        viewIdToIndex.put(R.id.lyAddressGenderHead, 25);
        viewIdToIndex.put(R.id.rgSalutation, 26);
    }

    /**
     * Public entry point. It finds all 27 views under root once and hands the resulting array to
     * the private constructor, which casts each slot to its view type.
     */
    public FragmentProfileChangeAddressBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        // 27 is the size of the array that mapBindings fills. It must cover the highest index
        // used, 26 for rgSalutation.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, null, viewIdToIndex));
    }

    private FragmentProfileChangeAddressBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of observer slots, 0 to 35, used by updateRegistration and
        // updateLiveDataRegistration in executeBindings. A slot number above 35 would fall outside
        // the registrations the base class allocates. Each cast relies on the layout holding that
        // view type at that index.
        super(bindingComponent, root, 36, (Button) bindings[23]
                , (Button) bindings[22]
                , (ClearableEditText) bindings[10]
                , (ClearableEditText) bindings[12]
                , (ClearableEditText) bindings[6]
                , (ClearableEditText) bindings[20]
                , (ClearableEditText) bindings[8]
                , (ClearableEditText) bindings[16]
                , (ClearableEditText) bindings[19]
                , (ClearableEditText) bindings[15]
                , (ConstraintLayout) bindings[24]
                , (LinearLayout) bindings[25]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[2]
                , (RadioGroup) bindings[26]
                , (DPDScrollView) bindings[0]
                , (TextView) bindings[9]
                , (TextView) bindings[11]
                , (TextView) bindings[5]
                , (TextView) bindings[18]
                , (TextView) bindings[7]
                , (TextView) bindings[14]
                , (TextView) bindings[21]
                , (TextView) bindings[17]
                , (TextView) bindings[13]
                , (TextView) bindings[1]
                );
        // The tags that mapBindings used to find the bound views are cleared here, so that the
        // views carry no leftover binding tags.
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
        // Links the root view to this binding before the first rebind is requested.
        setRootTag(root);
        // The first pass must run every section and attach the text and check listeners, which
        // only the full-rebind bit 40 triggers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((ChangeAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ChangeAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x1000000000L;
        }
        // Property 49 is the same id that setVariable accepts, so observers of this binding learn
        // that the view model was replaced.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        switch (localFieldId) {
            case 0 : {
                // The cast only checks the object's type; the handler needs no more than the
                // fieldId.
                FormularUnit unit = (FormularUnit) object;
                return onLastnameChanged(fieldId);
            }
            case 1 : {
                MutableLiveData textObservable = (MutableLiveData) object;
                return onCountryTextChanged(fieldId);
            }
            case 2 : {
                FormularUnit unit = (FormularUnit) object;
                return onFirstnameChanged(fieldId);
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
                MutableLiveData textObservable = (MutableLiveData) object;
                return onZipCodeTextChanged(fieldId);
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
                MutableLiveData textObservable = (MutableLiveData) object;
                return onLastnameTextChanged(fieldId);
            }
            case 16 : {
                LiveData liveData = (LiveData) object;
                return onCompanyLabelChanged(fieldId);
            }
            case 17 : {
                MutableLiveData textObservable = (MutableLiveData) object;
                return onStreetTextChanged(fieldId);
            }
            case 18 : {
                MutableLiveData textObservable = (MutableLiveData) object;
                return onCompanyTextChanged(fieldId);
            }
            case 19 : {
                MutableLiveData textObservable = (MutableLiveData) object;
                return onLocationTextChanged(fieldId);
            }
            case 20 : {
                MutableLiveData textObservable = (MutableLiveData) object;
                return onHouseNumberTextChanged(fieldId);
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
                return onLastnameLabelChanged(fieldId);
            }
            case 26 : {
                LiveData liveData = (LiveData) object;
                return onFirstnameLabelChanged(fieldId);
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
                return onLocationEnabledChanged(fieldId);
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
                MutableLiveData textObservable = (MutableLiveData) object;
                return onFirstnameTextChanged(fieldId);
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
                LiveData liveData = (LiveData) object;
                // The country label LiveData, registered in slot 35, has no separate handler. A
                // LiveData change arrives with fieldId 0 and sets bit 35, the same bit that
                // onCountryChanged sets for fieldId 16, so both paths lead to a rewrite of
                // tvAddressCountry.
                if (fieldId == 0) {
                    synchronized (this) {
                        dirtyFlags |= 0x800000000L;
                        changed = true;
                    }
                }
                return changed;
            }
            default:
                return false;
        }
    }

    /**
     * Slot 34 handler. It sets bit 34, which only the salutation section mask and the tvSalutation
     * write mask contain.
     */
    public final boolean onSalutationLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 22 handler for the male salutation unit. fieldId 0 flags the whole unit, bit 22, which
     * re-reads both its label and its checked state. The later checks flag narrower parts of the
     * unit.
     */
    public final boolean onSalutationMaleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400000L;
                return true;
            }
        }
        // fieldId 4 sets bit 38, which only the male checked mask 0x15000400000 contains, so just
        // rbMale's checked state is rewritten.
        if (fieldId == 4) {
            synchronized (this) {
                dirtyFlags |= 0x4000000000L;
                return true;
            }
        }
        // fieldId 16 sets bit 7, the same bit as the male label LiveData in slot 7, so only
        // rbMale's text is re-read and rewritten.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 7 handler. Bit 7 appears only in the male section mask and in the rbMale text mask
     * 0x11000400080.
     */
    public final boolean onSalutationMaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 24 handler for the unit whose checked state drives rbAddressCompany and the company
     * fields' visibility. fieldId 0 sets bit 24, which re-reads both its checked state and its
     * label.
     */
    public final boolean onSalutationNoneChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000000L;
                return true;
            }
        }
        // fieldId 4 sets bit 39, which is in the checked mask 0x19001000000, so the company
        // fields' visibility and rbAddressCompany's checked state are recomputed.
        if (fieldId == 4) {
            synchronized (this) {
                dirtyFlags |= 0x8000000000L;
                return true;
            }
        }
        // fieldId 16 reuses bit 23, the label LiveData's bit, so only rbAddressCompany's text is
        // refreshed.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 23 handler. Bit 23 feeds the rbAddressCompany text through mask 0x11001800000.
     */
    public final boolean onSalutationNoneLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 9 handler for the street unit. fieldId 0 sets bit 9, which is in both the label and the
     * text inner masks, so both are re-read and registered anew.
     */
    public final boolean onStreetChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200L;
                return true;
            }
        }
        // fieldId 16 sets bit 12, the street label LiveData's bit, so only tvAddressStreet is
        // rewritten.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        // fieldId 10 sets bit 17, the street text LiveData's bit, so only edtAddressStreet is
        // rewritten.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 17 handler. Trace of a typed street: the text LiveData changes, onFieldChange(17, ...,
     * 0) sets 0x20000, the street section runs, the label branch is skipped because its mask
     * 0x11000001200 lacks bit 17, and only edtAddressStreet receives new text.
     */
    public final boolean onStreetTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12 handler. Bit 12 is only in the street section mask and in the tvAddressStreet mask.
     */
    public final boolean onStreetLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 5 handler for the zip unit. fieldId 0 sets bit 5, so both the zip label and the zip
     * text are re-read.
     */
    public final boolean onZipCodeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20L;
                return true;
            }
        }
        // fieldId 16 sets bit 14, shared with the zip label LiveData, so only tvAddressZip is
        // refreshed.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        // fieldId 10 sets bit 10, shared with the zip text LiveData, so only edtAddressZip is
        // refreshed.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10 handler. Bit 10 is in the zip section mask 0x11000004420 and the edtAddressZip mask
     * 0x11000000420.
     */
    public final boolean onZipCodeTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14 handler. It sets the bit that the tvAddressZip write mask 0x11000004020 checks.
     */
    public final boolean onZipCodeLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 4 handler for the company unit. fieldId 0 sets bit 4, covering both the company label
     * and the company text.
     */
    public final boolean onCompanyChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10L;
                return true;
            }
        }
        // fieldId 16 sets bit 16, the company label LiveData's bit, so only tvAddressCompany's
        // text is rewritten.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        // fieldId 10 sets bit 18, the company text LiveData's bit, so only edtAddressCompany's
        // text is rewritten.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 18 handler. Bit 18 is in the edtAddressCompany text mask 0x11000040010.
     */
    public final boolean onCompanyTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16 handler. Bit 16 is in the tvAddressCompany text mask 0x11000010010.
     */
    public final boolean onCompanyLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases. First it computes every value whose inputs are dirty, re-pointing each
     * observer slot at the current unit or LiveData. Then it writes each view only if its mask
     * matches. A value whose section did not run keeps its default (null, false or 0), but no view
     * is written with it, because every write mask is a subset of that value's computing mask.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking the bits and zeroing the field in one locked step means that a change flagged
        // while this pass runs sets fresh bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Read once into a local so that all sections use the same model, even if setViewModel
        // runs during this pass.
        ChangeAddressViewModel viewModel = this.mViewModel;
        String houseNumberText;
        String confirmText;
        String cancelText;
        String lastnameLabel;
        String firstnameText;
        String firstnameLabel;
        int firstnameVisibility;
        String companyLabel;
        String salutationFemaleLabel;
        boolean locationEnabled;
        String zipCodeLabel;
        String streetLabel;
        boolean salutationFemaleChecked;
        String streetText;
        String salutationMaleLabel;
        boolean salutationMaleChecked;
        boolean salutationNoneChecked;
        String salutationNoneLabel;
        int lastnameVisibility;
        String locationLabel;
        String salutationLabel;
        String lastnameText;
        String companyText;
        int companyVisibility;
        String houseNumberLabel;
        String countryLabel;
        String countryText;
        String zipCodeText;
        String mandatoryText;
        String locationText;
        // 0x1ffffffffff covers bits 0 to 40, every defined bit. With none of them set, the else
        // branch fills in defaults and no view write below matches.
        if ((dirtyFlags & 0x1ffffffffffL) != 0L) {
            // The lastname section mask is bit 40 plus bit 36 (view model) plus bit 25 (label),
            // bit 15 (text) and bit 0 (unit): 0x10000000000 + 0x1000000000 + 0x2000000 + 0x8000 +
            // 0x1 = 0x11002008001. Every later section is built the same way.
            if ((dirtyFlags & 0x11002008001L) != 0L) {
                FormularUnit lastname;
                if (viewModel != null) {
                    lastname = viewModel.lastname;
                } else {
                    lastname = null;
                }
                // Slot 0 now observes the current lastname unit. With a null model it is given
                // null, so the unit of an earlier model is no longer tracked.
                updateRegistration(0, lastname);
                if ((dirtyFlags & 0x11000008001L) != 0L) {
                    LiveData editTextObservable;
                    if (lastname != null) {
                        editTextObservable = lastname.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    // Slot 15 follows the unit's current edit-text LiveData. If the unit hands out
                    // a new LiveData object, the old one stops driving this binding.
                    updateLiveDataRegistration(15, editTextObservable);
                    if (editTextObservable != null) {
                        lastnameText = (String) editTextObservable.getValue();
                    } else {
                        lastnameText = null;
                    }
                } else {
                    lastnameText = null;
                }
                if ((dirtyFlags & 0x11002000001L) != 0L) {
                    LiveData label;
                    if (lastname != null) {
                        label = lastname.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(25, label);
                    if (label != null) {
                        lastnameLabel = (String) label.getValue();
                    } else {
                        lastnameLabel = null;
                    }
                } else {
                    lastnameLabel = null;
                }
                // Visibility is a plain value, not an observable. Its mask lacks bits 15 and 25,
                // so only a whole-unit change, a new model or a full rebind re-reads it.
                if ((dirtyFlags & 0x11000000001L) != 0L && lastname != null) {
                    lastnameVisibility = lastname.getVisibility();
                } else {
                    // 0 is View.VISIBLE, so a missing unit leaves the field and its label shown.
                    lastnameVisibility = 0;
                }
            } else {
                lastnameVisibility = 0;
                lastnameText = null;
                lastnameLabel = null;
            }
            // Mask: bit 32 (text), bit 26 (label) and bit 2 (unit), plus bits 36 and 40.
            if ((dirtyFlags & 0x11104000004L) != 0L) {
                FormularUnit firstname;
                if (viewModel != null) {
                    firstname = viewModel.firstname;
                } else {
                    firstname = null;
                }
                updateRegistration(2, firstname);
                // Label branch: bits 26 and 2 plus 36 and 40. A text-only change (bit 32) skips
                // it.
                if ((dirtyFlags & 0x11004000004L) != 0L) {
                    LiveData label;
                    if (firstname != null) {
                        label = firstname.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(26, label);
                    if (label != null) {
                        firstnameLabel = (String) label.getValue();
                    } else {
                        firstnameLabel = null;
                    }
                } else {
                    firstnameLabel = null;
                }
                if ((dirtyFlags & 0x11000000004L) != 0L && firstname != null) {
                    firstnameVisibility = firstname.getVisibility();
                } else {
                    firstnameVisibility = 0;
                }
                if ((dirtyFlags & 0x11100000004L) != 0L) {
                    LiveData editTextObservable;
                    if (firstname != null) {
                        editTextObservable = firstname.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(32, editTextObservable);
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
            // Mask: bit 18 (text), bit 16 (label) and bit 4 (unit). Company visibility is not
            // computed here; it comes from the salutationNone section.
            if ((dirtyFlags & 0x11000050010L) != 0L) {
                FormularUnit company;
                if (viewModel != null) {
                    company = viewModel.company;
                } else {
                    company = null;
                }
                updateRegistration(4, company);
                if ((dirtyFlags & 0x11000010010L) != 0L) {
                    LiveData label;
                    if (company != null) {
                        label = company.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(16, label);
                    if (label != null) {
                        companyLabel = (String) label.getValue();
                    } else {
                        companyLabel = null;
                    }
                } else {
                    companyLabel = null;
                }
                if ((dirtyFlags & 0x11000040010L) != 0L) {
                    LiveData editTextObservable;
                    if (company != null) {
                        editTextObservable = company.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(18, editTextObservable);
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
            // Mask: bit 14 (label), bit 10 (text) and bit 5 (unit).
            if ((dirtyFlags & 0x11000004420L) != 0L) {
                FormularUnit zipCode;
                if (viewModel != null) {
                    zipCode = viewModel.zipCode;
                } else {
                    zipCode = null;
                }
                updateRegistration(5, zipCode);
                if ((dirtyFlags & 0x11000000420L) != 0L) {
                    LiveData editTextObservable;
                    if (zipCode != null) {
                        editTextObservable = zipCode.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(10, editTextObservable);
                    if (editTextObservable != null) {
                        zipCodeText = (String) editTextObservable.getValue();
                    } else {
                        zipCodeText = null;
                    }
                } else {
                    zipCodeText = null;
                }
                if ((dirtyFlags & 0x11000004020L) != 0L) {
                    LiveData label;
                    if (zipCode != null) {
                        label = zipCode.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(14, label);
                    if (label != null) {
                        zipCodeLabel = (String) label.getValue();
                    } else {
                        zipCodeLabel = null;
                    }
                } else {
                    zipCodeLabel = null;
                }
            } else {
                zipCodeText = null;
                zipCodeLabel = null;
            }
            // Mask: bit 20 (text), bit 8 (unit) and bit 3 (label). The house-number label uses the
            // low slot 3, not a slot near the unit.
            if ((dirtyFlags & 0x11000100108L) != 0L) {
                FormularUnit houseNumber;
                if (viewModel != null) {
                    houseNumber = viewModel.houseNumber;
                } else {
                    houseNumber = null;
                }
                updateRegistration(8, houseNumber);
                if ((dirtyFlags & 0x11000000108L) != 0L) {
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
                if ((dirtyFlags & 0x11000100100L) != 0L) {
                    LiveData editTextObservable;
                    if (houseNumber != null) {
                        editTextObservable = houseNumber.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(20, editTextObservable);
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
            // Mask: bit 17 (text), bit 12 (label) and bit 9 (unit).
            if ((dirtyFlags & 0x11000021200L) != 0L) {
                FormularUnit street;
                if (viewModel != null) {
                    street = viewModel.street;
                } else {
                    street = null;
                }
                updateRegistration(9, street);
                if ((dirtyFlags & 0x11000001200L) != 0L) {
                    LiveData label;
                    if (street != null) {
                        label = street.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(12, label);
                    if (label != null) {
                        streetLabel = (String) label.getValue();
                    } else {
                        streetLabel = null;
                    }
                } else {
                    streetLabel = null;
                }
                if ((dirtyFlags & 0x11000020200L) != 0L) {
                    LiveData editTextObservable;
                    if (street != null) {
                        editTextObservable = street.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(17, editTextObservable);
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
            // The mandatory-fields text has no unit of its own. Only bit 11, a new model or a full
            // rebind re-fetches the LiveData for this key.
            if ((dirtyFlags & 0x11000000800L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    // The view model is asked for a LiveData for this fixed text key. The result
                    // is observed in slot 11, so later changes to it reach onMandatoryTextChanged.
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(11, textKeyObservable);
                if (textKeyObservable != null) {
                    mandatoryText = (String) textKeyObservable.getValue();
                } else {
                    mandatoryText = null;
                }
            } else {
                mandatoryText = null;
            }
            // Mask: bit 37 (checked), bit 21 (label) and bit 13 (unit). Bit 37 is set only by
            // onSalutationFemaleChanged with fieldId 4.
            if ((dirtyFlags & 0x13000202000L) != 0L) {
                FormularUnit salutationFemale;
                if (viewModel != null) {
                    salutationFemale = viewModel.salutationFemale;
                } else {
                    salutationFemale = null;
                }
                updateRegistration(13, salutationFemale);
                // isChecked is read directly. A null unit gives false, so rbFemale is unchecked.
                if ((dirtyFlags & 0x13000002000L) != 0L && salutationFemale != null) {
                    salutationFemaleChecked = salutationFemale.isChecked();
                } else {
                    salutationFemaleChecked = false;
                }
                if ((dirtyFlags & 0x11000202000L) != 0L) {
                    LiveData label;
                    if (salutationFemale != null) {
                        label = salutationFemale.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(21, label);
                    if (label != null) {
                        salutationFemaleLabel = (String) label.getValue();
                    } else {
                        salutationFemaleLabel = null;
                    }
                } else {
                    salutationFemaleLabel = null;
                }
            } else {
                salutationFemaleChecked = false;
                salutationFemaleLabel = null;
            }
            // Mask: bit 38 (checked), bit 22 (unit) and bit 7 (label).
            if ((dirtyFlags & 0x15000400080L) != 0L) {
                FormularUnit salutationMale;
                if (viewModel != null) {
                    salutationMale = viewModel.salutationMale;
                } else {
                    salutationMale = null;
                }
                updateRegistration(22, salutationMale);
                // Checked branch: bits 40, 38, 36 and 22. A change to the label alone (bit 7)
                // leaves the checked state unread.
                if ((dirtyFlags & 0x15000400000L) != 0L && salutationMale != null) {
                    salutationMaleChecked = salutationMale.isChecked();
                } else {
                    salutationMaleChecked = false;
                }
                if ((dirtyFlags & 0x11000400080L) != 0L) {
                    LiveData label;
                    if (salutationMale != null) {
                        label = salutationMale.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(7, label);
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
            // Mask: bit 39 (checked), bit 24 (unit) and bit 23 (label). This one unit controls
            // rbAddressCompany's checked state and text and the visibility of edtAddressCompany
            // and tvAddressCompany.
            if ((dirtyFlags & 0x19001800000L) != 0L) {
                FormularUnit salutationNone;
                if (viewModel != null) {
                    salutationNone = viewModel.salutationNone;
                } else {
                    salutationNone = null;
                }
                updateRegistration(24, salutationNone);
                // Kept in a local because the same mask decides both the checked read and the
                // visibility that is derived from it.
                long salutationNoneDirty = dirtyFlags & 0x19001000000L;
                if (salutationNoneDirty != 0L) {
                    if (salutationNone != null) {
                        salutationNoneChecked = salutationNone.isChecked();
                    } else {
                        salutationNoneChecked = false;
                    }
                    if (salutationNoneDirty != 0L) {
                        dirtyFlags |= salutationNoneChecked ? 4398046511104L : 2199023255552L;
                    }
                    // company fields are only shown while the company option is selected
                    companyVisibility = salutationNoneChecked ? 0 : 8;
                } else {
                    companyVisibility = 0;
                    salutationNoneChecked = false;
                }
                if ((dirtyFlags & 0x11001800000L) != 0L) {
                    LiveData label;
                    if (salutationNone != null) {
                        label = salutationNone.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(23, label);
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
            // Mask: bit 29 (enabled), bit 27 (unit), bit 19 (text) and bit 6 (label). The location
            // label uses slot 6, not a slot next to the unit.
            if ((dirtyFlags & 0x11028080040L) != 0L) {
                FormularUnit location;
                if (viewModel != null) {
                    location = viewModel.location;
                } else {
                    location = null;
                }
                updateRegistration(27, location);
                if ((dirtyFlags & 0x11008000040L) != 0L) {
                    LiveData label;
                    if (location != null) {
                        label = location.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(6, label);
                    if (label != null) {
                        locationLabel = (String) label.getValue();
                    } else {
                        locationLabel = null;
                    }
                } else {
                    locationLabel = null;
                }
                if ((dirtyFlags & 0x11008080000L) != 0L) {
                    LiveData editTextObservable;
                    if (location != null) {
                        editTextObservable = location.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(19, editTextObservable);
                    if (editTextObservable != null) {
                        locationText = (String) editTextObservable.getValue();
                    } else {
                        locationText = null;
                    }
                } else {
                    locationText = null;
                }
                // Enabled branch: bits 40, 36, 29 and 27. A new location unit re-reads enabled
                // even when its LiveData did not fire.
                if ((dirtyFlags & 0x11028000000L) != 0L) {
                    LiveData enabled;
                    if (location != null) {
                        // enabled is a public field on the unit, read directly rather than through
                        // a getter.
                        enabled = location.enabled;
                    } else {
                        enabled = null;
                    }
                    updateLiveDataRegistration(29, enabled);
                    // safeUnbox turns a null LiveData value into false, so an unset flag disables
                    // edtAddressLocation instead of throwing on unboxing.
                    locationEnabled = ViewDataBinding.safeUnbox(enabled != null ? (Boolean) enabled.getValue() : null);
                } else {
                    locationEnabled = false;
                }
            } else {
                locationText = null;
                locationEnabled = false;
                locationLabel = null;
            }
            // Mask: bit 35 (label), bit 28 (unit) and bit 1 (text). The label uses slot 35, which
            // is handled inline in onFieldChange.
            if ((dirtyFlags & 0x11810000002L) != 0L) {
                FormularUnit country;
                if (viewModel != null) {
                    country = viewModel.country;
                } else {
                    country = null;
                }
                updateRegistration(28, country);
                if ((dirtyFlags & 0x11010000002L) != 0L) {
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
                if ((dirtyFlags & 0x11810000000L) != 0L) {
                    LiveData label;
                    if (country != null) {
                        label = country.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(35, label);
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
            // Mask: bit 34 (label) and bit 30 (unit). This unit has only a label here, so there is
            // no inner mask: any hit re-reads and re-registers the label.
            if ((dirtyFlags & 0x11440000000L) != 0L) {
                FormularUnit salutation;
                if (viewModel != null) {
                    salutation = viewModel.salutation;
                } else {
                    salutation = null;
                }
                // Slot 30 is re-pointed even though only the unit's label is used, so that fieldId
                // 16 on the unit still reaches onSalutationChanged.
                updateRegistration(30, salutation);
                LiveData label;
                if (salutation != null) {
                    label = salutation.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(34, label);
                if (label != null) {
                    salutationLabel = (String) label.getValue();
                } else {
                    salutationLabel = null;
                }
            } else {
                salutationLabel = null;
            }
            // Confirm button text comes from a keyed LiveData, observed in slot 31.
            if ((dirtyFlags & 0x11080000000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_confirm");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(31, textKeyObservable);
                if (textKeyObservable != null) {
                    confirmText = (String) textKeyObservable.getValue();
                } else {
                    confirmText = null;
                }
            } else {
                confirmText = null;
            }
            // Cancel button text comes from a keyed LiveData, observed in slot 33.
            if ((dirtyFlags & 0x11200000000L) != 0L) {
                LiveData textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(33, textKeyObservable);
                if (textKeyObservable != null) {
                    cancelText = (String) textKeyObservable.getValue();
                } else {
                    cancelText = null;
                }
            } else {
                cancelText = null;
            }
        } else {
            // Defaults exist only so that every local is assigned. No write below can use them,
            // because none of its masks matches when this branch runs.
            cancelText = null;
            confirmText = null;
            countryText = null;
            locationText = null;
            companyText = null;
            firstnameText = null;
            locationEnabled = false;
            firstnameVisibility = 0;
            salutationNoneChecked = false;
            companyVisibility = 0;
            lastnameText = null;
            houseNumberText = null;
            lastnameVisibility = 0;
            salutationLabel = null;
            zipCodeLabel = null;
            streetLabel = null;
            mandatoryText = null;
            houseNumberLabel = null;
            countryLabel = null;
            salutationMaleLabel = null;
            salutationNoneLabel = null;
            zipCodeText = null;
            streetText = null;
            salutationFemaleChecked = false;
            salutationMaleChecked = false;
            lastnameLabel = null;
            firstnameLabel = null;
            companyLabel = null;
            salutationFemaleLabel = null;
            locationLabel = null;
        }
        // From here on the code only writes views. Each condition repeats the mask of the branch
        // that computed the value, so a view is set only from a value read in this pass.
        if ((dirtyFlags & 0x11200000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnCancel, cancelText);
        }
        if ((dirtyFlags & 0x11080000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnConfirm, confirmText);
        }
        // The company text field, its label and rbAddressCompany's checked state all depend on the
        // salutationNone checked value. With the unit unchecked, companyVisibility is 8
        // (View.GONE) and the button is unchecked.
        if ((dirtyFlags & 0x19001000000L) != 0L) {
            this.edtAddressCompany.setVisibility(companyVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbAddressCompany, salutationNoneChecked);
            this.tvAddressCompany.setVisibility(companyVisibility);
        }
        if ((dirtyFlags & 0x11000040010L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressCompany, companyText);
        }
        // Bit 40 comes only from invalidateAll, so text watchers and check listeners are installed
        // on the first pass and again on each full rebind, never on ordinary field changes. The
        // null arguments leave the before-change and on-change callbacks unset.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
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
        if ((dirtyFlags & 0x11010000002L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressCountry, countryText);
        }
        // The first-name field and its label share one visibility value, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0x11000000004L) != 0L) {
            this.edtAddressFirstName.setVisibility(firstnameVisibility);
            this.tvAddressFirstName.setVisibility(firstnameVisibility);
        }
        if ((dirtyFlags & 0x11100000004L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressFirstName, firstnameText);
        }
        if ((dirtyFlags & 0x11000100100L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressHousenumber, houseNumberText);
        }
        // The last-name field and its label share one visibility value, so they are always shown
        // or hidden together.
        if ((dirtyFlags & 0x11000000001L) != 0L) {
            this.edtAddressLastName.setVisibility(lastnameVisibility);
            this.tvAddressLastName.setVisibility(lastnameVisibility);
        }
        if ((dirtyFlags & 0x11000008001L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressLastName, lastnameText);
        }
        // Only edtAddressLocation can be disabled; its label is not affected.
        if ((dirtyFlags & 0x11028000000L) != 0L) {
            this.edtAddressLocation.setEnabled(locationEnabled);
        }
        if ((dirtyFlags & 0x11008080000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressLocation, locationText);
        }
        if ((dirtyFlags & 0x11000020200L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressStreet, streetText);
        }
        if ((dirtyFlags & 0x11000000420L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressZip, zipCodeText);
        }
        // rbAddressCompany takes its text from the salutationNone label.
        if ((dirtyFlags & 0x11001800000L) != 0L) {
            TextViewBindingAdapter.setText(this.rbAddressCompany, salutationNoneLabel);
        }
        // The three radio buttons are set separately, each from its own unit. The code does not
        // require that exactly one of them is checked.
        if ((dirtyFlags & 0x13000002000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rbFemale, salutationFemaleChecked);
        }
        if ((dirtyFlags & 0x11000202000L) != 0L) {
            TextViewBindingAdapter.setText(this.rbFemale, salutationFemaleLabel);
        }
        if ((dirtyFlags & 0x15000400000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rbMale, salutationMaleChecked);
        }
        if ((dirtyFlags & 0x11000400080L) != 0L) {
            TextViewBindingAdapter.setText(this.rbMale, salutationMaleLabel);
        }
        if ((dirtyFlags & 0x11000010010L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressCompany, companyLabel);
        }
        if ((dirtyFlags & 0x11810000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressCountry, countryLabel);
        }
        if ((dirtyFlags & 0x11004000004L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressFirstName, firstnameLabel);
        }
        if ((dirtyFlags & 0x11000000108L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressHousenumber, houseNumberLabel);
        }
        if ((dirtyFlags & 0x11002000001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressLastName, lastnameLabel);
        }
        if ((dirtyFlags & 0x11008000040L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressLocation, locationLabel);
        }
        if ((dirtyFlags & 0x11000000800L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressMandatory, mandatoryText);
        }
        if ((dirtyFlags & 0x11000001200L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressStreet, streetLabel);
        }
        if ((dirtyFlags & 0x11000004020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressZip, zipCodeLabel);
        }
        // Last write: the salutation heading, driven by bit 34 or bit 30.
        if ((dirtyFlags & 0x11440000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSalutation, salutationLabel);
        }
    }

    /**
     * Slot 28 handler for the country unit. fieldId 0 sets bit 28, so both the country text and
     * the country label are re-read.
     */
    public final boolean onCountryChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x10000000L;
                return true;
            }
        }
        // fieldId 16 sets bit 35, the bit used by the country label LiveData in slot 35.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x800000000L;
                return true;
            }
        }
        // fieldId 10 sets bit 1, the country text LiveData's bit, so only edtAddressCountry is
        // rewritten.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 1 handler. Bit 1 is in the country section mask and in the edtAddressCountry mask
     * 0x11010000002.
     */
    public final boolean onCountryTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 2 handler for the first-name unit. fieldId 0 sets bit 2, which re-reads the label, the
     * visibility and the text.
     */
    public final boolean onFirstnameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4L;
                return true;
            }
        }
        // fieldId 16 sets bit 26, the first-name label's bit, so only tvAddressFirstName is
        // rewritten.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
                return true;
            }
        }
        // fieldId 10 sets bit 32, the first-name text's bit. The constant 0x100000000L needs the
        // long type, because an int cannot hold bit 32.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 32 handler. Bit 32 is in the edtAddressFirstName text mask 0x11100000004.
     */
    public final boolean onFirstnameTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 26 handler. Bit 26 is in the tvAddressFirstName mask 0x11004000004.
     */
    public final boolean onFirstnameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x4000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 33 handler. Bit 33 is only in the cancel section mask and in the btnCancel write mask.
     */
    public final boolean onCancelTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 31 handler. Bit 31 is only in the confirm section mask and in the btnConfirm write
     * mask.
     */
    public final boolean onConfirmTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 11 handler. Bit 11 drives the tvAddressMandatory text.
     */
    public final boolean onMandatoryTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8 handler for the house-number unit. fieldId 0 sets bit 8, which re-reads both the
     * label and the text.
     */
    public final boolean onHouseNumberChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100L;
                return true;
            }
        }
        // fieldId 16 sets bit 3, the house-number label's bit, so only tvAddressHousenumber is
        // rewritten.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        // fieldId 10 sets bit 20, the house-number text's bit, so only edtAddressHousenumber is
        // rewritten.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20 handler. Bit 20 is in the edtAddressHousenumber mask 0x11000100100.
     */
    public final boolean onHouseNumberTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3 handler. Bit 3 is in the tvAddressHousenumber mask 0x11000000108.
     */
    public final boolean onHouseNumberLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 handler for the last-name unit. fieldId 0 sets bit 0, the only unit-level bit in the
     * last-name visibility mask, so visibility changes appear only through this path.
     */
    public final boolean onLastnameChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
                return true;
            }
        }
        // fieldId 16 sets bit 25, the last-name label's bit.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
                return true;
            }
        }
        // fieldId 10 sets bit 15, the last-name text's bit.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 15 handler. Bit 15 drives the edtAddressLastName text through mask 0x11000008001.
     */
    public final boolean onLastnameTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 25 handler. Bit 25 drives tvAddressLastName through mask 0x11002000001.
     */
    public final boolean onLastnameLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 27 handler for the location unit. fieldId 0 sets bit 27, which re-reads the label, the
     * text and the enabled flag.
     */
    public final boolean onLocationChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x8000000L;
                return true;
            }
        }
        // fieldId 16 sets bit 6, the location label's bit.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        // fieldId 10 sets bit 19, the location text's bit.
        if (fieldId == 10) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 19 handler. Bit 19 drives the edtAddressLocation text through mask 0x11008080000.
     */
    public final boolean onLocationTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 29 handler. Bit 29 is only in the enabled branch mask and in the setEnabled write mask.
     */
    public final boolean onLocationEnabledChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x20000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 6 handler. Bit 6 drives tvAddressLocation through mask 0x11008000040.
     */
    public final boolean onLocationLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 30 handler for the salutation unit. It handles no fieldId 4 or 10, because only its
     * label is bound here.
     */
    public final boolean onSalutationChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x40000000L;
                return true;
            }
        }
        // fieldId 16 sets bit 34, shared with the salutation label LiveData.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x400000000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 13 handler for the female salutation unit. fieldId 0 sets bit 13, which re-reads both
     * its checked state and its label.
     */
    public final boolean onSalutationFemaleChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x2000L;
                return true;
            }
        }
        // fieldId 4 sets bit 37, which only the female checked mask 0x13000002000 contains, so
        // just rbFemale's checked state is rewritten.
        if (fieldId == 4) {
            synchronized (this) {
                dirtyFlags |= 0x2000000000L;
                return true;
            }
        }
        // fieldId 16 sets bit 21, shared with the female label LiveData, so only rbFemale's text
        // is rewritten.
        if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 21 handler. Bit 21 drives rbFemale's text through mask 0x11000202000.
     */
    public final boolean onSalutationFemaleLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }
}
