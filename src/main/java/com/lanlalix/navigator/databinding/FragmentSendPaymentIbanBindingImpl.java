/*
 * Binds a send-payment bank account form to a SendViewModel through fifteen observed LiveData
 * sources: thirteen localized text keys, the process indicator bar state, and an isGermanIban
 * flag. Observer callbacks and setViewModel only set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes and clears those bits. It then re-fetches and
 * re-registers only the sources whose bits are set, and pushes their values into the matching
 * views. The isGermanIban value decides which of two BIC label texts is fetched, observed and
 * shown.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar;
import com.lanlalix.navigator.ui.views.DPDCheckBox;
import com.lanlalix.navigator.utils.ClearableEditText;

public class FragmentSendPaymentIbanBindingImpl extends FragmentSendPaymentIbanBinding {

    /**
     * Maps the ids of views that carry no binding expression to slots 11 through 19 of the
     * bindings array, so mapBindings can find them by id. Slots 0 to 10 are filled from views
     * tagged in the layout.
     */
    public static final SparseIntArray VIEW_IDS;
    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.ivIbanSticker, 11);
        VIEW_IDS.put(R.id.etSendPaymentIbanOwnerInputLayout, 12);
        VIEW_IDS.put(R.id.etSendPaymentIbanInputLayout, 13);
        VIEW_IDS.put(R.id.etSendPaymentBicInputLayout, 14);
        VIEW_IDS.put(R.id.tv_sending_birthday, 15);
        VIEW_IDS.put(R.id.etSendPaymentBirthdayInputLayout, 16);
        VIEW_IDS.put(R.id.etSendPaymentBankNameInputLayout, 17);
        VIEW_IDS.put(R.id.etSendPaymentBankAddressInputLayout, 18);
        VIEW_IDS.put(R.id.layoutProgressIndicatorBar, 19);
    }

    /**
     * Entry point. mapBindings walks the view tree under root and fills an array of 20 slots, one
     * per view index 0 to 19. The private constructor then casts that array and hands it to the
     * superclass.
     */
    public FragmentSendPaymentIbanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, VIEW_IDS));
    }
    private FragmentSendPaymentIbanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of observable local field ids, matching cases 0 to 14 in
        // onFieldChange and the slots passed to updateLiveDataRegistration. Each cast must match
        // the view type at its slot; a layout change that moves a view to another index fails here
        // with ClassCastException.
        super(bindingComponent, root, 15
            , (Button) bindings[10]
            , (DPDCheckBox) bindings[8]
            , (ClearableEditText) bindings[14]
            , (ClearableEditText) bindings[16]
            , (ClearableEditText) bindings[17]
            , (ClearableEditText) bindings[18]
            , (ClearableEditText) bindings[13]
            , (ClearableEditText) bindings[12]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[19]
            , (ScrollView) bindings[0]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[6]
            , (SendProcessIndicatorBar) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views, leaving
        // their tags free once wiring is done.
        this.btnSendPaymentIban.setTag(null);
        this.cbTerm.setTag(null);
        this.svPaymentIban.setTag(null);
        this.tvSendPaymentBic.setTag(null);
        this.tvSendPaymentBirthday.setTag(null);
        this.tvSendPaymentIban.setTag(null);
        this.tvSendPaymentIbanHeadline.setTag(null);
        this.tvSendPaymentIbanMandatory.setTag(null);
        this.tvSendPaymentIbanOwner.setTag(null);
        this.tvSendPaymentNameBankHeadline.setTag(null);
        this.viewIndicatorBar.setTag(null);
        // setRootTag links root to this binding so it can be found from the view. invalidateAll
        // then marks everything dirty, so the first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns bit 16 rather than ORing it, which drops any single-source bits. Nothing is lost,
     * because every mask tested in executeBindings includes 0x10000, so each source is re-read and
     * each view refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    /**
     * True whenever any dirty bit is set, for example right after construction (0x10000) or after
     * an observed LiveData fires, until executeBindings clears the flags.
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
     * Only variable id 49, the view model, is accepted. Any other id returns false, so the caller
     * knows this layout has no such variable. An object of the wrong type for id 49 fails at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the model, then sets bit 15 (0x8000). Every block in executeBindings tests a mask
     * containing 0x8000, so a new model, null included, makes all sources be fetched again from it
     * and re-registered. notifyPropertyChanged(49) tells observers of the binding itself that the
     * variable changed.
     */
    @Override
    public void setViewModel(@Nullable SendViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Called by the base class when the LiveData registered under localFieldId changes. Ids 0 to
     * 14 match the slots passed to updateLiveDataRegistration. A LiveData reports fieldId 0 for a
     * whole-value change. Returning true marks the change as relevant; any unknown id returns
     * false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddressText(fieldId);
            case 1 :
                return onChangeBicMandatoryText(fieldId);
            case 2 :
                return onChangeBicText(fieldId);
            case 3 :
                return onChangeBankAccountHeadlineText(fieldId);
            case 4 :
                return onChangeIbanMandatoryText(fieldId);
            case 5 :
                return onChangeParcelText(fieldId);
            case 6 :
                return onChangePaymentText(fieldId);
            case 7 :
                return onChangeConsentText(fieldId);
            case 8 :
                return onChangeBankNameText(fieldId);
            case 9 :
                return onChangeIndicatorBarState(fieldId);
            case 10 :
                return onChangeMandatoryFieldsText(fieldId);
            case 11 :
                return onChangeIsGermanIban(fieldId);
            case 12 :
                return onChangeSaveText(fieldId);
            case 13 :
                return onChangeAccountOwnerMandatory(fieldId);
            // Slot 14 is the birthday text source. It sets bit 14 (0x4000) inline instead of
            // through a helper; that bit is tested by the 0x1c000 masks.
            case 14 :
                if (fieldId == 0) {
                    synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    /**
     * Each onChange helper has the same shape. For fieldId 0 it ORs its own bit (here bit 0,
     * address text) under the lock, so concurrent updates are not lost, and returns true. The bit
     * numbers must stay in step with the masks in executeBindings and the mapping at the end of
     * the class.
     */
    public final boolean onChangeAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBicMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBicText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBankAccountHeadlineText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeIbanMandatoryText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 covers the parcel label of the indicator bar. It is only applied through
     * setParcelText, under mask 0x18020.
     */
    public final boolean onChangeParcelText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePaymentText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeConsentText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBankNameText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 covers the indicator bar state, a SendProcessState value rather than text; it is
     * pushed with setSendProcessState.
     */
    public final boolean onChangeIndicatorBarState(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeMandatoryFieldsText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 covers isGermanIban. Setting it re-runs the 0x18806 block, which picks again which
     * BIC text to show.
     */
    public final boolean onChangeIsGermanIban(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSaveText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeAccountOwnerMandatory(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it fetches and observes the sources whose bits are set. Then it
     * writes to views, gated by the same masks, so a view is only touched when one of its inputs,
     * the model, or invalidate-all changed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Any source that changes while views are being updated
        // sets fresh bits in mDirtyFlags and gets its own pass, instead of being wiped out at the
        // end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local is assigned only when its block runs, and each view is set only under that
        // same mask. A skipped block therefore never writes its null default into a view.
        String ViewModelAddressText = null;
        String ViewModelBicMandatoryText = null;
        String ViewModelBicText = null;
        String ViewModelBankAccountHeadlineText = null;
        String ViewModelIbanMandatoryText = null;
        String ViewModelParcelText = null;
        String ViewModelPaymentText = null;
        String ViewModelConsentText = null;
        String ViewModelBankNameText = null;
        SendProcessIndicatorBar.SendProcessState ViewModelIndicatorBarStateGetValue = null;
        String ViewModelMandatoryFieldsText = null;
        boolean ViewModelIsGermanIban = false;
        String ViewModelAccountOwnerMandatory = null;
        String ViewModelBirthdayText = null;
        String viewModelSaveTextGetValue = null;
        // Copying the field to a local keeps one model for the whole pass even if setViewModel
        // runs meanwhile.
        SendViewModel viewModel = mViewModel;
        String viewModelIsGermanIbanGetValueViewModelBicMandatoryTextViewModelBicText = null;
        Boolean viewModelIsGermanIbanGetValue = null;

        // 0x1ffff covers bits 0 to 16: every observed source plus the model and invalidate-all
        // bits. Bits 17 and 18 lie outside it because they are only set inside this method.
        if ((dirtyFlags & 0x1ffffL) != 0) {


            // 0x18001 = 0x10000 (invalidate all) | 0x8000 (new model) | 0x1 (address text
            // changed). Each block below has the same shape with its own bit, e.g. 0x18400 for bit
            // 10.
            if ((dirtyFlags & 0x18001L) != 0) {
                    LiveData<String> addressTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_optimization_processbar_address)
                        addressTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_address");
                    }
                    // Moves the observer in slot 0 onto the LiveData just obtained, or removes it
                    // when that is null. Later changes then arrive as localFieldId 0 in
                    // onFieldChange, always from the LiveData the current model returns.
                    updateLiveDataRegistration(0, addressTextObservable);

                    // With a null viewModel the observable stays null, so the address text stays
                    // null and the indicator bar receives null.
                    if (addressTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_optimization_processbar_address).getValue()
                        ViewModelAddressText = addressTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {
                    LiveData<String> bankAccountHeadlineTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_yourbankaccount)
                        bankAccountHeadlineTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_yourbankaccount");
                    }
                    updateLiveDataRegistration(3, bankAccountHeadlineTextObservable);

                    if (bankAccountHeadlineTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_yourbankaccount).getValue()
                        ViewModelBankAccountHeadlineText = bankAccountHeadlineTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x18010L) != 0) {
                    LiveData<String> ibanMandatoryTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_iban_mandatory)
                        ibanMandatoryTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_iban_mandatory");
                    }
                    updateLiveDataRegistration(4, ibanMandatoryTextObservable);

                    if (ibanMandatoryTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_iban_mandatory).getValue()
                        ViewModelIbanMandatoryText = ibanMandatoryTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x18020L) != 0) {
                    LiveData<String> parcelTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_optimization_processbar_parcel)
                        parcelTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_parcel");
                    }
                    updateLiveDataRegistration(5, parcelTextObservable);

                    if (parcelTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_optimization_processbar_parcel).getValue()
                        ViewModelParcelText = parcelTextObservable.getValue();
                    }
            }
            // Payment label source, observed in slot 6 and applied with setPaymentText.
            if ((dirtyFlags & 0x18040L) != 0) {
                    LiveData<String> paymentTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_optimization_processbar_payment)
                        paymentTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_optimization_processbar_payment");
                    }
                    updateLiveDataRegistration(6, paymentTextObservable);

                    if (paymentTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_optimization_processbar_payment).getValue()
                        ViewModelPaymentText = paymentTextObservable.getValue();
                    }
            }
            // Consent text, observed in slot 7, ends up on the checkbox label.
            if ((dirtyFlags & 0x18080L) != 0) {
                    LiveData<String> consentTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_bankaccount_consent)
                        consentTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_bankaccount_consent");
                    }
                    updateLiveDataRegistration(7, consentTextObservable);

                    if (consentTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_bankaccount_consent).getValue()
                        ViewModelConsentText = consentTextObservable.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {
                    LiveData<String> bankNameTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_bank_name)
                        bankNameTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_bank_name");
                    }
                    updateLiveDataRegistration(8, bankNameTextObservable);

                    if (bankNameTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_bank_name).getValue()
                        ViewModelBankNameText = bankNameTextObservable.getValue();
                    }
            }
            // The indicator state is observed in slot 9 like the text sources. Its value may be
            // null if the LiveData has not been set yet.
            if ((dirtyFlags & 0x18200L) != 0) {
                    LiveData<SendProcessIndicatorBar.SendProcessState> indicatorBarStateObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getSendProcessIndicatorBarState()
                        indicatorBarStateObservable = viewModel.getSendProcessIndicatorBarState();
                    }
                    updateLiveDataRegistration(9, indicatorBarStateObservable);

                    if (indicatorBarStateObservable != null) {
                        // read viewModel.getSendProcessIndicatorBarState().getValue()
                        ViewModelIndicatorBarStateGetValue = indicatorBarStateObservable.getValue();
                    }
            }
            // Mandatory-fields hint, slot 10, shown in tvSendPaymentIbanMandatory.
            if ((dirtyFlags & 0x18400L) != 0) {
                    LiveData<String> mandatoryFieldsTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_mandatoryfields)
                        mandatoryFieldsTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields");
                    }
                    updateLiveDataRegistration(10, mandatoryFieldsTextObservable);

                    if (mandatoryFieldsTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_mandatoryfields).getValue()
                        ViewModelMandatoryFieldsText = mandatoryFieldsTextObservable.getValue();
                    }
            }
            // 0x18806 adds bits 1 and 2 (both BIC texts) to bit 11 and the model and
            // invalidate-all bits. A change in either BIC text therefore re-runs the choice below;
            // otherwise a BIC text update would never reach tvSendPaymentBic.
            if ((dirtyFlags & 0x18806L) != 0) {

                    LiveData<Boolean> isGermanIbanObservable = null;
                    if (viewModel != null) {
                        // read viewModel.isGermanIban
                        isGermanIbanObservable = viewModel.getIsGermanIban();
                    }
                    updateLiveDataRegistration(11, isGermanIbanObservable);

                    if(isGermanIbanObservable != null) {
                        // read viewModel.isGermanIban.getValue()
                        viewModelIsGermanIbanGetValue = isGermanIbanObservable.getValue();
                    }

                        // safeUnbox turns a null Boolean, from a missing model or an unset
                        // LiveData, into false, so the mandatory BIC text is the default choice.
                        ViewModelIsGermanIban = ViewDataBinding.safeUnbox(viewModelIsGermanIbanGetValue);
                // Bits 17 and 18 exist only in this local copy. Example: with dirtyFlags 0x10000
                // and isGermanIban true, dirtyFlags becomes 0x50000. Only the 0x40000 block then
                // reads and observes the BIC text in slot 2, and the 0x20000 block is skipped on
                // this pass.
                if((dirtyFlags & 0x18806L) != 0) {
                    // choose which BIC label text gets read below
                    if(ViewModelIsGermanIban) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            }
            // Save text, slot 12, becomes the button label.
            if ((dirtyFlags & 0x19000L) != 0) {
                    LiveData<String> saveTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_bankaccount_save)
                        saveTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_sending_bankaccount_save");
                    }
                    updateLiveDataRegistration(12, saveTextObservable);

                    if (saveTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_sending_bankaccount_save).getValue()
                        viewModelSaveTextGetValue = saveTextObservable.getValue();
                    }
            }
            // 0x1a000 = 0x10000 | 0x8000 | 0x2000: account owner mandatory text, slot 13.
            if ((dirtyFlags & 0x1a000L) != 0) {
                    LiveData<String> accountOwnerMandatoryObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_accountowner_mandatory)
                        accountOwnerMandatoryObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_accountowner_mandatory");
                    }
                    updateLiveDataRegistration(13, accountOwnerMandatoryObservable);

                    if (accountOwnerMandatoryObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_accountowner_mandatory).getValue()
                        ViewModelAccountOwnerMandatory = accountOwnerMandatoryObservable.getValue();
                    }
            }
            // 0x1c000 = 0x10000 | 0x8000 | 0x4000. Bit 14 is only set by case 14 in onFieldChange.
            if ((dirtyFlags & 0x1c000L) != 0) {
                    LiveData<String> birthdayTextObservable = null;
                    if (viewModel != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_birthday)
                        birthdayTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_birthday");
                    }
                    updateLiveDataRegistration(14, birthdayTextObservable);

                    if (birthdayTextObservable != null) {
                        // read viewModel.getTextKeyObservable(paketnavigator3_de_master_birthday).getValue()
                        ViewModelBirthdayText = birthdayTextObservable.getValue();
                    }
            }
        }
        // Sits outside the 0x1ffff block because bit 17 is only set by the branch above. Per pass,
        // only one of the two BIC sources is fetched and re-registered, chosen by isGermanIban.
        if ((dirtyFlags & 0x20000L) != 0) {

                LiveData<String> bicMandatoryTextObservable = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable(paketnavigator3_de_master_bic_mandatory)
                    bicMandatoryTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_bic_mandatory");
                }
            updateLiveDataRegistration(1, bicMandatoryTextObservable);

                if (bicMandatoryTextObservable != null) {
                    // read viewModel.getTextKeyObservable(paketnavigator3_de_master_bic_mandatory).getValue()
                    ViewModelBicMandatoryText = bicMandatoryTextObservable.getValue();
                }
                
        }
        // The German-IBAN case reads the plain BIC text into slot 2. This observable is only
        // fetched here, so bit 18 must already be set by the time of this test; that is why the
        // choice comes first.
        if ((dirtyFlags & 0x40000L) != 0) {

                LiveData<String> bicTextObservable = null;
                if (viewModel != null) {
                    // read viewModel.getTextKeyObservable(paketnavigator3_de_master_bic)
                    bicTextObservable = viewModel.getTextKeyObservable("paketnavigator3_de_master_bic");
                }
            updateLiveDataRegistration(2, bicTextObservable);

                if (bicTextObservable != null) {
                    // read viewModel.getTextKeyObservable(paketnavigator3_de_master_bic).getValue()
                    ViewModelBicText = bicTextObservable.getValue();
                }
                
        }

        // Picks between the two BIC texts. The local for the unchosen text stays null but is not
        // used. Gated by 0x18806, so it only recomputes when the choice above ran.
        if ((dirtyFlags & 0x18806L) != 0) {
            viewModelIsGermanIbanGetValueViewModelBicMandatoryTextViewModelBicText = ((ViewModelIsGermanIban) ? ViewModelBicText : ViewModelBicMandatoryText);
        }
        // View writes start only after all values are read. Each is gated by the same mask that
        // read its value, so views whose sources did not change keep their current text.
        if ((dirtyFlags & 0x19000L) != 0) {
            // TextViewBindingAdapter.setText compares with the current text and skips the call
            // when it is unchanged, avoiding needless relayout.
            TextViewBindingAdapter.setText(this.btnSendPaymentIban, viewModelSaveTextGetValue);
        }
        if ((dirtyFlags & 0x18080L) != 0) {
            // The consent text goes straight to cbTerm.setText, without the adapter's comparison,
            // so it is set again on every pass that hits 0x18080.
            this.cbTerm.setText(ViewModelConsentText);
        }
        if ((dirtyFlags & 0x18806L) != 0) {
            // Shows whichever BIC text was chosen. With a null model it shows null, since the
            // mandatory text was chosen and read as null.
            TextViewBindingAdapter.setText(this.tvSendPaymentBic, viewModelIsGermanIbanGetValueViewModelBicMandatoryTextViewModelBicText);
        }
        if ((dirtyFlags & 0x1c000L) != 0) {
            // Birthday label, updated only under the 0x1c000 mask used to read it.
            TextViewBindingAdapter.setText(this.tvSendPaymentBirthday, ViewModelBirthdayText);
        }
        if ((dirtyFlags & 0x18010L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentIban, ViewModelIbanMandatoryText);
        }
        if ((dirtyFlags & 0x18008L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentIbanHeadline, ViewModelBankAccountHeadlineText);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentIbanMandatory, ViewModelMandatoryFieldsText);
        }
        if ((dirtyFlags & 0x1a000L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentIbanOwner, ViewModelAccountOwnerMandatory);
        }
        if ((dirtyFlags & 0x18100L) != 0) {
            TextViewBindingAdapter.setText(this.tvSendPaymentNameBankHeadline, ViewModelBankNameText);
        }
        if ((dirtyFlags & 0x18001L) != 0) {
            // The four indicator bar values go through setters on SendProcessIndicatorBar rather
            // than TextView adapters: three labels, then the process state.
            this.viewIndicatorBar.setAddressText(ViewModelAddressText);
        }
        if ((dirtyFlags & 0x18020L) != 0) {
            this.viewIndicatorBar.setParcelText(ViewModelParcelText);
        }
        if ((dirtyFlags & 0x18040L) != 0) {
            this.viewIndicatorBar.setPaymentText(ViewModelPaymentText);
        }
        // State is applied last in the pass; a null value reaches setSendProcessState unchanged.
        if ((dirtyFlags & 0x18200L) != 0) {
            this.viewIndicatorBar.setSendProcessState(ViewModelIndicatorBarStateGetValue);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address text
        flag 1 (0x2L): BIC mandatory text
        flag 2 (0x4L): BIC text
        flag 3 (0x8L): bank account headline text
        flag 4 (0x10L): IBAN mandatory text
        flag 5 (0x20L): parcel text
        flag 6 (0x40L): payment text
        flag 7 (0x80L): consent text
        flag 8 (0x100L): bank name text
        flag 9 (0x200L): viewModel.getSendProcessIndicatorBarState()
        flag 10 (0x400L): mandatory fields text
        flag 11 (0x800L): viewModel.isGermanIban
        flag 12 (0x1000L): save text
        flag 13 (0x2000L): account owner mandatory text
        flag 14 (0x4000L): birthday text
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
        flag 17 (0x20000L): !viewModel.isGermanIban, BIC mandatory text is read
        flag 18 (0x40000L): viewModel.isGermanIban, BIC text is read
    flag mapping end*/
}
