/*
 * Binds one layout variant of the send flow to a SendViewModel: the views come from the layout
 * through mapBindings, the texts are fetched by key as LiveData from the view model, and the
 * receiver's mail is followed through receiverAddressData.mail to its edit-text LiveData. Each
 * observed value owns one bit in mDirtyFlags, and its change callback sets that bit under a lock.
 * executeBindings later takes and clears the bits, re-reads only the affected values and writes
 * them to the matching views. Bit 16 (initial binding) appears in every mask, and bit 15 (view
 * model) appears in every mask that reads the view model, so either bit refreshes the whole
 * screen. The constructor ends with invalidateAll, so the first pass fills every view and attaches
 * the mail text watcher.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;

public class FragmentSendPredictBindingSw601dpPortImpl extends FragmentSendPredictBinding {

    /**
     * Maps the id of each view that has no binding expression to its slot in the bindings array.
     * Slots 13 to 15 reach the superclass fields through this lookup rather than through tags,
     * which is why their tags are not cleared below.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // This entry is keyed by a raw resource id value rather than an R constant. It fills slot
        // 13, which the constructor passes on as a LinearLayout.
        sViewsWithIds.put(2131362706, 13);
        sViewsWithIds.put(R.id.view_dropdown, 14);
        sViewsWithIds.put(R.id.ll_more_infos, 15);
    }
    /**
     * Created once with the binding. It is attached to edtPredictMail as a text watcher, but only
     * in a pass that carries the initial-binding bit 0x10000.
     */
    public final ViewModelTextListener mMailListener = new ViewModelTextListener(this, 18);
    /**
     * Holds the process indicator bar from slot 1. The superclass constructor call gets no
     * argument for that slot, so the reference is kept here, and executeBindings sets the bar's
     * three texts and its state.
     */
    public final com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar mboundView4;

    /**
     * Scans the root into 16 slots (0 to 15), using sViewsWithIds for views without tags, and
     * passes the array to the private constructor.
     */
    public FragmentSendPredictBindingSw601dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }
    /**
     * Hands the mapped slots to the superclass view fields in a fixed order. The value 15 is the
     * number of observed-object slots, which matches the local field ids 0 to 14 used by
     * onFieldChange and by the registration calls in executeBindings.
     */
    private FragmentSendPredictBindingSw601dpPortImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[12]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[10]
            , (android.widget.ImageButton) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags on the bound views after mapping, so they keep no leftover markers from
        // the layout.
        this.btnPredictUse.setTag(null);
        this.btnPredictWithout.setTag(null);
        this.edtPredictMail.setTag(null);
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        this.mboundView4 = (com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar) bindings[1];
        this.mboundView4.setTag(null);
        this.tvBenefit1.setTag(null);
        this.tvBenefit2.setTag(null);
        this.tvBenefit3.setTag(null);
        this.tvBenefit4.setTag(null);
        this.tvPredictBenefits.setTag(null);
        this.tvPredictDescription.setTag(null);
        this.tvPredictHeadline.setTag(null);
        this.tvPredictMail.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // Sets only the initial-binding bit and schedules the first pass. Without this call, no
        // text would be filled and the mail watcher would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 16 alone is enough, because
                // every mask in executeBindings includes it, so all values are re-read and all
                // views rewritten.
                mDirtyFlags = 0x10000L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Looks only at this binding's own flags. Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 is accepted, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id changes nothing and returns false.
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.send.SendViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.send.SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 is in every mask that reads the view model. A new view model, including null,
            // therefore makes the next pass re-fetch every observable and re-register every slot
            // against it. With null, every bound text becomes null.
            mDirtyFlags |= 0x8000L;
        }
        // Tells observers of this binding that the viewModel property changed.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from observed slot localFieldId to the handler that owns that slot's
        // dirty bit. The slot numbers are the same ones passed to updateLiveDataRegistration and
        // updateRegistration in executeBindings. A true result means a bit was set; an unknown
        // slot returns false.
        switch (localFieldId) {
            case 0 : {
                LiveData<?> processBarAddressText = (LiveData<?>) object;
                return onChangeProcessBarAddressText(fieldId);
            }
            case 1 : {
                LiveData<?> predictBenefitsText = (LiveData<?>) object;
                return onChangePredictBenefitsText(fieldId);
            }
            case 2 : {
                LiveData<?> changeAddressText = (LiveData<?>) object;
                return onChangeChangeAddressText(fieldId);
            }
            case 3 : {
                LiveData<?> masterEmailText = (LiveData<?>) object;
                return onChangeMasterEmailText(fieldId);
            }
            case 4 : {
                LiveData<?> processBarParcelText = (LiveData<?>) object;
                return onChangeProcessBarParcelText(fieldId);
            }
            case 5 : {
                LiveData<?> processBarPaymentText = (LiveData<?>) object;
                return onChangeProcessBarPaymentText(fieldId);
            }
            // Slot 6 is the only slot in this switch that holds an observable object rather than a
            // LiveData. That is why its handler can receive property ids other than 0.
            case 6 : {
                FormularUnit receiverMail = (FormularUnit) object;
                return onChangeReceiverMail(fieldId);
            }
            case 7 : {
                LiveData<?> changeDayText = (LiveData<?>) object;
                return onChangeChangeDayText(fieldId);
            }
            case 8 : {
                LiveData<?> sendProcessBarState = (LiveData<?>) object;
                return onChangeSendProcessBarState(fieldId);
            }
            case 9 : {
                MutableLiveData mailEditText = (MutableLiveData) object;
                return onChangeMailEditText(fieldId);
            }
            case 10 : {
                LiveData<?> deliveryTimeText = (LiveData<?>) object;
                return onChangeDeliveryTimeText(fieldId);
            }
            case 11 : {
                LiveData<?> withoutPredictText = (LiveData<?>) object;
                return onChangeWithoutPredictText(fieldId);
            }
            case 12 : {
                LiveData<?> usePredictText = (LiveData<?>) object;
                return onChangeUsePredictText(fieldId);
            }
            case 13 : {
                LiveData<?> noCostsText = (LiveData<?>) object;
                return onChangeNoCostsText(fieldId);
            }
            case 14 : {
                LiveData<?> descriptionText = (LiveData<?>) object;
                return onChangeDescriptionText(fieldId);
            }
        }
        return false;
    }
    /**
     * The handlers below share one pattern. For fieldId 0, meaning the whole observed value
     * changed, each sets the bit 1 << slot under the lock and returns true; for example, slot 10
     * sets 0x400. Any other fieldId is ignored and returns false.
     */
    public final boolean onChangeProcessBarAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePredictBenefitsText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeChangeAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMasterEmailText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProcessBarParcelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeProcessBarPaymentText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change of the mail FormularUnit sets bit 6. A change to its property id 10
     * sets bit 9 instead, the same bit its edit-text LiveData uses. Both bits lie in mask 0x18240,
     * so either one re-runs the whole mail chain in the next pass.
     */
    public final boolean onChangeReceiverMail(int fieldId) {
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
    public final boolean onChangeChangeDayText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSendProcessBarState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x200 with property 10 of the mail FormularUnit, so both events lead to the same
     * re-read of the edit-text observable.
     */
    public final boolean onChangeMailEditText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDeliveryTimeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeWithoutPredictText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeUsePredictText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNoCostsText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A change that arrives while this pass
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model once into a local, so the whole pass works against one instance
        // even if setViewModel runs meanwhile.
        com.lanlalix.navigator.ui.send.SendViewModel viewModel = mViewModel;
        // Every observable and value starts as null. If a read block does not run, its value stays
        // null, but the matching view write below is skipped as well, because both use the same
        // mask.
        androidx.lifecycle.LiveData<java.lang.String> viewModelprocessBarParcelText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelpredictBenefitsText = null;
        java.lang.String viewModelprocessBarPaymentTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelprocessBarAddressText = null;
        java.lang.String viewModelprocessBarAddressTextGetValue = null;
        java.lang.String viewModelchangeDayTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelmailText = null;
        java.lang.String viewModelmailTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelmasterEmailText = null;
        java.lang.String viewModelmasterEmailTextGetValue = null;
        java.lang.String viewModelwithoutPredictTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelusePredictText = null;
        java.lang.String viewModelusePredictTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelnoCostsText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModeldeliveryTimeText = null;
        java.lang.String viewModeldeliveryTimeTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModeldescriptionText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelwithoutPredictText = null;
        java.lang.String viewModelprocessBarParcelTextGetValue = null;
        java.lang.String viewModelchangeAddressTextGetValue = null;
        androidx.lifecycle.LiveData<com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState> viewModelSendProcessBarState = null;
        com.lanlalix.navigator.ui.address.repository.AddressTextCollection viewModelreceiverAddressData = null;
        java.lang.String viewModeldescriptionTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelprocessBarPaymentText = null;
        java.lang.String viewModelnoCostsTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelchangeDayText = null;
        com.lanlalix.navigator.ui.address.repository.FormularUnit viewModelreceiverAddressDataMail = null;
        java.lang.String viewModelpredictBenefitsTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelchangeAddressText = null;
        com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState viewModelSendProcessBarStateGetValue = null;

        // The outer gate covers all 17 bits (0 to 16).
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // Each block below fetches an observable from the view model by text key, re-registers
            // its slot so the binding follows the current LiveData and drops any earlier one, then
            // reads the current value. For example, if only the address text emits, bit 0x1 is set
            // and only mask 0x18001 matches, so among the writes only setAddressText runs.
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        viewModelprocessBarAddressText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                    }
                    // Registration runs even when the observable is null, which clears any
                    // listener left on slot 0 from a previous view model.
                    updateLiveDataRegistration(0, viewModelprocessBarAddressText);


                    if (viewModelprocessBarAddressText != null) {
                        viewModelprocessBarAddressTextGetValue = viewModelprocessBarAddressText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    if (viewModel != null) {
                        viewModelpredictBenefitsText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_benefits");
                    }
                    updateLiveDataRegistration(1, viewModelpredictBenefitsText);


                    if (viewModelpredictBenefitsText != null) {
                        viewModelpredictBenefitsTextGetValue = viewModelpredictBenefitsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18004L) != 0) {

                    if (viewModel != null) {
                        viewModelchangeAddressText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_newdelivery_changeaddress");
                    }
                    updateLiveDataRegistration(2, viewModelchangeAddressText);


                    if (viewModelchangeAddressText != null) {
                        viewModelchangeAddressTextGetValue = viewModelchangeAddressText.getValue();
                    }
            }
            // Walks the mail chain one level at a time: view model, receiverAddressData, its mail
            // FormularUnit (slot 6), then that unit's edit-text LiveData (slot 9). A null at any
            // level leaves the later levels null, unregisters both slots and clears the edit text.
            // receiverAddressData is read as a plain field and is not observed, so a replacement
            // is picked up only when another bit in this mask triggers the block.
            if ((dirtyFlags & 0x18240L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.receiverAddressData
                        viewModelreceiverAddressData = viewModel.receiverAddressData;
                    }


                    if (viewModelreceiverAddressData != null) {
                        // read viewModel.receiverAddressData.mail
                        viewModelreceiverAddressDataMail = viewModelreceiverAddressData.mail;
                    }
                    // Observes the FormularUnit as an Observable rather than a LiveData, which is
                    // how onChangeReceiverMail receives property id 10.
                    updateRegistration(6, viewModelreceiverAddressDataMail);


                    if (viewModelreceiverAddressDataMail != null) {
                        // read viewModel.receiverAddressData.mail.getEditTextObservable()
                        viewModelmailText = viewModelreceiverAddressDataMail.getEditTextObservable();
                    }
                    // Slot 9 follows whatever LiveData the unit returns in this pass, so a
                    // different object returned after a change replaces the earlier observation.
                    updateLiveDataRegistration(9, viewModelmailText);


                    if (viewModelmailText != null) {
                        // read viewModel.receiverAddressData.mail.getEditTextObservable().getValue()
                        viewModelmailTextGetValue = viewModelmailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    if (viewModel != null) {
                        viewModelmasterEmailText = viewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                    }
                    updateLiveDataRegistration(3, viewModelmasterEmailText);


                    if (viewModelmasterEmailText != null) {
                        viewModelmasterEmailTextGetValue = viewModelmasterEmailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {

                    if (viewModel != null) {
                        viewModelprocessBarParcelText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                    }
                    updateLiveDataRegistration(4, viewModelprocessBarParcelText);


                    if (viewModelprocessBarParcelText != null) {
                        viewModelprocessBarParcelTextGetValue = viewModelprocessBarParcelText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {

                    if (viewModel != null) {
                        viewModelprocessBarPaymentText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                    }
                    updateLiveDataRegistration(5, viewModelprocessBarPaymentText);


                    if (viewModelprocessBarPaymentText != null) {
                        viewModelprocessBarPaymentTextGetValue = viewModelprocessBarPaymentText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    if (viewModel != null) {
                        viewModelchangeDayText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_newdelivery_changeday");
                    }
                    updateLiveDataRegistration(7, viewModelchangeDayText);


                    if (viewModelchangeDayText != null) {
                        viewModelchangeDayTextGetValue = viewModelchangeDayText.getValue();
                    }
            }
            // The process-bar state is a SendProcessState value, not a String. It goes to the
            // bar's setSendProcessState rather than to a TextView.
            if ((dirtyFlags & 0x18100L) != 0) {

                    if (viewModel != null) {
                        viewModelSendProcessBarState = viewModel.getSendProcessIndicatorBarState();
                    }
                    updateLiveDataRegistration(8, viewModelSendProcessBarState);


                    if (viewModelSendProcessBarState != null) {
                        viewModelSendProcessBarStateGetValue = viewModelSendProcessBarState.getValue();
                    }
            }
            if ((dirtyFlags & 0x18400L) != 0) {

                    if (viewModel != null) {
                        viewModeldeliveryTimeText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_deliverytime");
                    }
                    updateLiveDataRegistration(10, viewModeldeliveryTimeText);


                    if (viewModeldeliveryTimeText != null) {
                        viewModeldeliveryTimeTextGetValue = viewModeldeliveryTimeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    if (viewModel != null) {
                        viewModelwithoutPredictText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_withoutpredict");
                    }
                    updateLiveDataRegistration(11, viewModelwithoutPredictText);


                    if (viewModelwithoutPredictText != null) {
                        viewModelwithoutPredictTextGetValue = viewModelwithoutPredictText.getValue();
                    }
            }
            // Mask 0x19000 combines bits 12, 15 and 16. The value read here feeds two views below.
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        viewModelusePredictText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_usepredict");
                    }
                    updateLiveDataRegistration(12, viewModelusePredictText);


                    if (viewModelusePredictText != null) {
                        viewModelusePredictTextGetValue = viewModelusePredictText.getValue();
                    }
            }
            // Mask 0x1a000 combines bits 13, 15 and 16, and 0x1c000 in the next block combines
            // bits 14, 15 and 16.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    if (viewModel != null) {
                        viewModelnoCostsText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_nocosts");
                    }
                    updateLiveDataRegistration(13, viewModelnoCostsText);


                    if (viewModelnoCostsText != null) {
                        viewModelnoCostsTextGetValue = viewModelnoCostsText.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c000L) != 0) {

                    if (viewModel != null) {
                        viewModeldescriptionText = viewModel.getTextKeyObservable("paketnavigator3_de_sending_predict_description");
                    }
                    updateLiveDataRegistration(14, viewModeldescriptionText);


                    if (viewModeldescriptionText != null) {
                        viewModeldescriptionTextGetValue = viewModeldescriptionText.getValue();
                    }
            }
        }
        // From here the pass writes to the views, using the same masks as the reads, so a view is
        // touched only when its value was re-read in this pass. The use-predict text goes to both
        // the button and the headline.
        if ((dirtyFlags & 0x19000L) != 0) {

            TextViewBindingAdapter.setText(this.btnPredictUse, viewModelusePredictTextGetValue);
            TextViewBindingAdapter.setText(this.tvPredictHeadline, viewModelusePredictTextGetValue);
        }
        if ((dirtyFlags & 0x18800L) != 0) {

            TextViewBindingAdapter.setText(this.btnPredictWithout, viewModelwithoutPredictTextGetValue);
        }
        if ((dirtyFlags & 0x18240L) != 0) {

            // The binding adapter's setText skips the write when the content is unchanged, so
            // re-emitting the text the user just typed does not reset the field.
            TextViewBindingAdapter.setText(this.edtPredictMail, viewModelmailTextGetValue);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Only the initial-binding bit attaches the watcher, so a new view model does not
            // attach it again. A later invalidateAll sets this bit and runs the attachment once
            // more.
            TextViewBindingAdapter.setTextWatcher(this.edtPredictMail, null, mMailListener);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            // The indicator bar's three labels and its state go through the bar's own setters
            // rather than through a binding adapter.
            this.mboundView4.setAddressText(viewModelprocessBarAddressTextGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            this.mboundView4.setParcelText(viewModelprocessBarParcelTextGetValue);
        }
        if ((dirtyFlags & 0x18020L) != 0) {

            this.mboundView4.setPaymentText(viewModelprocessBarPaymentTextGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            this.mboundView4.setSendProcessState(viewModelSendProcessBarStateGetValue);
        }
        if ((dirtyFlags & 0x18400L) != 0) {

            // The four benefit rows take, in order from tvBenefit1 to tvBenefit4, the delivery
            // time, change address, change day and no-costs texts.
            TextViewBindingAdapter.setText(this.tvBenefit1, viewModeldeliveryTimeTextGetValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            TextViewBindingAdapter.setText(this.tvBenefit2, viewModelchangeAddressTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {

            TextViewBindingAdapter.setText(this.tvBenefit3, viewModelchangeDayTextGetValue);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {

            TextViewBindingAdapter.setText(this.tvBenefit4, viewModelnoCostsTextGetValue);
        }
        if ((dirtyFlags & 0x18002L) != 0) {

            // The benefits heading and the description each use their own single-bit mask, so
            // either can change without rewriting the other.
            TextViewBindingAdapter.setText(this.tvPredictBenefits, viewModelpredictBenefitsTextGetValue);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {

            TextViewBindingAdapter.setText(this.tvPredictDescription, viewModeldescriptionTextGetValue);
        }
        if ((dirtyFlags & 0x18008L) != 0) {

            // The master e-mail text labels the mail field. The field's editable content itself is
            // written from the receiver's edit-text LiveData above.
            TextViewBindingAdapter.setText(this.tvPredictMail, viewModelmasterEmailTextGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): process bar address text
        flag 1 (0x2L): predict benefits text
        flag 2 (0x4L): change address text
        flag 3 (0x8L): master e-mail text
        flag 4 (0x10L): process bar parcel text
        flag 5 (0x20L): process bar payment text
        flag 6 (0x40L): viewModel.receiverAddressData.mail
        flag 7 (0x80L): change day text
        flag 8 (0x100L): viewModel.getSendProcessIndicatorBarState()
        flag 9 (0x200L): viewModel.receiverAddressData.mail.getEditTextObservable()
        flag 10 (0x400L): delivery time text
        flag 11 (0x800L): without predict text
        flag 12 (0x1000L): use predict text
        flag 13 (0x2000L): no costs text
        flag 14 (0x4000L): description text
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): initial binding
    flag mapping end*/
}
