/*
 * Keeps the views of a payment-method screen (a scroll container, two radio buttons, a coupon
 * button and headline, and a step indicator bar) in step with a SendViewModel and the observables
 * it hands out. Setting the view model or any observed value only sets bits in the shared
 * mDirtyFlags word and requests a rebind; executeBindings later takes and clears that word,
 * re-reads just the values whose bits are set, and pushes them to the views. The observables are
 * registered in nine numbered slots, and onFieldChange maps a change in slot N, or in one of three
 * properties of the payment-fragment observable, back to its dirty bit.
 */
package com.lanlalix.navigator.databinding;

import android.view.View;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;

public class FragmentSelectPaymentMethodBindingImpl extends FragmentSelectPaymentMethodBinding  {

    /**
     * Maps layout view ids to their fixed index in the bindings array built by mapBindings; only
     * indices 6 to 14 come from this table, while indices 0 to 5 hold the root and the views that
     * carry binding expressions.
     */
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_next, 6);
        sViewsWithIds.put(R.id.view_indicator_bar, 7);
        sViewsWithIds.put(R.id.til_label, 8);
        sViewsWithIds.put(R.id.rg_label, 9);
        sViewsWithIds.put(R.id.btn_use_coupon, 10);
        sViewsWithIds.put(R.id.cet_label, 11);
        sViewsWithIds.put(R.id.et_label, 12);
        sViewsWithIds.put(R.id.separator_line, 13);
        sViewsWithIds.put(R.id.tvCouponLabel, 14);
    }
    // views
    private final android.widget.ScrollView mboundView0;

    /**
     * Public entry point: builds a 15-slot array of the layout's views (indices 0 to 14) and hands
     * it to the private constructor, which casts each slot to its view type.
     */
    public FragmentSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    /**
     * The 9 passed to super is the number of observable slots, matching the localFieldId values 0
     * to 8 that onFieldChange switches on and that executeBindings registers.
     */
    private FragmentSelectPaymentMethodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar) bindings[1]
            );
        // Clears the tags of the bound views, including the root, after mapBindings has located
        // them, so those tags are not read again as binding markers.
        this.btnUseCoupon.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rbDebit.setTag(null);
        this.rbPaypal.setTag(null);
        this.tvCouponHeadline.setTag(null);
        this.viewIndicatorBar.setTag(null);
        setRootTag(root);
        // The mDirtyFlags field initializer has already set every bit by now, since it runs after
        // super returns; invalidateAll replaces that with the single 0x2000 bit, which every mask
        // in executeBindings includes, so the first pass fills every view.
        invalidateAll();
    }

    /**
     * Sets only bit 13, which the flag mapping ties to no expression. Because each view's mask
     * contains 0x2000, one bit is enough to force every value to be re-read and every view to be
     * set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so bits already pending are replaced; this loses
                // nothing, since 0x2000 alone selects every branch.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports true from a model change until executeBindings has taken and cleared the flags.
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
     * Only one variable id is accepted here, the same id setViewModel passes to
     * notifyPropertyChanged; any other id leaves the binding unchanged and returns false.
     */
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

    /**
     * The view model may be null; executeBindings then leaves each value at its default (null
     * text, unchecked, visibility 0) instead of throwing.
     */
    @Override
    public void setViewModel(com.lanlalix.navigator.ui.send.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every view mask in executeBindings, so swapping the view model
            // re-reads and re-registers all nine observables, which drops listeners on the old
            // model's objects.
            mDirtyFlags |= 0x200L;
        }
        // Lets any listener on this binding see that its view-model variable changed before the
        // rebind runs.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration or updateLiveDataRegistration in
     * executeBindings, so slot N here must stay in step with the registration that uses N.
     * Returning true signals the base class that a rebind is needed; false means the change is
     * ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsDebitPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeAddressText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePaymentFragmentObservable((com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable) object, fieldId);
            case 3 :
                return onChangePaypalLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeSendProcessIndicatorBarState((androidx.lifecycle.LiveData<com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState>) object, fieldId);
            case 5 :
                return onChangeDebitLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeIsPayPalPayment((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeParcelText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangePaymentText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each single-bit handler below reacts only to a whole-object change (BR._all) and sets the
     * one dirty bit named for that slot in the flag mapping; any other property id is ignored.
     */
    private boolean onChangeIsDebitPayment(androidx.databinding.ObservableBoolean IsDebitPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddressText(androidx.lifecycle.LiveData<java.lang.String> AddressText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Unlike the other handlers, this one also reacts to three property ids, each mapped to its
     * own bit so only the view fed by that property is rebound: 22 sets 0x400
     * (paymentDebitVisibility), 39 sets 0x800 (tvSendPaymentCoupon) and 3 sets 0x1000
     * (btnUseCoupon).
     */
    private boolean onChangePaymentFragmentObservable(com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable PaymentFragmentObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 39) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaypalLabel(androidx.lifecycle.LiveData<java.lang.String> PaypalLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendProcessIndicatorBarState(androidx.lifecycle.LiveData<com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState> SendProcessIndicatorBarState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDebitLabel(androidx.lifecycle.LiveData<java.lang.String> DebitLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsPayPalPayment(androidx.databinding.ObservableBoolean IsPayPalPayment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeParcelText(androidx.lifecycle.LiveData<java.lang.String> ParcelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentText(androidx.lifecycle.LiveData<java.lang.String> PaymentText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: first it reads every value whose dirty bits are set, registering the
     * observable it came from, then it writes to each view whose mask overlaps the snapshot. A
     * view is touched only when one of its own bits, the view-model bit 0x200 or the full-refresh
     * bit 0x2000 is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen under one lock, so a change that arrives while the views
            // are being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPayPalPaymentP = false;
        com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState sendProcessIndicatorBarStateGetValue = null;
        java.lang.String paymentTextGetValue = null;
        com.lanlalix.navigator.ui.send.model.SendParcelProcessState viewModelGetProcessStateValue = null;
        java.lang.String btnUseCouponGetBtnUseCoupon = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsDebitPaymentP = false;
        int viewModelGetPaymentFragmentObservablePaymentDebitVisibility = 0;
        com.lanlalix.navigator.ui.send.SendViewModel viewModel = mViewModel;
        com.lanlalix.navigator.ui.send.model.PaymentFragmentObservable viewModelGetPaymentFragmentObservable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterPaypal = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState> viewModelGetSendProcessIndicatorBarState = null;
        java.lang.String tvSendPaymentCouponGetTvSendPaymentCoupon = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeMasterDebit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarPayment = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarParcel = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarAddress = null;
        java.lang.String debitLabel = null;
        java.lang.String address = null;
        java.lang.String paypalLabel = null;
        java.lang.String parcelText = null;
        androidx.databinding.ObservableBoolean isPayPalPayment = null;
        androidx.databinding.ObservableBoolean isDebitPayment = null;

        // 0x3fff covers all fourteen flag bits, so this skips the read phase only when nothing at
        // all is dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x2241 is the union of the two checked-state masks below (0x2201 and 0x2240), so
            // processStateValue is fetched once for both. Example: only 0x40 set (the PayPal
            // boolean changed) passes here and at 0x2240 but not at 0x2201, so only rbPaypal's
            // checked state is rewritten.
            if ((dirtyFlags & 0x2241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.processStateValue
                        viewModelGetProcessStateValue = viewModel.getProcessStateValue();
                    }


                    // processStateValue has no bit of its own, so a new processStateValue object
                    // is picked up only when the view model is set again or all bindings are
                    // invalidated.
                    if ((dirtyFlags & 0x2201L) != 0) {

                            if (viewModelGetProcessStateValue != null) {
                                // read viewModel.processStateValue.isDebitPayment
                                isDebitPayment = viewModelGetProcessStateValue.getIsDebitPayment();
                            }
                            // Re-registers slot 0 on each read so a later set() on this
                            // ObservableBoolean reaches onChangeIsDebitPayment; if the value is
                            // null the slot listens to nothing and the radio button is unchecked.
                            updateRegistration(0, isDebitPayment);


                            if (isDebitPayment != null) {
                                // read viewModel.processStateValue.isDebitPayment.get()
                                androidxDatabindingViewDataBindingSafeUnboxIsDebitPaymentP = isDebitPayment.get();
                            }
                    }
                    // Same pattern as the debit flag, in slot 6: the boolean defaults to false
                    // when the view model, processStateValue or the ObservableBoolean is null.
                    if ((dirtyFlags & 0x2240L) != 0) {

                            if (viewModelGetProcessStateValue != null) {
                                // read viewModel.processStateValue.isPayPalPayment
                                isPayPalPayment = viewModelGetProcessStateValue.getIsPayPalPayment();
                            }
                            updateRegistration(6, isPayPalPayment);


                            if (isPayPalPayment != null) {
                                // read viewModel.processStateValue.isPayPalPayment.get()
                                androidxDatabindingViewDataBindingSafeUnboxIsPayPalPaymentP = isPayPalPayment.get();
                            }
                    }
            }
            // Each text-key block below follows one pattern: fetch the LiveData for a fixed key
            // from the view model, register it in its own slot, then read its current value, which
            // stays null if the view model or the LiveData is null.
            if ((dirtyFlags & 0x2202L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address")
                        viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarAddress = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                    }
                    updateLiveDataRegistration(1, viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarAddress);


                    if (viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarAddress != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address").getValue()
                        address = viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarAddress.getValue();
                    }
            }
            // 0x3e04 is the union of the three property masks below plus 0x1000, so the observable
            // is fetched and registered once, and each property is read only when its own bit, bit
            // 2 (whole object), 0x200 or 0x2000 is set.
            if ((dirtyFlags & 0x3e04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.paymentFragmentObservable
                        viewModelGetPaymentFragmentObservable = viewModel.getPaymentFragmentObservable();
                    }
                    // Registering the observable itself in slot 2 is what lets
                    // onChangePaymentFragmentObservable receive the per-property ids 22, 39 and 3.
                    updateRegistration(2, viewModelGetPaymentFragmentObservable);


                    // Visibility stays 0 when no observable is present; 0 is the platform's
                    // View.VISIBLE value, so rbDebit is then shown.
                    if ((dirtyFlags & 0x2604L) != 0) {

                            if (viewModelGetPaymentFragmentObservable != null) {
                                // read viewModel.paymentFragmentObservable.paymentDebitVisibility
                                viewModelGetPaymentFragmentObservablePaymentDebitVisibility = viewModelGetPaymentFragmentObservable.getPaymentDebitVisibility();
                            }
                    }
                    if ((dirtyFlags & 0x2a04L) != 0) {

                            if (viewModelGetPaymentFragmentObservable != null) {
                                // read viewModel.paymentFragmentObservable.tvSendPaymentCoupon
                                tvSendPaymentCouponGetTvSendPaymentCoupon = viewModelGetPaymentFragmentObservable.getTvSendPaymentCoupon();
                            }
                    }
                    if ((dirtyFlags & 0x3204L) != 0) {

                            if (viewModelGetPaymentFragmentObservable != null) {
                                // read viewModel.paymentFragmentObservable.btnUseCoupon
                                btnUseCouponGetBtnUseCoupon = viewModelGetPaymentFragmentObservable.getBtnUseCoupon();
                            }
                    }
            }
            // The PayPal label reaches rbPaypal through slot 3; a missing LiveData leaves the
            // label null.
            if ((dirtyFlags & 0x2208L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_paypal")
                        viewModelGetTextKeyObservablePaketnavigator3DeMasterPaypal = viewModel.getTextKeyObservable("paketnavigator3_de_master_paypal");
                    }
                    updateLiveDataRegistration(3, viewModelGetTextKeyObservablePaketnavigator3DeMasterPaypal);


                    if (viewModelGetTextKeyObservablePaketnavigator3DeMasterPaypal != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_paypal").getValue()
                        paypalLabel = viewModelGetTextKeyObservablePaketnavigator3DeMasterPaypal.getValue();
                    }
            }
            // The indicator state is read from LiveData in slot 4 and passed on even when null, so
            // the indicator bar's setter sees null whenever the view model or its LiveData is
            // absent.
            if ((dirtyFlags & 0x2210L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.sendProcessIndicatorBarState
                        viewModelGetSendProcessIndicatorBarState = viewModel.getSendProcessIndicatorBarState();
                    }
                    updateLiveDataRegistration(4, viewModelGetSendProcessIndicatorBarState);


                    if (viewModelGetSendProcessIndicatorBarState != null) {
                        // read viewModel.sendProcessIndicatorBarState.getValue()
                        sendProcessIndicatorBarStateGetValue = viewModelGetSendProcessIndicatorBarState.getValue();
                    }
            }
            if ((dirtyFlags & 0x2220L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_debit")
                        viewModelGetTextKeyObservablePaketnavigator3DeMasterDebit = viewModel.getTextKeyObservable("paketnavigator3_de_master_debit");
                    }
                    updateLiveDataRegistration(5, viewModelGetTextKeyObservablePaketnavigator3DeMasterDebit);


                    if (viewModelGetTextKeyObservablePaketnavigator3DeMasterDebit != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_master_debit").getValue()
                        debitLabel = viewModelGetTextKeyObservablePaketnavigator3DeMasterDebit.getValue();
                    }
            }
            if ((dirtyFlags & 0x2280L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel")
                        viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarParcel = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                    }
                    updateLiveDataRegistration(7, viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarParcel);


                    if (viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarParcel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel").getValue()
                        parcelText = viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarParcel.getValue();
                    }
            }
            // 0x2300 is bit 8 plus 0x200 and 0x2000, the only bits that lead to re-reading the
            // payment step text in slot 8.
            if ((dirtyFlags & 0x2300L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment")
                        viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarPayment = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                    }
                    updateLiveDataRegistration(8, viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarPayment);


                    if (viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarPayment != null) {
                        // read viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment").getValue()
                        paymentTextGetValue = viewModelGetTextKeyObservablePaketnavigator3DeSendingOptimizationProcessbarPayment.getValue();
                    }
            }
        }
        // From here each view is written with the same mask that guarded the read of its value, so
        // a view is never set from a default left over by a branch that did not run.
        if ((dirtyFlags & 0x3204L) != 0) {

            TextViewBindingAdapter.setText(this.btnUseCoupon, btnUseCouponGetBtnUseCoupon);
        }
        // rbDebit takes three separate updates (checked state, label text and visibility), each
        // under its own mask, so a label change does not reset its checked state.
        if ((dirtyFlags & 0x2201L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbDebit, androidxDatabindingViewDataBindingSafeUnboxIsDebitPaymentP);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

            TextViewBindingAdapter.setText(this.rbDebit, debitLabel);
        }
        if ((dirtyFlags & 0x2604L) != 0) {

            // Only the paymentDebitVisibility property, the observable as a whole, the view model
            // or a full refresh changes rbDebit's visibility.
            this.rbDebit.setVisibility(viewModelGetPaymentFragmentObservablePaymentDebitVisibility);
        }
        if ((dirtyFlags & 0x2240L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.rbPaypal, androidxDatabindingViewDataBindingSafeUnboxIsPayPalPaymentP);
        }
        if ((dirtyFlags & 0x2208L) != 0) {

            TextViewBindingAdapter.setText(this.rbPaypal, paypalLabel);
        }
        if ((dirtyFlags & 0x2a04L) != 0) {

            TextViewBindingAdapter.setText(this.tvCouponHeadline, tvSendPaymentCouponGetTvSendPaymentCoupon);
        }
        // The four indicator-bar setters share bits 0x200 and 0x2000, so setting a new view model
        // updates all of them, while a single text change updates only its own part.
        if ((dirtyFlags & 0x2202L) != 0) {

            this.viewIndicatorBar.setAddressText(address);
        }
        if ((dirtyFlags & 0x2280L) != 0) {

            this.viewIndicatorBar.setParcelText(parcelText);
        }
        if ((dirtyFlags & 0x2300L) != 0) {

            this.viewIndicatorBar.setPaymentText(paymentTextGetValue);
        }
        if ((dirtyFlags & 0x2210L) != 0) {

            this.viewIndicatorBar.setSendProcessState(sendProcessIndicatorBarStateGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.processStateValue.isDebitPayment
        flag 1 (0x2L): viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address")
        flag 2 (0x4L): viewModel.paymentFragmentObservable
        flag 3 (0x8L): viewModel.getTextKeyObservable("paketnavigator3_de_master_paypal")
        flag 4 (0x10L): viewModel.sendProcessIndicatorBarState
        flag 5 (0x20L): viewModel.getTextKeyObservable("paketnavigator3_de_master_debit")
        flag 6 (0x40L): viewModel.processStateValue.isPayPalPayment
        flag 7 (0x80L): viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel")
        flag 8 (0x100L): viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment")
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): viewModel.paymentFragmentObservable.paymentDebitVisibility
        flag 11 (0x800L): viewModel.paymentFragmentObservable.tvSendPaymentCoupon
        flag 12 (0x1000L): viewModel.paymentFragmentObservable.btnUseCoupon
        flag 13 (0x2000L): null
    flag mapping end*/
}
