/*
 * Binds a screen of parcel dimension fields, weight tiles, zip code fields, a process indicator
 * bar and a lead time section to a SendViewModel by copying texts, hints, visibilities and a bar
 * state from the model's LiveData and observable fields into 48 mapped views. A single long bit
 * mask records which values are stale. Observers registered during executeBindings call back into
 * onFieldChange, which sets the matching bits and lets the base class schedule another pass.
 * setViewModel and invalidateAll set the bits that force every block to run. executeBindings reads
 * each dirty value, then derives the lead time visibilities and disclaimer text, and finally
 * writes only the views whose masks meet the dirty set.
 */
package com.lanlalix.navigator.databinding;

import android.text.Spanned;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.model.SendParcelProcessState;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.UtilsText;

/**
 * Bits 0 to 35 of mDirtyFlags belong to local observable ids 0 to 35, bit 36 (0x1000000000) to a
 * new view model and bit 37 (0x2000000000) to a full rebind. Bits 38 to 45 are only set on
 * executeBindings' local copy, to record which side of a condition was taken. Every read and write
 * mask in executeBindings except the text watcher one includes 0x3000000000, so a new mask needs
 * those two bits as well.
 */
public class FragmentSelectParcelSizeBindingImpl extends FragmentSelectParcelSizeBinding  {

    // View ids mapped to their index in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills slots 30 to 47 of the 48-entry bindings array from this id-to-index
        // table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362706, 30);
        sViewsWithIds.put(2131362390, 31);
        sViewsWithIds.put(2131363084, 32);
        sViewsWithIds.put(2131363068, 33);
        sViewsWithIds.put(2131362849, 34);
        sViewsWithIds.put(2131362675, 35);
        sViewsWithIds.put(2131363061, 36);
        sViewsWithIds.put(2131362752, 37);
        sViewsWithIds.put(2131363864, 38);
        sViewsWithIds.put(2131363863, 39);
        sViewsWithIds.put(2131362686, 40);
        sViewsWithIds.put(2131362738, 41);
        sViewsWithIds.put(2131362734, 42);
        sViewsWithIds.put(2131362737, 43);
        sViewsWithIds.put(2131362609, 44);
        sViewsWithIds.put(2131362735, 45);
        sViewsWithIds.put(2131362736, 46);
        sViewsWithIds.put(2131362608, 47);
    }
    // Listeners attached to the zip code input fields
    public final ParcelSizeZipcodeListener receiverZipcodeWatcher = new ParcelSizeZipcodeListener(this, 0);
    /**
     * Each listener gets this binding and an index, 0 for the receiver field and 1 for the sender
     * field; executeBindings attaches them only on a full rebind.
     */
    public final ParcelSizeZipcodeListener senderZipcodeWatcher = new ParcelSizeZipcodeListener(this, 1);
    // Bit set of the bindings that have to be evaluated again
    public long mDirtyFlags = -1L;

    /**
     * mapBindings collects the root's views into a 48-slot array, indexes 0 to 47, before the
     * private constructor casts them. mDirtyFlags starts at -1, but the private constructor's
     * invalidateAll replaces it with the full-rebind bit alone.
     */
    public FragmentSelectParcelSizeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 48, null, sViewsWithIds));
    }
    private FragmentSelectParcelSizeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 36 is the number of local observable slots. It matches ids 0 to 35, which onFieldChange
        // dispatches and executeBindings registers, so a new observable needs a larger count. The
        // arguments after it follow the superclass constructor's field order.
        super(bindingComponent, root, 36
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[29]
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[11]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[31]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[21]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[17]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[19]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[9]
            , null
            , (android.widget.ImageView) bindings[47]
            , (android.widget.ImageView) bindings[44]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[35]
            , (android.widget.LinearLayout) bindings[40]
            , null
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[36]
            , (android.widget.RelativeLayout) bindings[33]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , null
            , (com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar) bindings[1]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[38]
            );
        // mapBindings has already located these views, so their tags are reset to null.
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
        // setRootTag ties this binding to the root view. invalidateAll comes last, so the first
        // pass is requested only after every field is assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns the full-rebind bit instead of ORing it in. Because every mask in executeBindings
     * contains 0x2000000000, the next pass still refreshes every view and also attaches the zip
     * code text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000000000L;
        }
        // Called outside the synchronized block, so the rebind request is made without holding
        // this binding's monitor.
        requestRebind();
    }

    /**
     * Looks only at this binding's own mask; any set bit counts as pending, including one an
     * observer raised since the last pass.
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
     * Only variable id 49 is accepted, and it is forwarded to setViewModel. Any other id stores
     * nothing and returns false, telling the caller the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (49 == variableId) {
                setViewModel((SendViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Marks bit 36 so every read block runs against the new model. The old model's observables are
     * replaced when executeBindings re-registers each local id.
     */
    @Override
    public void setViewModel(SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        // Notifies callbacks registered on this binding for property 49, then schedules the
        // rebind.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Routes an observer callback by local id, the same id used in the updateRegistration or
     * updateLiveDataRegistration call that created the observer. True means a dirty bit was set
     * and a rebind is needed; unknown local ids and unhandled property ids give false. Property id
     * 0, the whole-object change, marks bit n for local id n. The FormularUnit handlers also react
     * to ids 16 and 10.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeWeightHeadline(fieldId);
            case 1 :
                return onChangeSenderZipcodeLabel(fieldId);
            case 2 :
                return onChangeAddressText(fieldId);
            case 3 :
                return onChangeParcelLength(fieldId);
            case 4 :
                return onChangeDescription(fieldId);
            case 5 :
                return onChangeCountry(fieldId);
            case 6 :
                return onChangeReceiverZipcode(fieldId);
            case 7 :
                return onChangeParcelHeight(fieldId);
            case 8 :
                return onChangeReceiverZipcodeLabel(fieldId);
            case 9 :
                return onChangeOrText(fieldId);
            case 10 :
                return onChangeParcelWidthLabel(fieldId);
            case 11 :
                return onChangeSelectText(fieldId);
            case 12 :
                return onChangeDropdownHeadline(fieldId);
            case 13 :
                return onChangeParcelHeightLabel(fieldId);
            case 14 :
                return onChangeLeadTimeApiAvailable(fieldId);
            case 15 :
                return onChangeSendProcessState(fieldId);
            case 16 :
                return onChangeWeightTile1Description(fieldId);
            case 17 :
                return onChangeWeightTile2Weight(fieldId);
            case 18 :
                return onChangeParcelWidthEditText(fieldId);
            case 19 :
                return onChangeCalculateButton(fieldId);
            case 20 :
                return onChangeWeightTile2Description(fieldId);
            case 21 :
                return onChangeWeightTile1Weight(fieldId);
            case 22 :
                return onChangeParcelProcessbarText(fieldId);
            case 23 :
                return onChangePaymentProcessbarText(fieldId);
            case 24 :
                return onChangeParcelSizeText(fieldId);
            case 25 :
                return onChangeProcessState(fieldId);
            case 26 :
                return onChangeCalculateText(fieldId);
            case 27 :
                return onChangeLeadTimeHeadline(fieldId);
            case 28 :
                return onChangeLeadTimeDisclaimer(fieldId);
            case 29 :
                return onChangeParcelHeightEditText(fieldId);
            case 30 :
                return onChangeLeadTimeCalculatorVisible(fieldId);
            case 31 :
                return onChangeParcelWidth(fieldId);
            case 32 :
                return onChangeSenderZipcode(fieldId);
            case 33 :
                return onChangeParcelLengthEditText(fieldId);
            case 34 :
                return onChangeParcelLengthLabel(fieldId);
            case 35 :
                // Local id 35 is the lead time LiveData. Bit 35 lies in the mask that re-reads it
                // and rewrites the disclaimer text.
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x800000000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Bit 0 re-reads the weight headline text and rewrites tvSendParcelWeight.
     */
    public final boolean onChangeWeightHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 1 refreshes tvSenderZipcode from the sender unit's label; onChangeSenderZipcode also
     * raises it for property id 16.
     */
    public final boolean onChangeSenderZipcodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 31 is the parcel width FormularUnit. A whole-object change sets bit 31, which
     * re-reads both its label and its hint observable. Property id 16 marks only the label bit
     * 0x400, and property id 10 only the hint bit 0x40000. For example, an id 10 change leaves
     * tvSendWidth alone and rewrites only edtSendWidth's hint.
     */
    public final boolean onChangeParcelWidth(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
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
     * Bit 2 rewrites the address text of sendProcessIndicatorBar.
     */
    public final boolean onChangeAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Parcel length unit, local id 3. Bit 3 refreshes both the label and the hint. Property 16
     * marks only bit 34 (0x400000000, tvSendLength), and property 10 only bit 33 (0x200000000, the
     * edtSendLength hint).
     */
    public final boolean onChangeParcelLength(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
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
     * Receiver zip code unit, local id 6. Bit 6 re-reads its label and also its plain edit text,
     * which is written into edtReceiverZipcode. Property 16 sets only bit 8, which refreshes
     * tvReceiverZipcode without touching the field's text.
     */
    public final boolean onChangeReceiverZipcode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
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
     * Bit 4 re-reads the description text, passes it through UtilsText.toHTML and rewrites
     * tvSendDescription.
     */
    public final boolean onChangeDescription(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 rewrites tvSendCountry.
     */
    public final boolean onChangeCountry(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Parcel height unit, local id 7. Bit 7 refreshes both the label and the hint. Property 16
     * marks only bit 13 (0x2000, tvSendHeight), and property 10 only bit 29 (0x20000000, the
     * edtSendHeight hint).
     */
    public final boolean onChangeParcelHeight(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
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
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 shares a read mask with bit 6, so the receiver unit is re-registered, but only
     * tvReceiverZipcode is rewritten.
     */
    public final boolean onChangeReceiverZipcodeLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 rewrites tvSendOr.
     */
    public final boolean onChangeOrText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 rewrites the tvSendWidth label; parcel width property 16 sets the same bit.
     */
    public final boolean onChangeParcelWidthLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 rewrites the two weight selection buttons, which share one text.
     */
    public final boolean onChangeSelectText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 rewrites tvSendHeadline.
     */
    public final boolean onChangeDropdownHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 rewrites tvSendHeight; parcel height property 16 sets the same bit.
     */
    public final boolean onChangeParcelHeightLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14 is the ObservableBoolean taken from the process state value. Bit 14 lies in both
     * the process state mask and the calculator mask, so it refreshes the headline and separator
     * visibility together with the calculator visibility.
     */
    public final boolean onChangeLeadTimeApiAvailable(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 15 passes a new state to sendProcessIndicatorBar.
     */
    public final boolean onChangeSendProcessState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 16 rewrites tvParcelWeightUnder10Description.
     */
    public final boolean onChangeWeightTile1Description(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 17 rewrites tvParcelWeightBetween10And20.
     */
    public final boolean onChangeWeightTile2Weight(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 refreshes only the edtSendWidth hint; parcel width property 10 raises it too.
     */
    public final boolean onChangeParcelWidthEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 19 rewrites btnSendCalculatePrice.
     */
    public final boolean onChangeCalculateButton(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 20 rewrites tvParcelWeightBetween10And20Description.
     */
    public final boolean onChangeWeightTile2Description(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 21 rewrites tvParcelWeightUnder10.
     */
    public final boolean onChangeWeightTile1Weight(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 22 passes new parcel text to sendProcessIndicatorBar.
     */
    public final boolean onChangeParcelProcessbarText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 passes new payment text to sendProcessIndicatorBar.
     */
    public final boolean onChangePaymentProcessbarText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 24 rewrites tvSendParcelSize.
     */
    public final boolean onChangeParcelSizeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 25 is the process state LiveData. A new state value can carry a different API flag
     * object, so the same block fetches and re-registers the flag at local id 14.
     */
    public final boolean onChangeProcessState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 26 rewrites btnCalculateLeadTime.
     */
    public final boolean onChangeCalculateText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 27 rewrites only the text of tvLeadTimeHeadline; its visibility comes from bits 14 and
     * 25.
     */
    public final boolean onChangeLeadTimeHeadline(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 28 is the default disclaimer field. Bit 28 is in the lead time mask, so the empty
     * check is redone and tvLeadTimeDisclaimer is rewritten.
     */
    public final boolean onChangeLeadTimeDisclaimer(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 29 refreshes only the edtSendHeight hint.
     */
    public final boolean onChangeParcelHeightEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 30 re-reads the calculator visible flag and recomputes the visibility of
     * clLeadTimeCalculator.
     */
    public final boolean onChangeLeadTimeCalculatorVisible(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sender zip code unit, local id 32. Bit 32 re-reads its label and its plain edit text, which
     * is written into edtSenderZipcode. Property 16 sets only bit 1, which refreshes
     * tvSenderZipcode.
     */
    public final boolean onChangeSenderZipcode(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 33 refreshes only the edtSendLength hint; parcel length property 10 sets it too.
     */
    public final boolean onChangeParcelLengthEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 34 refreshes only tvSendLength; parcel length property 16 sets it too.
     */
    public final boolean onChangeParcelLengthLabel(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three phases. It reads each value whose bits are dirty and re-registers its
     * observer. It then derives branch bits and visibilities. Last, it writes only the views whose
     * masks meet the dirty set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // then sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Reading mViewModel once keeps every lookup in this pass on the same model.
        SendViewModel viewModel = mViewModel;
        // These defaults reach the views when the model or an observable is null: null text, false
        // flags and visibility 0.
        String viewModelWeightTile1DescriptionValue = null;
        SendParcelProcessState viewModelProcessStateValue = null;
        LiveData viewModelProcessState = null;
        boolean viewModelLeadTimeApiAvailableValue = false;
        boolean safeUnboxLeadTimeCalculatorVisible = false;
        String viewModelReceiverZipcodeLabelValue = null;
        String viewModelOrTextValue = null;
        String viewModelParcelLengthLabelValue = null;
        Spanned descriptionHtml = null;
        String viewModelCountryValue = null;
        String viewModelParcelHeightLabelValue = null;
        String viewModelSelectTextValue = null;
        String viewModelParcelSizeTextValue = null;
        String viewModelParcelHeightEditText = null;
        String viewModelWeightHeadlineValue = null;
        String viewModelParcelWidthLabelValue = null;
        String viewModelLeadTimeText = null;
        String viewModelAddressTextValue = null;
        int leadTimeHeadlineVisibility = 0;
        String viewModelParcelLengthEditText = null;
        String viewModelLeadTimeReceiverZipcodeEditText = null;
        SendProcessIndicatorBar.SendProcessState viewModelSendProcessIndicatorBarStateValue = null;
        String viewModelCalculateText = null;
        String viewModelParcelWidthEditText = null;
        String viewModelDropdownHeadlineValue = null;
        boolean leadTimeTextEmpty = false;
        String viewModelCalculateButtonText = null;
        String viewModelWeightTile2DescriptionValue = null;
        String viewModelWeightTile2WeightValue = null;
        String viewModelWeightTile1WeightValue = null;
        String viewModelLeadTimeHeadlineValue = null;
        String viewModelSenderZipcodeLabelValue = null;
        String viewModelLeadTimeSenderZipcodeEditText = null;
        String viewModelParcelProcessbarText = null;
        String viewModelPaymentProcessbarTextValue = null;
        androidx.databinding.ObservableBoolean viewModelLeadTimeApiAvailable = null;

        // Bits 0 to 37 gate the read phase; the branch bits above 37 are produced inside it.
        if ((dirtyFlags & 0x3fffffffffL) != 0) {
            // Each text block asks the model for a LiveData by text key and registers it under the
            // local id whose bit the mask tests, then reads its value. With no model, null is
            // registered, which drops the observer on the previous LiveData.
            if ((dirtyFlags & 0x3000000001L) != 0) {
                LiveData viewModelWeightHeadline = null;
                if (viewModel != null) {
                    viewModelWeightHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_headline");
                }
                updateLiveDataRegistration(0, viewModelWeightHeadline);
                if (viewModelWeightHeadline != null) {
                    viewModelWeightHeadlineValue = (String) viewModelWeightHeadline.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000004L) != 0) {
                LiveData viewModelAddressText = null;
                if (viewModel != null) {
                    viewModelAddressText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                }
                updateLiveDataRegistration(2, viewModelAddressText);
                if (viewModelAddressText != null) {
                    viewModelAddressTextValue = (String) viewModelAddressText.getValue();
                }
            }
            // The outer mask covers the unit's own bit 3 plus its child bits 33 and 34, so the
            // unit is re-registered when any of them changes. Each inner mask re-reads only the
            // child that changed. For example, bit 33 alone passes 0x3600000008 and 0x3200000008
            // but fails 0x3400000008, so only the hint is refreshed.
            if ((dirtyFlags & 0x3600000008L) != 0) {
                FormularUnit viewModelParcelLength = null;
                if (viewModel != null) {
                    viewModelParcelLength = viewModel.parcelLength;
                }
                updateRegistration(3, viewModelParcelLength);
                if ((dirtyFlags & 0x3200000008L) != 0) {
                    LiveData viewModelParcelLengthEditTextObservable = null;
                    if (viewModelParcelLength != null) {
                        viewModelParcelLengthEditTextObservable = viewModelParcelLength.getEditTextObservable();
                    }
                    // The hint LiveData has its own local id 33, so a new hint string reaches
                    // onChangeParcelLengthEditText without touching the label.
                    updateLiveDataRegistration(33, viewModelParcelLengthEditTextObservable);
                    if (viewModelParcelLengthEditTextObservable != null) {
                        viewModelParcelLengthEditText = (String) viewModelParcelLengthEditTextObservable.getValue();
                    }
                }
                if ((dirtyFlags & 0x3400000008L) != 0) {
                    LiveData viewModelParcelLengthLabel = null;
                    if (viewModelParcelLength != null) {
                        viewModelParcelLengthLabel = viewModelParcelLength.getLabel();
                    }
                    updateLiveDataRegistration(34, viewModelParcelLengthLabel);
                    if (viewModelParcelLengthLabel != null) {
                        viewModelParcelLengthLabelValue = (String) viewModelParcelLengthLabel.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x3000000010L) != 0) {
                LiveData viewModelDescription = null;
                if (viewModel != null) {
                    viewModelDescription = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_chooseparcelsize_screen_desc");
                }
                updateLiveDataRegistration(4, viewModelDescription);
                // The raw string, or null when no LiveData exists, goes through UtilsText.toHTML,
                // and the Spanned result is bound.
                descriptionHtml = UtilsText.toHTML(viewModelDescription != null ? (String) viewModelDescription.getValue() : null);
            }
            if ((dirtyFlags & 0x3000000020L) != 0) {
                LiveData viewModelCountry = null;
                if (viewModel != null) {
                    viewModelCountry = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_choosecountry");
                }
                updateLiveDataRegistration(5, viewModelCountry);
                if (viewModelCountry != null) {
                    viewModelCountryValue = (String) viewModelCountry.getValue();
                }
            }
            // The receiver unit is registered under local id 6 and its label LiveData under id 8.
            // The label is re-read for either bit, but the plain edit text only for bit 6 or the
            // model bits.
            if ((dirtyFlags & 0x3000000140L) != 0) {
                FormularUnit viewModelLeadTimeReceiverZipcode = null;
                if (viewModel != null) {
                    viewModelLeadTimeReceiverZipcode = viewModel.leadTimeReceiverZipcode;
                }
                updateRegistration(6, viewModelLeadTimeReceiverZipcode);
                LiveData viewModelReceiverZipcodeLabel = null;
                if (viewModelLeadTimeReceiverZipcode != null) {
                    viewModelReceiverZipcodeLabel = viewModelLeadTimeReceiverZipcode.getLabel();
                }
                updateLiveDataRegistration(8, viewModelReceiverZipcodeLabel);
                if (viewModelReceiverZipcodeLabel != null) {
                    viewModelReceiverZipcodeLabelValue = (String) viewModelReceiverZipcodeLabel.getValue();
                }
                if ((dirtyFlags & 0x3000000040L) != 0 && viewModelLeadTimeReceiverZipcode != null) {
                    // getEditText gives a plain value, not a LiveData, so it has no registration
                    // of its own. Only bit 6 or the model bits bring it back into the field.
                    viewModelLeadTimeReceiverZipcodeEditText = viewModelLeadTimeReceiverZipcode.getEditText();
                }
            }
            // Same nesting as the length unit: bit 7 for the unit, bit 13 for its label and bit 29
            // for its hint.
            if ((dirtyFlags & 0x3020002080L) != 0) {
                FormularUnit viewModelParcelHeight = null;
                if (viewModel != null) {
                    viewModelParcelHeight = viewModel.parcelHeight;
                }
                updateRegistration(7, viewModelParcelHeight);
                if ((dirtyFlags & 0x3000002080L) != 0) {
                    LiveData viewModelParcelHeightLabel = null;
                    if (viewModelParcelHeight != null) {
                        viewModelParcelHeightLabel = viewModelParcelHeight.getLabel();
                    }
                    updateLiveDataRegistration(13, viewModelParcelHeightLabel);
                    if (viewModelParcelHeightLabel != null) {
                        viewModelParcelHeightLabelValue = (String) viewModelParcelHeightLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x3020000080L) != 0) {
                    LiveData viewModelParcelHeightEditTextObservable = null;
                    if (viewModelParcelHeight != null) {
                        viewModelParcelHeightEditTextObservable = viewModelParcelHeight.getEditTextObservable();
                    }
                    updateLiveDataRegistration(29, viewModelParcelHeightEditTextObservable);
                    if (viewModelParcelHeightEditTextObservable != null) {
                        viewModelParcelHeightEditText = (String) viewModelParcelHeightEditTextObservable.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x3000000200L) != 0) {
                LiveData viewModelOrText = null;
                if (viewModel != null) {
                    viewModelOrText = viewModel.getTextKeyObservable("paketnavigator3_de_master_or");
                }
                updateLiveDataRegistration(9, viewModelOrText);
                if (viewModelOrText != null) {
                    viewModelOrTextValue = (String) viewModelOrText.getValue();
                }
            }
            if ((dirtyFlags & 0x3000000800L) != 0) {
                LiveData viewModelSelectText = null;
                if (viewModel != null) {
                    viewModelSelectText = viewModel.getTextKeyObservable("paketnavigator3_de_master_select");
                }
                updateLiveDataRegistration(11, viewModelSelectText);
                if (viewModelSelectText != null) {
                    viewModelSelectTextValue = (String) viewModelSelectText.getValue();
                }
            }
            if ((dirtyFlags & 0x3000001000L) != 0) {
                LiveData viewModelDropdownHeadline = null;
                if (viewModel != null) {
                    viewModelDropdownHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_dropdown_headline");
                }
                updateLiveDataRegistration(12, viewModelDropdownHeadline);
                if (viewModelDropdownHeadline != null) {
                    viewModelDropdownHeadlineValue = (String) viewModelDropdownHeadline.getValue();
                }
            }
            // The bar state is a typed value, cast to SendProcessIndicatorBar.SendProcessState and
            // later handed to the bar.
            if ((dirtyFlags & 0x3000008000L) != 0) {
                LiveData viewModelSendProcessIndicatorBarState = null;
                if (viewModel != null) {
                    viewModelSendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                }
                updateLiveDataRegistration(15, viewModelSendProcessIndicatorBarState);
                if (viewModelSendProcessIndicatorBarState != null) {
                    viewModelSendProcessIndicatorBarStateValue = (SendProcessIndicatorBar.SendProcessState) viewModelSendProcessIndicatorBarState.getValue();
                }
            }
            if ((dirtyFlags & 0x3000010000L) != 0) {
                LiveData viewModelWeightTile1Description = null;
                if (viewModel != null) {
                    viewModelWeightTile1Description = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile1_desc");
                }
                updateLiveDataRegistration(16, viewModelWeightTile1Description);
                if (viewModelWeightTile1Description != null) {
                    viewModelWeightTile1DescriptionValue = (String) viewModelWeightTile1Description.getValue();
                }
            }
            if ((dirtyFlags & 0x3000020000L) != 0) {
                LiveData viewModelWeightTile2Weight = null;
                if (viewModel != null) {
                    viewModelWeightTile2Weight = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile2_weight");
                }
                updateLiveDataRegistration(17, viewModelWeightTile2Weight);
                if (viewModelWeightTile2Weight != null) {
                    viewModelWeightTile2WeightValue = (String) viewModelWeightTile2Weight.getValue();
                }
            }
            if ((dirtyFlags & 0x3000080000L) != 0) {
                LiveData viewModelCalculateButton = null;
                if (viewModel != null) {
                    viewModelCalculateButton = viewModel.getTextKeyObservable("paketnavigator3_de_sending_calculate_parcelsize");
                }
                updateLiveDataRegistration(19, viewModelCalculateButton);
                if (viewModelCalculateButton != null) {
                    viewModelCalculateButtonText = (String) viewModelCalculateButton.getValue();
                }
            }
            if ((dirtyFlags & 0x3000100000L) != 0) {
                LiveData viewModelWeightTile2Description = null;
                if (viewModel != null) {
                    viewModelWeightTile2Description = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile2_desc");
                }
                updateLiveDataRegistration(20, viewModelWeightTile2Description);
                if (viewModelWeightTile2Description != null) {
                    viewModelWeightTile2DescriptionValue = (String) viewModelWeightTile2Description.getValue();
                }
            }
            if ((dirtyFlags & 0x3000200000L) != 0) {
                LiveData viewModelWeightTile1Weight = null;
                if (viewModel != null) {
                    viewModelWeightTile1Weight = viewModel.getTextKeyObservable("paketnavigator3_de_sending_chooseparcelweight_tile1_weight");
                }
                updateLiveDataRegistration(21, viewModelWeightTile1Weight);
                if (viewModelWeightTile1Weight != null) {
                    viewModelWeightTile1WeightValue = (String) viewModelWeightTile1Weight.getValue();
                }
            }
            if ((dirtyFlags & 0x3000400000L) != 0) {
                LiveData viewModelParcelProcessbar = null;
                if (viewModel != null) {
                    viewModelParcelProcessbar = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                }
                updateLiveDataRegistration(22, viewModelParcelProcessbar);
                if (viewModelParcelProcessbar != null) {
                    viewModelParcelProcessbarText = (String) viewModelParcelProcessbar.getValue();
                }
            }
            if ((dirtyFlags & 0x3000800000L) != 0) {
                LiveData viewModelPaymentProcessbarText = null;
                if (viewModel != null) {
                    viewModelPaymentProcessbarText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                }
                updateLiveDataRegistration(23, viewModelPaymentProcessbarText);
                if (viewModelPaymentProcessbarText != null) {
                    viewModelPaymentProcessbarTextValue = (String) viewModelPaymentProcessbarText.getValue();
                }
            }
            if ((dirtyFlags & 0x3001000000L) != 0) {
                LiveData viewModelParcelSizeText = null;
                if (viewModel != null) {
                    viewModelParcelSizeText = viewModel.getTextKeyObservable("paketnavigator3_de_master_parcelsize");
                }
                updateLiveDataRegistration(24, viewModelParcelSizeText);
                if (viewModelParcelSizeText != null) {
                    viewModelParcelSizeTextValue = (String) viewModelParcelSizeText.getValue();
                }
            }
            // Mask 0x3002004000 holds bits 14, 25, 36 and 37: the API flag, the process state
            // LiveData, a new model and a full rebind.
            long processStateFlags = dirtyFlags & 0x3002004000L;
            if (processStateFlags != 0) {
                if (viewModel != null) {
                    viewModelProcessState = viewModel.getProcessState();
                }
                updateLiveDataRegistration(25, viewModelProcessState);
                if (viewModelProcessState != null) {
                    viewModelProcessStateValue = (SendParcelProcessState) viewModelProcessState.getValue();
                }
                if (viewModelProcessStateValue != null) {
                    // The ObservableBoolean sits inside the current state value, so it is fetched
                    // after the state and registered under id 14. When the state changes, the
                    // registration moves to the new object.
                    viewModelLeadTimeApiAvailable = viewModelProcessStateValue.isLeadTimeAPIAvailable();
                }
                updateRegistration(14, viewModelLeadTimeApiAvailable);
                if (viewModelLeadTimeApiAvailable != null) {
                    viewModelLeadTimeApiAvailableValue = viewModelLeadTimeApiAvailable.get();
                }
                if (processStateFlags != 0) {
                    if (viewModelLeadTimeApiAvailableValue) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                // Computed before the calculator override further down, so the headline and
                // separator follow the API flag alone. For example, with the API flag true and the
                // calculator hidden, tvLeadTimeHeadline is still visible.
                leadTimeHeadlineVisibility = viewModelLeadTimeApiAvailableValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x3004000000L) != 0) {
                LiveData viewModelCalculateTextObservable = null;
                if (viewModel != null) {
                    viewModelCalculateTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_button_calculate");
                }
                updateLiveDataRegistration(26, viewModelCalculateTextObservable);
                if (viewModelCalculateTextObservable != null) {
                    viewModelCalculateText = (String) viewModelCalculateTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x3008000000L) != 0) {
                LiveData viewModelLeadTimeHeadline = null;
                if (viewModel != null) {
                    viewModelLeadTimeHeadline = viewModel.getTextKeyObservable("paketnavigator3_de_leadtime_headline");
                }
                updateLiveDataRegistration(27, viewModelLeadTimeHeadline);
                if (viewModelLeadTimeHeadline != null) {
                    viewModelLeadTimeHeadlineValue = (String) viewModelLeadTimeHeadline.getValue();
                }
            }
            // Mask 0x3042004000 adds bit 30 to the process state bits, so the calculator flag is
            // also re-read when the API flag changes. safeUnbox turns a null Boolean or a missing
            // LiveData into false.
            long calculatorVisibleFlags = dirtyFlags & 0x3042004000L;
            if (calculatorVisibleFlags != 0) {
                LiveData viewModelIsLeadTimeCalculatorVisible = null;
                if (viewModel != null) {
                    viewModelIsLeadTimeCalculatorVisible = viewModel.isLeadTimeCalculatorVisible;
                }
                updateLiveDataRegistration(30, viewModelIsLeadTimeCalculatorVisible);
                safeUnboxLeadTimeCalculatorVisible = ViewDataBinding.safeUnbox(viewModelIsLeadTimeCalculatorVisible != null
                        ? (Boolean) viewModelIsLeadTimeCalculatorVisible.getValue() : null);
                if (calculatorVisibleFlags != 0) {
                    // Bit 39 records that the calculator flag is true. The block after the read
                    // phase then fetches the API flag even when only bit 30 was dirty and the
                    // process state block did not run.
                    if (safeUnboxLeadTimeCalculatorVisible) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
            }
            // Width unit: bit 31 for the unit, bit 10 for its label and bit 18 for its hint.
            if ((dirtyFlags & 0x3080040400L) != 0) {
                FormularUnit viewModelParcelWidth = null;
                if (viewModel != null) {
                    viewModelParcelWidth = viewModel.parcelWidth;
                }
                updateRegistration(31, viewModelParcelWidth);
                if ((dirtyFlags & 0x3080000400L) != 0) {
                    LiveData viewModelParcelWidthLabel = null;
                    if (viewModelParcelWidth != null) {
                        viewModelParcelWidthLabel = viewModelParcelWidth.getLabel();
                    }
                    updateLiveDataRegistration(10, viewModelParcelWidthLabel);
                    if (viewModelParcelWidthLabel != null) {
                        viewModelParcelWidthLabelValue = (String) viewModelParcelWidthLabel.getValue();
                    }
                }
                if ((dirtyFlags & 0x3080040000L) != 0) {
                    LiveData viewModelParcelWidthEditTextObservable = null;
                    if (viewModelParcelWidth != null) {
                        viewModelParcelWidthEditTextObservable = viewModelParcelWidth.getEditTextObservable();
                    }
                    updateLiveDataRegistration(18, viewModelParcelWidthEditTextObservable);
                    if (viewModelParcelWidthEditTextObservable != null) {
                        viewModelParcelWidthEditText = (String) viewModelParcelWidthEditTextObservable.getValue();
                    }
                }
            }
            // Sender unit under local id 32, with its label under id 1. The plain edit text is
            // read only for bit 32 or the model bits, never for a label-only change.
            if ((dirtyFlags & 0x3100000002L) != 0) {
                FormularUnit viewModelLeadTimeSenderZipcode = null;
                if (viewModel != null) {
                    viewModelLeadTimeSenderZipcode = viewModel.leadTimeSenderZipcode;
                }
                updateRegistration(32, viewModelLeadTimeSenderZipcode);
                LiveData viewModelSenderZipcodeLabel = null;
                if (viewModelLeadTimeSenderZipcode != null) {
                    viewModelSenderZipcodeLabel = viewModelLeadTimeSenderZipcode.getLabel();
                }
                updateLiveDataRegistration(1, viewModelSenderZipcodeLabel);
                if (viewModelSenderZipcodeLabel != null) {
                    viewModelSenderZipcodeLabelValue = (String) viewModelSenderZipcodeLabel.getValue();
                }
                if ((dirtyFlags & 0x3100000000L) != 0 && viewModelLeadTimeSenderZipcode != null) {
                    viewModelLeadTimeSenderZipcodeEditText = viewModelLeadTimeSenderZipcode.getEditText();
                }
            }
            // Mask 0x3810000000 holds bits 28, 35, 36 and 37: the default disclaimer, the lead
            // time LiveData, a new model and a full rebind.
            long leadTimeTextReadFlags = dirtyFlags & 0x3810000000L;
            if (leadTimeTextReadFlags != 0) {
                LiveData viewModelLeadTimeLiveData = null;
                if (viewModel != null) {
                    viewModelLeadTimeLiveData = viewModel.getLeadTimeLiveData();
                }
                // Registered under id 35, so a new lead time value reaches case 35 of
                // onFieldChange.
                updateLiveDataRegistration(35, viewModelLeadTimeLiveData);
                if (viewModelLeadTimeLiveData != null) {
                    viewModelLeadTimeText = (String) viewModelLeadTimeLiveData.getValue();
                }
                // TextUtils.isEmpty is true for null or an empty string, so a missing LiveData or
                // an unset value leads to the default disclaimer.
                leadTimeTextEmpty = TextUtils.isEmpty(viewModelLeadTimeText);
                if (leadTimeTextReadFlags != 0) {
                    // Bit 45 (0x200000000000) means empty and causes the default disclaimer to be
                    // read; bit 44 means the lead time string is shown instead.
                    if (leadTimeTextEmpty) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            }
        }
        // The calculator is visible: the lead time API state is needed as well
        if ((dirtyFlags & 0x8000000000L) != 0) {
            // Reached only with bit 39 set. If the process state block already ran, this re-reads
            // the same values. If only bit 30 was dirty, it supplies the API flag the calculator
            // visibility needs. With no model it falls back to the local, which is still null
            // then.
            LiveData viewModelProcessStateLiveData = viewModel != null ? viewModel.getProcessState() : viewModelProcessState;
            updateLiveDataRegistration(25, viewModelProcessStateLiveData);
            if (viewModelProcessStateLiveData != null) {
                viewModelProcessStateValue = (SendParcelProcessState) viewModelProcessStateLiveData.getValue();
            }
            if (viewModelProcessStateValue != null) {
                viewModelLeadTimeApiAvailable = viewModelProcessStateValue.isLeadTimeAPIAvailable();
            }
            updateRegistration(14, viewModelLeadTimeApiAvailable);
            if (viewModelLeadTimeApiAvailable != null) {
                viewModelLeadTimeApiAvailableValue = viewModelLeadTimeApiAvailable.get();
            }
            if ((dirtyFlags & 0x3002004000L) != 0) {
                if (viewModelLeadTimeApiAvailableValue) {
                        dirtyFlags |= 0x20000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                }
            }
        }
        String leadTimeDisclaimerText;
        // The default disclaimer field is read only when the lead time text was empty. Otherwise
        // the text starts as null and is replaced further down.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            androidx.databinding.ObservableField<String> viewModelLeadTimeDefaultDisclaimer = null;
            if (viewModel != null) {
                viewModelLeadTimeDefaultDisclaimer = viewModel.leadTimeDefaultDisclaimer;
            }
            // Registration happens inside this branch, so id 28 is re-registered only on passes
            // where the lead time text is empty.
            updateRegistration(28, viewModelLeadTimeDefaultDisclaimer);
            if (viewModelLeadTimeDefaultDisclaimer != null) {
                leadTimeDisclaimerText = viewModelLeadTimeDefaultDisclaimer.get();
            } else {
                leadTimeDisclaimerText = null;
            }
        } else {
            leadTimeDisclaimerText = null;
        }
        // Calculator visibility is the AND of both flags, because a false calculator flag first
        // forces the API value to false. For example, calculator true and API true give VISIBLE.
        // Calculator true with API false, or calculator false with either API value, give GONE.
        long calculatorVisibilityFlags = dirtyFlags & 0x3042004000L;
        int leadTimeCalculatorVisibility;
        if (calculatorVisibilityFlags != 0) {
            if (!safeUnboxLeadTimeCalculatorVisible) {
                viewModelLeadTimeApiAvailableValue = false;
            }
            if (calculatorVisibilityFlags != 0) {
                dirtyFlags |= viewModelLeadTimeApiAvailableValue ? 0x80000000000L : 0x40000000000L;
            }
            leadTimeCalculatorVisibility = viewModelLeadTimeApiAvailableValue ? View.VISIBLE : View.GONE;
        } else {
            // Stays 0 only when the calculator mask is clear, and in that case
            // clLeadTimeCalculator is not written.
            leadTimeCalculatorVisibility = 0;
        }
        // Shows the lead time if there is one, else the default disclaimer
        long leadTimeTextFlags = dirtyFlags & 0x3810000000L;
        // A non-empty lead time string replaces whatever the disclaimer held. An empty or null
        // lead time therefore shows the default disclaimer read above, and any other value is
        // shown as it is.
        if (leadTimeTextFlags != 0) {
            if (!leadTimeTextEmpty) {
                leadTimeDisclaimerText = viewModelLeadTimeText;
            }
        } else {
            leadTimeDisclaimerText = null;
        }

        // Write phase. Each view is touched only when its mask meets the dirty set, and each mask
        // equals the one its value was read under.
        if ((dirtyFlags & 0x3004000000L) != 0) {
            TextViewBindingAdapter.setText(this.btnCalculateLeadTime, viewModelCalculateText);
        }
        // Both weight buttons show the same select text.
        if ((dirtyFlags & 0x3000000800L) != 0) {
            TextViewBindingAdapter.setText(this.btnParcelWeightBetween10And20Chosen, viewModelSelectTextValue);
            TextViewBindingAdapter.setText(this.btnParcelWeightUnder10, viewModelSelectTextValue);
        }
        if ((dirtyFlags & 0x3000080000L) != 0) {
            TextViewBindingAdapter.setText(this.btnSendCalculatePrice, viewModelCalculateButtonText);
        }
        if ((dirtyFlags & 0x3042004000L) != 0) {
            this.clLeadTimeCalculator.setVisibility(leadTimeCalculatorVisibility);
        }
        // Puts the receiver unit's plain edit text into the field; bit 8 alone does not reach
        // here.
        if ((dirtyFlags & 0x3000000040L) != 0) {
            TextViewBindingAdapter.setText(this.edtReceiverZipcode, viewModelLeadTimeReceiverZipcodeEditText);
        }
        // Only the full-rebind bit attaches the zip code listeners, so they are installed once per
        // invalidateAll and not on every pass. A new view model alone does not attach them again.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtReceiverZipcode, null, receiverZipcodeWatcher);
            TextViewBindingAdapter.setTextWatcher(this.edtSenderZipcode, null, senderZipcodeWatcher);
        }
        // The FormularUnit edit text observables feed hints, not text, for the three dimension
        // fields.
        if ((dirtyFlags & 0x3020000080L) != 0) {
            this.edtSendHeight.setHint(viewModelParcelHeightEditText);
        }
        if ((dirtyFlags & 0x3200000008L) != 0) {
            this.edtSendLength.setHint(viewModelParcelLengthEditText);
        }
        if ((dirtyFlags & 0x3080040000L) != 0) {
            this.edtSendWidth.setHint(viewModelParcelWidthEditText);
        }
        if ((dirtyFlags & 0x3100000000L) != 0) {
            TextViewBindingAdapter.setText(this.edtSenderZipcode, viewModelLeadTimeSenderZipcodeEditText);
        }
        // Separator and headline share one visibility, taken from the API flag alone.
        if ((dirtyFlags & 0x3002004000L) != 0) {
            this.leadTimeSeparator.setVisibility(leadTimeHeadlineVisibility);
            this.tvLeadTimeHeadline.setVisibility(leadTimeHeadlineVisibility);
        }
        // The indicator bar gets its three labels and its state through separate setters, each
        // gated by its own bit.
        if ((dirtyFlags & 0x3000000004L) != 0) {
            this.sendProcessIndicatorBar.setAddressText(viewModelAddressTextValue);
        }
        if ((dirtyFlags & 0x3000400000L) != 0) {
            this.sendProcessIndicatorBar.setParcelText(viewModelParcelProcessbarText);
        }
        if ((dirtyFlags & 0x3000800000L) != 0) {
            this.sendProcessIndicatorBar.setPaymentText(viewModelPaymentProcessbarTextValue);
        }
        if ((dirtyFlags & 0x3000008000L) != 0) {
            this.sendProcessIndicatorBar.setSendProcessState(viewModelSendProcessIndicatorBarStateValue);
        }
        // Uses the mask captured before the write phase. The text is either the lead time string
        // or the default disclaimer.
        if (leadTimeTextFlags != 0) {
            TextViewBindingAdapter.setText(this.tvLeadTimeDisclaimer, leadTimeDisclaimerText);
        }
        if ((dirtyFlags & 0x3008000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvLeadTimeHeadline, viewModelLeadTimeHeadlineValue);
        }
        if ((dirtyFlags & 0x3000020000L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelWeightBetween10And20, viewModelWeightTile2WeightValue);
        }
        if ((dirtyFlags & 0x3000100000L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelWeightBetween10And20Description, viewModelWeightTile2DescriptionValue);
        }
        if ((dirtyFlags & 0x3000200000L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelWeightUnder10, viewModelWeightTile1WeightValue);
        }
        if ((dirtyFlags & 0x3000010000L) != 0) {
            TextViewBindingAdapter.setText(this.tvParcelWeightUnder10Description, viewModelWeightTile1DescriptionValue);
        }
        if ((dirtyFlags & 0x3000000140L) != 0) {
            TextViewBindingAdapter.setText(this.tvReceiverZipcode, viewModelReceiverZipcodeLabelValue);
        }
        if ((dirtyFlags & 0x3000000020L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendCountry, viewModelCountryValue);
        }
        // Binds the Spanned produced by UtilsText.toHTML, not the raw string.
        if ((dirtyFlags & 0x3000000010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendDescription, descriptionHtml);
        }
        if ((dirtyFlags & 0x3000001000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendHeadline, viewModelDropdownHeadlineValue);
        }
        // The height label is written for bit 7, bit 13 or the model bits; bit 29 alone changes
        // only the hint.
        if ((dirtyFlags & 0x3000002080L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendHeight, viewModelParcelHeightLabelValue);
        }
        if ((dirtyFlags & 0x3400000008L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendLength, viewModelParcelLengthLabelValue);
        }
        if ((dirtyFlags & 0x3000000200L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendOr, viewModelOrTextValue);
        }
        if ((dirtyFlags & 0x3001000000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendParcelSize, viewModelParcelSizeTextValue);
        }
        if ((dirtyFlags & 0x3000000001L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendParcelWeight, viewModelWeightHeadlineValue);
        }
        if ((dirtyFlags & 0x3080000400L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendWidth, viewModelParcelWidthLabelValue);
        }
        // Bit 1 can come from the label LiveData itself or from the sender unit's property 16.
        if ((dirtyFlags & 0x3100000002L) != 0) {
            TextViewBindingAdapter.setText(this.tvSenderZipcode, viewModelSenderZipcodeLabelValue);
        }
    }
}
