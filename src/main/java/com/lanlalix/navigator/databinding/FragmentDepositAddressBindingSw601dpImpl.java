/*
 * Binds a GeneralDepositViewModel to a deposit-address form. Text-key LiveData and FormularUnit
 * labels, inputs, visibility, enabled and checked states flow into the views, and per-widget
 * listeners carry edits back. Local ids 0 to 42 each own one bit of mDirtyFlags; bit 43 marks a
 * new view model, bits 44 to 46 the three salutation checked states, and bit 47 a full refresh.
 * Observer callbacks reach onFieldChange, whose handlers OR bits in under the instance lock;
 * setViewModel and invalidateAll do the same and then request a rebind. executeBindings takes and
 * clears the bits, re-reads and re-registers only what its masks select, and writes each value
 * under that same mask.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.asg.GeneralDepositViewModel;

/**
 * Subclass of FragmentDepositAddressBinding, which declares the view fields and mViewModel that
 * this class assigns and reads. This class adds the dirty-bit bookkeeping, the observer routing
 * and the code that pushes values into the views.
 */
public class FragmentDepositAddressBindingSw601dpImpl extends FragmentDepositAddressBinding  {

    /**
     * Maps layout view ids to binding slots for views that carry an id but no bound expression.
     * The static block fills slots 28, 29 and 30, which the constructor casts to the two
     * LinearLayouts and the RadioGroup.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * One listener per editable widget, each built with this binding and an integer from 0 to 12,
     * and that integer is the only argument that differs between instances. They are handed to the
     * views only in the bit 47 block of executeBindings, so they attach on the first pass and
     * again after any later invalidateAll.
     */
    public final DepositAddressSw601dpBindingListener mEditRedirectionPlaceListener = new DepositAddressSw601dpBindingListener(this, 4);
    public final DepositAddressSw601dpBindingListener mEditRedirectionPlaceInputListener = new DepositAddressSw601dpBindingListener(this, 5);
    public final DepositAddressSw601dpBindingListener mCompanyListener = new DepositAddressSw601dpBindingListener(this, 6);
    public final DepositAddressSw601dpBindingListener mCountryListener = new DepositAddressSw601dpBindingListener(this, 7);
    public final DepositAddressSw601dpBindingListener mFirstNameListener = new DepositAddressSw601dpBindingListener(this, 8);
    public final DepositAddressSw601dpBindingListener mHouseNumberListener = new DepositAddressSw601dpBindingListener(this, 9);
    public final DepositAddressSw601dpBindingListener mLastNameListener = new DepositAddressSw601dpBindingListener(this, 10);
    public final DepositAddressSw601dpBindingListener mLocationListener = new DepositAddressSw601dpBindingListener(this, 11);
    public final DepositAddressSw601dpBindingListener mStreetListener = new DepositAddressSw601dpBindingListener(this, 12);
    public final DepositAddressSw601dpBindingListener mZipListener = new DepositAddressSw601dpBindingListener(this, 0);
    /**
     * The three radio-button listeners take ids 1 to 3 and are attached through
     * CompoundButtonBindingAdapter.setListeners rather than as text watchers.
     */
    public final DepositAddressSw601dpBindingListener mCompanyRadioListener = new DepositAddressSw601dpBindingListener(this, 1);
    public final DepositAddressSw601dpBindingListener mFemaleRadioListener = new DepositAddressSw601dpBindingListener(this, 2);
    public final DepositAddressSw601dpBindingListener mMaleRadioListener = new DepositAddressSw601dpBindingListener(this, 3);
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll overwrites it with
     * bit 47 alone. Every read and write goes through synchronized(this), because observer
     * callbacks and executeBindings may touch it from different call paths.
     */
    public long mDirtyFlags = -1L;

    static {
        // Slots 28 to 30 are the last three of the 31 slots that mapBindings fills. Slots 0 to 27
        // are found through their layout tags instead.
        sViewsWithIds.put(2131362688, 28);
        sViewsWithIds.put(2131362706, 29);
        sViewsWithIds.put(2131363054, 30);
    }

    /**
     * Gathers the layout's views into a 31-element array, with index 30 as the highest slot,
     * before any field is set. It then delegates to the private constructor, which casts each slot
     * to the type the superclass expects.
     */
    public FragmentDepositAddressBindingSw601dpImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, null, sViewsWithIds));
    }
    private FragmentDepositAddressBindingSw601dpImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 43 is the count of local observable ids the base class tracks, matching cases 0 to 42 in
        // onFieldChange. Each bindings index must line up with the parameter order of the
        // superclass constructor, so reordering the layout's slots means reordering these casts.
        super(bindingComponent, root, 43
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[27]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[5]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[15]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[17]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[11]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[25]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[13]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[21]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[24]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[20]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[30]
            , (com.lanlalix.navigator.utils.DPDScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each bound view, so the tag is free once
        // the view sits in its field. The three id-only views in slots 28 to 30 are not touched
        // here.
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
        // Stores this binding on the root view so that it can later be looked up from the view.
        setRootTag(root);
        // Runs after every field is assigned, so the rebind it schedules sees a fully built
        // object. Bit 47 is the only bit that triggers listener installation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Dropping any other pending bits loses nothing, because
                // every mask in executeBindings includes bit 47.
                mDirtyFlags = 0x800000000000L;
        }
        // Called outside the lock, so the rebind scheduling never runs while this binding is held.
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((GeneralDepositViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable and that
            // nothing was stored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(GeneralDepositViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered by that bit
        // always reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 43 appears in every mask except the listener block. A new model therefore makes
            // every value re-read and every observer re-registered against the new model's
            // objects, but leaves the listeners in place.
            mDirtyFlags |= 0x80000000000L;
        }
        // Notifies observers of this binding that variable 49 changed, then schedules the rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onContinueTextChanged(fieldId);
            case 1 :
                return onLastNameChanged(fieldId);
            case 2 :
                return onHeadlineChanged(fieldId);
            case 3 :
                return onCountryInputChanged(fieldId);
            case 4 :
                return onPleaseSelectChanged(fieldId);
            case 5 :
                return onFirstNameChanged(fieldId);
            case 6 :
                return onHouseNumberLabelChanged(fieldId);
            case 7 :
                return onDescriptionChanged(fieldId);
            case 8 :
                return onCompanyChanged(fieldId);
            case 9 :
                return onZipCodeChanged(fieldId);
            case 10 :
                return onLocationLabelChanged(fieldId);
            case 11 :
                return onSalutationMaleLabelChanged(fieldId);
            case 12 :
                return onHouseNumberChanged(fieldId);
            case 13 :
                return onStreetChanged(fieldId);
            case 14 :
                return onZipCodeInputChanged(fieldId);
            case 15 :
                return onStreetLabelChanged(fieldId);
            case 16 :
                return onDepositPlaceMandatoryChanged(fieldId);
            case 17 :
                return onSalutationFemaleChanged(fieldId);
            case 18 :
                return onZipCodeLabelChanged(fieldId);
            case 19 :
                return onLastNameInputChanged(fieldId);
            case 20 :
                return onCompanyLabelChanged(fieldId);
            case 21 :
                return onStreetInputChanged(fieldId);
            case 22 :
                return onCompanyInputChanged(fieldId);
            case 23 :
                return onLocationInputChanged(fieldId);
            case 24 :
                return onDepositOkayNoticeChanged(fieldId);
            case 25 :
                return onHouseNumberInputChanged(fieldId);
            case 26 :
                return onSalutationFemaleLabelChanged(fieldId);
            case 27 :
                return onSalutationMaleChanged(fieldId);
            case 28 :
                return onSalutationNoneLabelChanged(fieldId);
            case 29 :
                return onCustomInputShownChanged(fieldId);
            case 30 :
                return onSalutationNoneChanged(fieldId);
            case 31 :
                return onLastNameLabelChanged(fieldId);
            case 32 :
                return onFirstNameLabelChanged(fieldId);
            case 33 :
                return onNewDepositPlaceChanged(fieldId);
            case 34 :
                return onLocationChanged(fieldId);
            case 35 :
                return onCountryChanged(fieldId);
            case 36 :
                return onLocationEnabledChanged(fieldId);
            case 37 :
                return onSalutationChanged(fieldId);
            case 38 :
                return onNewDepositCustomInputChanged(fieldId);
            case 39 :
                return onFirstNameInputChanged(fieldId);
            case 40 :
                return onCancelTextChanged(fieldId);
            case 41 :
                return onSalutationLabelChanged(fieldId);
            case 42 :
                return onCountryLabelChanged(fieldId);
        }
        // An id outside 0 to 42 sets no bit and schedules no rebind.
        return false;
    }
    /**
     * Handlers for single text-key LiveData react only to fieldId 0, the property id that LiveData
     * changes arrive with. Each one sets the bit equal to its local id, here bit 0 for id 0.
     */
    public final boolean onContinueTextChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Handlers for a whole FormularUnit react to several property ids. fieldId 0 sets the unit's
     * own bit, so label, input and visibility are all re-read. fieldId 16 sets the label's bit and
     * fieldId 10 the input's bit, so only that part is refreshed. For example,
     * onLastNameChanged(10) sets bit 19, the same bit the last-name input LiveData sets, and only
     * edtAddressLastName's text is rewritten.
     */
    public final boolean onLastNameChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Sets bit 2, which is part only of the headline mask, so just the headline text is reloaded.
     */
    public final boolean onHeadlineChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x4L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Bit 3 is shared with onCountryChanged for fieldId 10. Either route re-reads only the country
     * input text.
     */
    public final boolean onCountryInputChanged(int fieldId) {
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
    public final boolean onPleaseSelectChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x10L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Same scheme as the last-name unit: fieldId 16 reaches the first-name label's bit 32 and
     * fieldId 10 the first-name input's bit 39.
     */
    public final boolean onFirstNameChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000000000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onHouseNumberLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x40L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onDescriptionChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x80L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * The company unit has no visibility read, because company visibility comes from the
     * salutationNone checked state. Its property ids map to the label's bit 20 and the input's bit
     * 22.
     */
    public final boolean onCompanyChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 16 reaches the zip label's bit 18 and fieldId 10 the zip input's bit 14.
     */
    public final boolean onZipCodeChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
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
    public final boolean onLocationLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x400L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onSalutationMaleLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onHouseNumberChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
            // 0x40 is bit 6, the same bit the house-number label LiveData sets, so a label
            // property change on the unit and a change in the label's LiveData have the same
            // effect.
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 16 reaches the street label's bit 15 and fieldId 10 the street input's bit 21.
     */
    public final boolean onStreetChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onZipCodeInputChanged(int fieldId) {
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
    public final boolean onStreetLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x8000L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * Local id 16 is the mandatory-place text key. It is a different number space from the fieldId
     * 16 that the unit handlers test.
     */
    public final boolean onDepositPlaceMandatoryChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x10000L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * The salutation units answer fieldId 4 instead of 10. Here fieldId 4 sets bit 44, which only
     * the salutationFemale checked mask includes, so the checked state is re-read and rbFemale
     * updated without touching its label.
     */
    public final boolean onSalutationFemaleChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onZipCodeLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x40000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onLastNameInputChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onCompanyLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onStreetInputChanged(int fieldId) {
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
    public final boolean onCompanyInputChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLocationInputChanged(int fieldId) {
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
    public final boolean onDepositOkayNoticeChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onHouseNumberInputChanged(int fieldId) {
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
    public final boolean onSalutationFemaleLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x4000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * As with the female unit, fieldId 4 sets bit 45, which only the salutationMale checked mask
     * includes. fieldId 16 sets bit 11, the male label's bit.
     */
    public final boolean onSalutationMaleChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000000L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onSalutationNoneLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x10000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onCustomInputShownChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x20000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * fieldId 4 sets bit 46, which only the salutationNone checked mask includes. That mask drives
     * rbAddressCompany's checked state and the company views' visibility together.
     */
    public final boolean onSalutationNoneChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000000L;
                }
                return true;
            }
            case 4: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onLastNameLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x80000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onFirstNameLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x100000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onNewDepositPlaceChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 16 reaches the location label's bit 10 and fieldId 10 the location input's bit 23.
     * The enabled state has its own LiveData at id 36.
     */
    public final boolean onLocationChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x800000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * fieldId 10 sets bit 3, the country input's bit, and fieldId 16 sets bit 42, the country
     * label's bit.
     */
    public final boolean onCountryChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000000000L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 36 sits only in the location mask and its enabled sub-mask, so an enabled change
     * re-reads just that Boolean.
     */
    public final boolean onLocationEnabledChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x1000000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    /**
     * The salutation unit carries only a label, so there is no input case. fieldId 16 and the
     * label LiveData both set bit 41.
     */
    public final boolean onSalutationChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000000000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onNewDepositCustomInputChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000000000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onFirstNameInputChanged(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000000000L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onCancelTextChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x10000000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    public final boolean onSalutationLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x20000000000L;
                    }
                    return true;
                }
        }
        return false;
    }
    private boolean onCountryLabelChanged(int fieldId) {
        switch (fieldId) {
            case 0 :
                {
                    synchronized(this) {
                            mDirtyFlags |= 0x40000000000L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving mid-pass
            // sets a fresh bit in mDirtyFlags and is handled by a later pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once after the lock is released, so the whole pass works against one model even if
        // setViewModel runs meanwhile.
        GeneralDepositViewModel viewModel = this.mViewModel;
        String houseNumberInput;
        String cancelText;
        String countryLabel;
        String lastnameInput;
        String lastnameLabel;
        String headline;
        String pleaseSelect;
        String firstnameLabel;
        int firstnameVisibility;
        String salutationMaleLabel;
        boolean locationEnabled;
        int companyVisibility;
        String description;
        String companyLabel;
        String companyInput;
        String zipCodeInput;
        String zipCodeLabel;
        String houseNumberLabel;
        String streetLabel;
        String depositPlaceMandatory;
        boolean salutationFemaleChecked;
        String salutationFemaleLabel;
        String depositOkayNotice;
        boolean salutationMaleChecked;
        String streetInput;
        int customInputVisibility;
        boolean salutationNoneChecked;
        String salutationNoneLabel;
        String locationLabel;
        String locationInput;
        String salutationLabel;
        String newDepositCustomInput;
        String newDepositPlace;
        String continueText;
        String countryInput;
        String firstnameInput;
        int lastnameVisibility;

        // This covers bits 0 to 47. If none of them is set, every value takes its default in the
        // outer else, and no write block fires, because every write mask lies inside these bits.
        if ((0xffffffffffffL & dirtyFlags) != 0L) {
            // 0x880000000001 is bit 47, bit 43 and bit 0. So the continue text reloads on a full
            // refresh, on a new model, or when its own LiveData changes.
            if ((dirtyFlags & 0x880000000001L) != 0L) {
                // read viewModel.continueText
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_continue");
                } else {
                    textKeyObservable = null;
                }
                // Registers the observer under local id 0, which is the case that routes to
                // onContinueTextChanged. Passing null, when there is no model, drops whatever was
                // registered under id 0 before.
                updateLiveDataRegistration(0, textKeyObservable);
                if (textKeyObservable != null) {
                    // The observable must hold a String or null, because the value is cast
                    // directly.
                    continueText = (String) textKeyObservable.getValue();
                } else {
                    continueText = null;
                }
            } else {
                continueText = null;
            }
            // The outer mask is the union of the three sub-masks below. It admits the unit's bit
            // 1, input bit 19 and label bit 31, so the unit is fetched whenever any of its parts
            // needs refreshing.
            if ((dirtyFlags & 0x880080080002L) != 0L) {
                // read viewModel.lastname
                FormularUnit lastname;
                if (viewModel != null) {
                    lastname = viewModel.lastname;
                } else {
                    lastname = null;
                }
                // Registers the FormularUnit itself under id 1, so property notifications on the
                // unit reach onLastNameChanged. This is separate from the LiveData registrations
                // under ids 19 and 31.
                updateRegistration(1, lastname);
                if ((dirtyFlags & 0x880000080002L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (lastname != null) {
                        editTextObservable = lastname.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(19, editTextObservable);
                    if (editTextObservable != null) {
                        lastnameInput = (String) editTextObservable.getValue();
                    } else {
                        lastnameInput = null;
                    }
                } else {
                    lastnameInput = null;
                }
                if ((dirtyFlags & 0x880080000002L) != 0L) {
                    LiveData<?> label;
                    if (lastname != null) {
                        label = lastname.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(31, label);
                    if (label != null) {
                        lastnameLabel = (String) label.getValue();
                    } else {
                        lastnameLabel = null;
                    }
                } else {
                    lastnameLabel = null;
                }
                // Visibility is read directly and not observed. It refreshes only on bit 1, a new
                // model or a full refresh. With a null unit it falls back to 0, which equals
                // View.VISIBLE, so the last-name views show.
                lastnameVisibility = (dirtyFlags & 0x880000000002L) != 0L && lastname != null ? lastname.getVisibility() : 0;
            } else {
                lastnameVisibility = 0;
                lastnameInput = null;
                lastnameLabel = null;
            }
            if ((dirtyFlags & 0x880000000004L) != 0L) {
                // read viewModel.headline
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_headline");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(2, textKeyObservable);
                if (textKeyObservable != null) {
                    headline = (String) textKeyObservable.getValue();
                } else {
                    headline = null;
                }
            } else {
                headline = null;
            }
            if ((dirtyFlags & 0x880000000010L) != 0L) {
                // read viewModel.pleaseSelect
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_please_select");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(4, textKeyObservable);
                if (textKeyObservable != null) {
                    pleaseSelect = (String) textKeyObservable.getValue();
                } else {
                    pleaseSelect = null;
                }
            } else {
                pleaseSelect = null;
            }
            // Same structure as last name, with the unit at id 5, the label at id 32 and the input
            // at id 39. This mask reads the same bits in a different operand order.
            if ((0x888100000020L & dirtyFlags) != 0L) {
                // read viewModel.firstname
                FormularUnit firstname;
                if (viewModel != null) {
                    firstname = viewModel.firstname;
                } else {
                    firstname = null;
                }
                updateRegistration(5, firstname);
                if ((dirtyFlags & 0x880100000020L) != 0L) {
                    LiveData<?> label;
                    if (firstname != null) {
                        label = firstname.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(32, label);
                    if (label != null) {
                        firstnameLabel = (String) label.getValue();
                    } else {
                        firstnameLabel = null;
                    }
                } else {
                    firstnameLabel = null;
                }
                // As with last name, a missing unit yields 0, which is View.VISIBLE, not GONE.
                if ((dirtyFlags & 0x880000000020L) != 0L && firstname != null) {
                    firstnameVisibility = firstname.getVisibility();
                } else {
                    firstnameVisibility = 0;
                }
                if ((dirtyFlags & 0x888000000020L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (firstname != null) {
                        editTextObservable = firstname.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(39, editTextObservable);
                    if (editTextObservable != null) {
                        firstnameInput = (String) editTextObservable.getValue();
                    } else {
                        firstnameInput = null;
                    }
                } else {
                    firstnameInput = null;
                }
            } else {
                firstnameInput = null;
                firstnameLabel = null;
                firstnameVisibility = 0;
            }
            if ((dirtyFlags & 0x880000000080L) != 0L) {
                // read viewModel.description
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_depositokay_dataentry_desc");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(7, textKeyObservable);
                if (textKeyObservable != null) {
                    description = (String) textKeyObservable.getValue();
                } else {
                    description = null;
                }
            } else {
                description = null;
            }
            // The mask admits the unit's bit 8, the label's bit 20 and the input's bit 22. The
            // company fields' visibility is decided further down by salutationNone.
            if ((dirtyFlags & 0x880000500100L) != 0L) {
                // read viewModel.company
                FormularUnit company;
                if (viewModel != null) {
                    company = viewModel.company;
                } else {
                    company = null;
                }
                updateRegistration(8, company);
                if ((dirtyFlags & 0x880000100100L) != 0L) {
                    LiveData<?> label;
                    if (company != null) {
                        label = company.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(20, label);
                    if (label != null) {
                        companyLabel = (String) label.getValue();
                    } else {
                        companyLabel = null;
                    }
                } else {
                    companyLabel = null;
                }
                if ((dirtyFlags & 0x880000400100L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (company != null) {
                        editTextObservable = company.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(22, editTextObservable);
                    if (editTextObservable != null) {
                        companyInput = (String) editTextObservable.getValue();
                    } else {
                        companyInput = null;
                    }
                } else {
                    companyInput = null;
                }
            } else {
                companyLabel = null;
                companyInput = null;
            }
            // The unit is registered at id 9, the input at id 14 and the label at id 18.
            if ((dirtyFlags & 0x880000044200L) != 0L) {
                // read viewModel.zipCode
                FormularUnit zipCode;
                if (viewModel != null) {
                    zipCode = viewModel.zipCode;
                } else {
                    zipCode = null;
                }
                updateRegistration(9, zipCode);
                if ((dirtyFlags & 0x880000004200L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (zipCode != null) {
                        editTextObservable = zipCode.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(14, editTextObservable);
                    if (editTextObservable != null) {
                        zipCodeInput = (String) editTextObservable.getValue();
                    } else {
                        zipCodeInput = null;
                    }
                } else {
                    zipCodeInput = null;
                }
                if ((dirtyFlags & 0x880000040200L) != 0L) {
                    LiveData<?> label;
                    if (zipCode != null) {
                        label = zipCode.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(18, label);
                    if (label != null) {
                        zipCodeLabel = (String) label.getValue();
                    } else {
                        zipCodeLabel = null;
                    }
                } else {
                    zipCodeLabel = null;
                }
            } else {
                zipCodeInput = null;
                zipCodeLabel = null;
            }
            // The unit is registered at id 12, the label at id 6 and the input at id 25. The
            // label's sub-mask holds bit 6, which both the label LiveData and fieldId 16 on the
            // unit set.
            if ((dirtyFlags & 0x880002001040L) != 0L) {
                // read viewModel.houseNumber
                FormularUnit houseNumber;
                if (viewModel != null) {
                    houseNumber = viewModel.houseNumber;
                } else {
                    houseNumber = null;
                }
                updateRegistration(12, houseNumber);
                if ((dirtyFlags & 0x880000001040L) != 0L) {
                    LiveData<?> label;
                    if (houseNumber != null) {
                        label = houseNumber.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(6, label);
                    if (label != null) {
                        houseNumberLabel = (String) label.getValue();
                    } else {
                        houseNumberLabel = null;
                    }
                } else {
                    houseNumberLabel = null;
                }
                if ((dirtyFlags & 0x880002001000L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (houseNumber != null) {
                        editTextObservable = houseNumber.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(25, editTextObservable);
                    if (editTextObservable != null) {
                        houseNumberInput = (String) editTextObservable.getValue();
                    } else {
                        houseNumberInput = null;
                    }
                } else {
                    houseNumberInput = null;
                }
            } else {
                houseNumberLabel = null;
                houseNumberInput = null;
            }
            // The unit is registered at id 13, the label at id 15 and the input at id 21.
            if ((dirtyFlags & 0x88000020a000L) != 0L) {
                // read viewModel.street
                FormularUnit street;
                if (viewModel != null) {
                    street = viewModel.street;
                } else {
                    street = null;
                }
                updateRegistration(13, street);
                if ((dirtyFlags & 0x88000000a000L) != 0L) {
                    LiveData<?> label;
                    if (street != null) {
                        label = street.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(15, label);
                    if (label != null) {
                        streetLabel = (String) label.getValue();
                    } else {
                        streetLabel = null;
                    }
                } else {
                    streetLabel = null;
                }
                if ((dirtyFlags & 0x880000202000L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (street != null) {
                        editTextObservable = street.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(21, editTextObservable);
                    if (editTextObservable != null) {
                        streetInput = (String) editTextObservable.getValue();
                    } else {
                        streetInput = null;
                    }
                } else {
                    streetInput = null;
                }
            } else {
                streetLabel = null;
                streetInput = null;
            }
            // The only registration under local id 16. Its text becomes
            // textRedirectionGiveDepositPlace's content.
            if ((dirtyFlags & 0x880000010000L) != 0L) {
                // read viewModel.depositPlaceMandatory
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_depositplace_mandatory");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(16, textKeyObservable);
                if (textKeyObservable != null) {
                    depositPlaceMandatory = (String) textKeyObservable.getValue();
                } else {
                    depositPlaceMandatory = null;
                }
            } else {
                depositPlaceMandatory = null;
            }
            // The mask admits the unit's bit 17, its label's bit 26 and bit 44, the bit set when
            // the unit reports fieldId 4.
            if ((dirtyFlags & 0x980004020000L) != 0L) {
                // read viewModel.salutationFemale
                FormularUnit salutationFemale;
                if (viewModel != null) {
                    salutationFemale = viewModel.salutationFemale;
                } else {
                    salutationFemale = null;
                }
                updateRegistration(17, salutationFemale);
                // isChecked is read directly, not through a LiveData. A null unit or an unselected
                // sub-mask leaves it false.
                if ((dirtyFlags & 0x980000020000L) != 0L && salutationFemale != null) {
                    salutationFemaleChecked = salutationFemale.isChecked();
                } else {
                    salutationFemaleChecked = false;
                }
                if ((dirtyFlags & 0x880004020000L) != 0L) {
                    LiveData<?> label;
                    if (salutationFemale != null) {
                        label = salutationFemale.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(26, label);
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
            if ((dirtyFlags & 0x880001000000L) != 0L) {
                // read viewModel.depositOkayNotice
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_depositokay_notice");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(24, textKeyObservable);
                if (textKeyObservable != null) {
                    depositOkayNotice = (String) textKeyObservable.getValue();
                } else {
                    depositOkayNotice = null;
                }
            } else {
                depositOkayNotice = null;
            }
            // Same pattern as the female unit: the unit is registered at id 27 and its label at id
            // 11, and bit 45 selects the checked re-read.
            if ((dirtyFlags & 0xa80008000800L) != 0L) {
                // read viewModel.salutationMale
                FormularUnit salutationMale;
                if (viewModel != null) {
                    salutationMale = viewModel.salutationMale;
                } else {
                    salutationMale = null;
                }
                updateRegistration(27, salutationMale);
                if ((dirtyFlags & 0xa80008000000L) != 0L && salutationMale != null) {
                    salutationMaleChecked = salutationMale.isChecked();
                } else {
                    salutationMaleChecked = false;
                }
                if ((dirtyFlags & 0x880008000800L) != 0L) {
                    LiveData<?> label;
                    if (salutationMale != null) {
                        label = salutationMale.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(11, label);
                    if (label != null) {
                        salutationMaleLabel = (String) label.getValue();
                    } else {
                        salutationMaleLabel = null;
                    }
                } else {
                    salutationMaleLabel = null;
                }
            } else {
                salutationMaleChecked = false;
                salutationMaleLabel = null;
            }
            // Kept in a local because the same mask both selects this branch and decides whether
            // the branch bit below is recorded.
            long customInputDirty = dirtyFlags & 0x880020000000L;
            if (customInputDirty != 0L) {
                // read viewModel.isRedirectionGiveDepositCustomInputShown
                LiveData<Boolean> isRedirectionGiveDepositCustomInputShown;
                if (viewModel != null) {
                    isRedirectionGiveDepositCustomInputShown = viewModel.isRedirectionGiveDepositCustomInputShown;
                } else {
                    isRedirectionGiveDepositCustomInputShown = null;
                }
                updateLiveDataRegistration(29, isRedirectionGiveDepositCustomInputShown);
                // safeUnbox turns a null observable or a null value into false, so the custom
                // input is hidden unless the model reports true.
                boolean customInputShown = ViewDataBinding.safeUnbox(isRedirectionGiveDepositCustomInputShown != null
                        ? (Boolean) isRedirectionGiveDepositCustomInputShown.getValue() : null);
                if (customInputDirty != 0L) {
                    // ORs bit 51 when shown or bit 50 when hidden into the local copy only. No
                    // mask tested afterwards covers bits above 47, so this does not change which
                    // views are written.
                    dirtyFlags |= customInputShown ? 2251799813685248L : 1125899906842624L;
                }
                customInputVisibility = customInputShown ? View.VISIBLE : View.GONE;
            } else {
                customInputVisibility = 0;
            }
            // One checked state feeds three outputs: rbAddressCompany's checked state, and the
            // visibility of edtAddressCompany and tvAddressCompany. The label sub-mask adds
            // rbAddressCompany's text.
            if ((dirtyFlags & 0xc80050000000L) != 0L) {
                // read viewModel.salutationNone
                FormularUnit salutationNone;
                if (viewModel != null) {
                    salutationNone = viewModel.salutationNone;
                } else {
                    salutationNone = null;
                }
                updateRegistration(30, salutationNone);
                long salutationNoneDirty = dirtyFlags & 0xc80040000000L;
                if (salutationNoneDirty != 0L) {
                    if (salutationNone != null) {
                        salutationNoneChecked = salutationNone.isChecked();
                    } else {
                        salutationNoneChecked = false;
                    }
                    if (salutationNoneDirty != 0L) {
                        // Records bit 49 when checked or bit 48 when not, in the local copy only,
                        // as with the custom-input branch above.
                        dirtyFlags |= salutationNoneChecked ? 562949953421312L : 281474976710656L;
                    }
                    // the company fields are only shown when the company option is checked
                    companyVisibility = salutationNoneChecked ? View.VISIBLE : View.GONE;
                } else {
                    // These defaults are never written, because the company block below uses
                    // exactly the same mask as this sub-branch.
                    companyVisibility = 0;
                    salutationNoneChecked = false;
                }
                if ((dirtyFlags & 0x880050000000L) != 0L) {
                    LiveData<?> label;
                    if (salutationNone != null) {
                        label = salutationNone.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(28, label);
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
            // Read through getNewDepositPlace and registered at id 33. The result fills the place
            // field's text.
            if ((dirtyFlags & 0x880200000000L) != 0L) {
                // read viewModel.newDepositPlace
                LiveData<?> newDepositPlaceObservable;
                if (viewModel != null) {
                    newDepositPlaceObservable = viewModel.getNewDepositPlace();
                } else {
                    newDepositPlaceObservable = null;
                }
                updateLiveDataRegistration(33, newDepositPlaceObservable);
                if (newDepositPlaceObservable != null) {
                    newDepositPlace = (String) newDepositPlaceObservable.getValue();
                } else {
                    newDepositPlace = null;
                }
            } else {
                newDepositPlace = null;
            }
            // The mask admits the unit's bit 34, label bit 10, input bit 23 and enabled bit 36.
            // Each of the three sub-branches tests only its own share.
            if ((dirtyFlags & 0x881400800400L) != 0L) {
                // read viewModel.location
                FormularUnit location;
                if (viewModel != null) {
                    location = viewModel.location;
                } else {
                    location = null;
                }
                updateRegistration(34, location);
                if ((dirtyFlags & 0x880400000400L) != 0L) {
                    LiveData<?> label;
                    if (location != null) {
                        label = location.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(10, label);
                    if (label != null) {
                        locationLabel = (String) label.getValue();
                    } else {
                        locationLabel = null;
                    }
                } else {
                    locationLabel = null;
                }
                if ((dirtyFlags & 0x880400800000L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (location != null) {
                        editTextObservable = location.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(23, editTextObservable);
                    if (editTextObservable != null) {
                        locationInput = (String) editTextObservable.getValue();
                    } else {
                        locationInput = null;
                    }
                } else {
                    locationInput = null;
                }
                if ((dirtyFlags & 0x881400000000L) != 0L) {
                    LiveData<Boolean> enabled;
                    if (location != null) {
                        enabled = location.enabled;
                    } else {
                        enabled = null;
                    }
                    updateLiveDataRegistration(36, enabled);
                    // A null LiveData or a null value unboxes to false, which disables the
                    // location field.
                    locationEnabled = ViewDataBinding.safeUnbox(enabled != null ? (Boolean) enabled.getValue() : null);
                } else {
                    locationEnabled = false;
                }
            } else {
                locationInput = null;
                locationEnabled = false;
                locationLabel = null;
            }
            // The mask admits the unit's bit 35, input bit 3 and label bit 42. The label's
            // sub-mask needs the 0x8c prefix because bit 42 sits in that digit.
            if ((0x8c0800000008L & dirtyFlags) != 0L) {
                // read viewModel.country
                FormularUnit country;
                if (viewModel != null) {
                    country = viewModel.country;
                } else {
                    country = null;
                }
                updateRegistration(35, country);
                if ((dirtyFlags & 0x880800000008L) != 0L) {
                    LiveData<?> editTextObservable;
                    if (country != null) {
                        editTextObservable = country.getEditTextObservable();
                    } else {
                        editTextObservable = null;
                    }
                    updateLiveDataRegistration(3, editTextObservable);
                    if (editTextObservable != null) {
                        countryInput = (String) editTextObservable.getValue();
                    } else {
                        countryInput = null;
                    }
                } else {
                    countryInput = null;
                }
                if ((dirtyFlags & 0x8c0800000000L) != 0L) {
                    LiveData<?> label;
                    if (country != null) {
                        label = country.getLabel();
                    } else {
                        label = null;
                    }
                    updateLiveDataRegistration(42, label);
                    if (label != null) {
                        countryLabel = (String) label.getValue();
                    } else {
                        countryLabel = null;
                    }
                } else {
                    countryLabel = null;
                }
            } else {
                countryInput = null;
                countryLabel = null;
            }
            // The unit only supplies a label, so the label registration runs whenever the branch
            // does. The branch mask already equals the label's write mask.
            if ((dirtyFlags & 0x8a2000000000L) != 0L) {
                // read viewModel.salutation
                FormularUnit salutation;
                if (viewModel != null) {
                    salutation = viewModel.salutation;
                } else {
                    salutation = null;
                }
                updateRegistration(37, salutation);
                LiveData<?> label;
                if (salutation != null) {
                    label = salutation.getLabel();
                } else {
                    label = null;
                }
                updateLiveDataRegistration(41, label);
                if (label != null) {
                    salutationLabel = (String) label.getValue();
                } else {
                    salutationLabel = null;
                }
            } else {
                salutationLabel = null;
            }
            // The custom-input text is registered at id 38. The matching view's visibility is
            // driven separately by the custom-input shown LiveData.
            if ((dirtyFlags & 0x884000000000L) != 0L) {
                // read viewModel.newDepositCustomInput
                LiveData<?> newDepositCustomInputObservable;
                if (viewModel != null) {
                    newDepositCustomInputObservable = viewModel.getNewDepositCustomInput();
                } else {
                    newDepositCustomInputObservable = null;
                }
                updateLiveDataRegistration(38, newDepositCustomInputObservable);
                if (newDepositCustomInputObservable != null) {
                    newDepositCustomInput = (String) newDepositCustomInputObservable.getValue();
                } else {
                    newDepositCustomInput = null;
                }
            } else {
                newDepositCustomInput = null;
            }
            // Bit 40 is the cancel text's own bit, reached through onCancelTextChanged with
            // fieldId 0.
            if ((dirtyFlags & 0x890000000000L) != 0L) {
                // read viewModel.cancelText
                LiveData<?> textKeyObservable;
                if (viewModel != null) {
                    textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cancel");
                } else {
                    textKeyObservable = null;
                }
                updateLiveDataRegistration(40, textKeyObservable);
                if (textKeyObservable != null) {
                    cancelText = (String) textKeyObservable.getValue();
                } else {
                    cancelText = null;
                }
            } else {
                cancelText = null;
            }
        } else {
            cancelText = null;
            newDepositPlace = null;
            newDepositCustomInput = null;
            depositOkayNotice = null;
            countryInput = null;
            pleaseSelect = null;
            salutationNoneChecked = false;
            companyVisibility = 0;
            customInputVisibility = 0;
            continueText = null;
            firstnameVisibility = 0;
            firstnameInput = null;
            companyInput = null;
            houseNumberLabel = null;
            companyLabel = null;
            depositPlaceMandatory = null;
            description = null;
            salutationFemaleLabel = null;
            salutationNoneLabel = null;
            zipCodeInput = null;
            streetInput = null;
            locationInput = null;
            lastnameVisibility = 0;
            houseNumberInput = null;
            streetLabel = null;
            salutationLabel = null;
            countryLabel = null;
            zipCodeLabel = null;
            lastnameInput = null;
            locationEnabled = false;
            salutationFemaleChecked = false;
            salutationMaleChecked = false;
            lastnameLabel = null;
            headline = null;
            firstnameLabel = null;
            salutationMaleLabel = null;
            locationLabel = null;
        }
        // From here each write repeats the mask that computed its value, so a null left by an
        // unselected branch never reaches a view. For example, a last-name input change sets only
        // bit 19, which misses tvAddressLastName's mask 0x880080000002, so its null label is not
        // written. TextViewBindingAdapter.setText skips text equal to what the view shows.
        if ((dirtyFlags & 0x890000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnCancel, cancelText);
        }
        if ((dirtyFlags & 0x880000000001L) != 0L) {
            TextViewBindingAdapter.setText(this.btnConfirm, continueText);
        }
        if ((dirtyFlags & 0x880200000000L) != 0L) {
            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlace, newDepositPlace);
        }
        // The "please select" text key becomes the place field's hint, not its content.
        if ((dirtyFlags & 0x880000000010L) != 0L) {
            this.editRedirectionGiveDepositPlace.setHint(pleaseSelect);
        }
        // Bit 47 alone selects this block, so setViewModel does not reinstall listeners and the
        // same instances stay attached across model changes.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlace, null, mEditRedirectionPlaceListener);
            TextViewBindingAdapter.setTextWatcher(this.editRedirectionGiveDepositPlaceInput, null, mEditRedirectionPlaceInputListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCompany, null, mCompanyListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressCountry, null, mCountryListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressFirstName, null, mFirstNameListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressHousenumber, null, mHouseNumberListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLastName, null, mLastNameListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressLocation, null, mLocationListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressStreet, null, mStreetListener);
            TextViewBindingAdapter.setTextWatcher(this.edtAddressZip, null, mZipListener);
            // Radio buttons get no plain OnCheckedChangeListener, only the binding listener in the
            // last slot.
            CompoundButtonBindingAdapter.setListeners(this.rbAddressCompany, null, mCompanyRadioListener);
            CompoundButtonBindingAdapter.setListeners(this.rbFemale, null, mFemaleRadioListener);
            CompoundButtonBindingAdapter.setListeners(this.rbMale, null, mMaleRadioListener);
        }
        if ((dirtyFlags & 0x884000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.editRedirectionGiveDepositPlaceInput, newDepositCustomInput);
        }
        if ((dirtyFlags & 0x880001000000L) != 0L) {
            // The deposit-okay notice becomes the custom-input field's hint.
            this.editRedirectionGiveDepositPlaceInput.setHint(depositOkayNotice);
        }
        if ((dirtyFlags & 0x880020000000L) != 0L) {
            // Uses the VISIBLE or GONE value computed from the custom-input shown LiveData.
            this.editRedirectionGiveDepositPlaceInput.setVisibility(customInputVisibility);
        }
        // The three writes share one mask, so the company radio's checked state and the company
        // field and label visibility always change together.
        if ((dirtyFlags & 0xc80040000000L) != 0L) {
            this.edtAddressCompany.setVisibility(companyVisibility);
            CompoundButtonBindingAdapter.setChecked(this.rbAddressCompany, salutationNoneChecked);
            this.tvAddressCompany.setVisibility(companyVisibility);
        }
        if ((dirtyFlags & 0x880000400100L) != 0L) {
            // Writing the model's text back after a user edit is harmless, because the adapter
            // leaves the view alone when the text is unchanged.
            TextViewBindingAdapter.setText(this.edtAddressCompany, companyInput);
        }
        if ((dirtyFlags & 0x880800000008L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressCountry, countryInput);
        }
        // The field and its label share one visibility value, so they show or hide together.
        if ((dirtyFlags & 0x880000000020L) != 0L) {
            this.edtAddressFirstName.setVisibility(firstnameVisibility);
            this.tvAddressFirstName.setVisibility(firstnameVisibility);
        }
        if ((dirtyFlags & 0x888000000020L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressFirstName, firstnameInput);
        }
        if ((dirtyFlags & 0x880002001000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressHousenumber, houseNumberInput);
        }
        if ((dirtyFlags & 0x880000000002L) != 0L) {
            this.edtAddressLastName.setVisibility(lastnameVisibility);
            this.tvAddressLastName.setVisibility(lastnameVisibility);
        }
        if ((dirtyFlags & 0x880000080002L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressLastName, lastnameInput);
        }
        // Only the location field has a bound enabled state. The other fields' enabled state is
        // left as the layout sets it.
        if ((dirtyFlags & 0x881400000000L) != 0L) {
            this.edtAddressLocation.setEnabled(locationEnabled);
        }
        if ((dirtyFlags & 0x880400800000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressLocation, locationInput);
        }
        if ((dirtyFlags & 0x880000202000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressStreet, streetInput);
        }
        if ((dirtyFlags & 0x880000004200L) != 0L) {
            TextViewBindingAdapter.setText(this.edtAddressZip, zipCodeInput);
        }
        if ((dirtyFlags & 0x880050000000L) != 0L) {
            // rbAddressCompany takes its text from the salutationNone unit's label, matching its
            // checked state above.
            TextViewBindingAdapter.setText(this.rbAddressCompany, salutationNoneLabel);
        }
        // CompoundButtonBindingAdapter.setChecked skips the call when the button already has that
        // state, so echoing back the choice a user just tapped does not fire its listener again.
        if ((dirtyFlags & 0x980000020000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rbFemale, salutationFemaleChecked);
        }
        if ((dirtyFlags & 0x880004020000L) != 0L) {
            TextViewBindingAdapter.setText(this.rbFemale, salutationFemaleLabel);
        }
        // Bit 45, set when the male unit reports fieldId 4, is enough to reach this write.
        if ((dirtyFlags & 0xa80008000000L) != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.rbMale, salutationMaleChecked);
        }
        if ((dirtyFlags & 0x880008000800L) != 0L) {
            TextViewBindingAdapter.setText(this.rbMale, salutationMaleLabel);
        }
        if ((dirtyFlags & 0x880000000080L) != 0L) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositDescription, description);
        }
        if ((dirtyFlags & 0x880000000004L) != 0L) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositHeadline, headline);
        }
        if ((dirtyFlags & 0x880000010000L) != 0L) {
            TextViewBindingAdapter.setText(this.textRedirectionGiveDepositPlace, depositPlaceMandatory);
        }
        if ((dirtyFlags & 0x880000100100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressCompany, companyLabel);
        }
        // The operand order differs from the other blocks, but the mask is the same one that
        // computed countryLabel.
        if ((0x8c0800000000L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressCountry, countryLabel);
        }
        if ((dirtyFlags & 0x880100000020L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressFirstName, firstnameLabel);
        }
        if ((dirtyFlags & 0x880000001040L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressHousenumber, houseNumberLabel);
        }
        if ((dirtyFlags & 0x880080000002L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressLastName, lastnameLabel);
        }
        if ((dirtyFlags & 0x880400000400L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressLocation, locationLabel);
        }
        if ((dirtyFlags & 0x88000000a000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressStreet, streetLabel);
        }
        if ((dirtyFlags & 0x880000040200L) != 0L) {
            TextViewBindingAdapter.setText(this.tvAddressZip, zipCodeLabel);
        }
        // The salutation label is the last write. No other view depends on the salutation unit.
        if ((dirtyFlags & 0x8a2000000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSalutation, salutationLabel);
        }
    }
}
