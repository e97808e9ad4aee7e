/*
 * Connects the send-address screen's views to a SendViewModel through a 64-bit dirty mask in which
 * each observed value owns one bit. The constructor maps the 63 views, groups them into parallel
 * arrays whose positions match the rows read in executeBindings, and marks everything dirty. A
 * setter, or a change reported through onFieldChange, sets a bit and asks for a rebind.
 * executeBindings then takes and clears the mask, re-reads every form row from senderAddressData
 * and receiverAddressData, re-registers each observed value under its local field number and
 * pushes the values into the views. Listeners that write edits and radio choices back are
 * installed only in a pass that follows invalidateAll.
 */
package com.lanlalix.navigator.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.R;
import com.lanlalix.navigator.repository.textkeys.keys.KeysMaster;
import com.lanlalix.navigator.repository.textkeys.keys.KeysSending;
import com.lanlalix.navigator.ui.address.repository.AddressTextCollection;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;

/**
 * Binds the sender and receiver address forms of fragment_send_address to the senderAddressData
 * and receiverAddressData of SendViewModel: each field's text both ways, the labels, and the
 * salutation radio buttons both ways. Local field 2n is text row n's text, 2n + 1 its label; the
 * label-only rows, the radio buttons and the screen's own texts (headings, address book link,
 * save box, confirm button) follow.
 */
public class FragmentSendAddressBindingImpl extends FragmentSendAddressBinding {

    /** Every view of the layout has an id; slot 0 is the root. */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The numbers are positions in the array that mapBindings fills, and the constructor casts
        // bindings[1] to bindings[62] in this same order, so a view added here needs a matching
        // cast and a view count above 63.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btnSendAddressConfirm, 1);
        sViewsWithIds.put(R.id.cbSaveAddress, 2);
        sViewsWithIds.put(R.id.clFrame, 3);
        sViewsWithIds.put(R.id.edtAddressCompany, 4);
        sViewsWithIds.put(R.id.edtAddressCompanyReceiver, 5);
        sViewsWithIds.put(R.id.edtAddressCountry, 6);
        sViewsWithIds.put(R.id.edtAddressCountryReceiver, 7);
        sViewsWithIds.put(R.id.edtAddressFirstName, 8);
        sViewsWithIds.put(R.id.edtAddressFirstNameReceiver, 9);
        sViewsWithIds.put(R.id.edtAddressHousenumber, 10);
        sViewsWithIds.put(R.id.edtAddressHousenumberReceiver, 11);
        sViewsWithIds.put(R.id.edtAddressLastName, 12);
        sViewsWithIds.put(R.id.edtAddressLastNameReceiver, 13);
        sViewsWithIds.put(R.id.edtAddressLocation, 14);
        sViewsWithIds.put(R.id.edtAddressLocationReceiver, 15);
        sViewsWithIds.put(R.id.edtAddressMail, 16);
        sViewsWithIds.put(R.id.edtAddressMailReceiver, 17);
        sViewsWithIds.put(R.id.edtAddressStreet, 18);
        sViewsWithIds.put(R.id.edtAddressStreetReceiver, 19);
        sViewsWithIds.put(R.id.edtAddressZip, 20);
        sViewsWithIds.put(R.id.edtAddressZipReceiver, 21);
        sViewsWithIds.put(R.id.ibAddressMailReceiverInfo, 22);
        sViewsWithIds.put(R.id.imageExpandReceiverDivider, 23);
        sViewsWithIds.put(R.id.imageExpandSenderDivider, 24);
        sViewsWithIds.put(R.id.llErrorList, 25);
        sViewsWithIds.put(R.id.llReceiverAddressFormular, 26);
        sViewsWithIds.put(R.id.llSenderAddressFormular, 27);
        sViewsWithIds.put(R.id.rbAddressCompany, 28);
        sViewsWithIds.put(R.id.rbAddressCompanyReceiver, 29);
        sViewsWithIds.put(R.id.rbFemale, 30);
        sViewsWithIds.put(R.id.rbFemaleReceiver, 31);
        sViewsWithIds.put(R.id.rbMale, 32);
        sViewsWithIds.put(R.id.rbMaleReceiver, 33);
        sViewsWithIds.put(R.id.rgGenderChoice, 34);
        sViewsWithIds.put(R.id.rgGenderChoiceReceiver, 35);
        sViewsWithIds.put(R.id.svScrollView, 36);
        sViewsWithIds.put(R.id.tvAddressCompany, 37);
        sViewsWithIds.put(R.id.tvAddressCompanyReceiver, 38);
        sViewsWithIds.put(R.id.tvAddressCountry, 39);
        sViewsWithIds.put(R.id.tvAddressCountryReceiver, 40);
        sViewsWithIds.put(R.id.tvAddressFirstName, 41);
        sViewsWithIds.put(R.id.tvAddressFirstNameReceiver, 42);
        sViewsWithIds.put(R.id.tvAddressHousenumber, 43);
        sViewsWithIds.put(R.id.tvAddressHousenumberReceiver, 44);
        sViewsWithIds.put(R.id.tvAddressLastName, 45);
        sViewsWithIds.put(R.id.tvAddressLastNameReceiver, 46);
        sViewsWithIds.put(R.id.tvAddressLocation, 47);
        sViewsWithIds.put(R.id.tvAddressLocationReceiver, 48);
        sViewsWithIds.put(R.id.tvAddressMail, 49);
        sViewsWithIds.put(R.id.tvAddressMailReceiver, 50);
        sViewsWithIds.put(R.id.tvAddressMandatory, 51);
        sViewsWithIds.put(R.id.tvAddressMandatoryReceiver, 52);
        sViewsWithIds.put(R.id.tvAddressStreet, 53);
        sViewsWithIds.put(R.id.tvAddressStreetReceiver, 54);
        sViewsWithIds.put(R.id.tvAddressZip, 55);
        sViewsWithIds.put(R.id.tvAddressZipReceiver, 56);
        sViewsWithIds.put(R.id.tvAddressbook, 57);
        sViewsWithIds.put(R.id.tvExpandReceiver, 58);
        sViewsWithIds.put(R.id.tvExpandSender, 59);
        sViewsWithIds.put(R.id.tvSalutation, 60);
        sViewsWithIds.put(R.id.tvSalutationReceiver, 61);
        sViewsWithIds.put(R.id.viewIndicatorBar, 62);
    }

    /** Text rows: sender 0 to 8, receiver 9 to 17, in the order of TEXT_UNITS. */
    private static final int TEXT_ROWS = 18;
    /** Label-only rows: salutation and mandatory note, sender then receiver. */
    private static final int LABEL_ROWS = 4;
    /** Radio rows: none, female, male, sender then receiver. */
    private static final int RADIO_ROWS = 6;
    /** The screen's own texts: sender and receiver heading, address book link, save box, confirm button, the indicator bar's steps. */
    private static final String[] SCREEN_KEYS = {KeysSending.SENDER_ADDRESS, KeysSending.RECEIVER_ADDRESS, KeysSending.ADDRESS_BOOK_TEXT, KeysSending.CONSIGNEE_ADDRESS_SAVEPERMANENTLY, KeysMaster.CONTINUE,
            KeysSending.OPTIMIZATION_PROCESSBAR_PARCEL, KeysSending.OPTIMIZATION_PROCESSBAR_ADDRESS, KeysSending.OPTIMIZATION_PROCESSBAR_PAYMENT};
    /**
     * Each block starts where the previous one ends, so changing TEXT_ROWS, LABEL_ROWS, RADIO_ROWS
     * or SCREEN_KEYS shifts every later field number automatically; this arithmetic yields the
     * mapping listed at the end of the class.
     */
    private static final int FIELD_LABEL_ONLY = TEXT_ROWS * 2;
    private static final int FIELD_RADIO = FIELD_LABEL_ONLY + LABEL_ROWS;
    private static final int FIELD_SCREEN = FIELD_RADIO + RADIO_ROWS * 2;
    private static final int FIELD_BAR_STATE = FIELD_SCREEN + SCREEN_KEYS.length;
    /**
     * This gives 61 local fields, and with the three flags above them the mask uses all 64 bits of
     * a long; one more field would make FLAG_VIEW_MODEL bit 62, and FLAG_VIEW_MODEL << 2 would
     * then shift out to zero.
     */
    private static final int LOCAL_FIELD_COUNT = FIELD_BAR_STATE + 1;
    private static final long FLAG_VIEW_MODEL = 1L << LOCAL_FIELD_COUNT;
    private static final long FLAG_FULL_STATE_VIEW_MODEL = FLAG_VIEW_MODEL << 1;
    /**
     * FLAG_ALL is bit 63, the sign bit, so the mask equals Long.MIN_VALUE right after
     * invalidateAll; the code only tests it with & and != 0, which works for a negative value.
     */
    private static final long FLAG_ALL = FLAG_VIEW_MODEL << 2;

    /**
     * texts, textLabels and textListeners are parallel: index n is text row n, with sender rows 0
     * to 8 and receiver rows 9 to 17, in the order textUnit uses.
     */
    private final TextView[] texts;
    private final TextView[] textLabels;
    private final SendAddressListener[] textListeners;
    private final TextView[] labels;
    /**
     * Index n is radio row n (none, female, male for the sender, then the receiver), so the none
     * unit drives the company button.
     */
    private final CompoundButton[] radios;
    private final SendAddressListener[] radioListeners;
    /**
     * Index n shows the text for SCREEN_KEYS[n].
     */
    private final TextView[] screenTexts;
    @SuppressWarnings("unchecked")
    private final LiveData<String>[] screenTextData = new LiveData[SCREEN_KEYS.length];

    public FragmentSendAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 63 views, the root plus ids 1 to 62, with no included layouts, then hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 63, null, sViewsWithIds));
    }
    private FragmentSendAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // LOCAL_FIELD_COUNT tells the base class how many observed values this binding may
        // register, matching the field numbers used in executeBindings.
        super(bindingComponent, root, LOCAL_FIELD_COUNT
            , (android.widget.Button) bindings[1]
            , (com.lanlalix.navigator.ui.views.DPDCheckBox) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[4]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[5]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[6]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[7]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[8]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[9]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[10]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[11]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[12]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[13]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[14]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[15]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[16]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[17]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[18]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[19]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[20]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[21]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[29]
            , (android.widget.RadioButton) bindings[30]
            , (android.widget.RadioButton) bindings[31]
            , (android.widget.RadioButton) bindings[32]
            , (android.widget.RadioButton) bindings[33]
            , (android.widget.RadioGroup) bindings[34]
            , (android.widget.RadioGroup) bindings[35]
            , (android.widget.ScrollView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[61]
            , (com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar) bindings[62]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        // the listener numbers are SendAddressListener's cases; sender location is its default
        texts = new TextView[] {edtAddressCompany, edtAddressFirstName, edtAddressLastName, edtAddressStreet, edtAddressHousenumber, edtAddressZip, edtAddressLocation, edtAddressMail, edtAddressCountry,
                edtAddressCompanyReceiver, edtAddressFirstNameReceiver, edtAddressLastNameReceiver, edtAddressStreetReceiver, edtAddressHousenumberReceiver, edtAddressZipReceiver, edtAddressLocationReceiver, edtAddressMailReceiver, edtAddressCountryReceiver};
        textLabels = new TextView[] {tvAddressCompany, tvAddressFirstName, tvAddressLastName, tvAddressStreet, tvAddressHousenumber, tvAddressZip, tvAddressLocation, tvAddressMail, tvAddressCountry,
                tvAddressCompanyReceiver, tvAddressFirstNameReceiver, tvAddressLastNameReceiver, tvAddressStreetReceiver, tvAddressHousenumberReceiver, tvAddressZipReceiver, tvAddressLocationReceiver, tvAddressMailReceiver, tvAddressCountryReceiver};
        // A null entry leaves that row without a text watcher; the last entry, receiver country,
        // is null, so the installation loop in executeBindings skips it.
        textListeners = new SendAddressListener[] {new SendAddressListener(this, 10), new SendAddressListener(this, 15), new SendAddressListener(this, 19), new SendAddressListener(this, 3), new SendAddressListener(this, 17), new SendAddressListener(this, 5), new SendAddressListener(this, 21), new SendAddressListener(this, 1), new SendAddressListener(this, 22),
                new SendAddressListener(this, 14), new SendAddressListener(this, 16), new SendAddressListener(this, 20), new SendAddressListener(this, 4), new SendAddressListener(this, 18), new SendAddressListener(this, 6), new SendAddressListener(this, 0), new SendAddressListener(this, 2), null};
        // The order is sender salutation, sender mandatory, receiver salutation, receiver
        // mandatory, matching how executeBindings picks the collection by row < 2 and the unit by
        // row % 2.
        labels = new TextView[] {tvSalutation, tvAddressMandatory, tvSalutationReceiver, tvAddressMandatoryReceiver};
        radios = new CompoundButton[] {rbAddressCompany, rbFemale, rbMale, rbAddressCompanyReceiver, rbFemaleReceiver, rbMaleReceiver};
        radioListeners = new SendAddressListener[] {new SendAddressListener(this, 7), new SendAddressListener(this, 9), new SendAddressListener(this, 12),
                new SendAddressListener(this, 8), new SendAddressListener(this, 11), new SendAddressListener(this, 13)};
        // The save box's text and the indicator bar's step labels sit inside those views, reached
        // through their textView and binding fields.
        screenTexts = new TextView[] {tvExpandSender, tvExpandReceiver, tvAddressbook, cbSaveAddress.textView, btnSendAddressConfirm,
                viewIndicatorBar.binding.textSendProcessIndicatorBarParcel, viewIndicatorBar.binding.textSendProcessIndicatorBarAddress, viewIndicatorBar.binding.textSendProcessIndicatorBarPayment};
        setRootTag(root);
        // Runs after every array is assigned, since the rebind it requests reads them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the mask; FLAG_ALL alone is enough because
                // executeBindings rereads every row anyway and uses FLAG_ALL to refetch the screen
                // texts and install the listeners.
                mDirtyFlags = FLAG_ALL;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first executeBindings clears the mask, and
            // again after any setter or accepted field change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false, so the caller can tell it was not set here.
        if (BR.viewModel == variableId) {
            setViewModel((com.lanlalix.navigator.ui.send.SendViewModel) variable);
        }
        else if (BR.fullStateViewModel == variableId) {
            setFullStateViewModel((com.lanlalix.navigator.viewmodel.FullStateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lanlalix.navigator.ui.send.SendViewModel ViewModel) {
        // The field is written before the flag, so the pass that sees FLAG_VIEW_MODEL reads the
        // new model; that flag makes the pass fetch the screen-text observables again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= FLAG_VIEW_MODEL;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setFullStateViewModel(@Nullable com.lanlalix.navigator.viewmodel.FullStateViewModel FullStateViewModel) {
        this.mFullStateViewModel = FullStateViewModel;
        synchronized(this) {
            mDirtyFlags |= FLAG_FULL_STATE_VIEW_MODEL;
        }
        notifyPropertyChanged(BR.fullStateViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // a LiveData changes as a whole; a radio row's unit announces its checked property
        if (fieldId == BR._all || (localFieldId >= FIELD_RADIO && (localFieldId - FIELD_RADIO) % 2 == 0 && fieldId == BR.checked)) {
            synchronized(this) {
                    // Only the bit is set here; returning true lets the data binding base class
                    // request the rebind.
                    mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        // Any other property id from a radio unit returns false and schedules nothing.
        return false;
    }

    /** The unit of a text row: company, first and last name, street, house number, zip, location, mail, country. */
    private static FormularUnit textUnit(AddressTextCollection data, int row) {
        // Null data, as when no view model is set, yields null, and the callers pass that null on
        // to the registrations and views.
        if (data == null) {
            return null;
        }
        switch (row) {
            case 0: return data.company;
            case 1: return data.firstName;
            case 2: return data.lastName;
            case 3: return data.street;
            case 4: return data.houseNumber;
            case 5: return data.zip;
            case 6: return data.location;
            case 7: return data.mail;
            // Row 8 and any larger value fall to country; callers pass row % 9, so only 0 to 8
            // arrive.
            default: return data.country;
        }
    }

    private static String value(LiveData<String> liveData) {
        // Keeps the loops free of null checks: a missing unit or observable shows as null text.
        return liveData != null ? liveData.getValue() : null;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change arriving mid-pass sets
            // fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lanlalix.navigator.ui.send.SendViewModel viewModel = mViewModel;
        // Both are null while no view model is set, and every lookup below then yields null.
        AddressTextCollection sender = viewModel != null ? viewModel.senderAddressData : null;
        AddressTextCollection receiver = viewModel != null ? viewModel.receiverAddressData : null;
        // every pass re-reads every row; the adapters leave a view alone when its value is unchanged
        for (int row = 0; row < TEXT_ROWS; row++) {
            // Rows below 9 read the sender and the rest the receiver, at position row % 9; row 11,
            // for instance, is the receiver's last name, and its text and label register as fields
            // 22 and 23.
            FormularUnit unit = textUnit(row < TEXT_ROWS / 2 ? sender : receiver, row % (TEXT_ROWS / 2));
            LiveData<String> text = unit != null ? unit.getEditTextObservable() : null;
            LiveData<String> label = unit != null ? unit.getLabel() : null;
            // Registering on every pass lets the observed LiveData follow the current unit when
            // the view model or its collections change.
            updateLiveDataRegistration(row * 2, text);
            updateLiveDataRegistration(row * 2 + 1, label);
            TextViewBindingAdapter.setText(texts[row], value(text));
            TextViewBindingAdapter.setText(textLabels[row], value(label));
        }
        for (int row = 0; row < LABEL_ROWS; row++) {
            AddressTextCollection data = row < LABEL_ROWS / 2 ? sender : receiver;
            // Even rows take salutation and odd rows mandatory; rows 0 and 1 belong to the sender,
            // 2 and 3 to the receiver.
            FormularUnit unit = data == null ? null : row % 2 == 0 ? data.salutation : data.mandatory;
            LiveData<String> label = unit != null ? unit.getLabel() : null;
            updateLiveDataRegistration(FIELD_LABEL_ONLY + row, label);
            TextViewBindingAdapter.setText(labels[row], value(label));
        }
        for (int row = 0; row < RADIO_ROWS; row++) {
            AddressTextCollection data = row < RADIO_ROWS / 2 ? sender : receiver;
            // row % 3 picks none, female or male; row 4, for example, is the receiver's female
            // unit, registered as field 48 with its label at 49.
            FormularUnit unit = data == null ? null : row % 3 == 0 ? data.none : row % 3 == 1 ? data.female : data.male;
            LiveData<String> label = unit != null ? unit.getLabel() : null;
            // The unit itself is registered as an Observable so that its checked property can mark
            // this field, which is why onFieldChange accepts BR.checked only for these even
            // offsets.
            updateRegistration(FIELD_RADIO + row * 2, unit);
            updateLiveDataRegistration(FIELD_RADIO + row * 2 + 1, label);
            // With no unit, the button is set unchecked.
            CompoundButtonBindingAdapter.setChecked(radios[row], unit != null && unit.isChecked());
            TextViewBindingAdapter.setText(radios[row], value(label));
        }
        for (int row = 0; row < SCREEN_KEYS.length; row++) {
            // a text key's observable is new on each call: taken once per view model
            if ((dirtyFlags & (FLAG_VIEW_MODEL | FLAG_ALL)) != 0) {
                screenTextData[row] = viewModel != null ? viewModel.getTextKeyObservable(SCREEN_KEYS[row]) : null;
                updateLiveDataRegistration(FIELD_SCREEN + row, screenTextData[row]);
            }
            TextViewBindingAdapter.setText(screenTexts[row], value(screenTextData[row]));
        }
        LiveData<com.lanlalix.navigator.ui.send.views.SendProcessIndicatorBar.SendProcessState> barState = viewModel != null ? viewModel.getSendProcessIndicatorBarState() : null;
        // Unlike the screen texts, the bar state is fetched and registered on every pass.
        updateLiveDataRegistration(FIELD_BAR_STATE, barState);
        // A null state, as with no view model, is passed to the bar as is.
        viewIndicatorBar.setSendProcessState(barState != null ? barState.getValue() : null);
        // Listeners are installed only in passes that carry FLAG_ALL, so setting a new view model
        // leaves the ones already on the views in place.
        if ((dirtyFlags & FLAG_ALL) != 0) {
            for (int row = 0; row < TEXT_ROWS; row++) {
                if (textListeners[row] != null) {
                    TextViewBindingAdapter.setTextWatcher(texts[row], null, textListeners[row]);
                }
            }
            for (int row = 0; row < RADIO_ROWS; row++) {
                // The radio listener goes in the second listener slot, which
                // CompoundButtonBindingAdapter uses to report checked changes back to the binding.
                CompoundButtonBindingAdapter.setListeners(radios[row], null, radioListeners[row]);
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flags 0 to 35: text rows' text and label, 36 to 39: salutation and mandatory labels,
        40 to 51: radio rows' unit and label, 52 to 59: the screen's own texts, 60: the indicator
        bar's state, 61: viewModel, 62: fullStateViewModel, 63: all
    flag mapping end*/
}
