/*
 * Binds the large-screen neighbour redirection confirmation layout to a RedirectionViewModel. It
 * shows texts looked up by key, the selected neighbour address split into company/name, street,
 * city and country rows, and an email field fed from the view model's mail unit. Observers report
 * changes through onFieldChange, which only sets bits in mDirtyFlags and returns true. A later
 * executeBindings pass takes and clears those bits under the lock, re-reads only the sources whose
 * bits are set and writes only the views that depend on them. setViewModel and invalidateAll set
 * the bits that force sources to be re-read, and the constructor ends with invalidateAll so the
 * first pass fills the whole screen.
 */
package com.lanlalix.navigator.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.ui.address.AddressUtils;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.Util;

/**
 * Extends the layout's binding base class, which holds the view references passed up by the
 * constructor and the mViewModel field that this class reads and writes.
 */
public class FragmentRedirectNeighbourConfirmationBindingSw601dpImpl extends FragmentRedirectNeighbourConfirmationBinding  {

    /**
     * Maps layout view IDs to slots 14 through 19 of the bindings array. The constructor casts
     * those slots to the container layouts, which have no bound values of their own.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131362706, 14);
        sViewsWithIds.put(2131362777, 15);
        sViewsWithIds.put(2131362778, 16);
        sViewsWithIds.put(2131362779, 17);
        sViewsWithIds.put(2131362780, 18);
        sViewsWithIds.put(2131362776, 19);
    }
    /**
     * Created once in the constructor with this binding and 10. It is attached to the email edit
     * text only on a pass where the initial-bind bit 0x2000 is set.
     */
    public final ViewModelTextListener emailTextListener;
    // Dirty bits: 0-8 text keys, 9 mail unit, 10 mail edit text, 11 selected neighbour address,
    // 12 view model, 13 initial bind, 14/15 country visibility branch
    public long mDirtyFlags = -1L;

    public FragmentRedirectNeighbourConfirmationBindingSw601dpImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 20 bound views of root into an array, indexed the way the
        // private constructor below expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private FragmentRedirectNeighbourConfirmationBindingSw601dpImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observed-source slots, matching local field ids 0 to 11 used by the
        // registration calls and onFieldChange. Slot 0 of the array is the root ScrollView.
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[13]
            , (com.lanlalix.navigator.utils.ClearableEditText) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Built after super has stored the view references, because it is handed this binding.
        emailTextListener = new ViewModelTextListener(this, 10);
        // Resets each bound view's tag to null once mapBindings has located it.
        this.btnRedirectConfirmConfirm.setTag(null);
        this.edtRedirectConfirmEmail.setTag(null);
        this.scrollviewRedirectionNeighbourConfirmation.setTag(null);
        this.tvRedirectCheckConfirmInfo.setTag(null);
        this.tvRedirectConfirmEmail.setTag(null);
        this.tvRedirectConfirmHeadline.setTag(null);
        this.tvRedirectConfirmInputsCity.setTag(null);
        this.tvRedirectConfirmInputsCompany.setTag(null);
        this.tvRedirectConfirmInputsCountry.setTag(null);
        this.tvRedirectConfirmInputsHeadline.setTag(null);
        this.tvRedirectConfirmInputsStreet.setTag(null);
        this.tvRedirectConfirmInstructions.setTag(null);
        this.tvRedirectConfirmInstructionsHeadline.setTag(null);
        this.tvRedirectConfirmPdf.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind, so every text, the address rows and the email watcher are
        // set before the screen is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x2000 is part of every mask
                // checked in executeBindings. For example, 0x2000 & 0x3001 is non-zero, so one
                // pass refreshes everything, including the watcher that only 0x2000 triggers.
                mDirtyFlags = 0x2000L;
        }
        // Asks the base class to run executeBindings later rather than binding right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, even one set by a single text change, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 49 belongs to this layout. Any other id returns false, so the caller
        // can tell that the variable was not taken.
        if (49 == variableId) {
            setViewModel((RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RedirectionViewModel ViewModel) {
        // The reference is stored before the bit is set, so the pass triggered below sees the new
        // model. Bit 0x1000 is in every source mask except the watcher-only 0x2000, so all sources
        // are re-read but the email watcher is not attached again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Notifies with the same id that setVariable accepts.
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration or
        // updateRegistration. Returning true makes the base class request a rebind, and returning
        // false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeDownloadText(fieldId);
            case 1 :
                return onChangeNeighbourAddressText(fieldId);
            case 2 :
                return onChangeRedirectDescriptionText(fieldId);
            case 3 :
                return onChangeDoneText(fieldId);
            case 4 :
                return onChangeOrderConfirmationText(fieldId);
            case 5 :
                return onChangeSuccessfulChangeText(fieldId);
            case 6 :
                return onChangeEmailText(fieldId);
            case 7 :
                return onChangeCountryListText(fieldId);
            case 8 :
                return onChangePdfText(fieldId);
            case 9 :
                return onChangeMailUnit(fieldId);
            case 10 :
                return onChangeEditTextObservable(fieldId);
            case 11 :
                // Slot 11 is the selected neighbour address; it marks bit 0x800, which drives both
                // the address rows and the country row.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x800L;
                    }
                    return true;
                }
                return false;
        }
        // Slots outside 0 to 11 are never registered, so they are ignored.
        return false;
    }
    /**
     * This and the eight handlers below it follow one pattern: field id 0 marks the bit 1 << slot.
     * For example, slot 4 (order confirmation) sets 0x10. Any other field id leaves the flags
     * unchanged.
     */
    public final boolean onChangeDownloadText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNeighbourAddressText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeRedirectDescriptionText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeDoneText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeOrderConfirmationText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeSuccessfulChangeText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeEmailText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeCountryListText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangePdfText(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The mail unit is observed as a whole object, not as LiveData. Field id 0 marks bit 9. Field
     * id 10 marks bit 10, the same bit that the edit-text LiveData marks, so either path re-reads
     * the email text because both bits are in mask 0x3600.
     */
    public final boolean onChangeMailUnit(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            case 10: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 is the mail unit's edit-text LiveData registered in executeBindings.
     */
    public final boolean onChangeEditTextObservable(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while this
        // pass runs sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses a single model even if setViewModel runs meanwhile.
        RedirectionViewModel viewModel = mViewModel;
        LiveData<String> downloadText = null;
        String downloadTextgetValue = null;
        LiveData<String> neighbourAddressText = null;
        String neighbourAddressTextgetValue = null;
        LiveData<String> redirectDescriptionText = null;
        String redirectDescriptionTextgetValue = null;
        LiveData<String> doneText = null;
        String doneTextgetValue = null;
        LiveData<String> orderConfirmationText = null;
        String orderConfirmationTextgetValue = null;
        LiveData<String> successfulChangeText = null;
        String successfulChangeTextgetValue = null;
        LiveData<String> emailText = null;
        String emailTextgetValue = null;
        LiveData<String> countryListText = null;
        String countryListTextgetValue = null;
        LiveData<DPDAddressType> selectedNeighbourAddress = null;
        DPDAddressType selectedNeighbourAddressgetValue = null;
        String neighboraddressZipCodeneighboraddressnull = null;
        String neighboraddressFirstNameneighboraddressnull = null;
        String neighboraddressLastNameneighboraddressnull = null;
        String neighboraddressHouseNoneighboraddressnull = null;
        String neighboraddressStreetneighboraddressnull = null;
        String neighboraddressCityneighboraddressnull = null;
        String neighboraddressCompanyneighboraddressnull = null;
        String neighboraddressCountryneighboraddressnull = null;
        String streetText = null;
        String cityText = null;
        String companyAndNameText = null;
        String countryText = null;
        int countryVisibility = 0;
        LiveData<String> pdfText = null;
        String pdfTextgetValue = null;
        FormularUnit mailUnit = null;
        LiveData<String> mailUnitEditTextObservable = null;
        String mailUnitEditTextObservablegetValue = null;

        // 0x3fff covers bits 0 to 13. When none of them is set, all source reading is skipped and
        // every value below stays null.
        if (((dirtyFlags & 0x3fffL) != 0)) {

            // Each text mask is its own bit plus 0x1000 and 0x2000. For example, 0x3001 re-reads
            // the download text when that text changed, when the view model changed, or after
            // invalidateAll.
            if (((dirtyFlags & 0x3001L) != 0)) {
                    if (viewModel != null) {
                        downloadText = viewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_download");
                    }
                    // Runs even when the view model is null. It points slot 0 at the current
                    // LiveData, or clears the slot when there is none, so an old model's text no
                    // longer triggers rebinds.
                    updateLiveDataRegistration(0, downloadText);

                    if (downloadText != null) {
                        // A LiveData with no value yet yields null, and that null is what the view
                        // receives.
                        downloadTextgetValue = downloadText.getValue();
                    }
            }
            if (((dirtyFlags & 0x3002L) != 0)) {
                    if (viewModel != null) {
                        neighbourAddressText = viewModel.getTextKeyObservable("paketnavigator3_de_master_neighbour_address_colon");
                    }
                    updateLiveDataRegistration(1, neighbourAddressText);

                    if (neighbourAddressText != null) {
                        neighbourAddressTextgetValue = neighbourAddressText.getValue();
                    }
            }
            if (((dirtyFlags & 0x3004L) != 0)) {
                    if (viewModel != null) {
                        redirectDescriptionText = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_neighbour_confirmation_desc");
                    }
                    updateLiveDataRegistration(2, redirectDescriptionText);

                    if (redirectDescriptionText != null) {
                        redirectDescriptionTextgetValue = redirectDescriptionText.getValue();
                    }
            }
            if (((dirtyFlags & 0x3008L) != 0)) {
                    if (viewModel != null) {
                        doneText = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                    }
                    updateLiveDataRegistration(3, doneText);

                    if (doneText != null) {
                        doneTextgetValue = doneText.getValue();
                    }
            }
            if (((dirtyFlags & 0x3010L) != 0)) {
                    if (viewModel != null) {
                        orderConfirmationText = viewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation");
                    }
                    updateLiveDataRegistration(4, orderConfirmationText);

                    if (orderConfirmationText != null) {
                        orderConfirmationTextgetValue = orderConfirmationText.getValue();
                    }
            }
            if (((dirtyFlags & 0x3020L) != 0)) {
                    if (viewModel != null) {
                        successfulChangeText = viewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                    }
                    updateLiveDataRegistration(5, successfulChangeText);

                    if (successfulChangeText != null) {
                        successfulChangeTextgetValue = successfulChangeText.getValue();
                    }
            }
            if (((dirtyFlags & 0x3040L) != 0)) {
                    if (viewModel != null) {
                        emailText = viewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                    }
                    updateLiveDataRegistration(6, emailText);

                    if (emailText != null) {
                        emailTextgetValue = emailText.getValue();
                    }
            }
            // The country row needs both the country-list text (bit 7) and the selected address
            // (bit 11), so both are fetched and registered in one block.
            if (((dirtyFlags & 0x3880L) != 0)) {
                    if (viewModel != null) {
                        countryListText = viewModel.getTextKeyObservable("paketnavigator3_de_master_countrylist_europe");
                        selectedNeighbourAddress = viewModel.getSelectedNeighbourAddress();
                    }
                    updateLiveDataRegistration(7, countryListText);
                    updateLiveDataRegistration(11, selectedNeighbourAddress);

                    if (countryListText != null) {
                        countryListTextgetValue = countryListText.getValue();
                    }

                    if (selectedNeighbourAddress != null) {
                        selectedNeighbourAddressgetValue = selectedNeighbourAddress.getValue();
                    }
                    // Street, city and company depend only on the address, so bit 7 is left out of
                    // this mask. With dirty flags 0x80 alone, 0x3880 matches but 0x3800 does not,
                    // and only the country row is recomputed.
                    if (((dirtyFlags & 0x3800L) != 0)) {
                            if (selectedNeighbourAddressgetValue != null) {
                                neighboraddressZipCodeneighboraddressnull = selectedNeighbourAddressgetValue.ZipCode;
                                neighboraddressFirstNameneighboraddressnull = selectedNeighbourAddressgetValue.FirstName;
                                neighboraddressLastNameneighboraddressnull = selectedNeighbourAddressgetValue.LastName;
                                neighboraddressHouseNoneighboraddressnull = selectedNeighbourAddressgetValue.HouseNo;
                                neighboraddressStreetneighboraddressnull = selectedNeighbourAddressgetValue.Street;
                                neighboraddressCityneighboraddressnull = selectedNeighbourAddressgetValue.City;
                            }
                            // With no selected address, null parts are passed in and the text
                            // depends on AddressUtils.
                            streetText = AddressUtils.parseAddressStreet(neighboraddressStreetneighboraddressnull, neighboraddressHouseNoneighboraddressnull);
                            cityText = AddressUtils.parseAddressCity(neighboraddressZipCodeneighboraddressnull, neighboraddressCityneighboraddressnull);
                    }
                    // Company and country are read outside the 0x3800 check, because the country
                    // text is also needed when only the country-list text changed.
                    if (selectedNeighbourAddressgetValue != null) {
                        neighboraddressCompanyneighboraddressnull = selectedNeighbourAddressgetValue.Company;
                        neighboraddressCountryneighboraddressnull = selectedNeighbourAddressgetValue.Country;
                    }
                    if (((dirtyFlags & 0x3800L) != 0)) {
                        companyAndNameText = Util.getCompanyAndName(neighboraddressFirstNameneighboraddressnull, neighboraddressLastNameneighboraddressnull, neighboraddressCompanyneighboraddressnull);
                    }
                    // Combines the address's country value with the country-list text.
                    countryText = AddressUtils.parseCountry(neighboraddressCountryneighboraddressnull, countryListTextgetValue);
                    boolean countryEmpty = TextUtils.isEmpty(AddressUtils.parseCountry(neighboraddressCountryneighboraddressnull, countryListTextgetValue));
                    if (((dirtyFlags & 0x3880L) != 0)) {
                        dirtyFlags |= countryEmpty ? 0x8000L : 0x4000L;
                    }
                    // the country row is hidden when there is no country to show
                    countryVisibility = countryEmpty ? View.GONE : View.VISIBLE;
            }
            if (((dirtyFlags & 0x3100L) != 0)) {
                    if (viewModel != null) {
                        pdfText = viewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_pdf");
                    }
                    updateLiveDataRegistration(8, pdfText);

                    if (pdfText != null) {
                        pdfTextgetValue = pdfText.getValue();
                    }
            }
            // Mask 0x3600 covers bit 9, the mail unit itself, and bit 10, its edit-text LiveData.
            if (((dirtyFlags & 0x3600L) != 0)) {
                    if (viewModel != null) {
                        mailUnit = viewModel.mail;
                    }
                    // The mail unit is registered as an observable object in slot 9, which is why
                    // onChangeMailUnit receives property ids such as 10.
                    updateRegistration(9, mailUnit);
                    if (mailUnit != null) {
                        mailUnitEditTextObservable = mailUnit.getEditTextObservable();
                    }
                    // Re-registering slot 10 replaces the old unit's LiveData when the view model
                    // or mail unit changes.
                    updateLiveDataRegistration(10, mailUnitEditTextObservable);

                    if (mailUnitEditTextObservable != null) {
                        mailUnitEditTextObservablegetValue = mailUnitEditTextObservable.getValue();
                    }
            }
        }
        // Each view is written under the same mask that computed its value above. A view is
        // therefore never set from a value that was left null only because its block was skipped.
        if ((dirtyFlags & 0x3008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnRedirectConfirmConfirm, doneTextgetValue);
        }
        if ((dirtyFlags & 0x3600L) != 0) {
            // Writes the mail unit's current edit-text value into the email field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRedirectConfirmEmail, mailUnitEditTextObservablegetValue);
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            // Runs only when 0x2000 is set, which happens after invalidateAll but not after
            // setViewModel or a field change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRedirectConfirmEmail, null, emailTextListener);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectCheckConfirmInfo, redirectDescriptionTextgetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmEmail, emailTextgetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmHeadline, successfulChangeTextgetValue);
        }
        if ((dirtyFlags & 0x3800L) != 0) {
            // The three address rows share mask 0x3800 because all of them come from the selected
            // address alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsCity, cityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsCompany, companyAndNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsStreet, streetText);
        }
        if ((dirtyFlags & 0x3880L) != 0) {
            // Text and visibility are written together, so the row is hidden (GONE) exactly when
            // its country text is empty or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsCountry, countryText);
            this.tvRedirectConfirmInputsCountry.setVisibility(countryVisibility);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsHeadline, neighbourAddressTextgetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInstructions, downloadTextgetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmInstructionsHeadline, orderConfirmationTextgetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            // Last view written; the pdf text uses bit 8 plus the view-model and full-invalidation
            // bits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRedirectConfirmPdf, pdfTextgetValue);
        }
    }
}
