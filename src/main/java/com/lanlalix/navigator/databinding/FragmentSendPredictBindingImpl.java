/*
 * Binds a send-flow screen's views to a SendViewModel by keeping a 17-bit dirty mask: flags are
 * raised when the view model is set, when the binding is fully invalidated or when an observed
 * LiveData or the mail FormularUnit reports a change. Flag changes lead to requestRebind(), and
 * the next executeBindings() pass re-reads only the observables whose masks intersect the
 * snapshot. It then pushes the values into the text views, the buttons, the mail edit field and
 * the progress bar. Each local field id 0–14 maps to one observable registration slot and one low
 * flag bit; 0x8000 marks a new view model and 0x10000 a full rebind.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.utils.ClearableEditText;

public class FragmentSendPredictBindingImpl extends FragmentSendPredictBinding  {

    /**
     * Views that carry an id but no binding expression, so mapBindings places them at fixed
     * indices 13–15 for the superclass to expose.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.middlePadding, 13);
        sViewsWithIds.put(R.id.mailIcon, 14);
        sViewsWithIds.put(R.id.spacer1, 15);
    }
    // writes the mail field's text back into the view model
    public final ViewModelTextListener mailTextWatcher = new ViewModelTextListener(this, 16);
    /**
     * Guarded by synchronized(this) wherever it is read or written; executeBindings clears it only
     * after copying it, so a bit raised during a pass triggers the next one.
     */
    public long mDirtyFlags = -1L;
    /**
     * Progress bar at index 1 that is kept locally because the superclass takes no field for it;
     * it receives the address, parcel and payment texts and the process state.
     */
    public final SendProcessIndicatorBar mboundView1;

    public FragmentSendPredictBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout into a 16-slot array (indices 0–15), using sViewsWithIds
        // for views that have ids but no expressions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    private FragmentSendPredictBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 passed to the superclass is the number of local observable slots, matching ids
        // 0–14 handled in onFieldChange; the casts fix which array index each superclass field
        // receives.
        super(bindingComponent, root, 15
            , (Button) bindings[11]
            , (Button) bindings[12]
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
        // Tags are cleared after mapBindings has used them to locate the bound views, so views no
        // longer carry binding tags.
        this.btnPredictUse.setTag(null);
        this.btnPredictWithout.setTag(null);
        this.edtPredictMail.setTag(null);
        ((ScrollView) bindings[0]).setTag(null);
        mboundView1 = (SendProcessIndicatorBar) bindings[1];
        this.mboundView1.setTag(null);
        this.tvBenefit1.setTag(null);
        this.tvBenefit2.setTag(null);
        this.tvBenefit3.setTag(null);
        this.tvBenefit4.setTag(null);
        this.tvPredictBenefits.setTag(null);
        this.tvPredictDescription.setTag(null);
        this.tvPredictHeadline.setTag(null);
        this.tvPredictMail.setTag(null);
        // Links the root view to this binding, then invalidateAll queues the first full pass,
        // which also attaches mailTextWatcher.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by the single
                // full-rebind bit; every mask checked in executeBindings contains 0x10000, so
                // every view is refreshed.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit, including one from setViewModel or an observer callback, counts as a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 49 is the only one accepted; any other id returns false so the caller knows
        // it was not consumed.
        if (49 == variableId) {
            setViewModel((SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SendViewModel ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model. Bit 0x8000 is part of every fetch mask, so all observables are looked up
        // again and re-registered against it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration or
        // updateLiveDataRegistration in executeBindings, so each case matches the observable bound
        // to that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeAddressText(fieldId);
            case 1 :
                return onChangePredictBenefits(fieldId);
            case 2 :
                return onChangeChangeAddressText(fieldId);
            case 3 :
                return onChangeParcelText(fieldId);
            case 4 :
                return onChangePaymentText(fieldId);
            case 5 :
                return onChangeReceiverAddress(fieldId);
            case 6 :
                return onChangeChangeDayText(fieldId);
            case 7 :
                return onChangeSendProcessState(fieldId);
            case 8 :
                return onChangeMailEditText(fieldId);
            case 9 :
                return onChangeDeliveryTime(fieldId);
            case 10 :
                return onChangeWithoutPredictText(fieldId);
            case 11 :
                return onChangeUsePredictText(fieldId);
            case 12 :
                return onChangeNoCostsText(fieldId);
            case 13 :
                return onChangeMailLabel(fieldId);
            case 14 :
                // Slot 14 holds the description LiveData, and its 0x4000 bit is what mask 0x1c000
                // tests before the description is reloaded.
                if (fieldId == BR._all) {
                    synchronized(this) {
                            mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeAddressText(int fieldId) {
        // Only a whole-object change (BR._all) marks slot 0 dirty, setting bit 0x1 so that the
        // address text alone is re-read for the progress bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePredictBenefits(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChangeAddressText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeParcelText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaymentText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    // 16 is the mail label property, 10 the mail edit text property
    public final boolean onChangeReceiverAddress(int fieldId) {
        // Slot 5 observes the mail FormularUnit itself, so bit 0x20 forces both the edit text and
        // the label to be looked up again through the new unit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChangeDayText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSendProcessState(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMailEditText(int fieldId) {
        // Bit 0x100 is checked only through mask 0x18120, so a change to the typed text rewrites
        // edtPredictMail without touching the label.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryTime(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWithoutPredictText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUsePredictText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoCostsText(int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMailLabel(int fieldId) {
        // Bit 0x2000 is checked only through mask 0x1a020, which updates tvPredictMail.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are snapshotted and zeroed under the lock, so a change that arrives while the
        // views are being set raises a new bit and another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so the whole pass works against one instance. If it
        // is null, every value stays null and each selected view is set to null text or state.
        SendViewModel viewModel = mViewModel;
        String mailLabel = null;
        String changeDayText = null;
        String predictBenefitsText = null;
        String parcelText = null;
        SendProcessIndicatorBar.SendProcessState sendProcessState = null;
        String withoutPredictText = null;
        String paymentText = null;
        String deliveryTimeText = null;
        String mailEditText = null;
        String changeAddressText = null;
        String addressText = null;
        String noCostsText = null;
        String usePredictText = null;
        String descriptionText = null;

        // 0x1ffff covers all 17 bits; when the snapshot is empty, the fetch stage is skipped and
        // no setter below fires either.
        if ((dirtyFlags & 0x1ffffL) != 0) {
            // Example: with a snapshot of 0x1 from onChangeAddressText, 0x1 & 0x18001 is nonzero,
            // so only this block and the setAddressText branch run; 0x1 & 0x18002 is 0, so the
            // benefits text stays untouched.
            if ((dirtyFlags & 0x18001L) != 0) {
                LiveData<?> addressTextObservable = null;
                if (viewModel != null) {
                    addressTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                }
                // Re-registering each time moves the slot-0 observer to whichever LiveData the
                // current model returns, so later emissions come back through onFieldChange with
                // id 0.
                updateLiveDataRegistration(0, addressTextObservable);
                if (addressTextObservable != null) {
                    addressText = (String) addressTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18002L) != 0) {
                LiveData<?> predictBenefitsObservable = null;
                if (viewModel != null) {
                    predictBenefitsObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_benefits");
                }
                updateLiveDataRegistration(1, predictBenefitsObservable);
                if (predictBenefitsObservable != null) {
                    predictBenefitsText = (String) predictBenefitsObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18004L) != 0) {
                LiveData<?> changeAddressObservable = null;
                if (viewModel != null) {
                    changeAddressObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_newdelivery_changeaddress");
                }
                updateLiveDataRegistration(2, changeAddressObservable);
                if (changeAddressObservable != null) {
                    changeAddressText = (String) changeAddressObservable.getValue();
                }
            }
            // The mail branch runs on 0x20, 0x100, 0x2000, a new model or a full rebind. It walks
            // viewModel to receiverAddressData to mail, and stops with null at the first null
            // link.
            if ((dirtyFlags & 0x1a120L) != 0) {
                AddressTextCollection receiverAddressData = null;
                if (viewModel != null) {
                    receiverAddressData = viewModel.receiverAddressData;
                }
                FormularUnit mail = null;
                if (receiverAddressData != null) {
                    mail = receiverAddressData.mail;
                }
                // Registering the unit itself in slot 5 is what lets onChangeReceiverAddress react
                // when the unit's properties change.
                updateRegistration(5, mail);

                // The nested masks split the work: 0x18120 re-reads the edit text and 0x1a020 the
                // label, and both include 0x20 because a new unit changes both sources.
                if ((dirtyFlags & 0x18120L) != 0) {
                    LiveData<?> mailEditTextObservable = null;
                    if (mail != null) {
                        mailEditTextObservable = mail.getEditTextObservable();
                    }
                    // Slot 8 follows the current unit's edit-text LiveData, so typing that updates
                    // it returns here via onChangeMailEditText.
                    updateLiveDataRegistration(8, mailEditTextObservable);
                    if (mailEditTextObservable != null) {
                        mailEditText = (String) mailEditTextObservable.getValue();
                    }
                }
                if ((dirtyFlags & 0x1a020L) != 0) {
                    LiveData<?> mailLabelObservable = null;
                    if (mail != null) {
                        mailLabelObservable = mail.getLabel();
                    }
                    updateLiveDataRegistration(13, mailLabelObservable);
                    if (mailLabelObservable != null) {
                        mailLabel = (String) mailLabelObservable.getValue();
                    }
                }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                LiveData<?> parcelTextObservable = null;
                if (viewModel != null) {
                    parcelTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                }
                updateLiveDataRegistration(3, parcelTextObservable);
                if (parcelTextObservable != null) {
                    parcelText = (String) parcelTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                LiveData<?> paymentTextObservable = null;
                if (viewModel != null) {
                    paymentTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                }
                updateLiveDataRegistration(4, paymentTextObservable);
                if (paymentTextObservable != null) {
                    paymentText = (String) paymentTextObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18040L) != 0) {
                LiveData<?> changeDayObservable = null;
                if (viewModel != null) {
                    changeDayObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_newdelivery_changeday");
                }
                updateLiveDataRegistration(6, changeDayObservable);
                if (changeDayObservable != null) {
                    changeDayText = (String) changeDayObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18080L) != 0) {
                LiveData<?> sendProcessStateObservable = null;
                if (viewModel != null) {
                    // Unlike the other fetches, this one returns the progress state rather than a
                    // keyed text, and the value is cast to
                    // SendProcessIndicatorBar.SendProcessState.
                    sendProcessStateObservable = viewModel.getSendProcessIndicatorBarState();
                }
                updateLiveDataRegistration(7, sendProcessStateObservable);
                if (sendProcessStateObservable != null) {
                    sendProcessState = (SendProcessIndicatorBar.SendProcessState) sendProcessStateObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18200L) != 0) {
                LiveData<?> deliveryTimeObservable = null;
                if (viewModel != null) {
                    deliveryTimeObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_deliverytime");
                }
                updateLiveDataRegistration(9, deliveryTimeObservable);
                if (deliveryTimeObservable != null) {
                    deliveryTimeText = (String) deliveryTimeObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<?> withoutPredictObservable = null;
                if (viewModel != null) {
                    withoutPredictObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_withoutpredict");
                }
                updateLiveDataRegistration(10, withoutPredictObservable);
                if (withoutPredictObservable != null) {
                    withoutPredictText = (String) withoutPredictObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x18800L) != 0) {
                LiveData<?> usePredictObservable = null;
                if (viewModel != null) {
                    usePredictObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_usepredict");
                }
                updateLiveDataRegistration(11, usePredictObservable);
                if (usePredictObservable != null) {
                    usePredictText = (String) usePredictObservable.getValue();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {
                LiveData<?> noCostsObservable = null;
                if (viewModel != null) {
                    noCostsObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_nocosts");
                }
                updateLiveDataRegistration(12, noCostsObservable);
                if (noCostsObservable != null) {
                    noCostsText = (String) noCostsObservable.getValue();
                }
            }
            // Description is the only value whose own bit is 0x4000. Its mask 0x1c000 is that bit
            // plus the view-model and full-rebind bits.
            if ((dirtyFlags & 0x1c000L) != 0) {
                LiveData<?> descriptionObservable = null;
                if (viewModel != null) {
                    descriptionObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_description");
                }
                updateLiveDataRegistration(14, descriptionObservable);
                if (descriptionObservable != null) {
                    descriptionText = (String) descriptionObservable.getValue();
                }
            }
        }
        // From here on, each setter reuses the mask of the fetch that produced its value, so a
        // view changes only when its source was re-read in this pass.
        if ((dirtyFlags & 0x18800L) != 0) {
            TextViewBindingAdapter.setText(this.btnPredictUse, usePredictText);
            TextViewBindingAdapter.setText(this.tvPredictHeadline, usePredictText);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.btnPredictWithout, withoutPredictText);
        }
        if ((dirtyFlags & 0x18120L) != 0) {
            TextViewBindingAdapter.setText(this.edtPredictMail, mailEditText);
        }
        // Only the full-rebind bit attaches the watcher, so it is installed once on the first pass
        // after construction or invalidateAll, and not on every text change.
        if ((dirtyFlags & 0x10000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtPredictMail, null, mailTextWatcher);
        }
        // The progress bar's four inputs each have their own bit, so a parcel-text change calls
        // only setParcelText and leaves the address, payment and state alone.
        if ((dirtyFlags & 0x18001L) != 0) {
            this.mboundView1.setAddressText(addressText);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            this.mboundView1.setParcelText(parcelText);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            this.mboundView1.setPaymentText(paymentText);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            this.mboundView1.setSendProcessState(sendProcessState);
        }
        if ((dirtyFlags & 0x18200L) != 0) {
            TextViewBindingAdapter.setText(this.tvBenefit1, deliveryTimeText);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
            TextViewBindingAdapter.setText(this.tvBenefit2, changeAddressText);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            TextViewBindingAdapter.setText(this.tvBenefit3, changeDayText);
        }
        if ((dirtyFlags & 0x19000L) != 0) {
            TextViewBindingAdapter.setText(this.tvBenefit4, noCostsText);
        }
        if ((dirtyFlags & 0x18002L) != 0) {
            TextViewBindingAdapter.setText(this.tvPredictBenefits, predictBenefitsText);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            TextViewBindingAdapter.setText(this.tvPredictDescription, descriptionText);
        }
        // Uses the same mask as the label fetch, so the label refreshes when the mail unit, its
        // label LiveData, the model or the whole binding changes.
        if ((dirtyFlags & 0x1a020L) != 0) {
            TextViewBindingAdapter.setText(this.tvPredictMail, mailLabel);
        }
    }

}
