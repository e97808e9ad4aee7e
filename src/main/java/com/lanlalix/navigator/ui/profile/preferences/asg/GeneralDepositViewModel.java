/*
 * Drives a flow for choosing a deposit place and entering a delivery address, keeping the screen
 * state in LiveData fields. The constructor prefills the address form from the account's register
 * address and derives two values: the list of deposit option labels from the text-key map, and
 * whether the free-text input is shown, from the chosen option and the WP state. The confirm
 * methods check the chosen place or the free text and store it in selectedDepositPlace. They then
 * either navigate with a Bundle or pass the text to the deposit repository. checkAddressInputs
 * fills newUserAddress from the form, and setPreferences later sends that address together with
 * the selected place.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg;

import app.deposit.callbacks.GeneralDepositCallback;
import app.dispatch.CallbackDispatcher;

import timber.log.Timber;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.asg.repository.GeneralDepositRepository;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;
import com.lanlalix.navigator.viewmodel.events.Event;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class GeneralDepositViewModel extends BaseViewModel {

    /**
     * Bundle keys under which both confirm paths pass the new address (as a Serializable) and the
     * chosen place to the confirmation destination.
     */
    public static final String NEW_ADDRESS = "newAddress";
    public static final String SELECTED_PLACE_OF_DEPOSIT = "selectedPlaceOfDeposit";

    public final GeneralDepositRepository generalDepositRepository;
    public final RaldeToRepository raldeToRepository;
    public final PreferencesRepository preferencesRepository;
    public final AddressRepository addressRepository;

    /**
     * Set by checkAddressInputs or setNewUserAddress, and read by both confirm paths;
     * setPreferences builds an address from the form when this is still null.
     */
    public final MutableLiveData<DPDAddressType> newUserAddress;
    /**
     * Holds the place that is finally chosen: the picked option on the plain path, or the free
     * text on the custom-input path, written just before navigating or before the repository
     * check.
     */
    public MutableLiveData<String> selectedDepositPlace;
    /**
     * Current option selection; every change re-evaluates
     * isRedirectionGiveDepositCustomInputShown.
     */
    public final MutableLiveData<String> mNewDepositPlace;
    /**
     * Starts null, and checkCustomInputAndProceed stops without error or navigation while it is
     * still null.
     */
    public final MutableLiveData<String> mNewDepositCustomInput;
    public MutableLiveData<Event<Boolean>> customInputIsValid;
    /**
     * Raw-typed holder for autocomplete results; clearCityList resets it to null.
     */
    public final MutableLiveData cityList;
    public final LiveData<Boolean> isRedirectionGiveDepositCustomInputShown;
    public final LiveData<ArrayList<String>> textsRedirectionGiveDepositDepositList;

    /**
     * Both flags start true, and each confirm attempt resets both to true before posting false for
     * the field that failed.
     */
    public final MutableLiveData<Boolean> validDepositPlace;
    public final MutableLiveData<Boolean> validDepositCustomInput;

    /**
     * Once set, isAddressAutoCompleteAvailable reports false even when the repository supports
     * autocomplete, until resetAddressAutoCompleteFailed clears it.
     */
    public boolean autoCompleteFailed;

    /**
     * A value of -1 or 0 makes cancel fall back to the root navigation graph; only values above 0
     * are used as a back destination.
     */
    public int customBackId = -1;

    /**
     * True where the flow began with a shop picked for the preferred shop, which goes with the
     * safe place though none is stored yet.
     */
    public boolean isWPSelected;

    public GeneralDepositViewModel(DPDApplication application,
                                   GeneralDepositRepository generalDepositRepository,
                                   PreferencesRepository preferencesRepository,
                                   RaldeToRepository raldeToRepository,
                                   AddressRepository addressRepository) {
        super(application);

        this.generalDepositRepository = generalDepositRepository;
        this.raldeToRepository = raldeToRepository;
        this.preferencesRepository = preferencesRepository;
        this.addressRepository = addressRepository;

        mNewDepositPlace = new MutableLiveData<>();
        selectedDepositPlace = new MutableLiveData<>();
        newUserAddress = new MutableLiveData<>();
        cityList = new MutableLiveData();
        customInputIsValid = new MutableLiveData<>(null);
        mNewDepositCustomInput = new MutableLiveData<>(null);
        validDepositPlace = new MutableLiveData<>(true);
        validDepositCustomInput = new MutableLiveData<>(true);

        // The FormularUnit fields are declared further down, but field initializers run after
        // super() and before this body, so the units already exist when they are filled here.
        fillAddressFormData();

        // The mapping ignores the emitted map and reads getTextKeyMap() again, so the option list
        // is rebuilt on each emission of the text-key map observable.
        textsRedirectionGiveDepositDepositList = Transformations.map(
                getTextKeyMapObservable(),
                map -> GeneralDepositViewModel.buildDepositOptions(getTextKeyMap())
        );

        // getIsWPSet is read on each emission, not once at construction. With WP set, only the
        // other-location text shows the input. Without WP, a null selection (nothing picked) shows
        // it, and so do behind-house, garden-shed and other-location. For example, picking the
        // garage label without WP gives false.
        isRedirectionGiveDepositCustomInputShown = Transformations.map(
                mNewDepositPlace,
                place -> getIsWPSet()
                        ? (place != null && place.equals(getTextKey("paketnavigator3_de_master_depositokay_otherlocation")))
                        : (place == null ||
                                place.equals(getTextKey("paketnavigator3_de_master_depositokay_behindhouse")) ||
                                place.equals(getTextKey("paketnavigator3_de_master_depositokay_gardenshed")) ||
                                place.equals(getTextKey("paketnavigator3_de_master_depositokay_otherlocation"))
                        )
        );
    }

    /**
     * Always returns nine entries in this fixed order, with other-location last. A missing key
     * becomes an empty string, so positions stay stable and setupDepositField can compare labels
     * one by one.
     */
    public static ArrayList<String> buildDepositOptions(Map<String, String> map) {
        ArrayList<String> options = new ArrayList<>();
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_garage", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_terrace", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_carport", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_shed", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_frontdoor", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_basementstairs", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_behindhouse", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_gardenshed", ""));
        options.add(map.getOrDefault("paketnavigator3_de_master_depositokay_otherlocation", ""));
        return options;
    }

    // ── FormularUnit fields ───────────────────────────────────────────────────
    public final FormularUnit firstname = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory"));
    public final FormularUnit salutation = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_mandatory"));
    public final FormularUnit salutationMale = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_male"));
    public final FormularUnit salutationFemale = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_female"));
    public final FormularUnit salutationNone = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_none"));
    public final FormularUnit lastname = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"));
    public final FormularUnit company = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_company_mandatory"));
    public final FormularUnit country = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_country"));
    public final FormularUnit zipCode = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_zip_mandatory"));
    public final FormularUnit location = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_location_mandatory"));
    public final FormularUnit street = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_street_mandatory"));
    public final FormularUnit houseNumber = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory"));

    /**
     * Both conditions must hold: repository support and no autocomplete failure recorded in this
     * view model.
     */
    public boolean isAddressAutoCompleteAvailable() {
        return raldeToRepository.isAddressAutoCompleteAvailable() && !autoCompleteFailed;
    }

    public void resetAddressAutoCompleteFailed() {
        autoCompleteFailed = false;
    }

    public LiveData getCityList() {
        return cityList;
    }

    public void clearCityList() {
        cityList.setValue(null);
    }

    /**
     * The progress dialog is shown before the asynchronous city lookup; no method in this class
     * hides it, so the result callback with code 1 has to do so.
     */
    public void autocompleteLocation(String location) {
        Timber.tag("GeneralDepositViewModel").d("autocompleteLocation(%s)", location);
        getProgressDialogEventController().showProgressDialog();
        GeneralDepositCallback dataCallback = new GeneralDepositCallback(this, 1);
        addressRepository.getCityList(location, dataCallback);
    }

    /**
     * While the custom-input flag has no value yet (null), it is treated as shown and the full
     * check runs. Otherwise the picked option is copied to selectedDepositPlace without any length
     * check, and the destination depends on getIsWPSet.
     */
    public void preferencesGiveDepositConfirmClicked() {
        Boolean showCustomInput = isRedirectionGiveDepositCustomInputShown.getValue();
        if (showCustomInput == null || showCustomInput) {
            checkCustomInputAndProceed();
        } else {
            selectedDepositPlace.setValue(mNewDepositPlace.getValue());
            Bundle bundle = new Bundle();
            bundle.putSerializable(NEW_ADDRESS, getNewUserAddress().getValue());
            bundle.putString(SELECTED_PLACE_OF_DEPOSIT, getSelectedDepositPlace().getValue());
            getNavEventController().navigateToResourceId(
                    getIsWPSet() ? R.id.confirm_with_wp : R.id.confirm_asg,
                    bundle);
        }
    }

    /**
     * The place must be at least 3 characters after trimming and at most 50 characters raw. For
     * example, "  ab  " trims to 2 and is rejected, and a 51-character label is rejected. Because
     * the flags are reset with postValue, only the last posted value reaches observers, so a
     * failure shows false rather than the true posted just before.
     */
    public void checkDepositPlaceAndProceed() {
        getAnalyticsEventController().buttonClickEvent(
                "redirecting-depositokay-newdeposit-dataentry-filledout-versionredirection",
                "continue", null);
        getErrorBoxEventController().clearErrorBox();
        validDepositPlace.postValue(true);
        validDepositCustomInput.postValue(true);
        String depositPlace = mNewDepositPlace.getValue();
        if (depositPlace == null || depositPlace.trim().length() <= 2 || depositPlace.length() >= 51) {
            validDepositPlace.postValue(false);
            getErrorBoxEventController().setErrorBox(
                    getTextKey("paketnavigator3_de_error_newdelivery_asg_info"));
            return;
        }
        selectedDepositPlace.setValue(depositPlace);
        Bundle bundle = new Bundle();
        bundle.putSerializable(NEW_ADDRESS, getNewUserAddress().getValue());
        bundle.putString(SELECTED_PLACE_OF_DEPOSIT, getSelectedDepositPlace().getValue());
        getNavEventController().navigateToResourceId(
                getIsWPSet() ? R.id.confirm_with_wp : R.id.confirm_asg,
                bundle);
    }

    /**
     * Here the chosen option only has to be non-blank. The 3-to-50 length rule applies to the
     * custom text, and only while the custom-input flag is true; when it is false, any non-null
     * custom text passes unchecked.
     */
    public void checkCustomInputAndProceed() {
        getAnalyticsEventController().buttonClickEvent(
                "redirecting-depositokay-newdeposit-dataentry-filledout-versionredirection",
                "continue", null);
        getErrorBoxEventController().clearErrorBox();
        validDepositPlace.postValue(true);
        validDepositCustomInput.postValue(true);
        String depositPlace = mNewDepositPlace.getValue();
        if (depositPlace == null || TextUtils.isEmpty(depositPlace.trim())) {
            validDepositPlace.postValue(false);
            getErrorBoxEventController().setErrorBox(
                    getTextKey("paketnavigator3_de_error_newdelivery_asg_info"));
            return;
        }
        String customInput = mNewDepositCustomInput.getValue();
        Boolean showCustomInput = isRedirectionGiveDepositCustomInputShown.getValue();
        if (showCustomInput != null && showCustomInput
                && customInput != null && (customInput.trim().length() <= 2 || customInput.length() >= 51)) {
            validDepositCustomInput.postValue(false);
            getErrorBoxEventController().setErrorBox(
                    getTextKey("paketnavigator3_de_error_newdelivery_asg_info"));
            return;
        }
        // With no custom text this returns with no error box and no navigation, even when the
        // input is hidden.
        if (customInput == null) {
            return;
        }
        // The free text, not the picked option, becomes the selected place; this method does not
        // navigate, and the check result goes to the callback with code 2.
        selectedDepositPlace.setValue(customInput);
        GeneralDepositCallback dataCallback = new GeneralDepositCallback(this, 2);
        generalDepositRepository.checkDepositPlace(customInput, dataCallback);
    }

    /**
     * A positive customBackId sends the user to that destination; otherwise navigation pops back
     * to the root graph without removing it (inclusive false).
     */
    public void cancel() {
        if (getCustomBackId() > 0) {
            getNavEventController().navigateToCustomBackDestination(getCustomBackId());
        } else {
            getNavEventController().navigateBackTo(R.id.roots_navigation, false);
        }
    }

    /**
     * Returns early without account data or a register address, leaving the form as it was. Gender
     * is matched against the enum names; any other value leaves all three salutation units
     * unchecked.
     */
    public void fillAddressFormData() {
        DPDAccountDataType accountData = raldeToRepository.getAccountDataObservable().getValue();
        DPDAddressType registerAddress = accountData != null ? accountData.RegisterAddress : null;

        if (registerAddress == null) return;

        String gender = registerAddress.Gender;
        if (BSEnums.GenderType.male.name().equals(gender)) {
            salutationMale.setChecked(true);
        } else if (BSEnums.GenderType.female.name().equals(gender)) {
            salutationFemale.setChecked(true);
        } else if (BSEnums.GenderType.none.name().equals(gender)) {
            salutationNone.setChecked(true);
        }
        // If any setter throws, the error is logged and the fields after it stay unset, because
        // the assignments run in this order inside one try block.
        try {
            firstname.setEditText(registerAddress.FirstName);
            lastname.setEditText(registerAddress.LastName);
            company.setEditText(registerAddress.Company);
            country.setEditText(Util.convertCountryCodeToFullName(registerAddress.Country));
            zipCode.setEditText(registerAddress.ZipCode);
            location.setEditText(registerAddress.City);
            street.setEditText(registerAddress.Street);
            houseNumber.setEditText(registerAddress.HouseNo);
        } catch (Exception e) {
            Timber.tag("GeneralDepositViewModel").e(e,
                    "Tried to use setValue of MutableLiveData in a background thread. FillAddressFormData may not be called here!");
        }
    }

    /**
     * When the location changed, the dependent fields are cleared with postEditText. Only a zip of
     * exactly 5 characters marks the zip valid and enables location. For example, "1234" disables
     * location, street and house number, but does not mark the zip invalid.
     */
    public void sendAddressZipCodeTextChanged(boolean locationChanged) {
        Timber.tag("GeneralDepositViewModel").d("sendAddressZipCodeTextChanged()");
        if (locationChanged) {
            location.postEditText("");
            street.postEditText("");
            houseNumber.postEditText("");
        }
        if (zipCode.getEditText().length() == 5) {
            zipCode.setIsValid(true);
            location.setIsEnabled(true);
        } else {
            location.setIsEnabled(false);
            street.setIsEnabled(false);
            houseNumber.setIsEnabled(false);
        }
    }

    /**
     * Non-blank location text, after trimming, enables street; blank text disables both street and
     * house number.
     */
    public void sendAddressLocationTextChanged(boolean streetChanged) {
        Timber.tag("GeneralDepositViewModel").d("sendAddressLocationTextChanged()");
        if (streetChanged) {
            street.postEditText("");
            houseNumber.postEditText("");
        }
        if (location.getEditText().trim().length() > 0) {
            location.setIsValid(true);
            street.setIsEnabled(true);
        } else {
            street.setIsEnabled(false);
            houseNumber.setIsEnabled(false);
        }
    }

    /**
     * Non-blank street text, after trimming, enables house number; blank text disables it.
     */
    public void sendAddressStreetTextChanged(boolean houseNrChanged) {
        Timber.tag("GeneralDepositViewModel").d("sendAddressStreetTextChanged()");
        if (houseNrChanged) {
            houseNumber.postEditText("");
        }
        if (street.getEditText().trim().length() > 0) {
            street.setIsValid(true);
            houseNumber.setIsEnabled(true);
        } else {
            houseNumber.setIsEnabled(false);
        }
    }

    /**
     * isValid turns true only when the first name is non-empty, and each later empty field sets it
     * back to false; company and country are not checked. The LinkedHashSet keeps each message
     * once, in first-seen order. For example, an empty last name plus a 2-character zip gives the
     * missing-input message followed by the zip-length message.
     */
    public boolean checkAddressInputs() {
        MutableLiveData<DPDAddressType> newUserAddress = this.newUserAddress;
        Timber.tag("GeneralDepositViewModel").d("checkInputs()");
        boolean isValid = false;
        LinkedHashSet<String> errorSet = new LinkedHashSet<>();

        if (firstname.getEditText().length() == 0) {
            firstname.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else {
            firstname.setIsValid(true);
            isValid = true;
        }

        if (lastname.getEditText().length() == 0) {
            lastname.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            isValid = false;
        } else {
            lastname.setIsValid(true);
        }

        if (zipCode.getEditText().length() == 0) {
            zipCode.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            isValid = false;
        } else if (zipCode.getEditText().length() != 0 && zipCode.getEditText().length() < 3) {
            zipCode.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_citylist_zipcodelength"));
            isValid = false;
        } else {
            zipCode.setIsValid(true);
        }

        if (location.getEditText().length() == 0) {
            location.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            isValid = false;
        } else {
            location.setIsValid(true);
        }

        if (street.getEditText().length() == 0) {
            street.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            isValid = false;
        } else {
            street.setIsValid(true);
        }

        if (houseNumber.getEditText().length() == 0) {
            houseNumber.setIsValid(false);
            errorSet.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            isValid = false;
        } else {
            houseNumber.setIsValid(true);
        }

        if (!isValid) {
            getErrorBoxEventController().setErrorBox(errorSet);
        }

        if (isValid) {
            // setValue fails off the main thread; fall back to postValue there
            try {
                newUserAddress.setValue(createAddressTypeFromInputs());
            } catch (Exception e) {
                newUserAddress.postValue(createAddressTypeFromInputs());
            }
        }
        return isValid;
    }

    /**
     * Each call returns a new DPDUserAddressType built from the form. The register address is only
     * read, for Mail and Phone, and is never changed. The country unit is not copied.
     */
    public DPDAddressType createAddressTypeFromInputs() {
        DPDAddressType dpdAddressType = new DPDAddressType();
        DPDAddressType update = new DPDUserAddressType();
        // Without account data or a register address, Mail and Phone are taken from a freshly
        // created DPDAddressType.
        if (raldeToRepository.getAccountDataObservable().getValue() != null
                && raldeToRepository.getAccountDataObservable().getValue().RegisterAddress != null) {
            dpdAddressType = raldeToRepository.getAccountDataObservable().getValue().RegisterAddress;
        }
        if (salutationMale.isChecked()) {
            update.Gender = BSEnums.GenderType.male.name();
        } else if (salutationFemale.isChecked()) {
            update.Gender = BSEnums.GenderType.female.name();
        } else {
            // If neither male nor female is checked, the gender is stored as none.
            update.Gender = BSEnums.GenderType.none.name();
        }
        update.FirstName = firstname.getEditText();
        update.LastName = lastname.getEditText();
        update.Company = company.getEditText();
        update.ZipCode = zipCode.getEditText();
        update.City = location.getEditText();
        update.Street = street.getEditText();
        update.HouseNo = houseNumber.getEditText();
        update.Mail = dpdAddressType.Mail;
        update.Phone = dpdAddressType.Phone;
        return update;
    }

    public LiveData<DPDAddressType> getNewUserAddress() {
        return newUserAddress;
    }

    /**
     * Uses setValue, so the caller must be on the main thread.
     */
    public void setNewUserAddress(DPDAddressType dpdAddressType) {
        newUserAddress.setValue(dpdAddressType);
    }

    /**
     * Empty text is ignored and the previous selection stays; a null argument throws
     * NullPointerException from isEmpty.
     */
    public void setNewDepositPlace(String newPlaceOfDeposit) {
        if (!newPlaceOfDeposit.isEmpty()) {
            mNewDepositPlace.setValue(newPlaceOfDeposit);
        }
    }

    public MutableLiveData<String> getNewDepositPlace() {
        return mNewDepositPlace;
    }

    public MutableLiveData<String> getNewDepositCustomInput() {
        return mNewDepositCustomInput;
    }

    /**
     * Compares the stored deposit with every option label except other-location. On a match, that
     * option is selected. Otherwise other-location is selected and the stored text goes into the
     * custom input; for example, "beside the bin" gives other-location plus that text. postValue
     * allows calls from a background thread.
     */
    public void setupDepositField(String deposit) {
        if (deposit == null || deposit.isEmpty()) return;
        String otherPlaceKey = getTextKey("paketnavigator3_de_master_depositokay_otherlocation");
        ArrayList<String> depositOptions = buildDepositOptions(getTextKeyMap());
        if (depositOptions.isEmpty()) return;
        for (String option : depositOptions) {
            if (!option.equals(otherPlaceKey) && option.equals(deposit)) {
                mNewDepositPlace.postValue(option);
                return;
            }
        }
        mNewDepositPlace.postValue(otherPlaceKey);
        mNewDepositCustomInput.postValue(deposit);
    }

    public LiveData<String> getSelectedDepositPlace() {
        return selectedDepositPlace;
    }

    /**
     * Shows the progress dialog, then falls back to an address built from the form when none was
     * stored. The place may be null if nothing was selected. The dispatcher receives code 21 and
     * the address that was sent.
     */
    public void setPreferences(String redirectIdent) {
        getProgressDialogEventController().showProgressDialog();
        DPDAddressType newUserAddress = this.newUserAddress.getValue();
        if (newUserAddress == null) {
            newUserAddress = createAddressTypeFromInputs();
        }
        if (newUserAddress == null) return;
        String place = selectedDepositPlace.getValue();
        CallbackDispatcher dataCallback = new CallbackDispatcher(21, this, newUserAddress);
        preferencesRepository.setPreferences(newUserAddress, redirectIdent, place, dataCallback);
    }

    /**
     * Requests the stored deposit information, with the result going to the callback with code 0.
     */
    public void getCurrentASG() {
        GeneralDepositCallback dataCallback = new GeneralDepositCallback(this, 0);
        preferencesRepository.getPreferenceASGInfo(dataCallback);
    }

    public LiveData<Boolean> getValidDepositPlaceEdit() {
        return validDepositPlace;
    }

    /**
     * Posts the value, so it can be called off the main thread and is delivered later.
     */
    public void setValidDepositPlaceEdit(boolean isValid) {
        validDepositPlace.postValue(isValid);
    }

    public LiveData<Boolean> getValidDepositCustomInputEdit() {
        return validDepositCustomInput;
    }

    public void setValidDepositCustomInputEdit(boolean isValid) {
        validDepositCustomInput.postValue(isValid);
    }

    public int getCustomBackId() {
        return customBackId;
    }

    public void setCustomBackId(int customBackId) {
        this.customBackId = customBackId;
    }

    /**
     * True when either the repository's stored flag or the local isWPSelected is set.
     */
    public boolean getIsWPSet() {
        return preferencesRepository.getIsWPset() || isWPSelected;
    }

    /**
     * Filled only by setDepositBlackListTexts.
     */
    public MutableLiveData<String> depositBlackListDescriptionText = new MutableLiveData<>();
    public MutableLiveData<List<String>> depositBlackListBulletPoints = new MutableLiveData<>();

    /**
     * Splits the text at "<ul>" and keeps only the first two parts. The part before becomes the
     * description, with its markup left as is. The part after is split at "<li>", tags are
     * stripped, and items are trimmed, dropping empty ones. Text without "<ul>" leaves both values
     * unchanged.
     */
    public void setDepositBlackListTexts() {
        String infoText = getTextKey("paketnavigator3_de_place_of_deposit_blacklist_desc");
        String[] split = infoText.split("<ul>");
        if (split.length < 2) return;
        depositBlackListDescriptionText.setValue(split[0]);
        String[] points = split[1].split("<li>");
        // Trace: "Intro<ul><li>A</li><li>B</li></ul>" splits into "", "A</li>" and "B</li></ul>";
        // stripping and filtering give the bullet list A, B.
        depositBlackListBulletPoints.setValue(
                Arrays.asList(points).stream()
                        .map(s -> s.replaceAll("<[^>]*>", "").trim())
                        .filter(s -> !s.isEmpty())
                        .collect(Collectors.toList()));
    }
}
