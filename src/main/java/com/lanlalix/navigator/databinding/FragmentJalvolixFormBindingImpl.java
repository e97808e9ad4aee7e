/*
 * Keeps a form of edit fields, labels and title radio buttons in step with a JalvolixViewModel.
 * Every reason to redraw is one bit in the shared long mDirtyFlags. setViewModel, invalidateAll,
 * onFieldChange and its markDirty helpers set these bits under the binding's lock, and
 * executeBindings later takes and clears them. It then reads only the values those bits touch,
 * registers their observables and writes them to the views. Eleven JalvolixFormListener objects go
 * on the edit fields, and three click listeners write a gender into the data. The constructor must
 * end with invalidateAll, because listeners are attached only on a full pass.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.generated.callback.OnClickListener;

/**
 * Binding for the jalvolix form. It pushes the view model's jalvolix data and text keys into the
 * form views and sends title radio clicks back to the data as a gender. Rebinding is incremental
 * and driven by the bits in mDirtyFlags.
 */
public class FragmentJalvolixFormBindingImpl extends FragmentJalvolixFormBinding implements com.lanlalix.navigator.generated.callback.OnClickListener.Listener {

    /**
     * Maps the ids of views that have no binding expression to their slots in the 44-entry array
     * built by mapBindings, so the constructor can hand those views to the superclass. Slots 39
     * and 43 hold LinearLayouts, 41 and 42 hold RadioGroups, and 40 holds the
     * HorizontalScrollView.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each key is a view id and each value an index into the bindings array. A value must lie
        // in 0 to 43, the array size passed to mapBindings, and must not reuse an index already
        // taken by a tagged view.
        sViewsWithIds.put(2131362661, 39);
        sViewsWithIds.put(2131363117, 40);
        sViewsWithIds.put(2131363014, 41);
        sViewsWithIds.put(2131363010, 42);
        sViewsWithIds.put(2131362660, 43);
    }
    // text field listeners
    public final JalvolixFormListener companyWatcher = new JalvolixFormListener(this, 2);
    /**
     * Each watcher is built with this binding and a distinct id, and together they use every id
     * from 0 to 10 once, with telephone on 0 and zip code on 1. The fields are final, so every
     * full pass attaches these same instances again rather than new ones.
     */
    public final JalvolixFormListener firstNameWatcher = new JalvolixFormListener(this, 3);
    public final JalvolixFormListener houseNumberWatcher = new JalvolixFormListener(this, 4);
    public final JalvolixFormListener lastNameWatcher = new JalvolixFormListener(this, 5);
    public final JalvolixFormListener locationWatcher = new JalvolixFormListener(this, 6);
    public final JalvolixFormListener mailWatcher = new JalvolixFormListener(this, 7);
    public final JalvolixFormListener reference1Watcher = new JalvolixFormListener(this, 8);
    public final JalvolixFormListener reference2Watcher = new JalvolixFormListener(this, 9);
    public final JalvolixFormListener streetWatcher = new JalvolixFormListener(this, 10);
    public final JalvolixFormListener telephoneWatcher = new JalvolixFormListener(this, 0);
    public final JalvolixFormListener zipCodeWatcher = new JalvolixFormListener(this, 1);
    // dirty flags
    public long mDirtyFlags = -1L;
    // OnClickListener
    public final OnClickListener genderNoneClickListener;
    /**
     * The three click listeners are final and are built in the constructor with ids 1, 2 and 3.
     * _internalCallbackOnClick maps 1 to male, 2 to female and 3 to none, and executeBindings
     * attaches them to the Mr, Ms and None radio buttons.
     */
    public final OnClickListener genderMaleClickListener;
    public final OnClickListener genderFemaleClickListener;

    /**
     * Entry point for an inflated root. mapBindings walks the view tree into an array of 44 slots,
     * indexes 0 to 43, using layout tags for bound views and sViewsWithIds for the five id-only
     * views. The private constructor then unpacks that array.
     */
    public FragmentJalvolixFormBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
    }
    /**
     * The 25 passed to the superclass is the number of observable slots, matching slots 0 to 24
     * used by updateRegistration, updateLiveDataRegistration and onFieldChange. The view arguments
     * are positional, so their order, not the array index, decides which typed field each view
     * lands in. A wrong index gives a ClassCastException here or a view wired to the wrong field.
     */
    private FragmentJalvolixFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 25
            , (android.widget.Button) bindings[38]
            , (android.widget.Button) bindings[37]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[16]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[18]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[12]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[26]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[14]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[22]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[28]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[6]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[24]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[30]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[20]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[42]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[41]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.HorizontalScrollView) bindings[40]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            );
        // The tags on these bound views were needed only while mapBindings located them, so they
        // are cleared here. This happens before setRootTag, which marks the root view with this
        // binding.
        this.buttonJalvolixFormCancel.setTag(null);
        this.buttonJalvolixFormConfirm.setTag(null);
        this.editJalvolixFormCompany.setTag(null);
        this.editJalvolixFormCountry.setTag(null);
        this.editJalvolixFormFirstName.setTag(null);
        this.editJalvolixFormHouseNumber.setTag(null);
        this.editJalvolixFormLastName.setTag(null);
        this.editJalvolixFormLocation.setTag(null);
        this.editJalvolixFormMail.setTag(null);
        this.editJalvolixFormReference1.setTag(null);
        this.editJalvolixFormReference2.setTag(null);
        this.editJalvolixFormStreet.setTag(null);
        this.editJalvolixFormTelephone.setTag(null);
        this.editJalvolixFormZipCode.setTag(null);
        this.radioButton1.setTag(null);
        this.radioButton2.setTag(null);
        this.radiobuttonJalvolixFormTitleMr.setTag(null);
        this.radiobuttonJalvolixFormTitleMs.setTag(null);
        this.radiobuttonJalvolixFormTitleNone.setTag(null);
        this.scrollviewJalvolixForm.setTag(null);
        this.textJalvolixFormCompany.setTag(null);
        this.textJalvolixFormCountry.setTag(null);
        this.textJalvolixFormFirstName.setTag(null);
        this.textJalvolixFormHeadline.setTag(null);
        this.textJalvolixFormHouseNumber.setTag(null);
        this.textJalvolixFormInfo.setTag(null);
        this.textJalvolixFormLastName.setTag(null);
        this.textJalvolixFormLocation.setTag(null);
        this.textJalvolixFormMail.setTag(null);
        this.textJalvolixFormMandatoryFields.setTag(null);
        this.textJalvolixFormReference1.setTag(null);
        this.textJalvolixFormReference2.setTag(null);
        this.textJalvolixFormStreet.setTag(null);
        this.textJalvolixFormTelephone.setTag(null);
        this.textJalvolixFormTitle.setTag(null);
        this.textJalvolixFormZipCode.setTag(null);
        this.tvChooseParcelWeight.setTag(null);
        this.tvHintLiabilityPickupstationDesc.setTag(null);
        this.tvNoteColon.setTag(null);
        setRootTag(root);
        // listeners
        genderNoneClickListener = new OnClickListener(this, 3);
        genderMaleClickListener = new OnClickListener(this, 1);
        genderFemaleClickListener = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with bit 41 alone and requests the
        // first pass. Bit 41 is in every mask of executeBindings, so that pass reads and writes
        // every value and installs every listener.
        invalidateAll();
    }

    /**
     * Marks everything stale. Bit 41 (0x20000000000) is part of every read and apply mask, and it
     * is also the only mask that attaches the text watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so any bits already pending are dropped.
                // Nothing is lost, because bit 41 alone enters every block those bits could.
                // Example: a pending 0x8 for the email label becomes 0x20000000000, and the email
                // label block still runs because its mask 0x20002000008 contains bit 41.
                mDirtyFlags = 0x20000000000L;
        }
        // The lock is released before requesting the pass, so executeBindings can take the same
        // lock when it snapshots the flags.
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including bits raised by data properties that no view shows.
     * The read uses the same lock as every writer, so it never sees a half-written value.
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
     * Returns true only when the id was taken, so a caller that sets variables by id learns
     * whether this layout has that variable. Id 49 is also the id that setViewModel reports
     * through notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is handled, and any other id returns false. A value that is not a
        // JalvolixViewModel makes the cast throw ClassCastException.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swapping the view model sets bit 25, which every mask in executeBindings contains. The next
     * pass therefore re-reads the data observable and all 24 text keys from the new model and
     * moves every registration to its objects. A null model is accepted: slots are registered with
     * null, most views get null text and the radios are unchecked, while the country and liability
     * views get whatever their converters return for null.
     */
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel ViewModel) {
        // The field is written before the lock is taken. executeBindings copies it to a local
        // once, so a pass already running keeps using the old model until it ends.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        // Tells listeners on this binding that variable 49 changed, then asks the superclass for a
        // rebind so bit 25 is acted on.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Reached when an observable registered during executeBindings reports a change. The helpers
     * only set bits and never touch the views, so all view work waits for the next pass.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Slot 0 is the jalvolix data observable, and slots 1 to 24 are the text
        // LiveData objects in the order they are read. Returning true marks the change as
        // relevant; an unknown slot returns false.
        switch (localFieldId) {
            // Slot 0 can carry many property ids, unlike the label slots, so its helper spreads
            // them over bits 0 and 26 to 40.
            case 0 :
                return markDirtyJalvolixDataObservable(fieldId);
            case 1 :
                return markDirtyRadioMrText(fieldId);
            case 2 :
                return markDirtyStreetMandatoryText(fieldId);
            case 3 :
                return markDirtyEmailText(fieldId);
            case 4 :
                return markDirtyLocationText(fieldId);
            case 5 :
                return markDirtyHouseNumberText(fieldId);
            case 6 :
                return markDirtyRadioMsText(fieldId);
            case 7 :
                return markDirtyHeadlineText(fieldId);
            case 8 :
                return markDirtyRadioNoneText(fieldId);
            case 9 :
                return markDirtyWeightLabelText(fieldId);
            case 10 :
                return markDirtyWeightRadio2Text(fieldId);
            case 11 :
                return markDirtyMandatoryFieldsText(fieldId);
            case 12 :
                return markDirtyLastNameMandatoryText(fieldId);
            case 13 :
                return markDirtyCompany(fieldId);
            case 14 :
                return markDirtySenderDescText(fieldId);
            case 15 :
                return markDirtyWeightRadio1Text(fieldId);
            case 16 :
                return markDirtyTitleText(fieldId);
            case 17 :
                return markDirtyCountryText(fieldId);
            case 18 :
                return markDirtyLiabilityDescText(fieldId);
            case 19 :
                return markDirtyZipMandatoryText(fieldId);
            case 20 :
                return markDirtyConfirmText(fieldId);
            case 21 :
                return markDirtyNoteColonText(fieldId);
            case 22 :
                return markDirtyCancelText(fieldId);
            case 23 :
                return markDirtyTelText(fieldId);
            case 24 :
                // Slot 24, the first-name label, is handled here without a helper. Like the other
                // label slots it reacts only to fieldId 0 and sets the bit with the same number as
                // its slot, bit 24 (0x1000000).
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1000000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    // each observed property of the jalvolix data sets its own dirty bit
    public final boolean markDirtyJalvolixDataObservable(int fieldId) {
        // Id 0 means the whole object changed. Bit 0 is in every mask built from the data
        // observable, so all fifteen data-driven apply blocks run, while the text labels are left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Id 13 sets bit 30, the only property-specific bit in the gender mask 0x20042000001. It
        // is the bit that recomputes the three checked states of the title radios.
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        // Id 53 is the only id here above 33. It sets bit 35 (0x800000000), which feeds the zip
        // code edit field through the mask 0x20802000001.
        if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        if (fieldId == 18) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000000L;
            }
            return true;
        }
        // Any other property id is reported as not relevant and sets no bit, so the data can
        // notify ids this form does not display without marking the binding dirty.
        return false;
    }
    /**
     * Every label helper follows one pattern: the LiveData in slot n counts only for fieldId 0 and
     * sets bit n, here slot 1 and bit 1 (0x2). This bit appears only in the Mr caption masks,
     * 0x20002000002, so a new label text refreshes that one caption and nothing else.
     */
    public final boolean markDirtyRadioMrText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets bit 2 (0x4), which is tested only by the street label read and the setText on
     * textJalvolixFormStreet.
     */
    public final boolean markDirtyStreetMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 sets bit 3 (0x8). That bit drives textJalvolixFormMail, the label, not the mail edit
     * field, which follows data bit 39 instead.
     */
    public final boolean markDirtyEmailText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10) refreshes the location label. It is separate from bit 36, which drives the
     * location edit field.
     */
    public final boolean markDirtyLocationText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20) refreshes the house number label. The edit field next to it follows data bit
     * 38.
     */
    public final boolean markDirtyHouseNumberText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) re-reads only the Ms caption. Whether Ms is checked follows the gender bit 30
     * instead.
     */
    public final boolean markDirtyRadioMsText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80) refreshes textJalvolixFormHeadline from its text key.
     */
    public final boolean markDirtyHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100) refreshes only the None caption, not its checked state.
     */
    public final boolean markDirtyRadioNoneText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200) refreshes the caption of tvChooseParcelWeight.
     */
    public final boolean markDirtyWeightLabelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) feeds the caption of radioButton2. The caption of radioButton1 uses slot 15,
     * so slot order does not follow view order.
     */
    public final boolean markDirtyWeightRadio2Text(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800) refreshes textJalvolixFormMandatoryFields.
     */
    public final boolean markDirtyMandatoryFieldsText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000) refreshes the last name label. The last name edit field follows data bit 32.
     */
    public final boolean markDirtyLastNameMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 holds the company label text, and bit 13 (0x2000) is separate from bit 33. Bit 33 is
     * set by the data's company property id 5 and drives the company edit field.
     */
    public final boolean markDirtyCompany(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 14 (0x4000) refreshes textJalvolixFormInfo.
     */
    public final boolean markDirtySenderDescText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 (0x8000) refreshes the caption of radioButton1.
     */
    public final boolean markDirtyWeightRadio1Text(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 (0x10000) refreshes textJalvolixFormTitle, the label above the three title radios.
     */
    public final boolean markDirtyTitleText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 (0x20000) refreshes the country label. The country edit field follows data bit 34
     * through a converter.
     */
    public final boolean markDirtyCountryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) is the only label bit whose value passes through a converter before
     * reaching its view.
     */
    public final boolean markDirtyLiabilityDescText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 (0x80000) refreshes the zip code label.
     */
    public final boolean markDirtyZipMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 (0x100000) sets the caption of the confirm button.
     */
    public final boolean markDirtyConfirmText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 (0x200000) refreshes tvNoteColon.
     */
    public final boolean markDirtyNoteColonText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 (0x400000) sets the caption of the cancel button.
     */
    public final boolean markDirtyCancelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) is the last label bit with a helper. Slot 24 has none and is marked inline
     * in onFieldChange.
     */
    public final boolean markDirtyTelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. The read phase fetches only the values whose masks meet the taken bits,
     * and registers each observable in its slot as it reads, so later changes reach onFieldChange.
     * The apply phase then writes each value under the same mask it was read under. Because the
     * read and apply masks match, a local still null from a skipped read is never written to a
     * view.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Read once so the whole pass uses one model, even if setViewModel runs meanwhile.
        com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel viewModel = mViewModel;
        com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable jalvolixDataObservable = null;
        // The three gender flags start false and stay false when the data or its gender is null,
        // which leaves all three title radios unchecked.
        boolean jalvolixDataObservableGenderDataAsInt = false;
        boolean jalvolixDataObservableGenderDataAsInt1 = false;
        boolean jalvolixDataObservableGenderDataAsInt2 = false;
        com.lanlalix.navigator.utils.BSEnums.GenderType jalvolixDataObservableGetGender = null;
        java.lang.String jalvolixDataObservableGetHouseNumber = null;
        java.lang.String jalvolixDataObservableGetFirstName = null;
        java.lang.String jalvolixDataObservableGetStreet = null;
        java.lang.String jalvolixDataObservableGetZipCode = null;
        java.lang.String jalvolixDataObservableGetMail = null;
        java.lang.String jalvolixDataObservableGetTelephone = null;
        java.lang.String jalvolixDataObservableGetLastName = null;
        java.lang.String jalvolixDataObservableGetCountry = null;
        java.lang.String utilsTextConvertCountryCodeToFullNameJalvolixDataObservableGetCountry = null;
        java.lang.String jalvolixDataObservableGetCompany = null;
        java.lang.String jalvolixDataObservableGetReference1 = null;
        java.lang.String jalvolixDataObservableGetReferenceHeadline2 = null;
        java.lang.String jalvolixDataObservableGetLocation = null;
        java.lang.String jalvolixDataObservableGetReferenceHeadline1 = null;
        java.lang.String jalvolixDataObservableGetReference2 = null;
        LiveData<String> radioMrText = null;
        java.lang.String radioMrTextGetValue = null;
        LiveData<String> streetMandatoryText = null;
        java.lang.String streetMandatoryTextGetValue = null;
        LiveData<String> emailText = null;
        java.lang.String emailTextGetValue = null;
        LiveData<String> locationMandatoryText = null;
        java.lang.String locationMandatoryTextGetValue = null;
        LiveData<String> houseNumberMandatoryText = null;
        java.lang.String houseNumberMandatoryTextGetValue = null;
        LiveData<String> radioMsText = null;
        java.lang.String radioMsTextGetValue = null;
        LiveData<String> headlineText = null;
        java.lang.String headlineTextGetValue = null;
        LiveData<String> radioNoneText = null;
        java.lang.String radioNoneTextGetValue = null;
        LiveData<String> weightLabelText = null;
        java.lang.String weightLabelTextGetValue = null;
        LiveData<String> weightRadio2Text = null;
        java.lang.String weightRadio2TextGetValue = null;
        LiveData<String> mandatoryFieldsText = null;
        java.lang.String mandatoryFieldsTextGetValue = null;
        LiveData<String> lastNameMandatoryText = null;
        java.lang.String lastNameMandatoryTextGetValue = null;
        LiveData<String> companyText = null;
        java.lang.String companyGetValue = null;
        LiveData<String> senderDescText = null;
        java.lang.String senderDescTextGetValue = null;
        LiveData<String> weightRadio1Text = null;
        java.lang.String weightRadio1TextGetValue = null;
        LiveData<String> titleText = null;
        java.lang.String titleTextGetValue = null;
        LiveData<String> countryText = null;
        java.lang.String countryTextGetValue = null;
        LiveData<String> liabilityDescText = null;
        java.lang.String liabilityDescTextGetValue = null;
        android.text.Spanned utilsTextToHTMLLiabilityDescTextGetValue = null;
        LiveData<String> zipMandatoryText = null;
        java.lang.String zipMandatoryTextGetValue = null;
        LiveData<String> confirmText = null;
        java.lang.String confirmTextGetValue = null;
        LiveData<String> noteColonText = null;
        java.lang.String noteColonTextGetValue = null;
        LiveData<String> cancelText = null;
        java.lang.String cancelTextGetValue = null;
        LiveData<String> telText = null;
        java.lang.String telTextGetValue = null;
        LiveData<String> firstNameMandatoryText = null;
        java.lang.String firstNameMandatoryTextGetValue = null;

        // Taking and clearing the bits under the lock means a change marked while this pass runs
        // sets fresh bits in mDirtyFlags. A later pass handles it, instead of it being wiped at
        // the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3ffffffffff covers bits 0 to 41, so any pending reason enters the read phase. Each
        // inner mask is the union of the reasons that affect one value: its own bit, bit 25 for a
        // new view model and bit 41 for a full pass. Values taken from the jalvolix data observable
        // also include bit 0.
        if (((dirtyFlags & 0x3ffffffffffL) != 0)) {

                // 0x3fffe000001 is bit 0 together with bits 25 to 41, which are all the reasons
                // that can change a property of the jalvolix data. When only text labels changed
                // (bits 1 to 24), this block is skipped and its locals stay null. That is harmless
                // because the matching apply blocks below are skipped too.
                if (((dirtyFlags & 0x3fffe000001L) != 0)) {
                        // With a null model the observable stays null. Registering null in slot 0
                        // below then drops any watch held on an earlier observable.
                        if (viewModel != null) {
                            // read viewModel.jalvolixDataObservable
                            jalvolixDataObservable = viewModel.getJalvolixDataObservable();
                        }
                        // Registration happens on every pass that enters this block, so after a
                        // model swap slot 0 follows the observable of the new model.
                        updateRegistration(0, jalvolixDataObservable);


                        // Example of the per-value masks. House number is read when 0x24002000001
                        // meets the bits, that is bit 38 (data id 14), bit 25, bit 41 or bit 0. A
                        // pass started only by id 32 (bit 37, street) skips this read, and the
                        // house number field keeps its text.
                        if ((((dirtyFlags & 0x24002000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.houseNumber
                                jalvolixDataObservableGetHouseNumber = jalvolixDataObservable.getHouseNumber();
                        }
                        // First name is read for mask 0x20082000001, whose property bit 31 comes
                        // from data id 11.
                        if ((((dirtyFlags & 0x20082000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.firstName
                                jalvolixDataObservableGetFirstName = jalvolixDataObservable.getFirstName();
                        }
                        if ((((dirtyFlags & 0x22002000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.street
                                jalvolixDataObservableGetStreet = jalvolixDataObservable.getStreet();
                        }
                        // Zip code uses bit 35 from data id 53, the highest property id mapped in
                        // markDirtyJalvolixDataObservable.
                        if ((((dirtyFlags & 0x20802000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.zipCode
                                jalvolixDataObservableGetZipCode = jalvolixDataObservable.getZipCode();
                        }
                        if ((((dirtyFlags & 0x28002000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.mail
                                jalvolixDataObservableGetMail = jalvolixDataObservable.getMail();
                        }
                        if ((((dirtyFlags & 0x30002000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.telephone
                                jalvolixDataObservableGetTelephone = jalvolixDataObservable.getTelephone();
                        }
                        if ((((dirtyFlags & 0x20102000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.lastName
                                jalvolixDataObservableGetLastName = jalvolixDataObservable.getLastName();
                        }
                        // Unlike most reads, the null check sits inside this block, so
                        // convertCountryCodeToFullName runs whenever the country mask
                        // 0x20402000001 matches. It receives null when the model or the observable
                        // is missing. The edit field then shows the converted value, never the raw
                        // result of getCountry.
                        if ((((dirtyFlags & 0x20402000001L) != 0))) {



                                if (jalvolixDataObservable != null) {
                                    // read jalvolixDataObservable.country
                                    jalvolixDataObservableGetCountry = jalvolixDataObservable.getCountry();
                                }
                                // read Util.convertCountryCodeToFullName(jalvolixDataObservable.getCountry())
                                utilsTextConvertCountryCodeToFullNameJalvolixDataObservableGetCountry = com.lanlalix.navigator.utils.Util.convertCountryCodeToFullName(jalvolixDataObservableGetCountry);
                        }
                        if ((((dirtyFlags & 0x20202000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.company
                                jalvolixDataObservableGetCompany = jalvolixDataObservable.getCompany();
                        }
                        // Reference1 feeds the edit field editJalvolixFormReference1 through bit
                        // 27 from data id 25. Its headline is read separately below.
                        if ((((dirtyFlags & 0x2000a000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.reference1
                                jalvolixDataObservableGetReference1 = jalvolixDataObservable.getReference1();
                        }
                        if ((((dirtyFlags & 0x20012000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.referenceHeadline2
                                jalvolixDataObservableGetReferenceHeadline2 = jalvolixDataObservable.getReferenceHeadline2();
                        }
                        if ((((dirtyFlags & 0x21002000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.location
                                jalvolixDataObservableGetLocation = jalvolixDataObservable.getLocation();
                        }
                        // referenceHeadline1 feeds the label textJalvolixFormReference1, not an
                        // edit field, through bit 26 from data id 27.
                        if ((((dirtyFlags & 0x20006000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.referenceHeadline1
                                jalvolixDataObservableGetReferenceHeadline1 = jalvolixDataObservable.getReferenceHeadline1();
                        }
                        if ((((dirtyFlags & 0x20022000001L) != 0)) && (jalvolixDataObservable != null)) {
                                // read jalvolixDataObservable.reference2
                                jalvolixDataObservableGetReference2 = jalvolixDataObservable.getReference2();
                        }
                        // The gender block is also entered without the observable check. With a
                        // null observable or a null gender, it leaves all three flags false.
                        if ((((dirtyFlags & 0x20042000001L) != 0))) {



                                if (jalvolixDataObservable != null) {
                                    // read jalvolixDataObservable.gender
                                    jalvolixDataObservableGetGender = jalvolixDataObservable.getGender();
                                }


                                // Each flag compares the gender with equals against one GenderType
                                // constant. Example: getGender() returns female, giving false,
                                // true, false, so below only the Ms radio is checked.
                                if (jalvolixDataObservableGetGender != null) {
                                    // gender == male
                                    jalvolixDataObservableGenderDataAsInt = jalvolixDataObservableGetGender.equals(com.lanlalix.navigator.utils.BSEnums.GenderType.male);
                                    // gender == female
                                    jalvolixDataObservableGenderDataAsInt1 = jalvolixDataObservableGetGender.equals(com.lanlalix.navigator.utils.BSEnums.GenderType.female);
                                    // gender == none
                                    jalvolixDataObservableGenderDataAsInt2 = jalvolixDataObservableGetGender.equals(com.lanlalix.navigator.utils.BSEnums.GenderType.none);
                                }
                        }
                }

                // Each of the 24 label blocks repeats one pattern. It looks up a LiveData by text
                // key on the view model, registers it in the slot whose number equals its own bit,
                // and reads its current value. The mask is that bit, bit 25 and bit 41. Bit 0 is
                // not in it, so a change in the jalvolix data never reloads labels.
                if (((dirtyFlags & 0x20002000002L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_mr")
                            radioMrText = viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_mr");
                        }
                        // Registering here replaces whatever LiveData slot 1 held, so a model swap
                        // moves the watch to the object of the new model. getTextKeyObservable is
                        // called again on every pass that matches this mask.
                        updateLiveDataRegistration(1, radioMrText);


                        // A null LiveData, or one without a value yet, leaves the local null, and
                        // the caption is then set to null text.
                        if (radioMrText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_mr").value
                            radioMrTextGetValue = radioMrText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000004L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_street_mandatory")
                            streetMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_street_mandatory");
                        }
                        updateLiveDataRegistration(2, streetMandatoryText);


                        if (streetMandatoryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_street_mandatory").value
                            streetMandatoryTextGetValue = streetMandatoryText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000008L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_email_mandatory")
                            emailText = viewModel.getTextKeyObservable("paketnavigator3_de_master_email_mandatory");
                        }
                        updateLiveDataRegistration(3, emailText);


                        if (emailText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_email_mandatory").value
                            emailTextGetValue = emailText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000010L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_location_mandatory")
                            locationMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_location_mandatory");
                        }
                        updateLiveDataRegistration(4, locationMandatoryText);


                        if (locationMandatoryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_location_mandatory").value
                            locationMandatoryTextGetValue = locationMandatoryText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000020L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory")
                            houseNumberMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory");
                        }
                        updateLiveDataRegistration(5, houseNumberMandatoryText);


                        if (houseNumberMandatoryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory").value
                            houseNumberMandatoryTextGetValue = houseNumberMandatoryText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000040L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_ms")
                            radioMsText = viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_ms");
                        }
                        updateLiveDataRegistration(6, radioMsText);


                        if (radioMsText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_ms").value
                            radioMsTextGetValue = radioMsText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000080L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_headline")
                            headlineText = viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_headline");
                        }
                        updateLiveDataRegistration(7, headlineText);


                        if (headlineText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_headline").value
                            headlineTextGetValue = headlineText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000100L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_none")
                            radioNoneText = viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_none");
                        }
                        updateLiveDataRegistration(8, radioNoneText);


                        if (radioNoneText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_radio_none").value
                            radioNoneTextGetValue = radioNoneText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000200L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_label")
                            weightLabelText = viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_label");
                        }
                        updateLiveDataRegistration(9, weightLabelText);


                        if (weightLabelText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_label").value
                            weightLabelTextGetValue = weightLabelText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000400L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_radio_btn_2")
                            weightRadio2Text = viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_radio_btn_2");
                        }
                        updateLiveDataRegistration(10, weightRadio2Text);


                        if (weightRadio2Text != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_radio_btn_2").value
                            weightRadio2TextGetValue = weightRadio2Text.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002000800L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields")
                            mandatoryFieldsText = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                        }
                        updateLiveDataRegistration(11, mandatoryFieldsText);


                        if (mandatoryFieldsText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields").value
                            mandatoryFieldsTextGetValue = mandatoryFieldsText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002001000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory")
                            lastNameMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory");
                        }
                        updateLiveDataRegistration(12, lastNameMandatoryText);


                        if (lastNameMandatoryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory").value
                            lastNameMandatoryTextGetValue = lastNameMandatoryText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002002000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_company")
                            companyText = viewModel.getTextKeyObservable("paketnavigator3_de_master_company");
                        }
                        updateLiveDataRegistration(13, companyText);


                        if (companyText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_company").value
                            companyGetValue = companyText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002004000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_desc")
                            senderDescText = viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_desc");
                        }
                        updateLiveDataRegistration(14, senderDescText);


                        if (senderDescText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_desc").value
                            senderDescTextGetValue = senderDescText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002008000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_radio_btn_1")
                            weightRadio1Text = viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_radio_btn_1");
                        }
                        updateLiveDataRegistration(15, weightRadio1Text);


                        if (weightRadio1Text != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_chooseparcelweight_radio_btn_1").value
                            weightRadio1TextGetValue = weightRadio1Text.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002010000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_title")
                            titleText = viewModel.getTextKeyObservable("paketnavigator3_de_master_title");
                        }
                        updateLiveDataRegistration(16, titleText);


                        if (titleText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_title").value
                            titleTextGetValue = titleText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002020000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_country")
                            countryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_country");
                        }
                        updateLiveDataRegistration(17, countryText);


                        if (countryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_country").value
                            countryTextGetValue = countryText.getValue();
                        }
                }
                // Bit 18 also gates the HTML conversion. UtilsText.toHTML is called outside the
                // LiveData null check, so it receives null when the model or the LiveData is
                // missing or has no value.
                if (((dirtyFlags & 0x20002040000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_return_hint_liability_pickupstation_desc")
                            liabilityDescText = viewModel.getTextKeyObservable("paketnavigator3_de_return_hint_liability_pickupstation_desc");
                        }
                        updateLiveDataRegistration(18, liabilityDescText);


                        if (liabilityDescText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_return_hint_liability_pickupstation_desc").value
                            liabilityDescTextGetValue = liabilityDescText.getValue();
                        }
                        // read UtilsText.toHTML(viewModel.getTextKeyObservable("paketnavigator3_de_return_hint_liability_pickupstation_desc").getValue())
                        utilsTextToHTMLLiabilityDescTextGetValue = com.lanlalix.navigator.utils.UtilsText.toHTML(liabilityDescTextGetValue);
                }
                if (((dirtyFlags & 0x20002080000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_zip_mandatory")
                            zipMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_zip_mandatory");
                        }
                        updateLiveDataRegistration(19, zipMandatoryText);


                        if (zipMandatoryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_zip_mandatory").value
                            zipMandatoryTextGetValue = zipMandatoryText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002100000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_confirm")
                            confirmText = viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_confirm");
                        }
                        updateLiveDataRegistration(20, confirmText);


                        if (confirmText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_returning_senderaddress_confirm").value
                            confirmTextGetValue = confirmText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002200000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_note_colon")
                            noteColonText = viewModel.getTextKeyObservable("paketnavigator3_de_master_note_colon");
                        }
                        updateLiveDataRegistration(21, noteColonText);


                        if (noteColonText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_note_colon").value
                            noteColonTextGetValue = noteColonText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002400000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel")
                            cancelText = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                        }
                        updateLiveDataRegistration(22, cancelText);


                        if (cancelText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel").value
                            cancelTextGetValue = cancelText.getValue();
                        }
                }
                if (((dirtyFlags & 0x20002800000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_tel")
                            telText = viewModel.getTextKeyObservable("paketnavigator3_de_master_tel");
                        }
                        updateLiveDataRegistration(23, telText);


                        if (telText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_tel").value
                            telTextGetValue = telText.getValue();
                        }
                }
                // This is the last label read. Slot 24 is the highest slot in use, which matches
                // the 25 slots declared to the superclass.
                if (((dirtyFlags & 0x20003000000L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory")
                            firstNameMandatoryText = viewModel.getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory");
                        }
                        updateLiveDataRegistration(24, firstNameMandatoryText);


                        if (firstNameMandatoryText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory").value
                            firstNameMandatoryTextGetValue = firstNameMandatoryText.getValue();
                        }
                }
        }
        // Apply phase. Each block tests the same mask its value was read under, so a view is
        // written only when one of its reasons is set. The blocks are ordered by view, not by
        // slot. Their order does not matter, because each writes a different view or a different
        // property of one view.
        if ((dirtyFlags & 0x20002400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonJalvolixFormCancel, cancelTextGetValue);
        }
        if ((dirtyFlags & 0x20002100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonJalvolixFormConfirm, confirmTextGetValue);
        }
        // The company edit field uses data bit 33. The company label further down uses label bit
        // 13 and is written by its own block.
        if ((dirtyFlags & 0x20202000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormCompany, jalvolixDataObservableGetCompany);
        }
        // Bit 41 alone: only full passes started by invalidateAll attach the eleven watchers and
        // three click listeners, so setViewModel on its own never re-attaches them. The same final
        // instances are used each time, and each radio button gets the listener whose id maps to
        // its gender in _internalCallbackOnClick.
        if ((dirtyFlags & 0x20000000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormCompany, null, this.companyWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormFirstName, null, this.firstNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormHouseNumber, null, this.houseNumberWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormLastName, null, this.lastNameWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormLocation, null, this.locationWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormMail, null, this.mailWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormReference1, null, this.reference1Watcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormReference2, null, this.reference2Watcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormStreet, null, this.streetWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormTelephone, null, this.telephoneWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editJalvolixFormZipCode, null, this.zipCodeWatcher);
            this.radiobuttonJalvolixFormTitleMr.setOnClickListener(this.genderMaleClickListener);
            this.radiobuttonJalvolixFormTitleMs.setOnClickListener(this.genderFemaleClickListener);
            this.radiobuttonJalvolixFormTitleNone.setOnClickListener(this.genderNoneClickListener);
        }
        // Shows the converted country name. Among the edit fields, it is the only one not given a
        // watcher in the full-pass block above.
        if ((dirtyFlags & 0x20402000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormCountry, utilsTextConvertCountryCodeToFullNameJalvolixDataObservableGetCountry);
        }
        if ((dirtyFlags & 0x20082000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormFirstName, jalvolixDataObservableGetFirstName);
        }
        // The house number field is written under bit 38, the same mask as its read, so a pass
        // that skipped the read skips this write too.
        if ((dirtyFlags & 0x24002000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormHouseNumber, jalvolixDataObservableGetHouseNumber);
        }
        if ((dirtyFlags & 0x20102000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormLastName, jalvolixDataObservableGetLastName);
        }
        if ((dirtyFlags & 0x21002000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormLocation, jalvolixDataObservableGetLocation);
        }
        if ((dirtyFlags & 0x28002000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormMail, jalvolixDataObservableGetMail);
        }
        if ((dirtyFlags & 0x2000a000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormReference1, jalvolixDataObservableGetReference1);
        }
        if ((dirtyFlags & 0x20022000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormReference2, jalvolixDataObservableGetReference2);
        }
        if ((dirtyFlags & 0x22002000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormStreet, jalvolixDataObservableGetStreet);
        }
        if ((dirtyFlags & 0x30002000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormTelephone, jalvolixDataObservableGetTelephone);
        }
        if ((dirtyFlags & 0x20802000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editJalvolixFormZipCode, jalvolixDataObservableGetZipCode);
        }
        if ((dirtyFlags & 0x20002008000L) != 0) {

            // radioButton1 takes the btn_1 label from slot 15, and radioButton2 takes the btn_2
            // label from slot 10. Only their captions are set here; no checked state or listener
            // is bound to either weight button.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton1, weightRadio1TextGetValue);
        }
        if ((dirtyFlags & 0x20002000400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton2, weightRadio2TextGetValue);
        }
        if ((dirtyFlags & 0x20002000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radiobuttonJalvolixFormTitleMr, radioMrTextGetValue);
        }
        // Sets the checked state of all three radios together, from the flags computed in the
        // gender read. The captions of the same buttons are set by separate blocks under their own
        // label bits. Example: gender none gives false, false, true, so Mr and Ms are unchecked
        // and None is checked.
        if ((dirtyFlags & 0x20042000001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiobuttonJalvolixFormTitleMr, jalvolixDataObservableGenderDataAsInt);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiobuttonJalvolixFormTitleMs, jalvolixDataObservableGenderDataAsInt1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radiobuttonJalvolixFormTitleNone, jalvolixDataObservableGenderDataAsInt2);
        }
        if ((dirtyFlags & 0x20002000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radiobuttonJalvolixFormTitleMs, radioMsTextGetValue);
        }
        if ((dirtyFlags & 0x20002000100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radiobuttonJalvolixFormTitleNone, radioNoneTextGetValue);
        }
        if ((dirtyFlags & 0x20002002000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormCompany, companyGetValue);
        }
        if ((dirtyFlags & 0x20002020000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormCountry, countryTextGetValue);
        }
        // The first-name label is written under bit 24. That bit comes only from the inline case
        // 24 in onFieldChange.
        if ((dirtyFlags & 0x20003000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormFirstName, firstNameMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x20002000080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormHeadline, headlineTextGetValue);
        }
        if ((dirtyFlags & 0x20002000020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormHouseNumber, houseNumberMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x20002004000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormInfo, senderDescTextGetValue);
        }
        if ((dirtyFlags & 0x20002001000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormLastName, lastNameMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x20002000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormLocation, locationMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x20002000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormMail, emailTextGetValue);
        }
        if ((dirtyFlags & 0x20002000800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormMandatoryFields, mandatoryFieldsTextGetValue);
        }
        // The labels above the two reference fields come from the data's referenceHeadline1 and
        // referenceHeadline2, bits 26 and 28, not from text keys. They change with the data, not
        // with the label LiveData.
        if ((dirtyFlags & 0x20006000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormReference1, jalvolixDataObservableGetReferenceHeadline1);
        }
        if ((dirtyFlags & 0x20012000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormReference2, jalvolixDataObservableGetReferenceHeadline2);
        }
        if ((dirtyFlags & 0x20002000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormStreet, streetMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x20002800000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormTelephone, telTextGetValue);
        }
        if ((dirtyFlags & 0x20002010000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormTitle, titleTextGetValue);
        }
        if ((dirtyFlags & 0x20002080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJalvolixFormZipCode, zipMandatoryTextGetValue);
        }
        if ((dirtyFlags & 0x20002000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvChooseParcelWeight, weightLabelTextGetValue);
        }
        // Receives the Spanned built by UtilsText.toHTML rather than the raw string; every other
        // label gets its raw string.
        if ((dirtyFlags & 0x20002040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHintLiabilityPickupstationDesc, utilsTextToHTMLLiabilityDescTextGetValue);
        }
        if ((dirtyFlags & 0x20002200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNoteColon, noteColonTextGetValue);
        }
    }

    /**
     * sourceId is the id given to the OnClickListener instances in the constructor. A click only
     * writes the gender into the jalvolix data. The buttons are updated later, through property id
     * 13 and the gender mask, not here. Nothing happens when the view model or its observable is
     * null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match the constructor: 1 is male, 2 is female and 3 is none. An id outside these
        // falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.jalvolixDataObservable
                com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable viewModelJalvolixDataObservable = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // getJalvolixDataObservable is called at click time, so the gender goes to
                    // whatever observable the model returns now, even if the last pass displayed a
                    // different one.
                    viewModelJalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if (viewModelJalvolixDataObservable != null) {
                        viewModelJalvolixDataObservable.setGender(com.lanlalix.navigator.utils.BSEnums.GenderType.male);
                    }
                }
                break;
            }
            // Same steps as case 1, with female. Each case copies mViewModel into its own local
            // before the null checks.
            case 2: {
                // localize variables for thread safety
                com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.jalvolixDataObservable
                com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable viewModelJalvolixDataObservable = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelJalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if (viewModelJalvolixDataObservable != null) {
                        viewModelJalvolixDataObservable.setGender(com.lanlalix.navigator.utils.BSEnums.GenderType.female);
                    }
                }
                break;
            }
            // Same steps again with none, the value that checks the None radio once the gender is
            // read back.
            case 3: {
                // localize variables for thread safety
                com.lanlalix.navigator.ui.jalvolix.JalvolixViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.jalvolixDataObservable
                com.lanlalix.navigator.ui.jalvolix.model.JalvolixDataObservable viewModelJalvolixDataObservable = null;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModelJalvolixDataObservable = viewModel.getJalvolixDataObservable();
                    if (viewModelJalvolixDataObservable != null) {
                        viewModelJalvolixDataObservable.setGender(com.lanlalix.navigator.utils.BSEnums.GenderType.none);
                    }
                }
                break;
            }
        }
    }
}
