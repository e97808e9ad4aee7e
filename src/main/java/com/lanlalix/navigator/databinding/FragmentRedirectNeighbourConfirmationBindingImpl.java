/*
 * Binds the redirect-to-neighbour confirmation screen to a RedirectionViewModel. It fetches
 * localized strings by key, the selected neighbour address and the mail form unit, and writes them
 * into the views held by the abstract binding. Change callbacks from the observed LiveData and the
 * mail unit arrive through onFieldChange, which only sets bits in mDirtyFlags; setViewModel and
 * invalidateAll also set bits and request a rebind. executeBindings later takes and clears those
 * bits under the object lock. It then re-reads only the sources whose bits are set and updates
 * only the views those bits affect.
 */
package com.lanlalix.navigator.databinding;

import androidx.lifecycle.MutableLiveData;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lanlalix.navigator.BR;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.ui.address.AddressUtils;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.redirect.RedirectionViewModel;
import com.lanlalix.navigator.utils.ClearableEditText;
import com.lanlalix.navigator.utils.Util;

/**
 * mDirtyFlags is the only state shared between the change callbacks and executeBindings. Every
 * read or write of it happens inside synchronized(this), so changes that arrive during a binding
 * pass are kept for the next pass rather than lost.
 */
public class FragmentRedirectNeighbourConfirmationBindingImpl extends FragmentRedirectNeighbourConfirmationBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each entry assigns a view a slot from 14 to 19 in the bindings array that mapBindings
        // fills. The private constructor casts those six slots into the container fields, none of
        // which take a bound expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362706, 14);
        sViewsWithIds.put(2131362777, 15);
        sViewsWithIds.put(2131362778, 16);
        sViewsWithIds.put(2131362779, 17);
        sViewsWithIds.put(2131362780, 18);
        sViewsWithIds.put(2131362776, 19);
    }
    /**
     * Attached to the email field only during the initial binding pass (bit 0x2000), so it is
     * never re-registered when the view model changes.
     */
    public final ViewModelTextListener emailTextWatcher = new ViewModelTextListener(this, 9);
    // observed fields
    private static final int LIVE_DATA_DOWNLOAD_TEXT = 0;
    /**
     * Slot ids 0 to 11 are the local field indices passed to updateLiveDataRegistration and
     * updateRegistration. Twelve of them matches the count of 12 that the constructor hands to the
     * superclass. onFieldChange maps each slot to its own dirty bit.
     */
    private static final int LIVE_DATA_NEIGHBOURADDRESSCOLON_TEXT = 1;
    private static final int LIVE_DATA_CONFIRMATIONDESC_TEXT = 2;
    private static final int LIVE_DATA_DONE_TEXT = 3;
    private static final int LIVE_DATA_ORDERCONFIRMATION_TEXT = 4;
    private static final int LIVE_DATA_SUCCESSFULCHANGE_TEXT = 5;
    private static final int LIVE_DATA_EMAIL_TEXT = 6;
    private static final int LIVE_DATA_COUNTRYLIST_TEXT = 7;
    private static final int LIVE_DATA_PDF_TEXT = 8;
    /**
     * This is the only slot that holds a FormularUnit rather than a LiveData. For that reason it
     * is registered with updateRegistration, and onFieldChange routes it to onChangeMailUnit.
     */
    private static final int INCLUDE_VIEWMODEL_MAIL = 9;
    private static final int LIVE_DATA_EDITTEXTOBSERVABLE_EDITTEXT = 10;
    private static final int LIVE_DATA_SELECTEDNEIGHBOURADDRESS = 11;
    // runtime variables
    public long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 20-element array: tagged views take slots 0 to 13 and the id-only
     * containers take slots 14 to 19, as listed in sViewsWithIds.
     */
    public FragmentRedirectNeighbourConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    /**
     * The slot numbers decide which view lands in which field. For example, bindings[0] is the
     * root ScrollView, bindings[12] is the email input and bindings[13] is the confirm button.
     * Reordering the layout without updating these indices would bind the wrong views.
     */
    private FragmentRedirectNeighbourConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (android.widget.Button) bindings[13]
            , (ClearableEditText) bindings[12]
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
        // Only the views that receive bound values are listed here; the six container views from
        // sViewsWithIds are not touched.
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
        // invalidateAll runs last, after every field is assigned, because the rebind it requests
        // reads those fields.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Uses plain assignment rather than OR. Bit 0x2000 alone is enough here because every value
     * mask in executeBindings includes it, and the mask that attaches the text watcher requires
     * it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is set, including the 0x2000 left by invalidateAll from
     * construction until the first executeBindings clears it.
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
     * 49 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
     * false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (49 == variableId) {
            setViewModel((com.lanlalix.navigator.ui.redirect.RedirectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every value mask in executeBindings, so a new model, or null, re-reads
     * every string, the address and the mail unit. The text watcher stays as it is.
     */
    public void setViewModel(@Nullable com.lanlalix.navigator.ui.redirect.RedirectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    /**
     * Runs when an observed source reports a change. It only marks bits; the views are updated by
     * the rebind that follows. An unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LIVE_DATA_DOWNLOAD_TEXT :
                return onChangeDownloadText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_NEIGHBOURADDRESSCOLON_TEXT :
                return onChangeNeighbourAddressColonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_CONFIRMATIONDESC_TEXT :
                return onChangeConfirmationDescText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_DONE_TEXT :
                return onChangeDoneText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_ORDERCONFIRMATION_TEXT :
                return onChangeOrderConfirmationText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_SUCCESSFULCHANGE_TEXT :
                return onChangeSuccessfulChangeText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_EMAIL_TEXT :
                return onChangeEmailText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_COUNTRYLIST_TEXT :
                return onChangeCountryListText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case LIVE_DATA_PDF_TEXT :
                return onChangePdfText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case INCLUDE_VIEWMODEL_MAIL :
                return onChangeMailUnit((com.lanlalix.navigator.ui.address.repository.FormularUnit) object, fieldId);
            case LIVE_DATA_EDITTEXTOBSERVABLE_EDITTEXT :
                return onChangeEditTextObservable((MutableLiveData) object, fieldId);
            case LIVE_DATA_SELECTEDNEIGHBOURADDRESS :
                return onChangeViewModelSelectedNeighbourAddress((androidx.lifecycle.LiveData<DPDAddressType>) object, fieldId);
        }
        return false;
    }
    /**
     * The same pattern repeats for each LiveData slot. Only a BR._all notification counts, and it
     * ORs in one bit. For example, a new download string sets 0x1, and the next pass runs only the
     * 0x3001 block and the tvRedirectConfirmInstructions setter.
     */
    private boolean onChangeDownloadText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDownloadText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeNeighbourAddressColonText(androidx.lifecycle.LiveData<java.lang.String> ViewModelNeighbourAddressColonText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeConfirmationDescText(androidx.lifecycle.LiveData<java.lang.String> ViewModelConfirmationDescText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeDoneText(androidx.lifecycle.LiveData<java.lang.String> ViewModelDoneText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeOrderConfirmationText(androidx.lifecycle.LiveData<java.lang.String> ViewModelOrderConfirmationText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeSuccessfulChangeText(androidx.lifecycle.LiveData<java.lang.String> ViewModelSuccessfulChangeText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeEmailText(androidx.lifecycle.LiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeCountryListText(androidx.lifecycle.LiveData<java.lang.String> ViewModelCountryListText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangePdfText(androidx.lifecycle.LiveData<java.lang.String> ViewModelPdfText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * A whole-object change sets 0x200. A change to the property with id 10 sets 0x400, the same
     * bit that onChangeEditTextObservable uses, so either path re-reads the email text. Both bits
     * fall inside the 0x3600 mask.
     */
    private boolean onChangeMailUnit(com.lanlalix.navigator.ui.address.repository.FormularUnit ViewModelMailUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Shares bit 0x400 with the property-10 branch of onChangeMailUnit.
     */
    private boolean onChangeEditTextObservable(MutableLiveData ViewModelMailEditTextObservable, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * A new address value sets 0x800. That bit is part of both the 0x3880 and 0x3800 masks, so
     * street, city, company and country are all recomputed.
     */
    private boolean onChangeViewModelSelectedNeighbourAddress(androidx.lifecycle.LiveData<DPDAddressType> ViewModelSelectedNeighbourAddress, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }

    /**
     * Works in two phases: first read the view-model values for the dirty bits, then push them
     * into the views under the same masks. A setter runs only when its block ran, so the null
     * defaults of the locals never overwrite a view that was not refreshed.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A callback that arrives
        // after this point sets fresh bits and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelDownloadText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNeighbourAddressColonText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelConfirmationDescText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDoneText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOrderConfirmationText = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSuccessfulChangeText = null;
        MutableLiveData viewModelMailEditTextObservable = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelMailEditTextObservableGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCountryListText = null;
        androidx.lifecycle.LiveData<DPDAddressType> viewModelSelectedNeighbourAddress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPdfText = null;
        FormularUnit viewModelMail = null;
        RedirectionViewModel viewModel = mViewModel;
        java.lang.String viewModelCountryListTextValue = null;
        java.lang.String viewModelDoneTextValue = null;
        java.lang.String viewModelNeighbourAddressColonTextValue = null;
        java.lang.String viewModelSuccessfulChangeTextValue = null;
        java.lang.String viewModelConfirmationDescTextValue = null;
        java.lang.String viewModelPdfTextValue = null;
        DPDAddressType viewModelSelectedNeighbourAddressValue = null;
        int viewModelSelectedNeighbourAddressCountryTextViewVISIBLEGONE = 0;
        java.lang.String viewModelOrderConfirmationTextValue = null;
        java.lang.String viewModelAddressStreetViewModelSelectedNeighbourAddressStreetViewModelSelectedNeighbourAddressNo = null;
        java.lang.String viewModelAddressCity = null;
        java.lang.String viewModelAddressCompanyAndName = null;
        java.lang.String viewModelAddressCountry = null;
        java.lang.String viewModelEmailTextValue = null;
        java.lang.String viewModelDownloadTextValue = null;

        // 0x3fff covers bits 0 to 13, that is every source bit plus the view-model and
        // initial-binding bits. If none is set, all reads are skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Each text block follows the same form: its own source bit ORed with 0x3000. Any of
            // the three triggers a fresh fetch of the keyed LiveData and re-registers it under its
            // slot. A null model leaves both the LiveData and its value null.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        viewModelDownloadText = viewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_download");
                    }
                    updateLiveDataRegistration(LIVE_DATA_DOWNLOAD_TEXT, viewModelDownloadText);

                    if (viewModelDownloadText != null) {
                        viewModelDownloadTextValue = viewModelDownloadText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        viewModelNeighbourAddressColonText = viewModel.getTextKeyObservable("paketnavigator3_de_master_neighbour_address_colon");
                    }
                    updateLiveDataRegistration(LIVE_DATA_NEIGHBOURADDRESSCOLON_TEXT, viewModelNeighbourAddressColonText);

                    if (viewModelNeighbourAddressColonText != null) {
                        viewModelNeighbourAddressColonTextValue = viewModelNeighbourAddressColonText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        viewModelConfirmationDescText = viewModel.getTextKeyObservable("paketnavigator3_de_redirecting_neighbour_confirmation_desc");
                    }
                    updateLiveDataRegistration(LIVE_DATA_CONFIRMATIONDESC_TEXT, viewModelConfirmationDescText);

                    if (viewModelConfirmationDescText != null) {
                        viewModelConfirmationDescTextValue = viewModelConfirmationDescText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        viewModelDoneText = viewModel.getTextKeyObservable("paketnavigator3_de_master_done");
                    }
                    updateLiveDataRegistration(LIVE_DATA_DONE_TEXT, viewModelDoneText);

                    if (viewModelDoneText != null) {
                        viewModelDoneTextValue = viewModelDoneText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        viewModelOrderConfirmationText = viewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation");
                    }
                    updateLiveDataRegistration(LIVE_DATA_ORDERCONFIRMATION_TEXT, viewModelOrderConfirmationText);

                    if (viewModelOrderConfirmationText != null) {
                        viewModelOrderConfirmationTextValue = viewModelOrderConfirmationText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        viewModelSuccessfulChangeText = viewModel.getTextKeyObservable("paketnavigator3_de_master_successful_change");
                    }
                    updateLiveDataRegistration(LIVE_DATA_SUCCESSFULCHANGE_TEXT, viewModelSuccessfulChangeText);

                    if (viewModelSuccessfulChangeText != null) {
                        viewModelSuccessfulChangeTextValue = viewModelSuccessfulChangeText.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        viewModelEmailText = viewModel.getTextKeyObservable("paketnavigator3_de_master_email");
                    }
                    updateLiveDataRegistration(LIVE_DATA_EMAIL_TEXT, viewModelEmailText);

                    if (viewModelEmailText != null) {
                        viewModelEmailTextValue = viewModelEmailText.getValue();
                    }
            }
            // The country line needs both the country-list string (0x80) and the address (0x800),
            // so either bit runs this block. Street, city and company depend only on the address,
            // so they sit under the narrower 0x3800 checks inside.
            if ((dirtyFlags & 0x3880L) != 0) {

                    if (viewModel != null) {
                        viewModelCountryListText = viewModel.getTextKeyObservable("paketnavigator3_de_master_countrylist_europe");
                        // read viewModel.selectedNeighbourAddress
                        viewModelSelectedNeighbourAddress = viewModel.getSelectedNeighbourAddress();
                    }
                    updateLiveDataRegistration(LIVE_DATA_COUNTRYLIST_TEXT, viewModelCountryListText);
                    updateLiveDataRegistration(LIVE_DATA_SELECTEDNEIGHBOURADDRESS, viewModelSelectedNeighbourAddress);

                    if (viewModelCountryListText != null) {
                        viewModelCountryListTextValue = viewModelCountryListText.getValue();
                    }
                    boolean viewModelAddressCountryIsEmpty = false;
                    java.lang.String viewModelSelectedNeighbourAddressCountry = null;
                    java.lang.String viewModelSelectedNeighbourAddressCompany = null;
                    java.lang.String viewModelSelectedNeighbourAddressFirstName = null;
                    java.lang.String viewModelSelectedNeighbourAddressLastName = null;

                    // A null LiveData or a null value leaves every address part null. The parsers
                    // and getCompanyAndName below then receive nulls.
                    if (viewModelSelectedNeighbourAddress != null) {
                        // read viewModel.selectedNeighbourAddress.getValue()
                        viewModelSelectedNeighbourAddressValue = viewModelSelectedNeighbourAddress.getValue();
                    }

                    // When only the country list changes (0x80), this is skipped and the locals
                    // stay null. The matching 0x3800 setters are skipped too, so the street, city
                    // and company views keep their previous text.
                    if ((dirtyFlags & 0x3800L) != 0) {
                            java.lang.String viewModelSelectedNeighbourAddressZipCode = null;
                            java.lang.String viewModelSelectedNeighbourAddressHouseNo = null;
                            java.lang.String viewModelSelectedNeighbourAddressStreet = null;
                            java.lang.String viewModelSelectedNeighbourAddressCity = null;

                            if (viewModelSelectedNeighbourAddressValue != null) {
                                viewModelSelectedNeighbourAddressZipCode = viewModelSelectedNeighbourAddressValue.ZipCode;
                                viewModelSelectedNeighbourAddressFirstName = viewModelSelectedNeighbourAddressValue.FirstName;
                                viewModelSelectedNeighbourAddressLastName = viewModelSelectedNeighbourAddressValue.LastName;
                                viewModelSelectedNeighbourAddressHouseNo = viewModelSelectedNeighbourAddressValue.HouseNo;
                                viewModelSelectedNeighbourAddressStreet = viewModelSelectedNeighbourAddressValue.Street;
                                viewModelSelectedNeighbourAddressCity = viewModelSelectedNeighbourAddressValue.City;
                            }

                            // Street and house number are combined in one call, and zip code and
                            // city in another. The result is what the street and city views
                            // display.
                            viewModelAddressStreetViewModelSelectedNeighbourAddressStreetViewModelSelectedNeighbourAddressNo = AddressUtils.parseAddressStreet(viewModelSelectedNeighbourAddressStreet, viewModelSelectedNeighbourAddressHouseNo);
                            viewModelAddressCity = AddressUtils.parseAddressCity(viewModelSelectedNeighbourAddressZipCode, viewModelSelectedNeighbourAddressCity);
                    }

                    if (viewModelSelectedNeighbourAddressValue != null) {
                        // read viewModel.selectedNeighbourAddress.getValue().Company
                        viewModelSelectedNeighbourAddressCompany = viewModelSelectedNeighbourAddressValue.Company;
                        // read viewModel.selectedNeighbourAddress.getValue().Country
                        viewModelSelectedNeighbourAddressCountry = viewModelSelectedNeighbourAddressValue.Country;
                    }
                    // This sits outside the block above because Company is read in the shared
                    // part. Without 0x3800 the name is not rebuilt, and its setter does not run.
                    if ((dirtyFlags & 0x3800L) != 0) {
                        // read com.lanlalix.navigator.utils.Util.getCompanyAndName(viewModel.selectedNeighbourAddress.getValue().FirstName, viewModel.selectedNeighbourAddress.getValue().LastName, viewModel.selectedNeighbourAddress.getValue().Company)
                        viewModelAddressCompanyAndName = Util.getCompanyAndName(viewModelSelectedNeighbourAddressFirstName, viewModelSelectedNeighbourAddressLastName, viewModelSelectedNeighbourAddressCompany);
                    }
                    // The country is resolved from the address's Country value against the
                    // country-list string. For example, a null model gives null for both inputs,
                    // and the result then decides visibility below.
                    viewModelAddressCountry = AddressUtils.parseCountry(viewModelSelectedNeighbourAddressCountry, viewModelCountryListTextValue);
                    viewModelAddressCountryIsEmpty = TextUtils.isEmpty(AddressUtils.parseCountry(viewModelSelectedNeighbourAddressCountry, viewModelCountryListTextValue));

                    if((dirtyFlags & 0x3880L) != 0) {
                        if(viewModelAddressCountryIsEmpty) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }

                    // An empty or null parsed country hides the country view with GONE, so it
                    // takes no space. Any other result makes it VISIBLE.
                    viewModelSelectedNeighbourAddressCountryTextViewVISIBLEGONE = viewModelAddressCountryIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        viewModelPdfText = viewModel.getTextKeyObservable("paketnavigator3_de_master_order_confirmation_pdf");
                    }
                    updateLiveDataRegistration(LIVE_DATA_PDF_TEXT, viewModelPdfText);

                    if (viewModelPdfText != null) {
                        viewModelPdfTextValue = viewModelPdfText.getValue();
                    }
            }
            // Runs on a change to the model, to the mail unit (0x200) or to its edit-text LiveData
            // (0x400). It re-reads both, because a replaced unit brings a different LiveData that
            // has to be observed instead.
            if ((dirtyFlags & 0x3600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mail
                        viewModelMail = viewModel.mail;
                    }
                    // The unit is registered before its LiveData is read, so property changes on
                    // the unit reach onChangeMailUnit even when the LiveData is null.
                    updateRegistration(INCLUDE_VIEWMODEL_MAIL, viewModelMail);

                    if (viewModelMail != null) {
                        // read viewModel.mail.editTextObservable
                        viewModelMailEditTextObservable = viewModelMail.getEditTextObservable();
                    }
                    updateLiveDataRegistration(LIVE_DATA_EDITTEXTOBSERVABLE_EDITTEXT, viewModelMailEditTextObservable);

                    if (viewModelMailEditTextObservable != null) {
                        // read viewModel.mail.editTextObservable.getValue()
                        viewModelMailEditTextObservableGetValue = (java.lang.String) viewModelMailEditTextObservable.getValue();
                    }
            }
        }

        // The apply phase repeats the read masks exactly, so each view is written only when its
        // value was freshly computed in this pass.
        if ((dirtyFlags & 0x3008L) != 0) {
            TextViewBindingAdapter.setText(this.btnRedirectConfirmConfirm, viewModelDoneTextValue);
        }
        if ((dirtyFlags & 0x3600L) != 0) {
            TextViewBindingAdapter.setText(this.edtRedirectConfirmEmail, viewModelMailEditTextObservableGetValue);
        }
        // Needs only bit 0x2000, so the watcher is attached once after construction or
        // invalidateAll and is not attached again on view model changes.
        if ((dirtyFlags & 0x2000L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.edtRedirectConfirmEmail, null, this.emailTextWatcher);
        }
        if ((dirtyFlags & 0x3004L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectCheckConfirmInfo, viewModelConfirmationDescTextValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmEmail, viewModelEmailTextValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmHeadline, viewModelSuccessfulChangeTextValue);
        }
        // These three views change together because they share the 0x3800 inputs.
        if ((dirtyFlags & 0x3800L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsCity, viewModelAddressCity);
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsCompany, viewModelAddressCompanyAndName);
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsStreet, viewModelAddressStreetViewModelSelectedNeighbourAddressStreetViewModelSelectedNeighbourAddressNo);
        }
        // Text and visibility are updated together, so the view is hidden in the same pass that
        // empties its text.
        if ((dirtyFlags & 0x3880L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsCountry, viewModelAddressCountry);
            this.tvRedirectConfirmInputsCountry.setVisibility(viewModelSelectedNeighbourAddressCountryTextViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInputsHeadline, viewModelNeighbourAddressColonTextValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInstructions, viewModelDownloadTextValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmInstructionsHeadline, viewModelOrderConfirmationTextValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {
            TextViewBindingAdapter.setText(this.tvRedirectConfirmPdf, viewModelPdfTextValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModelDownloadText
        flag 1 (0x2L): viewModelNeighbourAddressColonText
        flag 2 (0x4L): viewModelConfirmationDescText
        flag 3 (0x8L): viewModelDoneText
        flag 4 (0x10L): viewModelOrderConfirmationText
        flag 5 (0x20L): viewModelSuccessfulChangeText
        flag 6 (0x40L): viewModelEmailText
        flag 7 (0x80L): viewModelCountryListText
        flag 8 (0x100L): viewModelPdfText
        flag 9 (0x200L): viewModel.mail
        flag 10 (0x400L): viewModel.mail.editTextObservable
        flag 11 (0x800L): viewModel.selectedNeighbourAddress
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): initial binding
        flag 14 (0x4000L): !TextUtils.isEmpty(AddressUtils.parseCountry(viewModel.selectedNeighbourAddress.getValue().Country, viewModelCountryListText.getValue()))
        flag 15 (0x8000L): TextUtils.isEmpty(AddressUtils.parseCountry(viewModel.selectedNeighbourAddress.getValue().Country, viewModelCountryListText.getValue()))
    flag mapping end*/
}
