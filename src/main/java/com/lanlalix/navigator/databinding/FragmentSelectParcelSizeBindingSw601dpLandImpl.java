/*
 * Binds one layout of the parcel-size selection screen to a SendViewModel, so that label texts,
 * zipcode form fields, the process indicator bar and the lead-time calculator follow the model's
 * observable values. Each observed value sits in a numbered registration slot. When it changes,
 * onFieldChange turns that slot into a bit in mDirtyFlags, and the rebind is requested.
 * executeBindings then takes a snapshot of the bits and clears them. It re-reads only the values
 * whose bits are set, works out the visibility flags that depend on more than one value, and
 * writes only the affected views. The constructor maps the views and calls invalidateAll, and
 * setViewModel marks every value dirty. A slot number, its onFieldChange case and its flag bit
 * must stay in step.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * Fills the view fields of FragmentSelectParcelSizeBinding through the super constructor and adds
 * the observation and binding logic on top. The only mutable state is mViewModel and mDirtyFlags,
 * and every read or write of mDirtyFlags is wrapped in synchronized(this), because observers can
 * fire while a binding pass runs.
 */
public class FragmentSelectParcelSizeBindingSw601dpLandImpl extends FragmentSelectParcelSizeBinding {

    // listeners
    public final ParcelSizeZipcodeListenerLand receiverZipcodeListener = new ParcelSizeZipcodeListenerLand(this, 0);
    /**
     * Both listeners are built from one class with this binding and an index, 0 for the receiver
     * field above and 1 for the sender field here. executeBindings attaches them to
     * edtReceiverZipcode and edtSenderZipcode only when bit 32 is set, so they are installed on a
     * full invalidation and not on every rebind.
     */
    public final ParcelSizeZipcodeListenerLand senderZipcodeListener = new ParcelSizeZipcodeListenerLand(this, 1);

    /**
     * Maps view ids to slots 30 to 45 of the bindings array. These slots hold views that the
     * binding exposes as fields but that have no bound expression. Slots 0 to 29 are the views
     * with bound expressions. mapBindings fills both ranges.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each put pairs a view id with a fixed slot, and that slot must match the index the
        // private constructor casts. For example, slot 33 is cast to RecyclerView, so the id
        // stored with 33 must belong to a RecyclerView in this layout, or the cast throws
        // ClassCastException.
        sViewsWithIds.put(2131362706, 30);
        sViewsWithIds.put(2131362390, 31);
        sViewsWithIds.put(2131362486, 32);
        sViewsWithIds.put(2131363085, 33);
        sViewsWithIds.put(2131363068, 34);
        sViewsWithIds.put(2131362849, 35);
        sViewsWithIds.put(2131362675, 36);
        sViewsWithIds.put(2131363061, 37);
        sViewsWithIds.put(2131362692, 38);
        sViewsWithIds.put(2131363864, 39);
        sViewsWithIds.put(2131363863, 40);
        sViewsWithIds.put(2131362738, 41);
        sViewsWithIds.put(2131362737, 42);
        sViewsWithIds.put(2131362609, 43);
        sViewsWithIds.put(2131362736, 44);
        sViewsWithIds.put(2131362608, 45);
    }

    /**
     * mapBindings walks the root's view tree into an array of 46 entries, which is the 30 bound
     * slots plus the 16 id-only slots from sViewsWithIds. It passes null for included layouts,
     * since this layout has none.
     */
    public FragmentSelectParcelSizeBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 46, null, sViewsWithIds));
    }
    private FragmentSelectParcelSizeBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 31 is the number of observable registration slots, 0 to 30, which matches the
        // cases handled in onFieldChange. Each later argument is a slot from the mapped array,
        // cast to the type of the matching superclass field. A null argument leaves that field
        // empty because this layout has no view for it.
        super(bindingComponent, root, 31
            , (Button) bindings[12]
            , (Button) bindings[29]
            , (Button) bindings[26]
            , (Button) bindings[22]
            , (ConstraintLayout) bindings[7]
            , (ClearableEditText) bindings[11]
            , (ClearableEditText) bindings[31]
            , (ClearableEditText) bindings[21]
            , (ClearableEditText) bindings[17]
            , (ClearableEditText) bindings[19]
            , (ClearableEditText) bindings[9]
            , (Guideline) bindings[32]
            , (ImageView) bindings[45]
            , (ImageView) bindings[43]
            , (View) bindings[6]
            , (View) bindings[36]
            , null
            , (LinearLayout) bindings[38]
            , (LinearLayout) bindings[30]
            , null
            , null
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[42]
            , (LinearLayout) bindings[41]
            , null
            , (View) bindings[35]
            , (View) bindings[37]
            , (RelativeLayout) bindings[34]
            , null
            , (RecyclerView) bindings[33]
            , (SendProcessIndicatorBar) bindings[1]
            , (ScrollView) bindings[0]
            , (TextView) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[28]
            , (TextView) bindings[27]
            , (TextView) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[20]
            , (TextView) bindings[16]
            , (TextView) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[23]
            , (TextView) bindings[18]
            , (TextView) bindings[8]
            , (TextView) bindings[40]
            , (TextView) bindings[39]
            );
        // Clears the tags that mapBindings used to find each bound view, leaving the views' tag
        // free for other code. Only views in the bound slots carry such tags, which is why the
        // id-only views (slots 30 to 45) are not reset here.
        this.btnCalculateLeadTime.setTag(null);
        this.btnParcelWeightBetween10And20Chosen.setTag(null);
        this.btnParcelWeightUnder10.setTag(null);
        this.btnSendCalculatePrice.setTag(null);
        this.clLeadTimeCalculator.setTag(null);
        this.edtReceiverZipcode.setTag(null);
        this.edtSendHeight.setTag(null);
        this.edtSendLength.setTag(null);
        this.edtSendWidth.setTag(null);
        this.edtSenderZipcode.setTag(null);
        this.leadTimeSeparator.setTag(null);
        this.sendProcessIndicatorBar.setTag(null);
        this.svParcelSelection.setTag(null);
        this.tvLeadTimeDisclaimer.setTag(null);
        this.tvLeadTimeHeadline.setTag(null);
        this.tvParcelWeightBetween10And20.setTag(null);
        this.tvParcelWeightBetween10And20Description.setTag(null);
        this.tvParcelWeightUnder10.setTag(null);
        this.tvParcelWeightUnder10Description.setTag(null);
        this.tvReceiverZipcode.setTag(null);
        this.tvSendCountry.setTag(null);
        this.tvSendDescription.setTag(null);
        this.tvSendHeadline.setTag(null);
        this.tvSendHeight.setTag(null);
        this.tvSendLength.setTag(null);
        this.tvSendOr.setTag(null);
        this.tvSendParcelSize.setTag(null);
        this.tvSendParcelWeight.setTag(null);
        this.tvSendWidth.setTag(null);
        this.tvSenderZipcode.setTag(null);
        // Links this binding to the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full binding pass, because nothing has been written to the views
        // yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lanlalix.navigator.ui.send.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(49);
        // The rebind runs later, so several setter calls in a row are collapsed into one binding
        // pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeightHeadline(fieldId);
            case 1 :
                return onChangeSenderZipcodeLabel(fieldId);
            case 2 :
                return onChangeAddressLabel(fieldId);
            case 3 :
                return onChangeSizeDescription(fieldId);
            case 4 :
                return onChangeCountry(fieldId);
            case 5 :
                return onChangeReceiverZipcode(fieldId);
            case 6 :
                return onChangeReceiverZipcodeLabel(fieldId);
            case 7 :
                return onChangeOrLabel(fieldId);
            case 8 :
                return onChangeWidth(fieldId);
            case 9 :
                return onChangeSelect(fieldId);
            case 10 :
                return onChangeDropdownHeadline(fieldId);
            case 11 :
                return onChangeLeadTimeApiAvailable(fieldId);
            case 12 :
                return onChangeSendProcessState(fieldId);
            case 13 :
                return onChangeLength(fieldId);
            case 14 :
                return onChangeTile1Description(fieldId);
            case 15 :
                return onChangeTile2Weight(fieldId);
            case 16 :
                return onChangeCentimeters(fieldId);
            case 17 :
                return onChangeHeight(fieldId);
            case 18 :
                return onChangeCalculateParcelSize(fieldId);
            case 19 :
                return onChangeTile2Description(fieldId);
            case 20 :
                return onChangeTile1Weight(fieldId);
            case 21 :
                return onChangeParcelText(fieldId);
            case 22 :
                return onChangePaymentText(fieldId);
            case 23 :
                return onChangeParcelSize(fieldId);
            case 24 :
                return onChangeProcessState(fieldId);
            case 25 :
                return onChangeCalculateButton(fieldId);
            case 26 :
                return onChangeLeadTimeHeadline(fieldId);
            case 27 :
                return onChangeDefaultDisclaimer(fieldId);
            case 28 :
                return onChangeLeadTimeCalculatorVisible(fieldId);
            case 29 :
                return onChangeSenderZipcode(fieldId);
            case 30 :
                // lead time text of the view model
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x40000000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Slot 0 holds the weight-headline text observable, and bit 0 drives only the
     * tvSendParcelWeight text through mask 0x180000001.
     */
    public final boolean onChangeWeightHeadline(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 holds the sender zipcode unit's label LiveData, and bit 1 re-reads only the label for
     * tvSenderZipcode. onChangeSenderZipcode sets the same bit when its unit reports property 16,
     * so both paths refresh the label without touching the edit text.
     */
    public final boolean onChangeSenderZipcodeLabel(int fieldId) {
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
     * Slot 2 carries the address step text, and bit 2 re-sends it to the indicator bar through
     * setAddressText.
     */
    public final boolean onChangeAddressLabel(int fieldId) {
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
     * Slot 3 carries the screen description, and bit 3 rebuilds the Spanned made by
     * UtilsText.toHTML that is shown in tvSendDescription.
     */
    public final boolean onChangeSizeDescription(int fieldId) {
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
     * Slot 4 carries the country label, and bit 4 rewrites tvSendCountry.
     */
    public final boolean onChangeCountry(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 watches the receiver FormularUnit itself, not a LiveData. A whole-object change
     * (fieldId 0) sets bit 5, which re-reads both the label and the edit text. A change of
     * property 16 sets bit 6, which refreshes only the label. For example, flags 0x40 lead to a
     * new tvReceiverZipcode text while edtReceiverZipcode is left as it is.
     */
    public final boolean onChangeReceiverZipcode(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 is the label LiveData taken from the receiver unit, and it shares bit 6 with property
     * 16 in onChangeReceiverZipcode.
     */
    public final boolean onChangeReceiverZipcodeLabel(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 carries the separator word, and bit 7 rewrites tvSendOr.
     */
    public final boolean onChangeOrLabel(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 carries the width label, and bit 8 rewrites tvSendWidth.
     */
    public final boolean onChangeWidth(int fieldId) {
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
     * Slot 9 carries one text that bit 9 writes to both weight buttons, btnParcelWeightUnder10 and
     * btnParcelWeightBetween10And20Chosen.
     */
    public final boolean onChangeSelect(int fieldId) {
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
     * Slot 10 carries the dropdown headline, and bit 10 rewrites tvSendHeadline.
     */
    public final boolean onChangeDropdownHeadline(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11 is the ObservableBoolean taken from the current process state value. Bit 11 is in
     * both 0x181000800 and 0x191000800, so toggling it recomputes the headline and separator
     * visibility as well as the calculator visibility.
     */
    public final boolean onChangeLeadTimeApiAvailable(int fieldId) {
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
     * Slot 12 is the indicator-bar state LiveData, and bit 12 passes its value to
     * setSendProcessState.
     */
    public final boolean onChangeSendProcessState(int fieldId) {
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
     * Slot 13 carries the length label, and bit 13 rewrites tvSendLength.
     */
    public final boolean onChangeLength(int fieldId) {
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
     * Slot 14 carries the first tile's description, and bit 14 rewrites
     * tvParcelWeightUnder10Description.
     */
    public final boolean onChangeTile1Description(int fieldId) {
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
     * Slot 15 carries the second tile's weight text, and bit 15 rewrites
     * tvParcelWeightBetween10And20.
     */
    public final boolean onChangeTile2Weight(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16 carries the unit text, and bit 16 sets it as the hint of all three dimension fields
     * at once.
     */
    public final boolean onChangeCentimeters(int fieldId) {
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
     * Slot 17 carries the height label, and bit 17 rewrites tvSendHeight.
     */
    public final boolean onChangeHeight(int fieldId) {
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
     * Slot 18 carries the price-button text, and bit 18 rewrites btnSendCalculatePrice.
     */
    public final boolean onChangeCalculateParcelSize(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 19 carries the second tile's description, and bit 19 rewrites
     * tvParcelWeightBetween10And20Description.
     */
    public final boolean onChangeTile2Description(int fieldId) {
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
    /**
     * Slot 20 carries the first tile's weight text, and bit 20 rewrites tvParcelWeightUnder10.
     */
    public final boolean onChangeTile1Weight(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 21 carries the parcel step text, and bit 21 re-sends it through setParcelText.
     */
    public final boolean onChangeParcelText(int fieldId) {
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
     * Slot 22 carries the payment step text, and bit 22 re-sends it through setPaymentText.
     */
    public final boolean onChangePaymentText(int fieldId) {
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
    /**
     * Slot 23 carries the parcel-size label, and bit 23 rewrites tvSendParcelSize.
     */
    public final boolean onChangeParcelSize(int fieldId) {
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
     * Slot 24 is the process-state LiveData. Its value holds the ObservableBoolean watched in slot
     * 11, so a new value re-reads that boolean and re-points slot 11 to the new instance before
     * the visibilities are recomputed.
     */
    public final boolean onChangeProcessState(int fieldId) {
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
     * Slot 25 carries the lead-time button text, and bit 25 rewrites btnCalculateLeadTime.
     */
    public final boolean onChangeCalculateButton(int fieldId) {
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
     * Slot 26 carries the lead-time headline text, and bit 26 changes only its text. The
     * headline's visibility comes from bits 11 and 24.
     */
    public final boolean onChangeLeadTimeHeadline(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 27 is the default-disclaimer ObservableField, and bit 27 is part of the lead-time mask
     * 0x1c8000000. The field itself is read and registered only in a pass where the lead time
     * turns out empty.
     */
    public final boolean onChangeDefaultDisclaimer(int fieldId) {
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
     * Slot 28 is the calculator-visibility LiveData, and bit 28 appears only in mask 0x191000800,
     * which feeds clLeadTimeCalculator's visibility.
     */
    public final boolean onChangeLeadTimeCalculatorVisible(int fieldId) {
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
     * Mirrors onChangeReceiverZipcode for the sender unit in slot 29. A whole-object change sets
     * bit 29, which refreshes the label and the edit text. Property 16 sets bit 1, which refreshes
     * only the label.
     */
    public final boolean onChangeSenderZipcode(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20000000L;
                }
                return true;
            }
            case 16: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags in one locked step. A change that arrives during the rest of
        // the pass sets a fresh bit in mDirtyFlags and triggers another pass, instead of being
        // wiped out when the pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reads the model once, so the whole pass uses one instance. When it is null, every
        // observable below is null, texts bind as null and the boolean flags fall back to false.
        SendViewModel viewModel = this.mViewModel;
        String tile2DescriptionText;
        SendParcelProcessState processStateValue;
        LiveData processState;
        boolean leadTimeAPIAvailableValue;
        boolean calculatorVisible;
        String senderZipcodeEditText;
        String orText;
        Spanned sizeDescription;
        String countryText;
        String receiverZipcodeEditText;
        String receiverZipcodeLabelText;
        String widthText;
        String lengthText;
        String centimetersText;
        String calculateParcelSizeText;
        String tile1WeightText;
        String parcelSizeText;
        String weightHeadlineText;
        String leadTimeText;
        String addressText;
        String selectText;
        int leadTimeHeadlineVisibility;
        String dropdownHeadlineText;
        String tile2WeightText;
        String heightText;
        String parcelText;
        String paymentText;
        String calculateButtonText;
        String tile1DescriptionText;
        boolean leadTimeEmpty;
        String senderZipcodeLabelText;
        SendProcessIndicatorBar.SendProcessState sendProcessState;
        String leadTimeHeadlineText;
        androidx.databinding.ObservableBoolean leadTimeAPIAvailable;

        // 0x1ffffffff covers bits 0 to 32, the only bits mDirtyFlags can hold. When none of them
        // is set, the else branch only assigns defaults and no view is written.
        if ((dirtyFlags & 0x1ffffffffL) != 0L) {
                // Each text-key section uses its own bit ORed with bits 31 and 32. It fetches the
                // observable for one text key, registers it under the slot number whose
                // onFieldChange case sets that same bit, and unwraps the value or uses null.
                if ((dirtyFlags & 0x180000001L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_headline");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        // Passing null here drops the observer that was registered under slot 0
                        // before, so a model replaced by null stops feeding this label.
                        updateLiveDataRegistration(0, textKeyObservable);
                        if (textKeyObservable != null) {
                            weightHeadlineText = (String) textKeyObservable.getValue();
                        }
                        else {
                            weightHeadlineText = null;
                        }
                }
                else {
                        // This null never reaches the view, because the write to
                        // tvSendParcelWeight uses the same mask 0x180000001.
                        weightHeadlineText = null;
                }
                if ((dirtyFlags & 0x180000004L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(2, textKeyObservable);
                        if (textKeyObservable != null) {
                            addressText = (String) textKeyObservable.getValue();
                        }
                        else {
                            addressText = null;
                        }
                }
                else {
                        addressText = null;
                }
                if ((dirtyFlags & 0x180000008L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_chooseparcelsize_screen_desc");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(3, textKeyObservable);
                        // Converts the raw string through UtilsText.toHTML, which is why this
                        // value is a Spanned and not a String like the other labels.
                        sizeDescription = UtilsText.toHTML(textKeyObservable != null ? (String) textKeyObservable.getValue() : null);
                }
                else {
                        sizeDescription = null;
                }
                if ((dirtyFlags & 0x180000010L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_choosecountry");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(4, textKeyObservable);
                        if (textKeyObservable != null) {
                            countryText = (String) textKeyObservable.getValue();
                        }
                        else {
                            countryText = null;
                        }
                }
                else {
                        countryText = null;
                }
                // The mask combines bit 5 (the receiver unit) and bit 6 (its label), because the
                // label LiveData can only be reached through the unit. Both are re-read whenever
                // either bit is set.
                if ((dirtyFlags & 0x180000060L) != 0L) {
                        FormularUnit viewModelLeadTimeReceiverZipcode;
                        if (viewModel != null) {
                            viewModelLeadTimeReceiverZipcode = viewModel.leadTimeReceiverZipcode;
                        }
                        else {
                            viewModelLeadTimeReceiverZipcode = null;
                        }
                        // updateRegistration is used here instead of the LiveData variant because
                        // the unit is watched as an observable object. Its property changes come
                        // back as fieldId 16 in onChangeReceiverZipcode.
                        updateRegistration(5, viewModelLeadTimeReceiverZipcode);
                        LiveData viewModelLeadTimeReceiverZipcodeLabel;
                        if (viewModelLeadTimeReceiverZipcode != null) {
                            viewModelLeadTimeReceiverZipcodeLabel = viewModelLeadTimeReceiverZipcode.getLabel();
                        }
                        else {
                            viewModelLeadTimeReceiverZipcodeLabel = null;
                        }
                        updateLiveDataRegistration(6, viewModelLeadTimeReceiverZipcodeLabel);
                        if (viewModelLeadTimeReceiverZipcodeLabel != null) {
                            receiverZipcodeLabelText = (String) viewModelLeadTimeReceiverZipcodeLabel.getValue();
                        }
                        else {
                            receiverZipcodeLabelText = null;
                        }
                        // The edit text is re-read only for bit 5, 31 or 32. With flags 0x40
                        // alone, it stays null here, and the write at the edtReceiverZipcode step
                        // is skipped because mask 0x180000020 does not include bit 6.
                        if ((dirtyFlags & 0x180000020L) != 0L && viewModelLeadTimeReceiverZipcode != null) {
                            receiverZipcodeEditText = viewModelLeadTimeReceiverZipcode.getEditText();
                        }
                        else {
                            receiverZipcodeEditText = null;
                        }
                }
                else {
                        receiverZipcodeEditText = null;
                        receiverZipcodeLabelText = null;
                }
                if ((dirtyFlags & 0x180000080L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_or");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(7, textKeyObservable);
                        if (textKeyObservable != null) {
                            orText = (String) textKeyObservable.getValue();
                        }
                        else {
                            orText = null;
                        }
                }
                else {
                        orText = null;
                }
                if ((dirtyFlags & 0x180000100L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_width");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(8, textKeyObservable);
                        if (textKeyObservable != null) {
                            widthText = (String) textKeyObservable.getValue();
                        }
                        else {
                            widthText = null;
                        }
                }
                else {
                        widthText = null;
                }
                if ((dirtyFlags & 0x180000200L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_select");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(9, textKeyObservable);
                        if (textKeyObservable != null) {
                            selectText = (String) textKeyObservable.getValue();
                        }
                        else {
                            selectText = null;
                        }
                }
                else {
                        selectText = null;
                }
                if ((dirtyFlags & 0x180000400L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_headline");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(10, textKeyObservable);
                        if (textKeyObservable != null) {
                            dropdownHeadlineText = (String) textKeyObservable.getValue();
                        }
                        else {
                            dropdownHeadlineText = null;
                        }
                }
                else {
                        dropdownHeadlineText = null;
                }
                // The indicator-bar state has its own LiveData in slot 12, separate from the
                // process-state LiveData in slot 24 below.
                if ((dirtyFlags & 0x180001000L) != 0L) {
                        LiveData viewModelGetSendProcessIndicatorBarState;
                        if (viewModel != null) {
                            viewModelGetSendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                        }
                        else {
                            viewModelGetSendProcessIndicatorBarState = null;
                        }
                        updateLiveDataRegistration(12, viewModelGetSendProcessIndicatorBarState);
                        if (viewModelGetSendProcessIndicatorBarState != null) {
                            sendProcessState = (SendProcessIndicatorBar.SendProcessState) viewModelGetSendProcessIndicatorBarState.getValue();
                        }
                        else {
                            sendProcessState = null;
                        }
                }
                else {
                        sendProcessState = null;
                }
                if ((dirtyFlags & 0x180002000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_length");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(13, textKeyObservable);
                        if (textKeyObservable != null) {
                            lengthText = (String) textKeyObservable.getValue();
                        }
                        else {
                            lengthText = null;
                        }
                }
                else {
                        lengthText = null;
                }
                if ((dirtyFlags & 0x180004000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile1_desc");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(14, textKeyObservable);
                        if (textKeyObservable != null) {
                            tile1DescriptionText = (String) textKeyObservable.getValue();
                        }
                        else {
                            tile1DescriptionText = null;
                        }
                }
                else {
                        tile1DescriptionText = null;
                }
                if ((dirtyFlags & 0x180008000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile2_weight");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(15, textKeyObservable);
                        if (textKeyObservable != null) {
                            tile2WeightText = (String) textKeyObservable.getValue();
                        }
                        else {
                            tile2WeightText = null;
                        }
                }
                else {
                        tile2WeightText = null;
                }
                if ((dirtyFlags & 0x180010000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_cm");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(16, textKeyObservable);
                        if (textKeyObservable != null) {
                            centimetersText = (String) textKeyObservable.getValue();
                        }
                        else {
                            centimetersText = null;
                        }
                }
                else {
                        centimetersText = null;
                }
                if ((dirtyFlags & 0x180020000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_height");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(17, textKeyObservable);
                        if (textKeyObservable != null) {
                            heightText = (String) textKeyObservable.getValue();
                        }
                        else {
                            heightText = null;
                        }
                }
                else {
                        heightText = null;
                }
                if ((dirtyFlags & 0x180040000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_calculate_parcelsize");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(18, textKeyObservable);
                        if (textKeyObservable != null) {
                            calculateParcelSizeText = (String) textKeyObservable.getValue();
                        }
                        else {
                            calculateParcelSizeText = null;
                        }
                }
                else {
                        calculateParcelSizeText = null;
                }
                if ((dirtyFlags & 0x180080000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile2_desc");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(19, textKeyObservable);
                        if (textKeyObservable != null) {
                            tile2DescriptionText = (String) textKeyObservable.getValue();
                        }
                        else {
                            tile2DescriptionText = null;
                        }
                }
                else {
                        tile2DescriptionText = null;
                }
                if ((dirtyFlags & 0x180100000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile1_weight");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(20, textKeyObservable);
                        if (textKeyObservable != null) {
                            tile1WeightText = (String) textKeyObservable.getValue();
                        }
                        else {
                            tile1WeightText = null;
                        }
                }
                else {
                        tile1WeightText = null;
                }
                if ((dirtyFlags & 0x180200000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(21, textKeyObservable);
                        if (textKeyObservable != null) {
                            parcelText = (String) textKeyObservable.getValue();
                        }
                        else {
                            parcelText = null;
                        }
                }
                else {
                        parcelText = null;
                }
                if ((dirtyFlags & 0x180400000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(22, textKeyObservable);
                        if (textKeyObservable != null) {
                            paymentText = (String) textKeyObservable.getValue();
                        }
                        else {
                            paymentText = null;
                        }
                }
                else {
                        paymentText = null;
                }
                if ((dirtyFlags & 0x180800000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelsize");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(23, textKeyObservable);
                        if (textKeyObservable != null) {
                            parcelSizeText = (String) textKeyObservable.getValue();
                        }
                        else {
                            parcelSizeText = null;
                        }
                }
                else {
                        parcelSizeText = null;
                }
                // Covers bits 32, 31, 24 and 11. A new model, a new process-state value or a
                // toggle of its boolean all need the two-step read below.
                long processStateDirty = dirtyFlags & 0x181000800L;
                if (processStateDirty != 0L) {
                        if (viewModel != null) {
                            processState = viewModel.getProcessState();
                        }
                        else {
                            processState = null;
                        }
                        updateLiveDataRegistration(24, processState);
                        if (processState != null) {
                            processStateValue = (SendParcelProcessState) processState.getValue();
                        }
                        else {
                            processStateValue = null;
                        }
                        // A null process-state value leaves the ObservableBoolean null, and it
                        // then counts as false.
                        if (processStateValue != null) {
                            leadTimeAPIAvailable = processStateValue.isLeadTimeAPIAvailable();
                        }
                        else {
                            leadTimeAPIAvailable = null;
                        }
                        // Re-points slot 11 to the boolean of the current process-state value, so
                        // a later flip of that boolean arrives as bit 11.
                        updateRegistration(11, leadTimeAPIAvailable);
                        if (leadTimeAPIAvailable != null) {
                            leadTimeAPIAvailableValue = leadTimeAPIAvailable.get();
                        }
                        else {
                            leadTimeAPIAvailableValue = false;
                        }
                        // Records the result as derived bit 36 (true) or bit 35 (false) in the
                        // local copy only. These bits describe this pass and are never stored back
                        // in mDirtyFlags.
                        if (processStateDirty != 0L) {
                            if (leadTimeAPIAvailableValue) {
                                    dirtyFlags |= 0x1000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000L;
                            }
                        }
                        // The values 0 and 8 are the View.VISIBLE and View.GONE constants, so a
                        // true availability shows the lead-time headline and separator and a false
                        // one removes them from the layout.
                        if (leadTimeAPIAvailableValue) {
                            leadTimeHeadlineVisibility = 0;
                        }
                        else {
                            leadTimeHeadlineVisibility = 8;
                        }
                }
                else {
                        leadTimeAPIAvailable = null;
                        leadTimeAPIAvailableValue = false;
                        // The default 0 is never applied, because the visibility write for the
                        // headline and separator uses this same mask, 0x181000800.
                        leadTimeHeadlineVisibility = 0;
                        processState = null;
                        processStateValue = null;
                }
                if ((dirtyFlags & 0x182000000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_button_calculate");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(25, textKeyObservable);
                        if (textKeyObservable != null) {
                            calculateButtonText = (String) textKeyObservable.getValue();
                        }
                        else {
                            calculateButtonText = null;
                        }
                }
                else {
                        calculateButtonText = null;
                }
                if ((dirtyFlags & 0x184000000L) != 0L) {
                        LiveData textKeyObservable;
                        if (viewModel != null) {
                            textKeyObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_headline");
                        }
                        else {
                            textKeyObservable = null;
                        }
                        updateLiveDataRegistration(26, textKeyObservable);
                        if (textKeyObservable != null) {
                            leadTimeHeadlineText = (String) textKeyObservable.getValue();
                        }
                        else {
                            leadTimeHeadlineText = null;
                        }
                }
                else {
                        leadTimeHeadlineText = null;
                }
                // Covers bits 32, 31, 28, 24 and 11. The calculator's final visibility depends on
                // both its own visible flag and the lead-time availability, so a change to either
                // must recompute it.
                long calculatorDirty = dirtyFlags & 0x191000800L;
                if (calculatorDirty != 0L) {
                        LiveData viewModelIsLeadTimeCalculatorVisible;
                        if (viewModel != null) {
                            viewModelIsLeadTimeCalculatorVisible = viewModel.isLeadTimeCalculatorVisible;
                        }
                        else {
                            viewModelIsLeadTimeCalculatorVisible = null;
                        }
                        updateLiveDataRegistration(28, viewModelIsLeadTimeCalculatorVisible);
                        // safeUnbox turns a missing LiveData or a null value into false.
                        calculatorVisible = ViewDataBinding.safeUnbox(viewModelIsLeadTimeCalculatorVisible != null
                                ? (Boolean) viewModelIsLeadTimeCalculatorVisible.getValue() : null);
                        if (calculatorDirty != 0L) {
                            // Bit 34 marks the calculator as visible, and the block after this
                            // section uses it to make sure the availability has been read. When
                            // only bit 28 is dirty, the process-state section above is skipped and
                            // leadTimeAPIAvailableValue is still false.
                            if (calculatorVisible) {
                                    dirtyFlags |= 0x400000000L;
                            }
                            else {
                                    dirtyFlags |= 0x200000000L;
                            }
                        }
                }
                else {
                        calculatorVisible = false;
                }
                // Covers bits 32, 31, 29 (the sender unit) and 1 (its label), which mirrors the
                // receiver section with different slots.
                if ((dirtyFlags & 0x1a0000002L) != 0L) {
                        FormularUnit viewModelLeadTimeSenderZipcode;
                        if (viewModel != null) {
                            viewModelLeadTimeSenderZipcode = viewModel.leadTimeSenderZipcode;
                        }
                        else {
                            viewModelLeadTimeSenderZipcode = null;
                        }
                        updateRegistration(29, viewModelLeadTimeSenderZipcode);
                        LiveData viewModelLeadTimeSenderZipcodeLabel;
                        if (viewModelLeadTimeSenderZipcode != null) {
                            viewModelLeadTimeSenderZipcodeLabel = viewModelLeadTimeSenderZipcode.getLabel();
                        }
                        else {
                            viewModelLeadTimeSenderZipcodeLabel = null;
                        }
                        updateLiveDataRegistration(1, viewModelLeadTimeSenderZipcodeLabel);
                        if (viewModelLeadTimeSenderZipcodeLabel != null) {
                            senderZipcodeLabelText = (String) viewModelLeadTimeSenderZipcodeLabel.getValue();
                        }
                        else {
                            senderZipcodeLabelText = null;
                        }
                        // As on the receiver side, a label-only change (bit 1) leaves the edit
                        // text unread and its write skipped, because mask 0x1a0000000 does not
                        // include bit 1.
                        if ((dirtyFlags & 0x1a0000000L) != 0L && viewModelLeadTimeSenderZipcode != null) {
                            senderZipcodeEditText = viewModelLeadTimeSenderZipcode.getEditText();
                        }
                        else {
                            senderZipcodeEditText = null;
                        }
                }
                else {
                        senderZipcodeLabelText = null;
                        senderZipcodeEditText = null;
                }
                // Covers bits 32, 31, 30 (the lead-time value) and 27 (the default disclaimer),
                // because the disclaimer text shown is chosen from these two sources.
                long leadTimeDirty = dirtyFlags & 0x1c8000000L;
                if (leadTimeDirty != 0L) {
                        LiveData viewModelGetLeadTimeLiveData;
                        if (viewModel != null) {
                            viewModelGetLeadTimeLiveData = viewModel.getLeadTimeLiveData();
                        }
                        else {
                            viewModelGetLeadTimeLiveData = null;
                        }
                        updateLiveDataRegistration(30, viewModelGetLeadTimeLiveData);
                        if (viewModelGetLeadTimeLiveData != null) {
                            leadTimeText = (String) viewModelGetLeadTimeLiveData.getValue();
                        }
                        else {
                            leadTimeText = null;
                        }
                        // TextUtils.isEmpty is true for both null and "", so a missing LiveData or
                        // a missing value also counts as empty.
                        leadTimeEmpty = TextUtils.isEmpty(leadTimeText);
                        if (leadTimeDirty != 0L) {
                            // Bit 40 (empty) makes the next block read the default disclaimer. Bit
                            // 39 (not empty) skips that read.
                            if (leadTimeEmpty) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                }
                else {
                        leadTimeText = null;
                        leadTimeEmpty = false;
                }
        }
        else {
                // This branch runs only when no bit from 0 to 32 is set. Each derived-bit block
                // and each write below is then skipped, so these defaults never reach a view.
                sendProcessState = null;
                senderZipcodeEditText = null;
                calculateParcelSizeText = null;
                calculateButtonText = null;
                centimetersText = null;
                parcelText = null;
                paymentText = null;
                leadTimeHeadlineText = null;
                receiverZipcodeEditText = null;
                leadTimeHeadlineVisibility = 0;
                selectText = null;
                addressText = null;
                leadTimeAPIAvailable = null;
                leadTimeText = null;
                leadTimeEmpty = false;
                heightText = null;
                dropdownHeadlineText = null;
                tile1DescriptionText = null;
                tile1WeightText = null;
                tile2DescriptionText = null;
                tile2WeightText = null;
                processState = null;
                processStateValue = null;
                leadTimeAPIAvailableValue = false;
                calculatorVisible = false;
                lengthText = null;
                parcelSizeText = null;
                senderZipcodeLabelText = null;
                weightHeadlineText = null;
                orText = null;
                sizeDescription = null;
                countryText = null;
                receiverZipcodeLabelText = null;
                widthText = null;
        }
        // Reached when the calculator is visible. The process state is re-read because its section
        // may not have run. For example, with flags 0x10000000 only, calculatorVisible becomes
        // true, bit 34 is set, and this block fetches the process state, registers slots 24 and 11
        // and reads the availability, which then decides the calculator's visibility.
        if ((dirtyFlags & 0x400000000L) != 0L) {
                // When the process-state section did run in this pass, this returns the same
                // LiveData, and the registrations for slots 24 and 11 are simply repeated with the
                // same objects.
                LiveData processStateObservable = viewModel != null ? viewModel.getProcessState() : processState;
                updateLiveDataRegistration(24, processStateObservable);
                if (processStateObservable != null) {
                    processStateValue = (SendParcelProcessState) processStateObservable.getValue();
                }
                if (processStateValue != null) {
                    leadTimeAPIAvailable = processStateValue.isLeadTimeAPIAvailable();
                }
                updateRegistration(11, leadTimeAPIAvailable);
                if (leadTimeAPIAvailable != null) {
                    leadTimeAPIAvailableValue = leadTimeAPIAvailable.get();
                }
                // Records bit 36 or 35 again in case the availability read here differs from the
                // false default left by a skipped process-state section.
                if ((dirtyFlags & 0x181000800L) != 0L) {
                    if (leadTimeAPIAvailableValue) {
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000000L;
                    }
                }
        }
        String disclaimerText;
        // Reads the default disclaimer only when the lead time was found empty (bit 40). Otherwise
        // disclaimerText stays null until the lead time replaces it below.
        if ((dirtyFlags & 0x10000000000L) != 0L) {
                androidx.databinding.ObservableField<String> viewModelLeadTimeDefaultDisclaimer;
                if (viewModel != null) {
                    viewModelLeadTimeDefaultDisclaimer = viewModel.leadTimeDefaultDisclaimer;
                }
                else {
                    viewModelLeadTimeDefaultDisclaimer = null;
                }
                // Slot 27 is registered only in a pass that reaches this block, and later changes
                // to the field come back through onChangeDefaultDisclaimer as bit 27.
                updateRegistration(27, viewModelLeadTimeDefaultDisclaimer);
                if (viewModelLeadTimeDefaultDisclaimer != null) {
                    disclaimerText = viewModelLeadTimeDefaultDisclaimer.get();
                }
                else {
                    disclaimerText = null;
                }
        }
        else {
                disclaimerText = null;
        }
        // calculator is shown only when it is visible and the lead time API is available
        long calculatorDirty = dirtyFlags & 0x191000800L;
        int calculatorVisibility;
        if (calculatorDirty != 0L) {
            // Reuses leadTimeAPIAvailableValue as the combined result. The headline visibility was
            // already fixed in leadTimeHeadlineVisibility, so overwriting the value here does not
            // affect it. Visible false with available true gives 8, visible true with available
            // false gives 8, and only both true gives 0.
            if (!calculatorVisible) {
                leadTimeAPIAvailableValue = false;
            }
            if (calculatorDirty != 0L) {
                // Records the combined result as bit 38 (shown) or bit 37 (hidden) in the local
                // copy.
                dirtyFlags |= leadTimeAPIAvailableValue ? 0x4000000000L : 0x2000000000L;
            }
            calculatorVisibility = leadTimeAPIAvailableValue ? 0 : 8;
        }
        else {
            // This default is never applied, because the write to clLeadTimeCalculator uses the
            // same mask 0x191000800.
            calculatorVisibility = 0;
        }
        // an empty lead time falls back to the default disclaimer
        long leadTimeDirty = dirtyFlags & 0x1c8000000L;
        if (leadTimeDirty != 0L) {
            // An empty lead time keeps the default disclaimer read above, and a non-empty one
            // replaces it. For example, a null lead time leaves disclaimerText as the model's
            // default disclaimer, while any non-empty string is shown as it is.
            if (!leadTimeEmpty) {
                disclaimerText = leadTimeText;
            }
        }
        else {
            // Setting null here has no effect on the view, because the disclaimer write is gated
            // by the same leadTimeDirty value.
            disclaimerText = null;
        }
        if ((dirtyFlags & 0x182000000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnCalculateLeadTime, calculateButtonText);
        }
        if ((dirtyFlags & 0x180000200L) != 0L) {
            // The same text goes to both weight buttons, so one bit, bit 9, refreshes both.
            TextViewBindingAdapter.setText(this.btnParcelWeightBetween10And20Chosen, selectText);
            TextViewBindingAdapter.setText(this.btnParcelWeightUnder10, selectText);
        }
        if ((dirtyFlags & 0x180040000L) != 0L) {
            TextViewBindingAdapter.setText(this.btnSendCalculatePrice, calculateParcelSizeText);
        }
        if ((dirtyFlags & 0x191000800L) != 0L) {
            // The calculator container uses the combined visibility, while the headline and
            // separator below use the availability alone. The calculator can therefore be hidden
            // while the headline stays visible.
            this.clLeadTimeCalculator.setVisibility(calculatorVisibility);
        }
        if ((dirtyFlags & 0x180000020L) != 0L) {
            TextViewBindingAdapter.setText(this.edtReceiverZipcode, receiverZipcodeEditText);
        }
        // The listeners are attached only on a full invalidation (bit 32). Because of this,
        // setViewModel alone, which sets only bit 31, leaves the existing watchers in place.
        if ((dirtyFlags & 0x100000000L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.edtReceiverZipcode, null, this.receiverZipcodeListener);
            TextViewBindingAdapter.setTextWatcher(this.edtSenderZipcode, null, this.senderZipcodeListener);
        }
        if ((dirtyFlags & 0x180010000L) != 0L) {
            // One unit text serves as the hint for all three dimension inputs.
            this.edtSendHeight.setHint(centimetersText);
            this.edtSendLength.setHint(centimetersText);
            this.edtSendWidth.setHint(centimetersText);
        }
        if ((dirtyFlags & 0x1a0000000L) != 0L) {
            TextViewBindingAdapter.setText(this.edtSenderZipcode, senderZipcodeEditText);
        }
        if ((dirtyFlags & 0x181000800L) != 0L) {
            // Both views share leadTimeHeadlineVisibility, which depends only on the lead-time
            // availability and not on the calculator flag.
            this.leadTimeSeparator.setVisibility(leadTimeHeadlineVisibility);
            this.tvLeadTimeHeadline.setVisibility(leadTimeHeadlineVisibility);
        }
        if ((dirtyFlags & 0x180000004L) != 0L) {
            // Each indicator-bar setter has its own bit (2, 21, 22 and 12), so a change in one
            // step's text does not re-send the others.
            this.sendProcessIndicatorBar.setAddressText(addressText);
        }
        if ((dirtyFlags & 0x180200000L) != 0L) {
            this.sendProcessIndicatorBar.setParcelText(parcelText);
        }
        if ((dirtyFlags & 0x180400000L) != 0L) {
            this.sendProcessIndicatorBar.setPaymentText(paymentText);
        }
        if ((dirtyFlags & 0x180001000L) != 0L) {
            this.sendProcessIndicatorBar.setSendProcessState(sendProcessState);
        }
        if (leadTimeDirty != 0L) {
            // Uses the leadTimeDirty value taken after the derived bits were added. Only bits 27,
            // 30, 31 and 32 are in that mask, so it matches the section that chose disclaimerText.
            TextViewBindingAdapter.setText(this.tvLeadTimeDisclaimer, disclaimerText);
        }
        if ((dirtyFlags & 0x184000000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvLeadTimeHeadline, leadTimeHeadlineText);
        }
        if ((dirtyFlags & 0x180008000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvParcelWeightBetween10And20, tile2WeightText);
        }
        if ((dirtyFlags & 0x180080000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvParcelWeightBetween10And20Description, tile2DescriptionText);
        }
        if ((dirtyFlags & 0x180100000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvParcelWeightUnder10, tile1WeightText);
        }
        if ((dirtyFlags & 0x180004000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvParcelWeightUnder10Description, tile1DescriptionText);
        }
        if ((dirtyFlags & 0x180000060L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReceiverZipcode, receiverZipcodeLabelText);
        }
        if ((dirtyFlags & 0x180000010L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendCountry, countryText);
        }
        if ((dirtyFlags & 0x180000008L) != 0L) {
            // Sets the Spanned from toHTML, so any formatting in the source text is kept in
            // tvSendDescription.
            TextViewBindingAdapter.setText(this.tvSendDescription, sizeDescription);
        }
        if ((dirtyFlags & 0x180000400L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendHeadline, dropdownHeadlineText);
        }
        if ((dirtyFlags & 0x180020000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendHeight, heightText);
        }
        if ((dirtyFlags & 0x180002000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendLength, lengthText);
        }
        if ((dirtyFlags & 0x180000080L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendOr, orText);
        }
        if ((dirtyFlags & 0x180800000L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendParcelSize, parcelSizeText);
        }
        if ((dirtyFlags & 0x180000001L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendParcelWeight, weightHeadlineText);
        }
        if ((dirtyFlags & 0x180000100L) != 0L) {
            TextViewBindingAdapter.setText(this.tvSendWidth, widthText);
        }
        if ((dirtyFlags & 0x1a0000002L) != 0L) {
            // The sender label is written for bit 1 or bit 29 as well as for bits 31 and 32, which
            // matches the mask of the sender section that read it.
            TextViewBindingAdapter.setText(this.tvSenderZipcode, senderZipcodeLabelText);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weightHeadline
        flag 1 (0x2L): leadTimeSenderZipcode.label
        flag 2 (0x4L): addressText
        flag 3 (0x8L): sizeDescription
        flag 4 (0x10L): country
        flag 5 (0x20L): leadTimeReceiverZipcode
        flag 6 (0x40L): leadTimeReceiverZipcode.label
        flag 7 (0x80L): orLabel
        flag 8 (0x100L): width
        flag 9 (0x200L): select
        flag 10 (0x400L): dropdownHeadline
        flag 11 (0x800L): processState.leadTimeAPIAvailable
        flag 12 (0x1000L): sendProcessState
        flag 13 (0x2000L): length
        flag 14 (0x4000L): tile1Description
        flag 15 (0x8000L): tile2Weight
        flag 16 (0x10000L): centimeters
        flag 17 (0x20000L): height
        flag 18 (0x40000L): calculateParcelSize
        flag 19 (0x80000L): tile2Description
        flag 20 (0x100000L): tile1Weight
        flag 21 (0x200000L): parcelText
        flag 22 (0x400000L): paymentText
        flag 23 (0x800000L): parcelSize
        flag 24 (0x1000000L): processState
        flag 25 (0x2000000L): calculateButton
        flag 26 (0x4000000L): leadTimeHeadline
        flag 27 (0x8000000L): leadTimeDefaultDisclaimer
        flag 28 (0x10000000L): isLeadTimeCalculatorVisible
        flag 29 (0x20000000L): leadTimeSenderZipcode
        flag 30 (0x40000000L): leadTime
        flag 31 (0x80000000L): viewModel
        flag 32 (0x100000000L): null
        flag 33 (0x200000000L): isLeadTimeCalculatorVisible.safeUnbox() false
        flag 34 (0x400000000L): isLeadTimeCalculatorVisible.safeUnbox() true
        flag 35 (0x800000000L): processState.leadTimeAPIAvailable false
        flag 36 (0x1000000000L): processState.leadTimeAPIAvailable true
        flag 37 (0x2000000000L): isLeadTimeCalculatorVisible.safeUnbox() ? processState.leadTimeAPIAvailable : false, false
        flag 38 (0x4000000000L): isLeadTimeCalculatorVisible.safeUnbox() ? processState.leadTimeAPIAvailable : false, true
        flag 39 (0x8000000000L): TextUtils.isEmpty(leadTime) false
        flag 40 (0x10000000000L): TextUtils.isEmpty(leadTime) true
    flag mapping end*/
}
