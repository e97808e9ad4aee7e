/*
 * Binds an address-entry form for redirecting to a neighbour to two view models. A
 * RedirectionViewModel supplies texts looked up by key and an AddressTextCollection of
 * FormularUnit entries, and a FullStateViewModel supplies the logged-in state. Each observable
 * read here is registered in one of 34 numbered slots. When one reports a change, onFieldChange
 * routes it by slot to a handler that ORs one bit into the shared mDirtyFlags word under the
 * object's lock. executeBindings then takes and clears that word and recomputes and applies only
 * the values whose masks meet it. A full invalidation sets bit 0x8000000000, which every mask
 * contains and which alone installs the input listeners.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The superclass holds the typed view references and the mViewModel and mFullStateViewModel
 * fields. The two setters below write those fields, and executeBindings copies them into locals
 * once per pass.
 */
public class FragmentRedirectNeighbourBindingImpl extends FragmentRedirectNeighbourBinding  {

    /**
     * Views that carry no binding expression but still need a field are located by resource id
     * rather than by tag. Each entry maps an id from R to a fixed slot in the bindings array:
     * slots 22 to 26, directly after the 22 tagged views in slots 0 to 21.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 22);
        sViewsWithIds.put(R.id.leftSticky, 23);
        sViewsWithIds.put(R.id.line, 24);
        sViewsWithIds.put(R.id.redirect_address_box, 25);
        sViewsWithIds.put(R.id.separator, 26);
    }

    // Two-way binding listeners for the address inputs and the salutation radio buttons
    public final ReceiverAddressListener companyChangeListener = new ReceiverAddressListener(this, 0);

    /**
     * Each listener is created once, with this binding and a distinct index, and the same instance
     * is handed to the view adapters on every full refresh. This one and the four after it are
     * attached to the five edit fields.
     */
    public final ReceiverAddressListener firstNameChangeListener = new ReceiverAddressListener(this, 1);

    public final ReceiverAddressListener houseNumberChangeListener = new ReceiverAddressListener(this, 2);

    public final ReceiverAddressListener lastNameChangeListener = new ReceiverAddressListener(this, 3);

    public final ReceiverAddressListener streetChangeListener = new ReceiverAddressListener(this, 4);

    /**
     * These three are attached to rbAddressCompany, rbFemale and rbMale through
     * CompoundButtonBindingAdapter.setListeners. They are passed there as the attribute-change
     * listener, and null is passed for the plain checked-change listener.
     */
    public final ReceiverAddressListener companyCheckListener = new ReceiverAddressListener(this, 5);

    public final ReceiverAddressListener femaleCheckListener = new ReceiverAddressListener(this, 6);

    public final ReceiverAddressListener maleCheckListener = new ReceiverAddressListener(this, 7);

    /**
     * Bit field of pending work: each bit names one observable or variable whose dependent views
     * must be refreshed on the next pass. It starts with every bit set, so hasPendingBindings is
     * true even before the constructor's invalidateAll narrows it to 0x8000000000. Every read and
     * write happens inside synchronized(this), so a bit set by a change callback cannot be lost
     * between the snapshot and the reset in executeBindings.
     */
    public long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated hierarchy and fills an array of 27 slots, one per index used
     * below: tagged views by their tag, and the five views listed in sViewsWithIds by id. Null is
     * passed for the include map.
     */
    public FragmentRedirectNeighbourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, null, sViewsWithIds));
    }
    /**
     * Hands the located views to the superclass in the order of its constructor parameters, which
     * differs from their slot order. A wrong index either fails the cast with a ClassCastException
     * or silently wires a view of the same type to the wrong field.
     */
    private FragmentRedirectNeighbourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 34 tells the base class how many observer slots to allocate. It must exceed every
        // slot number passed to updateRegistration and updateLiveDataRegistration; the highest is
        // 33, matching the last case in onFieldChange.
        super(bindingComponent, root, 34
            , (android.widget.Button) bindings[21]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[13]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[9]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[17]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[11]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[25]
            , (com.lanlalix.navigator.utils.DPDScrollView) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the lookup tag on each of the 22 tagged views once they have been located. The
        // five views found by id are not touched here.
        this.btnConfirmRedirectAddress.setTag(null);
        this.edtAddressCompany.setTag(null);
        this.edtAddressFirstName.setTag(null);
        this.edtAddressHousenumber.setTag(null);
        this.edtAddressLastName.setTag(null);
        this.edtAddressStreet.setTag(null);
        this.ivAddressAddressbook.setTag(null);
        this.rbAddressCompany.setTag(null);
        this.rbFemale.setTag(null);
        this.rbMale.setTag(null);
        this.svScrollView.setTag(null);
        this.tvAddressCompany.setTag(null);
        this.tvAddressFirstName.setTag(null);
        this.tvAddressHousenumber.setTag(null);
        this.tvAddressLastName.setTag(null);
        this.tvAddressMandatory.setTag(null);
        this.tvAddressStreet.setTag(null);
        this.tvRedirectAddressHeadline.setTag(null);
        this.tvRedirectAddressHeadlineInfo.setTag(null);
        this.tvRedirectAddressInfo.setTag(null);
        this.tvRedirectAddressInfoValue.setTag(null);
        this.tvSalutation.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs after every field is assigned. It sets the full-refresh bit and schedules the first
        // pass, which fills every view and installs the input listeners; views get null texts and
        // unchecked buttons if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing because 0x8000000000 is part of every mask tested in
                // executeBindings. That bit alone forces every value to be recomputed, so any
                // finer bits set earlier add nothing.
                mDirtyFlags = 0x8000000000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The word only returns to zero when executeBindings takes its
        // snapshot, so this stays true from a setter or change callback until the next pass
        // starts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setFullStateViewModel((com.lanlalix.navigator.viewmodel.FullStateViewModel) variable);
        }
        else if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullStateViewModel(com.lanlalix.navigator.viewmodel.FullStateViewModel FullStateViewModel) {
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        // Notifies property observers of this binding that variable 12 changed; the rebind request
        // after it schedules the pass that applies the new value.
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match those passed to updateRegistration and
        // updateLiveDataRegistration in executeBindings. For example, slot 10 is the first-name
        // unit itself and slot 11 its edit-text LiveData; swapping them would refresh the wrong
        // view.
        switch (localFieldId) {
            case 0 :
                return onFemaleChanged(fieldId);
            case 1 :
                return onContinueTextChanged(fieldId);
            case 2 :
                return onRedirectHeadlineLabelChanged(fieldId);
            case 3 :
                return onMaleLabelChanged(fieldId);
            case 4 :
                return onRedirectHeadlineChanged(fieldId);
            case 5 :
                return onLastNameLabelChanged(fieldId);
            case 6 :
                return onCompanyChanged(fieldId);
            case 7 :
                return onNoneChanged(fieldId);
            case 8 :
                return onHeadlineTextChanged(fieldId);
            case 9 :
                return onSalutationLabelChanged(fieldId);
            case 10 :
                return onFirstNameChanged(fieldId);
            case 11 :
                return onFirstNameEditTextChangedInternal(fieldId);
            case 12 :
                return onMandatoryLabelChanged(fieldId);
            case 13 :
                return onFirstNameLabelChanged(fieldId);
            case 14 :
                return onLastNameEditTextChanged(fieldId);
            case 15 :
                return onMaleChanged(fieldId);
            case 16 :
                return onCompanyEditTextChanged(fieldId);
            case 17 :
                return onStreetEditTextChanged(fieldId);
            case 18 :
                return onRedirectAddressChanged(fieldId);
            case 19 :
                return onSalutationChanged(fieldId);
            case 20 :
                return onLastNameChanged(fieldId);
            case 21 :
                return onFemaleLabelChanged(fieldId);
            case 22 :
                return onHouseNumberChanged(fieldId);
            case 23 :
                return onStreetLabelChanged(fieldId);
            case 24 :
                return onAddressChangeWarningChanged(fieldId);
            case 25 :
                return onNoneLabelChanged(fieldId);
            case 26 :
                return onStreetChanged(fieldId);
            case 27 :
                return onCompanyLabelChanged(fieldId);
            case 28 :
                return onUserLoggedInChanged(fieldId);
            case 29 :
                return onYourAddressBookTextChanged(fieldId);
            case 30 :
                return onHouseNumberEditTextChanged(fieldId);
            case 31 :
                return onHouseNumberLabelChanged(fieldId);
            case 32 :
                return onRedirectAddressLabelChanged(fieldId);
            case 33 :
                // mandatory unit: the whole unit or its label changed
                if (fieldId == 0) {
                    synchronized(this) {
                        // Bit 0x200000000 appears only in the mandatory mask 0x8a00001000 (and the
                        // block guards), so a whole-unit change refreshes tvAddressMandatory and
                        // nothing else.
                        mDirtyFlags |= 0x200000000L;
                    }
                } else {
                    // Any property other than 0 and 16 on the mandatory unit returns false, so no
                    // rebind is scheduled. Property 16 maps to 0x1000, the same bit as the label
                    // LiveData in slot 12.
                    if (fieldId != 16) {
                        return false;
                    }
                    synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                    }
                }
                return true;
        }
        return false;
    }
    /**
     * Slot 1, the continue-text LiveData. Among the view masks, only 0x8800000002 contains bit
     * 0x2, so a new value rereads this text and updates btnConfirmRedirectAddress alone.
     */
    public final boolean onContinueTextChanged(int fieldId) {
        switch (fieldId) {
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
     * Slot 6, the company FormularUnit as an observable. A whole-object change sets 0x40, which
     * every company mask contains, so both the edit text and the label are reread. Property 16
     * sets only the label bit 0x8000000 and property 10 only the edit-text bit 0x10000; these are
     * the same bits as the label and edit-text LiveData in slots 27 and 16.
     */
    public final boolean onCompanyChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 27, the company label LiveData. Example: with only 0x8000000 dirty, the pass enters the
     * company block through 0x8808010040, skips the edit-text branch because 0x8800010040 lacks
     * that bit, and updates tvAddressCompany alone.
     */
    public final boolean onCompanyLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8, the headline text read by key. Its bit 0x100 is left out of the address-data mask
     * 0xfbcefffefd, so a headline change skips every FormularUnit lookup and updates
     * tvRedirectAddressHeadline only.
     */
    public final boolean onHeadlineTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 19, the salutation unit. A whole-object change (0x80000) and property 16 (0x200) both
     * lead to tvSalutation being reread, because mask 0x8800080200 contains both bits. Other
     * properties return false.
     */
    public final boolean onSalutationChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9, the salutation label LiveData. It shares bit 0x200 with property 16 of the
     * salutation unit, so either source triggers the same reread.
     */
    public final boolean onSalutationLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10, the first-name unit. A whole-object change sets 0x400, which is in both the
     * edit-text mask 0x8800000c00 and the label mask 0x8800002400. Property 16 sets only the label
     * bit 0x2000 and property 10 only the edit-text bit 0x800, so a label change never rewrites
     * edtAddressFirstName.
     */
    public final boolean onFirstNameChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13, the first-name label LiveData. Its bit 0x2000 reaches tvAddressFirstName only.
     */
    public final boolean onFirstNameLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 20, the last-name unit. A whole-object change sets 0x100000, which both last-name masks
     * contain. Property 16 sets the label bit 0x20 (mask 0x8800100020) and property 10 sets the
     * edit-text bit 0x4000 (mask 0x8800104000).
     */
    public final boolean onLastNameChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5, the last-name label LiveData. It shares 0x20 with property 16 of the last-name unit.
     */
    public final boolean onLastNameLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 22, the house-number unit. A whole-object change sets 0x400000, which both masks
     * contain. Property 16 sets the label bit 0x80000000 and property 10 the edit-text bit
     * 0x40000000, so each refreshes only its own view.
     */
    public final boolean onHouseNumberChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x400000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 30, the house-number edit-text LiveData. Its bit 0x40000000 refreshes
     * edtAddressHousenumber through mask 0x8840400000.
     */
    public final boolean onHouseNumberEditTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12, the mandatory label LiveData. It shares bit 0x1000 with property 16 of the
     * mandatory unit, which is handled inline as case 33.
     */
    public final boolean onMandatoryLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16, the company edit-text LiveData. Bit 0x10000 leads to edtAddressCompany being
     * rewritten with the LiveData's current value.
     */
    public final boolean onCompanyEditTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 31, the house-number label LiveData. It shares 0x80000000 with property 16 of the
     * house-number unit.
     */
    public final boolean onHouseNumberLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15, the male unit. A whole-object change sets 0x8000, which both the label mask and the
     * checked mask contain. Property 4 sets 0x4000000000, found only in the checked mask
     * 0xc800008000, so it updates rbMale's checked state without touching its text. Property 16
     * sets the label bit 0x8.
     */
    public final boolean onMaleChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3, the male label LiveData. It shares 0x8 with property 16 of the male unit.
     */
    public final boolean onMaleLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7, the none unit. A whole-object change sets 0x80; property 4 sets 0x2000000000 for the
     * checked state; property 16 sets the label bit 0x2000000. Both of its views are on
     * rbAddressCompany.
     */
    public final boolean onNoneChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 26, the street unit. A whole-object change sets 0x4000000. Property 16 sets the label
     * bit 0x800000 and property 10 the edit-text bit 0x20000, matching the LiveData in slots 23
     * and 17.
     */
    public final boolean onStreetChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 25, the none label LiveData. Bit 0x2000000 is in mask 0x8802000080, which sets
     * rbAddressCompany's text.
     */
    public final boolean onNoneLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 23, the street label LiveData. It feeds tvAddressStreet through mask 0x8804800000.
     */
    public final boolean onStreetLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 17, the street edit-text LiveData. It feeds edtAddressStreet through mask 0x8804020000.
     */
    public final boolean onStreetEditTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 0, the female unit. A whole-object change sets 0x1, property 4 sets the checked bit
     * 0x1000000000, and property 16 sets the label bit 0x200000. Any other property returns false,
     * so no rebind happens for it.
     */
    public final boolean onFemaleChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 21, the female label LiveData. It shares 0x200000 with property 16 of the female unit.
     */
    public final boolean onFemaleLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11, the first-name edit-text LiveData. It shares 0x800 with property 10 of the
     * first-name unit.
     */
    public final boolean onFirstNameEditTextChangedInternal(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14, the last-name edit-text LiveData. It shares 0x4000 with property 10 of the
     * last-name unit.
     */
    public final boolean onLastNameEditTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 18, the redirect-address unit. A whole-object change (0x40000) and property 16
     * (0x100000000) are both in mask 0x8900040000, so either one rereads the label shown in
     * tvRedirectAddressInfoValue.
     */
    public final boolean onRedirectAddressChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 32, the redirect-address label LiveData. It shares 0x100000000 with property 16 of that
     * unit.
     */
    public final boolean onRedirectAddressLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2, the label LiveData of the redirect-headline unit. Its bit 0x4 leads to
     * tvRedirectAddressInfo.
     */
    public final boolean onRedirectHeadlineLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4, the redirect-headline unit. A whole-object change sets 0x10 and property 16 sets
     * 0x4; mask 0x8800000014 contains both.
     */
    public final boolean onRedirectHeadlineChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 24, the address-change warning read by key. It feeds tvRedirectAddressHeadlineInfo
     * only.
     */
    public final boolean onAddressChangeWarningChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 28, the logged-in LiveData of the FullStateViewModel. Bit 0x10000000 is one of the
     * three bits in the logged-in mask 0x8410000000.
     */
    public final boolean onUserLoggedInChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 29, the address-book text read by key. It is applied as the content description of
     * ivAddressAddressbook.
     */
    public final boolean onYourAddressBookTextChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the word in one locked step means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both view models are read once, so the whole pass works against one fixed pair of
        // references.
        FullStateViewModel fullStateViewModel = mFullStateViewModel;
        RedirectionViewModel viewModel = mViewModel;
        // Bits 0x8000000000 (full refresh), 0x400000000 (new FullStateViewModel) and 0x10000000
        // (logged-in LiveData) decide whether the address-book button visibility is recomputed.
        long userLoggedInFlags = dirtyFlags & 0x8410000000L;
        int viewModelUserLoggedInViewMESSAGEVISIBILITYGONE;
        if (userLoggedInFlags != 0) {
            LiveData<Boolean> viewModelUserLoggedIn;
            if (fullStateViewModel != null) {
                viewModelUserLoggedIn = fullStateViewModel.isUserLoggedInObservable();
            } else {
                viewModelUserLoggedIn = null;
            }
            // Moves slot 28 to the current LiveData, or clears it when there is no
            // FullStateViewModel, so later value changes arrive through onUserLoggedInChanged.
            updateLiveDataRegistration(28, viewModelUserLoggedIn);
            // safeUnbox turns a missing LiveData or a null value into false, so without a
            // FullStateViewModel, or before the LiveData holds a value, the button ends up hidden.
            boolean viewModelUserLoggedInGetValue = safeUnbox(viewModelUserLoggedIn != null
                    ? viewModelUserLoggedIn.getValue() : null);
            if (userLoggedInFlags != 0) {
                dirtyFlags |= viewModelUserLoggedInGetValue ? 0x20000000000L : 0x10000000000L;
            }
            // the address book button is only shown to logged-in users
            if (!viewModelUserLoggedInGetValue) {
                viewModelUserLoggedInViewMESSAGEVISIBILITYGONE = View.GONE;
            } else {
                viewModelUserLoggedInViewMESSAGEVISIBILITYGONE = View.VISIBLE;
            }
        } else {
            // Placeholder only: the setVisibility call below tests the same mask, so this 0 is
            // never applied.
            viewModelUserLoggedInViewMESSAGEVISIBILITYGONE = 0;
        }
        // One local per view value. Each is either computed below or set to null or false, which
        // satisfies Java's definite-assignment rule on every path.
        String viewModelSalutationLabelGetValue;
        String viewModelRedirectAddressLabelGetValue;
        String viewModelLastNameLabelGetValue;
        String viewModelHouseNumberLabelGetValue;
        String viewModelRedirectAddressDataStreetEditTextInternalGetValue;
        String viewModelRedirectAddressDataCompanyLabelGetValue;
        boolean viewModelRedirectAddressDataNoneChecked;
        String viewModelMaleLabelGetValue;
        String viewModelMandatoryLabelGetValue;
        String viewModelFirstNameLabelGetValue;
        String viewModelAddressChangeWarningGetValue;
        String viewModelFemaleLabelGetValue;
        String viewModelNoneLabelGetValue;
        String viewModelRedirectAddressDataFirstNameEditTextInternalGetValue;
        String viewModelStreetLabelGetValue;
        String viewModelHeadlineTextGetValue;
        String viewModelYourAddressBookTextGetValue;
        String viewModelContinueTextGetValue;
        String viewModelRedirectAddressDataLastNameEditTextInternalGetValue;
        String viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue;
        String viewModelRedirectHeadlineLabelGetValue;
        String viewModelRedirectAddressDataCompanyEditTextInternalGetValue;
        boolean viewModelRedirectAddressDataFemaleChecked;
        boolean viewModelRedirectAddressDataMaleChecked;
        // Every bit except 0x400000000 and 0x10000000. When only the FullStateViewModel side is
        // dirty, everything read from the RedirectionViewModel is skipped.
        if ((dirtyFlags & 0xfbefffffffL) != 0) {
            // Keyed texts come straight from the view model by string key. Each is reread on a
            // full refresh, on a new view model, or when its own LiveData bit is set; here that
            // bit is 0x2.
            if ((dirtyFlags & 0x8800000002L) != 0) {
                LiveData<String> viewModelContinueText;
                if (viewModel != null) {
                    viewModelContinueText = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                } else {
                    viewModelContinueText = null;
                }
                // Re-registering on every reread matters because the view model may now hand out a
                // different LiveData. The slot then observes the current one, and a null LiveData
                // just empties the slot.
                updateLiveDataRegistration(1, viewModelContinueText);
                if (viewModelContinueText != null) {
                    viewModelContinueTextGetValue = viewModelContinueText.getValue();
                } else {
                    viewModelContinueTextGetValue = null;
                }
            } else {
                viewModelContinueTextGetValue = null;
            }
            if ((dirtyFlags & 0x8800000100L) != 0) {
                LiveData<String> viewModelHeadlineText;
                if (viewModel != null) {
                    viewModelHeadlineText = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_neighbour_dataentry_headline");
                } else {
                    viewModelHeadlineText = null;
                }
                updateLiveDataRegistration(8, viewModelHeadlineText);
                if (viewModelHeadlineText != null) {
                    viewModelHeadlineTextGetValue = viewModelHeadlineText.getValue();
                } else {
                    viewModelHeadlineTextGetValue = null;
                }
            } else {
                viewModelHeadlineTextGetValue = null;
            }
            // Guards everything read through getReceiverAddressData. It leaves out the bits of the
            // four keyed texts and the two FullStateViewModel bits, so a change to one of those
            // never touches the form units. With a null view model the collection is null and so
            // is every unit below; each slot is cleared, every label becomes null and every
            // checked state false.
            if ((dirtyFlags & 0xfbcefffefdL) != 0) {
                AddressTextCollection viewModelRedirectAddressData;
                if (viewModel != null) {
                    viewModelRedirectAddressData = viewModel.getReceiverAddressData();
                } else {
                    viewModelRedirectAddressData = null;
                }
                // Female unit: reread on 0x1 (whole unit), 0x200000 (label), 0x1000000000
                // (property 4), or the refresh and view-model bits.
                if ((dirtyFlags & 0x9800200001L) != 0) {
                    FormularUnit female;
                    if (viewModelRedirectAddressData != null) {
                        female = viewModelRedirectAddressData.female;
                    } else {
                        female = null;
                    }
                    // Slot 0 now observes this unit, so its property changes return through
                    // onFemaleChanged.
                    updateRegistration(0, female);
                    // The checked state is read only when a checked-relevant bit is set. A
                    // label-only change leaves it false here, but rbFemale's setChecked below uses
                    // the same mask and is skipped in that case.
                    viewModelRedirectAddressDataFemaleChecked = (dirtyFlags & 0x9800000001L) != 0 && female != null ? female.isChecked() : false;
                    // This branch excludes 0x1000000000. Example: with only that bit dirty, the
                    // pass enters the female block through 0x9800200001, reads isChecked, skips
                    // the label, and only rbFemale's checked state is set.
                    if ((dirtyFlags & 0x8800200001L) != 0) {
                        LiveData<String> label;
                        if (female != null) {
                            label = female.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(21, label);
                        if (label != null) {
                            viewModelFemaleLabelGetValue = label.getValue();
                        } else {
                            viewModelFemaleLabelGetValue = null;
                        }
                    } else {
                        viewModelFemaleLabelGetValue = null;
                    }
                } else {
                    viewModelFemaleLabelGetValue = null;
                    viewModelRedirectAddressDataFemaleChecked = false;
                }
                // Redirect-headline unit: bit 0x10 comes from the unit in slot 4, and 0x4 comes
                // from its label LiveData in slot 2 or from its property 16.
                if ((dirtyFlags & 0x8800000014L) != 0) {
                    FormularUnit redirectCurrentAddressHeadline;
                    if (viewModelRedirectAddressData != null) {
                        redirectCurrentAddressHeadline = viewModelRedirectAddressData.redirectCurrentAddressHeadline;
                    } else {
                        redirectCurrentAddressHeadline = null;
                    }
                    updateRegistration(4, redirectCurrentAddressHeadline);
                    LiveData<String> label;
                    if (redirectCurrentAddressHeadline != null) {
                        label = redirectCurrentAddressHeadline.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(2, label);
                    if (label != null) {
                        viewModelRedirectHeadlineLabelGetValue = label.getValue();
                    } else {
                        viewModelRedirectHeadlineLabelGetValue = null;
                    }
                } else {
                    viewModelRedirectHeadlineLabelGetValue = null;
                }
                // Company unit: the outer mask joins the edit-text bit 0x10000 and the label bit
                // 0x8000000 with the unit bit 0x40. Each inner branch tests only its own bit plus
                // the unit, refresh and view-model bits.
                if ((dirtyFlags & 0x8808010040L) != 0) {
                    FormularUnit company;
                    if (viewModelRedirectAddressData != null) {
                        company = viewModelRedirectAddressData.company;
                    } else {
                        company = null;
                    }
                    updateRegistration(6, company);
                    if ((dirtyFlags & 0x8800010040L) != 0) {
                        LiveData<String> editText;
                        if (company != null) {
                            editText = company.getEditTextObservable();
                        } else {
                            editText = null;
                        }
                        // Slot 16 observes the company edit-text LiveData. Its value is pushed
                        // into edtAddressCompany below, so a value set on the view model side
                        // replaces what the field shows.
                        updateLiveDataRegistration(16, editText);
                        if (editText != null) {
                            viewModelRedirectAddressDataCompanyEditTextInternalGetValue = editText.getValue();
                        } else {
                            viewModelRedirectAddressDataCompanyEditTextInternalGetValue = null;
                        }
                    } else {
                        viewModelRedirectAddressDataCompanyEditTextInternalGetValue = null;
                    }
                    if ((dirtyFlags & 0x8808000040L) != 0) {
                        LiveData<String> label;
                        if (company != null) {
                            label = company.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(27, label);
                        if (label != null) {
                            viewModelRedirectAddressDataCompanyLabelGetValue = label.getValue();
                        } else {
                            viewModelRedirectAddressDataCompanyLabelGetValue = null;
                        }
                    } else {
                        viewModelRedirectAddressDataCompanyLabelGetValue = null;
                    }
                } else {
                    viewModelRedirectAddressDataCompanyLabelGetValue = null;
                    viewModelRedirectAddressDataCompanyEditTextInternalGetValue = null;
                }
                // The none unit drives rbAddressCompany: its label becomes the button text (mask
                // 0x8802000080) and its checked state becomes the button's checked state (mask
                // 0xa800000080).
                if ((dirtyFlags & 0xa802000080L) != 0) {
                    FormularUnit none;
                    if (viewModelRedirectAddressData != null) {
                        none = viewModelRedirectAddressData.none;
                    } else {
                        none = null;
                    }
                    updateRegistration(7, none);
                    if ((dirtyFlags & 0x8802000080L) != 0) {
                        LiveData<String> label;
                        if (none != null) {
                            label = none.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(25, label);
                        if (label != null) {
                            viewModelNoneLabelGetValue = label.getValue();
                        } else {
                            viewModelNoneLabelGetValue = null;
                        }
                    } else {
                        viewModelNoneLabelGetValue = null;
                    }
                    // The checked state is read only when 0x80, 0x2000000000 or a refresh bit is
                    // set, and only for a non-null unit. Otherwise false is a placeholder that the
                    // matching setChecked mask skips.
                    if ((dirtyFlags & 0xa800000080L) != 0 && none != null) {
                        viewModelRedirectAddressDataNoneChecked = none.isChecked();
                    } else {
                        viewModelRedirectAddressDataNoneChecked = false;
                    }
                } else {
                    viewModelNoneLabelGetValue = null;
                    viewModelRedirectAddressDataNoneChecked = false;
                }
                // First name: 0x400 is the unit (slot 10), 0x800 its edit-text LiveData (slot 11),
                // and 0x2000 its label (slot 13).
                if ((dirtyFlags & 0x8800002c00L) != 0) {
                    FormularUnit firstName;
                    if (viewModelRedirectAddressData != null) {
                        firstName = viewModelRedirectAddressData.firstName;
                    } else {
                        firstName = null;
                    }
                    updateRegistration(10, firstName);
                    if ((dirtyFlags & 0x8800000c00L) != 0) {
                        LiveData<String> editText;
                        if (firstName != null) {
                            editText = firstName.getEditTextObservable();
                        } else {
                            editText = null;
                        }
                        updateLiveDataRegistration(11, editText);
                        if (editText != null) {
                            viewModelRedirectAddressDataFirstNameEditTextInternalGetValue = editText.getValue();
                        } else {
                            viewModelRedirectAddressDataFirstNameEditTextInternalGetValue = null;
                        }
                    } else {
                        viewModelRedirectAddressDataFirstNameEditTextInternalGetValue = null;
                    }
                    if ((dirtyFlags & 0x8800002400L) != 0) {
                        LiveData<String> label;
                        if (firstName != null) {
                            label = firstName.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(13, label);
                        if (label != null) {
                            viewModelFirstNameLabelGetValue = label.getValue();
                        } else {
                            viewModelFirstNameLabelGetValue = null;
                        }
                    } else {
                        viewModelFirstNameLabelGetValue = null;
                    }
                } else {
                    viewModelRedirectAddressDataFirstNameEditTextInternalGetValue = null;
                    viewModelFirstNameLabelGetValue = null;
                }
                // Male unit, same pattern as female: 0x8000 is the unit and 0x8 the label.
                // Property 4 (0x4000000000) reaches only the checked branch.
                if ((dirtyFlags & 0xc800008008L) != 0) {
                    FormularUnit male;
                    if (viewModelRedirectAddressData != null) {
                        male = viewModelRedirectAddressData.male;
                    } else {
                        male = null;
                    }
                    updateRegistration(15, male);
                    if ((dirtyFlags & 0x8800008008L) != 0) {
                        LiveData<String> label;
                        if (male != null) {
                            label = male.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(3, label);
                        if (label != null) {
                            viewModelMaleLabelGetValue = label.getValue();
                        } else {
                            viewModelMaleLabelGetValue = null;
                        }
                    } else {
                        viewModelMaleLabelGetValue = null;
                    }
                    // A missing male unit yields false, which unchecks rbMale whenever this mask
                    // holds.
                    if ((dirtyFlags & 0xc800008000L) != 0 && male != null) {
                        viewModelRedirectAddressDataMaleChecked = male.isChecked();
                    } else {
                        viewModelRedirectAddressDataMaleChecked = false;
                    }
                } else {
                    viewModelMaleLabelGetValue = null;
                    viewModelRedirectAddressDataMaleChecked = false;
                }
                // Redirect-address unit and its label in slot 32. Either 0x40000 or 0x100000000
                // leads to a reread for tvRedirectAddressInfoValue.
                if ((dirtyFlags & 0x8900040000L) != 0) {
                    FormularUnit redirectCurrentAddress;
                    if (viewModelRedirectAddressData != null) {
                        redirectCurrentAddress = viewModelRedirectAddressData.redirectCurrentAddress;
                    } else {
                        redirectCurrentAddress = null;
                    }
                    updateRegistration(18, redirectCurrentAddress);
                    LiveData<String> label;
                    if (redirectCurrentAddress != null) {
                        label = redirectCurrentAddress.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(32, label);
                    if (label != null) {
                        viewModelRedirectAddressLabelGetValue = label.getValue();
                    } else {
                        viewModelRedirectAddressLabelGetValue = null;
                    }
                } else {
                    viewModelRedirectAddressLabelGetValue = null;
                }
                // Only the salutation label is shown. The unit is still observed in slot 19 so a
                // whole-unit change or its property 16 can trigger the reread.
                if ((dirtyFlags & 0x8800080200L) != 0) {
                    FormularUnit salutation;
                    if (viewModelRedirectAddressData != null) {
                        salutation = viewModelRedirectAddressData.salutation;
                    } else {
                        salutation = null;
                    }
                    updateRegistration(19, salutation);
                    LiveData<String> label;
                    if (salutation != null) {
                        label = salutation.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(9, label);
                    if (label != null) {
                        viewModelSalutationLabelGetValue = label.getValue();
                    } else {
                        viewModelSalutationLabelGetValue = null;
                    }
                } else {
                    viewModelSalutationLabelGetValue = null;
                }
                // Last name: 0x100000 is the unit, 0x20 the label (slot 5) and 0x4000 the edit
                // text (slot 14). The label and edit-text branches split on those bits.
                if ((dirtyFlags & 0x8800104020L) != 0) {
                    FormularUnit lastName;
                    if (viewModelRedirectAddressData != null) {
                        lastName = viewModelRedirectAddressData.lastName;
                    } else {
                        lastName = null;
                    }
                    updateRegistration(20, lastName);
                    if ((dirtyFlags & 0x8800100020L) != 0) {
                        LiveData<String> label;
                        if (lastName != null) {
                            label = lastName.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(5, label);
                        if (label != null) {
                            viewModelLastNameLabelGetValue = label.getValue();
                        } else {
                            viewModelLastNameLabelGetValue = null;
                        }
                    } else {
                        viewModelLastNameLabelGetValue = null;
                    }
                    if ((dirtyFlags & 0x8800104000L) != 0) {
                        LiveData<String> editText;
                        if (lastName != null) {
                            editText = lastName.getEditTextObservable();
                        } else {
                            editText = null;
                        }
                        updateLiveDataRegistration(14, editText);
                        if (editText != null) {
                            viewModelRedirectAddressDataLastNameEditTextInternalGetValue = editText.getValue();
                        } else {
                            viewModelRedirectAddressDataLastNameEditTextInternalGetValue = null;
                        }
                    } else {
                        viewModelRedirectAddressDataLastNameEditTextInternalGetValue = null;
                    }
                } else {
                    viewModelLastNameLabelGetValue = null;
                    viewModelRedirectAddressDataLastNameEditTextInternalGetValue = null;
                }
                // 0x88c0400000 covers the unit bit 0x400000, the edit-text bit 0x40000000 and the
                // label bit 0x80000000, plus the refresh and view-model bits.
                if ((dirtyFlags & 0x88c0400000L) != 0) {
                    FormularUnit houseNumber;
                    if (viewModelRedirectAddressData != null) {
                        houseNumber = viewModelRedirectAddressData.houseNumber;
                    } else {
                        houseNumber = null;
                    }
                    updateRegistration(22, houseNumber);
                    if ((dirtyFlags & 0x8840400000L) != 0) {
                        LiveData<String> editText;
                        if (houseNumber != null) {
                            editText = houseNumber.getEditTextObservable();
                        } else {
                            editText = null;
                        }
                        updateLiveDataRegistration(30, editText);
                        if (editText != null) {
                            viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue = editText.getValue();
                        } else {
                            viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue = null;
                        }
                    } else {
                        viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue = null;
                    }
                    if ((dirtyFlags & 0x8880400000L) != 0) {
                        LiveData<String> label;
                        if (houseNumber != null) {
                            label = houseNumber.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(31, label);
                        if (label != null) {
                            viewModelHouseNumberLabelGetValue = label.getValue();
                        } else {
                            viewModelHouseNumberLabelGetValue = null;
                        }
                    } else {
                        viewModelHouseNumberLabelGetValue = null;
                    }
                } else {
                    viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue = null;
                    viewModelHouseNumberLabelGetValue = null;
                }
                // Street: 0x4000000 is the unit, 0x20000 the edit text (slot 17) and 0x800000 the
                // label (slot 23).
                if ((dirtyFlags & 0x8804820000L) != 0) {
                    FormularUnit street;
                    if (viewModelRedirectAddressData != null) {
                        street = viewModelRedirectAddressData.street;
                    } else {
                        street = null;
                    }
                    updateRegistration(26, street);
                    if ((dirtyFlags & 0x8804020000L) != 0) {
                        LiveData<String> editText;
                        if (street != null) {
                            editText = street.getEditTextObservable();
                        } else {
                            editText = null;
                        }
                        updateLiveDataRegistration(17, editText);
                        if (editText != null) {
                            viewModelRedirectAddressDataStreetEditTextInternalGetValue = editText.getValue();
                        } else {
                            viewModelRedirectAddressDataStreetEditTextInternalGetValue = null;
                        }
                    } else {
                        viewModelRedirectAddressDataStreetEditTextInternalGetValue = null;
                    }
                    if ((dirtyFlags & 0x8804800000L) != 0) {
                        LiveData<String> label;
                        if (street != null) {
                            label = street.getLabel();
                        } else {
                            label = null;
                        }
                        updateLiveDataRegistration(23, label);
                        if (label != null) {
                            viewModelStreetLabelGetValue = label.getValue();
                        } else {
                            viewModelStreetLabelGetValue = null;
                        }
                    } else {
                        viewModelStreetLabelGetValue = null;
                    }
                } else {
                    viewModelRedirectAddressDataStreetEditTextInternalGetValue = null;
                    viewModelStreetLabelGetValue = null;
                }
                // Only the mandatory unit's label is shown. Bit 0x200000000 comes from the unit in
                // slot 33, and 0x1000 from its label in slot 12 or its property 16.
                if ((dirtyFlags & 0x8a00001000L) != 0) {
                    FormularUnit mandatory;
                    if (viewModelRedirectAddressData != null) {
                        mandatory = viewModelRedirectAddressData.mandatory;
                    } else {
                        mandatory = null;
                    }
                    // Slot 33 is the highest slot used, which is why the base class allocates 34.
                    updateRegistration(33, mandatory);
                    LiveData<String> label;
                    if (mandatory != null) {
                        label = mandatory.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(12, label);
                    if (label != null) {
                        viewModelMandatoryLabelGetValue = label.getValue();
                    } else {
                        viewModelMandatoryLabelGetValue = null;
                    }
                } else {
                    viewModelMandatoryLabelGetValue = null;
                }
            } else {
                // Reached when only keyed-text bits are dirty. Every view update for the values
                // cleared here tests a mask inside the address-data guard, so none of these
                // placeholders is written to a view.
                viewModelRedirectAddressDataFirstNameEditTextInternalGetValue = null;
                viewModelRedirectAddressDataStreetEditTextInternalGetValue = null;
                viewModelStreetLabelGetValue = null;
                viewModelRedirectHeadlineLabelGetValue = null;
                viewModelMandatoryLabelGetValue = null;
                viewModelFemaleLabelGetValue = null;
                viewModelRedirectAddressDataCompanyLabelGetValue = null;
                viewModelRedirectAddressDataCompanyEditTextInternalGetValue = null;
                viewModelFirstNameLabelGetValue = null;
                viewModelRedirectAddressDataFemaleChecked = false;
                viewModelRedirectAddressDataMaleChecked = false;
                viewModelNoneLabelGetValue = null;
                viewModelRedirectAddressDataNoneChecked = false;
                viewModelMaleLabelGetValue = null;
                viewModelSalutationLabelGetValue = null;
                viewModelRedirectAddressLabelGetValue = null;
                viewModelLastNameLabelGetValue = null;
                viewModelRedirectAddressDataLastNameEditTextInternalGetValue = null;
                viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue = null;
                viewModelHouseNumberLabelGetValue = null;
            }
            // The address-change warning is read by key and feeds tvRedirectAddressHeadlineInfo
            // through mask 0x8801000000.
            if ((dirtyFlags & 0x8801000000L) != 0) {
                LiveData<String> viewModelAddressChangeWarning;
                if (viewModel != null) {
                    viewModelAddressChangeWarning = viewModel.getTextKeyObservable("paketnavigator3_de_master_addresschange_warning");
                } else {
                    viewModelAddressChangeWarning = null;
                }
                updateLiveDataRegistration(24, viewModelAddressChangeWarning);
                if (viewModelAddressChangeWarning != null) {
                    viewModelAddressChangeWarningGetValue = viewModelAddressChangeWarning.getValue();
                } else {
                    viewModelAddressChangeWarningGetValue = null;
                }
            } else {
                viewModelAddressChangeWarningGetValue = null;
            }
            // The address-book text is read by key; it becomes the image button's content
            // description, not visible text.
            if ((dirtyFlags & 0x8820000000L) != 0) {
                LiveData<String> viewModelYourAddressBookText;
                if (viewModel != null) {
                    viewModelYourAddressBookText = viewModel.getTextKeyObservable("paketnavigator3_de_master_youraddressbook");
                } else {
                    viewModelYourAddressBookText = null;
                }
                updateLiveDataRegistration(29, viewModelYourAddressBookText);
                if (viewModelYourAddressBookText != null) {
                    viewModelYourAddressBookTextGetValue = viewModelYourAddressBookText.getValue();
                } else {
                    viewModelYourAddressBookTextGetValue = null;
                }
            } else {
                viewModelYourAddressBookTextGetValue = null;
            }
        } else {
            // Reached when only the FullStateViewModel or logged-in bits are dirty. Every text and
            // checked update below tests a mask whose bits all lie inside this block's guard, so
            // none of these defaults is applied.
            viewModelRedirectAddressDataFirstNameEditTextInternalGetValue = null;
            viewModelRedirectAddressDataLastNameEditTextInternalGetValue = null;
            viewModelRedirectAddressDataStreetEditTextInternalGetValue = null;
            viewModelYourAddressBookTextGetValue = null;
            viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue = null;
            viewModelContinueTextGetValue = null;
            viewModelRedirectAddressDataCompanyEditTextInternalGetValue = null;
            viewModelRedirectAddressDataMaleChecked = false;
            viewModelNoneLabelGetValue = null;
            viewModelRedirectAddressDataNoneChecked = false;
            viewModelRedirectAddressDataFemaleChecked = false;
            viewModelFemaleLabelGetValue = null;
            viewModelRedirectHeadlineLabelGetValue = null;
            viewModelAddressChangeWarningGetValue = null;
            viewModelHeadlineTextGetValue = null;
            viewModelStreetLabelGetValue = null;
            viewModelMandatoryLabelGetValue = null;
            viewModelFirstNameLabelGetValue = null;
            viewModelRedirectAddressDataCompanyLabelGetValue = null;
            viewModelMaleLabelGetValue = null;
            viewModelSalutationLabelGetValue = null;
            viewModelRedirectAddressLabelGetValue = null;
            viewModelLastNameLabelGetValue = null;
            viewModelHouseNumberLabelGetValue = null;
        }
        // Apply phase: each view is updated only when its value was recomputed in this pass.
        if ((dirtyFlags & 0x8800000002L) != 0) {
            TextViewBindingAdapter.setText(this.btnConfirmRedirectAddress, viewModelContinueTextGetValue);
        }
        // TextViewBindingAdapter.setText leaves a field alone when the new text equals what it
        // already shows, so rereading an unchanged value does not rewrite the field.
        if ((dirtyFlags & 0x8800010040L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressCompany, viewModelRedirectAddressDataCompanyEditTextInternalGetValue);
        }
        // Only a full refresh installs the listeners. They are attached once after invalidateAll
        // and are not replaced on later partial passes.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCompany, null, companyChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressFirstName, null, firstNameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressHousenumber, null, houseNumberChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLastName, null, lastNameChangeListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressStreet, null, streetChangeListener);
            CompoundButtonBindingAdapter.setListeners(this.rbAddressCompany, null, companyCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.rbFemale, null, femaleCheckListener);
            CompoundButtonBindingAdapter.setListeners(this.rbMale, null, maleCheckListener);
        }
        if ((dirtyFlags & 0x8800000c00L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressFirstName, viewModelRedirectAddressDataFirstNameEditTextInternalGetValue);
        }
        if ((dirtyFlags & 0x8840400000L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressHousenumber, viewModelRedirectAddressDataHouseNumberEditTextInternalGetValue);
        }
        if ((dirtyFlags & 0x8800104000L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressLastName, viewModelRedirectAddressDataLastNameEditTextInternalGetValue);
        }
        if ((dirtyFlags & 0x8804020000L) != 0) {
            TextViewBindingAdapter.setText(this.edtAddressStreet, viewModelRedirectAddressDataStreetEditTextInternalGetValue);
        }
        // The content description is applied only when getBuildSdkInt reports level 4 or higher.
        if ((dirtyFlags & 0x8820000000L) != 0 && getBuildSdkInt() >= 4) {
            this.ivAddressAddressbook.setContentDescription(viewModelYourAddressBookTextGetValue);
        }
        // The value applied here is GONE unless the logged-in LiveData holds true.
        if ((dirtyFlags & 0x8410000000L) != 0) {
            this.ivAddressAddressbook.setVisibility(viewModelUserLoggedInViewMESSAGEVISIBILITYGONE);
        }
        // rbAddressCompany shows the none unit's checked state and label, while
        // companyCheckListener is the listener attached to it above.
        if ((dirtyFlags & 0xa800000080L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbAddressCompany, viewModelRedirectAddressDataNoneChecked);
        }
        if ((dirtyFlags & 0x8802000080L) != 0) {
            TextViewBindingAdapter.setText(this.rbAddressCompany, viewModelNoneLabelGetValue);
        }
        // The female checked mask includes property-4 bit 0x1000000000 but not the label bit
        // 0x200000, so relabelling never resets the selection.
        if ((dirtyFlags & 0x9800000001L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbFemale, viewModelRedirectAddressDataFemaleChecked);
        }
        if ((dirtyFlags & 0x8800200001L) != 0) {
            TextViewBindingAdapter.setText(this.rbFemale, viewModelFemaleLabelGetValue);
        }
        // Same split for rbMale: its label bit 0x8 is absent here, and its property-4 bit
        // 0x4000000000 is present.
        if ((dirtyFlags & 0xc800008000L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.rbMale, viewModelRedirectAddressDataMaleChecked);
        }
        if ((dirtyFlags & 0x8800008008L) != 0) {
            TextViewBindingAdapter.setText(this.rbMale, viewModelMaleLabelGetValue);
        }
        if ((dirtyFlags & 0x8808000040L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressCompany, viewModelRedirectAddressDataCompanyLabelGetValue);
        }
        if ((dirtyFlags & 0x8800002400L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressFirstName, viewModelFirstNameLabelGetValue);
        }
        if ((dirtyFlags & 0x8880400000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressHousenumber, viewModelHouseNumberLabelGetValue);
        }
        if ((dirtyFlags & 0x8800100020L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressLastName, viewModelLastNameLabelGetValue);
        }
        // The mandatory-field hint follows the mandatory unit's label; it updates on a unit
        // change, a label change or property 16.
        if ((dirtyFlags & 0x8a00001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressMandatory, viewModelMandatoryLabelGetValue);
        }
        if ((dirtyFlags & 0x8804800000L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddressStreet, viewModelStreetLabelGetValue);
        }
        if ((dirtyFlags & 0x8800000100L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectAddressHeadline, viewModelHeadlineTextGetValue);
        }
        if ((dirtyFlags & 0x8801000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectAddressHeadlineInfo, viewModelAddressChangeWarningGetValue);
        }
        // tvRedirectAddressInfo shows the redirect-headline unit's label, and either 0x10 or 0x4
        // triggers it.
        if ((dirtyFlags & 0x8800000014L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectAddressInfo, viewModelRedirectHeadlineLabelGetValue);
        }
        if ((dirtyFlags & 0x8900040000L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectAddressInfoValue, viewModelRedirectAddressLabelGetValue);
        }
        // tvSalutation updates on 0x80000 from the unit or 0x200 from its label, plus the refresh
        // and view-model bits.
        if ((dirtyFlags & 0x8800080200L) != 0) {
            TextViewBindingAdapter.setText(this.tvSalutation, viewModelSalutationLabelGetValue);
        }
    }
}
