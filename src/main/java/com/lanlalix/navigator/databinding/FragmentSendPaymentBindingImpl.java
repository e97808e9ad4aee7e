/*
 * Binds the send-payment screen's views to a SendViewModel and keeps them current through a
 * bitmask of dirty flags. The constructor maps the inflated layout into a bindings array, hands 42
 * of its views to the superclass, keeps two more itself, clears their tags and calls
 * invalidateAll. setViewModel and the on...Changed handlers only set bits in mDirtyFlags.
 * executeBindings later takes and clears the mask, re-reads only the values whose bits are set,
 * re-registers observers in slots 0 to 13, and writes the results into the views. Every view's
 * update mask combines its own bits with the view-model bit 0x4000 and the full-refresh bit
 * 0x20000000, and every flag access is guarded by synchronized(this).
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the dirty-flag bookkeeping and the observer slots for this layout; the 14 passed to the
 * superclass constructor matches the observer slots 0 to 13 used by onFieldChange and
 * executeBindings, so adding an observed value means raising that count too.
 */
public class FragmentSendPaymentBindingImpl extends FragmentSendPaymentBinding {

    /**
     * Each entry pairs a key with the bindings-array slot its view should land in, covering slots
     * 25 to 43; mapBindings reads this table while it fills the array.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362706, 25);
        sViewsWithIds.put(2131363827, 26);
        sViewsWithIds.put(2131362521, 27);
        sViewsWithIds.put(2131363828, 28);
        sViewsWithIds.put(2131362523, 29);
        sViewsWithIds.put(2131363832, 30);
        sViewsWithIds.put(2131363831, 31);
        sViewsWithIds.put(2131362522, 32);
        sViewsWithIds.put(2131363817, 33);
        sViewsWithIds.put(2131363816, 34);
        sViewsWithIds.put(2131362524, 35);
        sViewsWithIds.put(2131362765, 36);
        sViewsWithIds.put(2131362509, 37);
        sViewsWithIds.put(2131363802, 38);
        sViewsWithIds.put(2131363066, 39);
        sViewsWithIds.put(2131363530, 40);
        sViewsWithIds.put(2131363877, 41);
        sViewsWithIds.put(2131362172, 42);
        sViewsWithIds.put(2131362584, 43);
    }
    // views
    public final com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar mboundView1;
    public final android.widget.LinearLayout mboundView21;

    public FragmentSendPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The bindings array is sized 44, so slots 0 to 43 are valid; mapBindings fills it from
        // root and sViewsWithIds before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, null, sViewsWithIds));
    }
    private FragmentSendPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the superclass constructor's parameter order; a wrong
        // index would cast the wrong view and fail with ClassCastException or bind data to the
        // wrong widget.
        super(bindingComponent, root, 14
            , (android.widget.Button) bindings[24]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[42]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[18]
            , (android.widget.ImageButton) bindings[37]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.ImageButton) bindings[32]
            , (android.widget.ImageButton) bindings[29]
            , (android.widget.ImageButton) bindings[35]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags that mapBindings used to find these views, so each tag is free again
        // once the view is bound.
        this.btnSendPaymentCheckout.setTag(null);
        this.cbTerm.setTag(null);
        this.llNewsletter.setTag(null);
        // mboundView1 and mboundView21 are held only by this class; executeBindings feeds
        // mboundView1 four inputs and sets the visibility of mboundView21.
        this.mboundView1 = (com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.scrollViewContainer.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvEmployeeParcelHint.setTag(null);
        this.tvInvoice.setTag(null);
        this.tvInvoiceAmount.setTag(null);
        this.tvMandatory.setTag(null);
        this.tvNewsletter.setTag(null);
        this.tvPayment.setTag(null);
        this.tvSendPaymentConsignee.setTag(null);
        this.tvSendPaymentHeadline.setTag(null);
        this.tvSendPaymentPrice.setTag(null);
        this.tvSendPaymentPriceValue.setTag(null);
        this.tvSendPaymentProductType.setTag(null);
        this.tvSendPaymentSender.setTag(null);
        this.tvSendPaymentSize.setTag(null);
        this.tvSendPaymentSizeValue.setTag(null);
        this.tvTotal.setTag(null);
        this.tvTotalValue.setTag(null);
        this.tvVat.setTag(null);
        this.tvVatValue.setTag(null);
        // Attaches this binding to the root view so the binding can be found from the view later.
        setRootTag(root);
        // Forces the first executeBindings to refresh every view; invalidateAll overwrites the
        // all-ones starting value of mDirtyFlags with the single full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20000000 is the full-refresh bit; every update mask in executeBindings
                // contains it, so this one bit makes each view re-read and rewrite its value.
                mDirtyFlags = 0x20000000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next pass merge into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; any nonzero bit, whether set by
            // invalidateAll, setViewModel or an observer, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 49 is the variable id for viewModel, the same id setViewModel announces; any other id
        // leaves the binding untouched and returns false.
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
        // Stores the model even when it is null; executeBindings then treats every value as
        // missing and writes the defaults.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4000 is the view-model bit and appears in every update mask, so swapping the model
            // re-reads every value and re-registers every slot against the new model.
            mDirtyFlags |= 0x4000L;
        }
        // Tells listeners on this binding that property 49, the view model, changed before the
        // rebind is requested.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration or updateRegistration: slot 1 is the payment fragment
        // observable, and the other slots 0 to 13 are LiveData. A true result tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onAddressTextChanged(fieldId);
            }
            case 1 : {
                com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable paymentFragment = (com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable) object;
                return onPaymentFragmentChanged(fieldId);
            }
            case 2 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onConsigneeTextChanged(fieldId);
            }
            case 3 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onProcessStateChanged(fieldId);
            }
            case 4 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onMandatoryTextChanged(fieldId);
            }
            case 5 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onCheckoutTextChanged(fieldId);
            }
            case 6 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onSenderTextChanged(fieldId);
            }
            case 7 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onAssignmentTextChanged(fieldId);
            }
            case 8 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onParcelTextChanged(fieldId);
            }
            case 9 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onParcelSizeLabelChanged(fieldId);
            }
            case 10 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onPaymentTextChanged(fieldId);
            }
            case 11 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onPaymentMethodChanged(fieldId);
            }
            case 12 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                return onEmployeeHintChanged(fieldId);
            }
            case 13 : {
                androidx.lifecycle.LiveData<?> liveData = (androidx.lifecycle.LiveData<?>) object;
                // newsletter text
                if (fieldId == 0) {
                    // fieldId 0 is the whole-value change; bit 0x2000 is tested only through mask
                    // 0x20006000, the newsletter text block and its view update.
                    synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                    }
                    return true;
                }
                return false;
            }
        }
        // A slot outside 0 to 13 returns false, so no rebind follows.
        return false;
    }
    /**
     * Slot 0 handler: fieldId 0 sets bit 0x1, which mask 0x20004001 uses to refresh the indicator
     * bar's address text; any other field id returns false.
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
    // Maps the changed property ids of the payment fragment observable to their dirty bits.
    public final boolean onPaymentFragmentChanged(int fieldId) {
        // fieldId 0 means the whole observable changed; bit 0x2 is in all thirteen fragment masks
        // in executeBindings, so every view fed by the fragment refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 23) {
            // paymentProductType
            synchronized(this) {
                // Bit 0x8000 is tested only by mask 0x2000c002, which reads the product type and
                // writes tvSendPaymentProductType.
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                // Property 43 sets bit 0x10000 and property 44 sets bit 0x20000; both appear only
                // in mask 0x20034002, so a change to either one rebuilds the joined size text.
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                // See the note on property 43: this bit feeds the same size-text mask 0x20034002.
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 41) {
            // tvSendPaymentPrice
            synchronized(this) {
                // Example: a change to property 41 sets 0x40000, which mask 0x20044002 matches, so
                // only the price label is re-read and rewritten.
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 42) {
            // tvSendPaymentPriceValue
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 37) {
            // tvInvoice
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 38) {
            // tvInvoiceAmount
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 35) {
            // tvCoupon
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 47) {
            // tvVat
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 48) {
            // tvVatValue
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 45) {
            // tvTotal
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 46) {
            // tvTotalValue
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // termsChecked
            synchronized(this) {
                // Bit 0x8000000 drives only the checked state of cbTerm through mask 0x28004002.
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 20) {
            // newsletterVisibility
            synchronized(this) {
                // Bit 0x10000000 drives only the visibility of llNewsletter through mask
                // 0x30004002.
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        // Property ids not listed here return false and cause no rebind, even when the fragment
        // reports them.
        return false;
    }
    /**
     * Slot 2 handler: bit 0x4 refreshes the consignee label through mask 0x20004004.
     */
    public final boolean onConsigneeTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler: bit 0x8 re-reads the indicator bar's state LiveData through mask 0x20004008.
     */
    public final boolean onProcessStateChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 handler: bit 0x10 refreshes the mandatory-fields text through mask 0x20004010.
     */
    public final boolean onMandatoryTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 handler: bit 0x20 refreshes the checkout button label through mask 0x20004020.
     */
    public final boolean onCheckoutTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 handler: bit 0x40 refreshes the sender label through mask 0x20004040.
     */
    public final boolean onSenderTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 handler: bit 0x80 refreshes the headline through mask 0x20004080.
     */
    public final boolean onAssignmentTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 handler: bit 0x100 refreshes the indicator bar's parcel text through mask 0x20004100.
     */
    public final boolean onParcelTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 handler: bit 0x200 refreshes the size label through mask 0x20004200.
     */
    public final boolean onParcelSizeLabelChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 handler: bit 0x400 refreshes the indicator bar's payment text through mask
     * 0x20004400.
     */
    public final boolean onPaymentTextChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 handler: bit 0x800 refreshes the payment-method text through mask 0x20004800.
     */
    public final boolean onPaymentMethodChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 handler: bit 0x1000 re-reads and re-converts the employee hint through mask
     * 0x20005000.
     */
    public final boolean onEmployeeHintChanged(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0 and keeps that default when the model or an
        // observable is missing; with a null model all texts become null, cbTerm is unchecked,
        // llNewsletter gets visibility 0 (VISIBLE) and mboundView21 is GONE.
        java.lang.String paymentProductType = null;
        java.lang.String mandatoryTextValue = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState> processState = null;
        androidx.lifecycle.LiveData<java.lang.String> addressText = null;
        java.lang.Integer processTypeProductIDInternal = null;
        java.lang.String consigneeTextValue = null;
        com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState processStateValue = null;
        java.lang.String tvCouponGet = null;
        java.lang.String newsletterTextValue = null;
        java.lang.String tvSendPaymentSizeValueGet = null;
        java.lang.String tvSendPaymentSizeValue2Get = null;
        java.lang.String tvVatValueGet = null;
        java.lang.String parcelSizeLabelValue = null;
        boolean termsChecked = false;
        java.lang.String parcelTextValue = null;
        java.lang.String checkoutTextValue = null;
        com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable paymentFragment = null;
        java.lang.String tvInvoiceAmountGet = null;
        java.lang.String tvSendPaymentPriceGet = null;
        java.lang.String tvTotalGet = null;
        androidx.lifecycle.LiveData<java.lang.String> employeeHint = null;
        java.lang.String employeeHintValue = null;
        java.lang.String tvVatGet = null;
        java.lang.String tvInvoiceGet = null;
        java.lang.String tvTotalValueGet = null;
        java.lang.String tvSendPaymentPriceValueGet = null;
        int newsletterVisibility = 0;
        java.lang.String paymentMethodTextValue = null;
        android.text.Spanned tvEmployeeParcelHintGetEmployeeHinttoHTMLEmployeeHintValue = null;
        androidx.lifecycle.LiveData<java.lang.String> paymentMethod = null;
        androidx.lifecycle.LiveData<java.lang.String> tempValue = null;
        com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelShipmentServiceType selectedProductTypeProcessTypeProductIDInternal = null;
        java.lang.String addressTextValue = null;
        java.lang.String assignmentTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> newsletterText = null;
        com.lanlalix.navigator.ui.send.model.SendParcelProcessState processStateValue2 = null;
        java.lang.String tvSendPaymentSizeGet = null;
        java.lang.String senderTextValue = null;
        java.lang.String paymentTextValue = null;
        androidx.lifecycle.LiveData<java.lang.String> paymentText1 = null;
        // Read once into a local, so this whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.lanlalix.navigator.ui.send.SendViewModel viewModel = mViewModel;
        int processStateVISIBLEGONE = 0;
        boolean processTypeProductIDInternalProductID1600 = false;

        // 0x3fffffff covers bits 0 to 29, which are all the bits the handlers, setViewModel and
        // invalidateAll set; when none of them is set no value is read, and every view write below
        // is skipped because its mask fails too.
        if ((dirtyFlags & 0x3fffffffL) != 0) {


                // Runs only on a model swap or a full refresh: nothing observes the process state
                // or its product type, so a change inside them alone does not update mboundView21.
                if ((dirtyFlags & 0x20004000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getProcessStateValue()
                            processStateValue2 = viewModel.getProcessStateValue();
                        }
                        // Each step of the chain from process state to product type to
                        // ProductIDInternal is null-checked; a null at any step leaves the flag
                        // false.
                        if (processStateValue2 != null) {
                            // read viewModel.getProcessStateValue().getSelectedProductType()
                            selectedProductTypeProcessTypeProductIDInternal = processStateValue2.getSelectedProductType();
                        }
                        if (selectedProductTypeProcessTypeProductIDInternal != null) {
                            // read selectedProductType.ProductIDInternal
                            processTypeProductIDInternal = selectedProductTypeProcessTypeProductIDInternal.ProductIDInternal;
                        }
                        // Example: with ProductIDInternal 1600, equals returns true and
                        // mboundView21 becomes VISIBLE; any other id leaves it GONE.
                        if (processTypeProductIDInternal != null) {
                            // read ProductIDInternal.equals(1600)
                            processTypeProductIDInternalProductID1600 = processTypeProductIDInternal.equals(1600);
                        }
                if((dirtyFlags & 0x20004000L) != 0) {
                    if(processTypeProductIDInternalProductID1600) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                    // read processTypeProductIDInternalProductID1600 ? View.VISIBLE : View.GONE
                processStateVISIBLEGONE = ((processTypeProductIDInternalProductID1600) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
                // Fetches the address LiveData, re-registers slot 0 to it so later value changes
                // come back through onAddressTextChanged, then reads its current value.
                if ((dirtyFlags & 0x20004001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address")
                            addressText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                        }
                        // Called even when the LiveData is null, so slot 0 stops following a
                        // LiveData left from an earlier model.
                        updateLiveDataRegistration(0, addressText);

                        if (addressText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address").getValue()
                            addressTextValue = addressText.getValue();
                        }
                }
                // 0x3fffc002 covers the fragment bit 0x2, the model bit 0x4000, every property bit
                // from 0x8000 to 0x10000000 and the full-refresh bit, so any fragment change
                // enters this block; each read below then checks its own narrower mask.
                if ((dirtyFlags & 0x3fffc002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPaymentFragmentObservable()
                            paymentFragment = viewModel.getPaymentFragmentObservable();
                        }
                        // Registers slot 1 as a property-change observer on the fragment; its
                        // callbacks reach onPaymentFragmentChanged with the property id as
                        // fieldId.
                        updateRegistration(1, paymentFragment);

                        // Mask 0x20044002 is the full-refresh bit, property 41's bit 0x40000, the
                        // model bit and the fragment bit; a change to property 23 alone sets
                        // 0x8000 and skips this read.
                        if ((dirtyFlags & 0x20044002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvSendPaymentPrice
                            tvSendPaymentPriceGet = paymentFragment.getTvSendPaymentPrice();
                        }
                        // Both size parts are read together and joined with Intrinsics.stringPlus,
                        // first part then second; for example, parts "5" and " kg" give "5 kg".
                        if ((dirtyFlags & 0x20034002L) != 0) {
                            if (paymentFragment != null) {
                                // read paymentFragment.tvSendPaymentSizeValue2
                                tvSendPaymentSizeValue2Get = paymentFragment.getTvSendPaymentSizeValue2();
                                // read paymentFragment.tvSendPaymentSizeValue
                                tvSendPaymentSizeValueGet = paymentFragment.getTvSendPaymentSizeValue();
                            }

                            // read Intrinsics.stringPlus(paymentFragment.getTvSendPaymentSizeValue(), paymentFragment.getTvSendPaymentSizeValue2())
                            tvSendPaymentSizeGet = Intrinsics.stringPlus(tvSendPaymentSizeValueGet, tvSendPaymentSizeValue2Get);
                        }
                        // Invoice amount: read on property 38 (bit 0x200000), a fragment, model or
                        // full refresh.
                        if ((dirtyFlags & 0x20204002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvInvoiceAmount
                            tvInvoiceAmountGet = paymentFragment.getTvInvoiceAmount();
                        }
                        // VAT value: read on property 48 (bit 0x1000000).
                        if ((dirtyFlags & 0x21004002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvVatValue
                            tvVatValueGet = paymentFragment.getTvVatValue();
                        }
                        // Newsletter visibility is an int handed straight to setVisibility, so the
                        // fragment must supply a View visibility constant.
                        if ((dirtyFlags & 0x30004002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.newsletterVisibility
                            newsletterVisibility = paymentFragment.getNewsletterVisibility();
                        }
                        // Terms state: read on property 34 (bit 0x8000000); a null fragment leaves
                        // it false.
                        if ((dirtyFlags & 0x28004002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.termsChecked
                            termsChecked = paymentFragment.isTermsChecked();
                        }
                        // Invoice label: read on property 37 (bit 0x100000).
                        if ((dirtyFlags & 0x20104002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvInvoice
                            tvInvoiceGet = paymentFragment.getTvInvoice();
                        }
                        // Total label: read on property 45 (bit 0x2000000).
                        if ((dirtyFlags & 0x22004002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvTotal
                            tvTotalGet = paymentFragment.getTvTotal();
                        }
                        // Price value: read on property 42 (bit 0x80000).
                        if ((dirtyFlags & 0x20084002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvSendPaymentPriceValue
                            tvSendPaymentPriceValueGet = paymentFragment.getTvSendPaymentPriceValue();
                        }
                        // VAT label: read on property 47 (bit 0x800000).
                        if ((dirtyFlags & 0x20804002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvVat
                            tvVatGet = paymentFragment.getTvVat();
                        }
                        // Coupon text: read on property 35 (bit 0x400000).
                        if ((dirtyFlags & 0x20404002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvCoupon
                            tvCouponGet = paymentFragment.getTvCoupon();
                        }
                        // Product type: read on property 23 (bit 0x8000).
                        if ((dirtyFlags & 0x2000c002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.paymentProductType
                            paymentProductType = paymentFragment.getPaymentProductType();
                        }
                        // Total value: read on property 46 (bit 0x4000000).
                        if ((dirtyFlags & 0x24004002L) != 0 && paymentFragment != null) {
                            // read paymentFragment.tvTotalValue
                            tvTotalValueGet = paymentFragment.getTvTotalValue();
                        }
                }
                // tempValue is shared by the text-key blocks below; each block assigns it afresh
                // before registering, so one block's LiveData never leaks into another slot.
                if ((dirtyFlags & 0x20004004L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_consignee")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_consignee") : null;
                        // Slot 2 now follows the consignee text; replacing the model moves the
                        // observer to the new model's LiveData.
                        updateLiveDataRegistration(2, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_consignee").getValue()
                            consigneeTextValue = tempValue.getValue();
                        }
                }
                // The process state comes from its own LiveData rather than a text key, and its
                // value goes to the indicator bar as a SendProcessState.
                if ((dirtyFlags & 0x20004008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getSendProcessIndicatorBarState()
                            processState = viewModel.getSendProcessIndicatorBarState();
                        }
                        // Slot 3 follows the state LiveData, so each new value routes through
                        // onProcessStateChanged with bit 0x8.
                        updateLiveDataRegistration(3, processState);

                        if (processState != null) {
                            // read viewModel.getSendProcessIndicatorBarState().getValue()
                            processStateValue = processState.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004010L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields") : null;
                        // Slot 4 follows the mandatory-fields text.
                        updateLiveDataRegistration(4, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields").getValue()
                            mandatoryTextValue = tempValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004020L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_checkout")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_checkout") : null;
                        // Slot 5 follows the checkout button label.
                        updateLiveDataRegistration(5, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_checkout").getValue()
                            checkoutTextValue = tempValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004040L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_sender")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_sender") : null;
                        // Slot 6 follows the sender label.
                        updateLiveDataRegistration(6, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_sender").getValue()
                            senderTextValue = tempValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004080L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_yourassignmentdetails")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_master_yourassignmentdetails") : null;
                        // Slot 7 follows the headline text.
                        updateLiveDataRegistration(7, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_yourassignmentdetails").getValue()
                            assignmentTextValue = tempValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004100L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel") : null;
                        // Slot 8 follows the indicator bar's parcel text.
                        updateLiveDataRegistration(8, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel").getValue()
                            parcelTextValue = tempValue.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004200L) != 0) {

                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_parcelsize_weight_label")
                        tempValue = (viewModel != null) ? viewModel.getTextKeyObservable("paketnavigator3_de_sending_parcelsize_weight_label") : null;
                        // Slot 9 follows the size label.
                        updateLiveDataRegistration(9, tempValue);

                        if (tempValue != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_parcelsize_weight_label").getValue()
                            parcelSizeLabelValue = tempValue.getValue();
                        }
                }
                // Unlike the blocks that share tempValue, this block keeps its own LiveData
                // variable; slot 10 follows the indicator bar's payment text.
                if ((dirtyFlags & 0x20004400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment")
                            paymentText1 = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                        }
                        updateLiveDataRegistration(10, paymentText1);

                        if (paymentText1 != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment").getValue()
                            paymentTextValue = paymentText1.getValue();
                        }
                }
                if ((dirtyFlags & 0x20004800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_paymentmethod")
                            paymentMethod = viewModel.getTextKeyObservable("paketnavigator3_de_master_paymentmethod");
                        }
                        // Slot 11 follows the payment-method text.
                        updateLiveDataRegistration(11, paymentMethod);

                        if (paymentMethod != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_master_paymentmethod").getValue()
                            paymentMethodTextValue = paymentMethod.getValue();
                        }
                }
                // The raw hint value is passed through UtilsText.toHTML even when it is null, and
                // the resulting Spanned is what the hint view shows.
                if ((dirtyFlags & 0x20005000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_data_secrurity_employee_parcel_hint")
                            employeeHint = viewModel.getTextKeyObservable("paketnavigator3_de_data_secrurity_employee_parcel_hint");
                        }
                        // Slot 12 follows the hint, so a new value triggers both the read and the
                        // HTML conversion again.
                        updateLiveDataRegistration(12, employeeHint);

                        if (employeeHint != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_data_secrurity_employee_parcel_hint").getValue()
                            employeeHintValue = employeeHint.getValue();
                        }

                        // read UtilsText.toHTML(viewModel.getTextKeyObservable("paketnavigator3_de_data_secrurity_employee_parcel_hint").getValue())
                        tvEmployeeParcelHintGetEmployeeHinttoHTMLEmployeeHintValue = com.lanlalix.navigator.utils.UtilsText.toHTML(employeeHintValue);
                }
                // Mask 0x20006000 pairs bit 0x2000, set by case 13 of onFieldChange, with the
                // model and full-refresh bits.
                if ((dirtyFlags & 0x20006000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_assignmentdetails_newsletter")
                            newsletterText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_assignmentdetails_newsletter");
                        }
                        // Slot 13 follows the newsletter text; it is the last slot within the
                        // count of 14 given to the superclass.
                        updateLiveDataRegistration(13, newsletterText);

                        if (newsletterText != null) {
                            // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_assignmentdetails_newsletter").getValue()
                            newsletterTextValue = newsletterText.getValue();
                        }
                }
        }

        // Each view write uses exactly the same mask as the read block that produced its value, so
        // a view is written only in a pass that has just computed its value.
        if ((dirtyFlags & 0x20004020L) != 0) {

            TextViewBindingAdapter.setText(this.btnSendPaymentCheckout, checkoutTextValue);
        }
        // cbTerm changes only on property 34, a whole-fragment change, a model swap or a full
        // refresh; user taps on the box are not read back here.
        if ((dirtyFlags & 0x28004002L) != 0) {

            this.cbTerm.setChecked(termsChecked);
        }
        // Takes the raw int read from the fragment; with no fragment this is 0, which is
        // View.VISIBLE.
        if ((dirtyFlags & 0x30004002L) != 0) {

            this.llNewsletter.setVisibility(newsletterVisibility);
        }
        // mboundView1 receives four separate inputs, each guarded by its own slot bit, so a change
        // to one text leaves the others as they were.
        if ((dirtyFlags & 0x20004001L) != 0) {

            this.mboundView1.setAddressText(addressTextValue);
        }
        if ((dirtyFlags & 0x20004100L) != 0) {

            this.mboundView1.setParcelText(parcelTextValue);
        }
        if ((dirtyFlags & 0x20004400L) != 0) {

            this.mboundView1.setPaymentText(paymentTextValue);
        }
        if ((dirtyFlags & 0x20004008L) != 0) {

            // The state value is passed through as read, including null when the LiveData is
            // missing or empty.
            this.mboundView1.setSendProcessState(processStateValue);
        }
        // Mask 0x20004000 has no observer bit, so this visibility changes only on a model swap or
        // a full refresh.
        if ((dirtyFlags & 0x20004000L) != 0) {

            this.mboundView21.setVisibility(processStateVISIBLEGONE);
        }
        if ((dirtyFlags & 0x20404002L) != 0) {

            TextViewBindingAdapter.setText(this.tvCoupon, tvCouponGet);
        }
        // Sets the Spanned built by UtilsText.toHTML instead of the raw string.
        if ((dirtyFlags & 0x20005000L) != 0) {

            TextViewBindingAdapter.setText(this.tvEmployeeParcelHint, tvEmployeeParcelHintGetEmployeeHinttoHTMLEmployeeHintValue);
        }
        if ((dirtyFlags & 0x20104002L) != 0) {

            TextViewBindingAdapter.setText(this.tvInvoice, tvInvoiceGet);
        }
        if ((dirtyFlags & 0x20204002L) != 0) {

            TextViewBindingAdapter.setText(this.tvInvoiceAmount, tvInvoiceAmountGet);
        }
        if ((dirtyFlags & 0x20004010L) != 0) {

            TextViewBindingAdapter.setText(this.tvMandatory, mandatoryTextValue);
        }
        // Bit 0x2000 from slot 13 is the only observer bit here, matching the inline check in
        // onFieldChange.
        if ((dirtyFlags & 0x20006000L) != 0) {

            TextViewBindingAdapter.setText(this.tvNewsletter, newsletterTextValue);
        }
        if ((dirtyFlags & 0x20004800L) != 0) {

            TextViewBindingAdapter.setText(this.tvPayment, paymentMethodTextValue);
        }
        if ((dirtyFlags & 0x20004004L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentConsignee, consigneeTextValue);
        }
        if ((dirtyFlags & 0x20004080L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentHeadline, assignmentTextValue);
        }
        if ((dirtyFlags & 0x20044002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentPrice, tvSendPaymentPriceGet);
        }
        if ((dirtyFlags & 0x20084002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentPriceValue, tvSendPaymentPriceValueGet);
        }
        if ((dirtyFlags & 0x2000c002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentProductType, paymentProductType);
        }
        if ((dirtyFlags & 0x20004040L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentSender, senderTextValue);
        }
        if ((dirtyFlags & 0x20004200L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentSize, parcelSizeLabelValue);
        }
        // Writes the joined size text; the 0x30000 part of the mask lets either property 43 or 44
        // trigger it.
        if ((dirtyFlags & 0x20034002L) != 0) {

            TextViewBindingAdapter.setText(this.tvSendPaymentSizeValue, tvSendPaymentSizeGet);
        }
        if ((dirtyFlags & 0x22004002L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotal, tvTotalGet);
        }
        if ((dirtyFlags & 0x24004002L) != 0) {

            TextViewBindingAdapter.setText(this.tvTotalValue, tvTotalValueGet);
        }
        if ((dirtyFlags & 0x20804002L) != 0) {

            TextViewBindingAdapter.setText(this.tvVat, tvVatGet);
        }
        // The last write; each text view in this pass got either its freshly read value or the
        // null default, never a value from an earlier pass.
        if ((dirtyFlags & 0x21004002L) != 0) {

            TextViewBindingAdapter.setText(this.tvVatValue, tvVatValueGet);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
