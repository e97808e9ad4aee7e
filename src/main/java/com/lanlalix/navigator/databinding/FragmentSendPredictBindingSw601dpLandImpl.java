/*
 * Keeps a send screen's views in step with a SendViewModel by using a 17-bit dirty mask.
 * setViewModel, invalidateAll and the observer callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears the mask, re-reads only the LiveData and
 * observable sources whose bits are set, and writes their values into the buttons, text views, the
 * ClearableEditText and the SendProcessIndicatorBar. Each of the 15 observed sources owns one
 * local field id, which onFieldChange maps to one bit, so slots, bits and masks must stay aligned.
 * mDirtyFlags is read and written only inside synchronized(this).
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;

/**
 * Binds one layout variant. Every view field except mboundView1 is inherited from
 * FragmentSendPredictBinding and assigned through the super constructor.
 */
public class FragmentSendPredictBindingSw601dpLandImpl extends FragmentSendPredictBinding {

    /**
     * Maps view resource ids to slots 13, 14 and 15 of the bindings array, so mapBindings can
     * place views that have an id but no bound expression. Those three views get no tag reset and
     * no value from executeBindings.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362706, 13);
        sViewsWithIds.put(2131362520, 14);
        sViewsWithIds.put(2131362686, 15);
    }
    // views
    public final SendProcessIndicatorBar mboundView1;
    // listeners
    public final ViewModelTextListener clearListener = new ViewModelTextListener(this, 17);
    // one bit per observed field; 0x8000 = view model, 0x10000 = full rebind
    public long mDirtyFlags = -1L;

    public FragmentSendPredictBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 16 slots, 0 to 15, from the root's view tree. Slot 0 is
        // the root LinearLayout and slot 1 is the indicator bar; the remaining slots are passed to
        // the superclass by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentSendPredictBindingSw601dpLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local field ids, 0 through 14, that onFieldChange dispatches and
        // that executeBindings uses with updateLiveDataRegistration and updateRegistration. Slots
        // are cast by position, so the order of the casts must match the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 15
            , (Button) bindings[12]
            , (Button) bindings[11]
            , (ClearableEditText) bindings[10]
            , (ImageButton) bindings[14]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[13]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // Each view that executeBindings writes to has its tag reset here, and so does the root at
        // slot 0.
        this.btnPredictUse.setTag(null);
        this.btnPredictWithout.setTag(null);
        this.edtPredictMail.setTag(null);
        ((LinearLayout) bindings[0]).setTag(null);
        // mboundView1 is kept as a field of this class because the superclass has no field for
        // slot 1. executeBindings drives it through setAddressText, setParcelText, setPaymentText
        // and setSendProcessState.
        this.mboundView1 = (SendProcessIndicatorBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBenefit1.setTag(null);
        this.tvBenefit2.setTag(null);
        this.tvBenefit3.setTag(null);
        this.tvBenefit4.setTag(null);
        this.tvPredictBenefits.setTag(null);
        this.tvPredictDescription.setTag(null);
        this.tvPredictHeadline.setTag(null);
        this.tvPredictMail.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up from that view.
        setRootTag(root);
        // Schedules the first bind. Setting the mask to 0x10000 replaces the initial -1L, and
        // because that bit is part of every mask tested in executeBindings, the first pass
        // evaluates all blocks and also attaches the text watcher.
        invalidateAll();
    }

    /**
     * Requests a complete rebind. The mask is overwritten rather than OR-ed, and no pending work
     * is lost because 0x10000 alone already satisfies every condition in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is still set, which is the period between a setter or observer
     * callback and the next executeBindings pass that clears the mask.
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
     * Accepts only variable id 49, the same id that setViewModel announces through
     * notifyPropertyChanged. Any other id returns false and leaves the binding unchanged. A value
     * that is not a SendViewModel makes the cast throw ClassCastException.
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
     * Stores the model, sets bit 0x8000 and requests a rebind. The view model bit is part of every
     * block mask in executeBindings, so a new model, or null, makes the next pass re-read every
     * source and re-register every observer slot against it.
     */
    @Override
    public void setViewModel(SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        // Notifies anyone observing this binding that variable 49 has changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called when a source registered under localFieldId reports a change. Each handler returns
     * true after setting its bit, which signals that a rebind is needed. Any fieldId other than 0
     * returns false, except fieldId 10 on slot 6.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n maps to bit 1 << n. For example, slot 3 (the email label text) maps to 0x8, and
        // slot 14 (the description text) maps to 0x4000.
        switch (localFieldId) {
            case 0 :
                return onAddressTextChanged(fieldId);
            case 1 :
                return onBenefitsTextChanged(fieldId);
            case 2 :
                return onChangeAddressTextChanged(fieldId);
            case 3 :
                return onEmailTextChanged(fieldId);
            case 4 :
                return onParcelTextChanged(fieldId);
            case 5 :
                return onPaymentTextChanged(fieldId);
            case 6 :
                return onReceiverMailChanged(fieldId);
            case 7 :
                return onChangeDayTextChanged(fieldId);
            case 8 :
                return onProcessStateChanged(fieldId);
            case 9 :
                return onMailEditTextChanged(fieldId);
            case 10 :
                return onDeliveryTimeChanged(fieldId);
            case 11 :
                return onWithoutPredictTextChanged(fieldId);
            case 12 :
                return onUsePredictTextChanged(fieldId);
            case 13 :
                return onNoCostsTextChanged(fieldId);
            case 14 :
                // Slot 14, the description text, is handled here rather than by a helper. It sets
                // 0x4000, which executeBindings tests through mask 0x1c000.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
            default :
                return false;
        }
    }
    /**
     * Like the other on...Changed helpers below, sets a single bit for its slot when fieldId is 0.
     * Here that is slot 0 and bit 0x1, which makes the block under mask 0x18001 re-read the
     * address text and pass it to the indicator bar.
     */
    public final boolean onAddressTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBenefitsTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAddressTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEmailTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onParcelTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onPaymentTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 holds the FormularUnit registered with updateRegistration, not a LiveData. fieldId 0
     * sets 0x40, and fieldId 10 sets 0x200, the same bit as slot 9. Both paths lead to the block
     * under mask 0x18240, which re-reads the mail edit text.
     */
    public final boolean onReceiverMailChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDayTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onProcessStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is the edit-text LiveData obtained from the receiver mail FormularUnit. Its bit,
     * 0x200, is shared with fieldId 10 of slot 6.
     */
    public final boolean onMailEditTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onDeliveryTimeChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onWithoutPredictTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onUsePredictTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onNoCostsTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass. Each block re-reads its source only when its own bit, the view model bit
     * 0x8000 or the full bit 0x10000 is set; it then re-registers that slot and copies the current
     * value. Example: the benefits LiveData changes, onFieldChange(1, …, 0) sets 0x2, and only
     * mask 0x18002 matches, so only tvPredictBenefits is updated.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask under the lock. Bits set by callbacks while this pass is
        // running therefore survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once for the whole pass. When it is null, every block that runs
        // registers its slot with null and its views receive null.
        SendViewModel viewModel = mViewModel;
        String viewModelEmailTextGetValue = null;
        String viewModelChangeDayTextGetValue = null;
        String viewModelChangeAddressTextGetValue = null;
        String viewModelParcelTextGetValue = null;
        String viewModelAddressTextGetValue = null;
        String viewModelReceiverAddressDataMailEditTextGetValue = null;
        String viewModelNoCostsTextGetValue = null;
        String viewModelBenefitsTextGetValue = null;
        String viewModelUsePredictTextGetValue = null;
        String viewModelWithoutPredictTextGetValue = null;
        String viewModelDeliveryTimeTextGetValue = null;
        String viewModelPaymentTextGetValue = null;
        SendProcessIndicatorBar.SendProcessState viewModelSendProcessIndicatorBarStateGetValue = null;
        String viewModelDescriptionTextGetValue = null;

        // 0x1ffff is the union of all 17 bits, so this outer test skips the read phase only when
        // nothing is dirty.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            if ((dirtyFlags & 0x18001L) != 0) {
                    LiveData<String> viewModelAddressText = null;
                    if (viewModel != null) {
                        viewModelAddressText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                    }
                    // Registering the current LiveData, or null, under slot 0 replaces whatever
                    // that slot observed before. After a model swap, the old model's address
                    // LiveData no longer reaches onAddressTextChanged.
                    updateLiveDataRegistration(0, viewModelAddressText);
                    if (viewModelAddressText != null) {
                        viewModelAddressTextGetValue = viewModelAddressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                    LiveData<String> viewModelBenefitsText = null;
                    if (viewModel != null) {
                        viewModelBenefitsText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_benefits");
                    }
                    updateLiveDataRegistration(1, viewModelBenefitsText);
                    if (viewModelBenefitsText != null) {
                        viewModelBenefitsTextGetValue = viewModelBenefitsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                    LiveData<String> viewModelChangeAddressText = null;
                    if (viewModel != null) {
                        viewModelChangeAddressText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_newdelivery_changeaddress");
                    }
                    updateLiveDataRegistration(2, viewModelChangeAddressText);
                    if (viewModelChangeAddressText != null) {
                        viewModelChangeAddressTextGetValue = viewModelChangeAddressText.getValue();
                    }
            }
            // The mail chain depends on bit 0x40 from the FormularUnit itself and bit 0x200 from
            // its edit-text LiveData or its fieldId 10, plus the model and full bits.
            // receiverAddressData and its mail field are plain field reads and are looked up again
            // only when one of these bits is set.
            if ((dirtyFlags & 0x18240L) != 0) {
                    AddressTextCollection viewModelReceiverAddressData = null;
                    if (viewModel != null) {
                        viewModelReceiverAddressData = viewModel.receiverAddressData;
                    }
                    FormularUnit viewModelReceiverAddressDataMail = null;
                    if (viewModelReceiverAddressData != null) {
                        viewModelReceiverAddressDataMail = viewModelReceiverAddressData.mail;
                    }
                    // Slot 6 observes the FormularUnit itself, and slot 9 observes the LiveData it
                    // returns. A null unit leaves both slots registered with null, and
                    // edtPredictMail receives null.
                    updateRegistration(6, viewModelReceiverAddressDataMail);
                    LiveData<String> viewModelReceiverAddressDataMailEditText = null;
                    if (viewModelReceiverAddressDataMail != null) {
                        viewModelReceiverAddressDataMailEditText = viewModelReceiverAddressDataMail.getEditTextObservable();
                    }
                    updateLiveDataRegistration(9, viewModelReceiverAddressDataMailEditText);
                    if (viewModelReceiverAddressDataMailEditText != null) {
                        viewModelReceiverAddressDataMailEditTextGetValue = viewModelReceiverAddressDataMailEditText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    LiveData<String> viewModelEmailText = null;
                    if (viewModel != null) {
                        viewModelEmailText = viewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                    }
                    updateLiveDataRegistration(3, viewModelEmailText);
                    if (viewModelEmailText != null) {
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    LiveData<String> viewModelParcelText = null;
                    if (viewModel != null) {
                        viewModelParcelText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                    }
                    updateLiveDataRegistration(4, viewModelParcelText);
                    if (viewModelParcelText != null) {
                        viewModelParcelTextGetValue = viewModelParcelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    LiveData<String> viewModelPaymentText = null;
                    if (viewModel != null) {
                        viewModelPaymentText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                    }
                    updateLiveDataRegistration(5, viewModelPaymentText);
                    if (viewModelPaymentText != null) {
                        viewModelPaymentTextGetValue = viewModelPaymentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                    LiveData<String> viewModelChangeDayText = null;
                    if (viewModel != null) {
                        viewModelChangeDayText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_newdelivery_changeday");
                    }
                    updateLiveDataRegistration(7, viewModelChangeDayText);
                    if (viewModelChangeDayText != null) {
                        viewModelChangeDayTextGetValue = viewModelChangeDayText.getValue();
                    }
            }
            // This block reads a LiveData of SendProcessState rather than a text key, and its
            // value goes to mboundView1.setSendProcessState.
            if ((dirtyFlags & 0x18100L) != 0) {
                    LiveData<SendProcessIndicatorBar.SendProcessState> viewModelSendProcessIndicatorBarState = null;
                    if (viewModel != null) {
                        viewModelSendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                    }
                    updateLiveDataRegistration(8, viewModelSendProcessIndicatorBarState);
                    if (viewModelSendProcessIndicatorBarState != null) {
                        viewModelSendProcessIndicatorBarStateGetValue = viewModelSendProcessIndicatorBarState.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                    LiveData<String> viewModelDeliveryTimeText = null;
                    if (viewModel != null) {
                        viewModelDeliveryTimeText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_deliverytime");
                    }
                    updateLiveDataRegistration(10, viewModelDeliveryTimeText);
                    if (viewModelDeliveryTimeText != null) {
                        viewModelDeliveryTimeTextGetValue = viewModelDeliveryTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                    LiveData<String> viewModelWithoutPredictText = null;
                    if (viewModel != null) {
                        viewModelWithoutPredictText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_withoutpredict");
                    }
                    updateLiveDataRegistration(11, viewModelWithoutPredictText);
                    if (viewModelWithoutPredictText != null) {
                        viewModelWithoutPredictTextGetValue = viewModelWithoutPredictText.getValue();
                    }
            }
            // The use-predict text feeds two views, btnPredictUse and tvPredictHeadline, and both
            // are written under mask 0x19000 below.
            if ((dirtyFlags & 0x19000L) != 0) {
                    LiveData<String> viewModelUsePredictText = null;
                    if (viewModel != null) {
                        viewModelUsePredictText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_usepredict");
                    }
                    updateLiveDataRegistration(12, viewModelUsePredictText);
                    if (viewModelUsePredictText != null) {
                        viewModelUsePredictTextGetValue = viewModelUsePredictText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a000L) != 0) {
                    LiveData<String> viewModelNoCostsText = null;
                    if (viewModel != null) {
                        viewModelNoCostsText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_nocosts");
                    }
                    updateLiveDataRegistration(13, viewModelNoCostsText);
                    if (viewModelNoCostsText != null) {
                        viewModelNoCostsTextGetValue = viewModelNoCostsText.getValue();
                    }
            }
            // 0x1c000 combines slot 14's bit 0x4000 with the model and full bits.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    LiveData<String> viewModelDescriptionText = null;
                    if (viewModel != null) {
                        viewModelDescriptionText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_description");
                    }
                    updateLiveDataRegistration(14, viewModelDescriptionText);
                    if (viewModelDescriptionText != null) {
                        viewModelDescriptionTextGetValue = viewModelDescriptionText.getValue();
                    }
            }
        }

        // The write phase repeats each block's mask, so a view is set only when the value feeding
        // it was re-read in this pass. Values that were not re-read stay null in their locals and
        // are never written.
        if ((dirtyFlags & 0x19000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPredictUse, viewModelUsePredictTextGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredictHeadline, viewModelUsePredictTextGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnPredictWithout, viewModelWithoutPredictTextGetValue);
        }
        if ((dirtyFlags & 0x18240L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtPredictMail, viewModelReceiverAddressDataMailEditTextGetValue);
        }
        // The text watcher is attached only on a full rebind (0x10000), not when the view model
        // changes, so the same clearListener stays on edtPredictMail across model swaps.
        if ((dirtyFlags & 0x10000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtPredictMail, null, clearListener);
        }
        // The four indicator-bar setters run independently. A change to the parcel text alone (bit
        // 0x10) calls only setParcelText.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.mboundView1.setAddressText(viewModelAddressTextGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mboundView1.setParcelText(viewModelParcelTextGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.mboundView1.setPaymentText(viewModelPaymentTextGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            this.mboundView1.setSendProcessState(viewModelSendProcessIndicatorBarStateGetValue);
        }
        // The four benefit rows take their text from the delivery time, change address, change day
        // and no-costs sources, which are slots 10, 2, 7 and 13 in that order.
        if ((dirtyFlags & 0x18400L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit1, viewModelDeliveryTimeTextGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit2, viewModelChangeAddressTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit3, viewModelChangeDayTextGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBenefit4, viewModelNoCostsTextGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredictBenefits, viewModelBenefitsTextGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredictDescription, viewModelDescriptionTextGetValue);
        }
        // tvPredictMail shows the email label from slot 3, while edtPredictMail holds the
        // receiver's mail value from slot 9. Each is driven by its own bits.
        if ((dirtyFlags & 0x18008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredictMail, viewModelEmailTextGetValue);
        }
    }
}
