/*
 * Backs a screen where the user enters a delivery address and picks a parcel shop, then saves both
 * as preferences. Form fields are FormularUnit objects labelled from text keys. The text-changed
 * methods chain zip code, location, street and house number, enabling each next field and clearing
 * later ones on user edits. confirmAddressAndWP validates the form, builds an address, stores it
 * in userAddress and navigates according to getIsASGSet; savePreferences later sends userAddress
 * with selectedParcelShop. Repository results return through ViewModelResultCallback instances
 * whose integer picks the handler in this view model.
 */
package com.lanlalix.navigator.ui.profile.preferences.wp;

import timber.log.Timber;

import support.ViewModelResultCallback;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDParcelShop_6_Type;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.preferences.wp.fragments.ChangeAddressAndWPFragmentDirections;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.LinkedHashSet;

public class ValsaLioShopViewModel extends BaseViewModel {


    public final PreferencesRepository preferencesRepository;
    public final RaldeToRepository raldeToRepository7;
    public final AddressRepository addressRepository;

    /**
     * Raw-typed holder of city suggestions, exposed through getCityList and reset to null by
     * clearCityList.
     */
    public final MutableLiveData cityList = new MutableLiveData();

    public final MutableLiveData<String> userAddressText;
    public final MutableLiveData<Boolean> deliverDirectlyToWP;
    /**
     * Null until setSelectedParcelShop runs; savePreferences does nothing while it is null.
     */
    public DPDParcelShop_6_Type selectedParcelShop = null;
    /**
     * Set only by setUserAddressTextForAbstract; confirmAddressAndWP passes it to the deposit
     * screen and savePreferences sends it.
     */
    public DPDAddressType userAddress;
    /**
     * Set through setPreferenceASG and passed unchanged to setPreferences.
     */
    public String asgPreference = null;
    /**
     * -1 means no custom back target, and cancel uses the value only when it is above zero.
     */
    public int customBackId = -1;

    /**
     * Defaults to false; when true, isAddressAutoCompleteAvailable returns false whatever the
     * repository reports.
     */
    public boolean addressAutoCompleteDisabled;


    public final FormularUnit firstname;
    public final FormularUnit salutation;
    public final FormularUnit salutationMale;
    public final FormularUnit salutationFemale;
    public final FormularUnit salutationNone;
    public final FormularUnit lastname;
    public final FormularUnit company;
    public final FormularUnit country;
    public final FormularUnit zipCode;
    public final FormularUnit location;
    public final FormularUnit street;
    public final FormularUnit houseNumber;


    public MutableLiveData<String> valsaLioShopName;
    public MutableLiveData<String> valsaLioShopAddress;

    public ValsaLioShopViewModel(DPDApplication application, PreferencesRepository preferencesRepository, RaldeToRepository raldeToRepository7,
                                   AddressRepository addressRepository) {
        super(application);
        this.preferencesRepository = preferencesRepository;
        this.raldeToRepository7 = raldeToRepository7;
        this.addressRepository = addressRepository;

        // Each field takes its label from a text-key observable. checkAddressInputs checks only
        // first name, last name, zip code, location, street and house number, so company, country
        // and the salutation options are never marked invalid.
        firstname = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory"));
        salutation = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_mandatory"));
        salutationMale = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_male"));
        salutationFemale = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_female"));
        salutationNone = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_salutation_none"));
        lastname = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"));
        company = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_company_mandatory"));
        country = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_country"));
        zipCode = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_zip_mandatory"));
        location = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_location_mandatory"));
        street = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_street_mandatory"));
        houseNumber = new FormularUnit(getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory"));


        userAddressText = new MutableLiveData<>();
        // Starts as false, which is the value savePreferences sends if nothing changes it.
        deliverDirectlyToWP = new MutableLiveData<>(false);

        valsaLioShopName = new MutableLiveData<>();
        valsaLioShopAddress = new MutableLiveData<>();
    }

    /**
     * Requests the preferences with two callbacks, ids 0 and 1, and each id reaches its own
     * handler in this view model.
     */
    public void getPreferenceWP() {
        // the second argument selects the handler inside the callback
        preferencesRepository.getPreferences(new ViewModelResultCallback(this, 0),
                new ViewModelResultCallback(this, 1));
    }

    public void getIsDeliveryDirectlyToWP() {
        // The result comes back to handler 2.
        preferencesRepository.getIsDeliverDirectlyToWP(new ViewModelResultCallback(this, 2));
    }

    public LiveData getCityList() {
        return cityList;
    }

    public void confirmAddressAndWP() {
        // Validation runs first, so an invalid form only shows the error box; it neither builds
        // the address nor navigates.
        if (!checkAddressInputs()) return;
        // The salutation text is the male or female text key, or empty when none or nothing is
        // checked. This call must come before navigation because the deposit route reads
        // userAddress, which this call sets.
        setUserAddressTextForAbstract(createAddressTypeFromInputs(), salutationMale.isChecked() ? getTextKey("paketnavigator3_de_master_salutation_male")
                : salutationFemale.isChecked() ? getTextKey("paketnavigator3_de_master_salutation_female") : "");
        // When getIsASGSet is true, the next screen is the deposit screen with loading of the
        // current deposit switched on; otherwise it is the verify screen.
        if (getIsASGSet()) {
            getNavEventController().navigateTo(ChangeAddressAndWPFragmentDirections.actionChangeAddressAndWPFragmentToPreferencesGiveDepositFragment(userAddress).setLoadCurrentDeposit(true));
        } else
            getNavEventController().navigateTo(ChangeAddressAndWPFragmentDirections.actionChangeAddressAndWPFragmentToVerifyWPFragment());
    }

    /**
     * Builds a user-address object from the form, then fills country, mail and phone from the
     * account's register address. When the account data or its register address is null, those
     * three fields come from a freshly built empty address instead. The country form field is not
     * read here.
     */
    public DPDAddressType createAddressTypeFromInputs() {
        DPDAddressType addressTypeDelivery = new DPDAddressType();
        DPDAddressType address = new DPDUserAddressType();
        DPDAddressType data = raldeToRepository7.getAccountDataObservable().getValue() != null && raldeToRepository7.getAccountDataObservable().getValue().RegisterAddress != null ? raldeToRepository7.getAccountDataObservable().getValue().RegisterAddress : addressTypeDelivery;
        // Male wins if both male and female are checked; with neither checked, the gender is none.
        if (salutationMale.isChecked()) address.Gender = BSEnums.GenderType.male.name();
        else if (salutationFemale.isChecked()) address.Gender = BSEnums.GenderType.female.name();
        else address.Gender = BSEnums.GenderType.none.name();

        address.FirstName = firstname.getEditText();
        address.LastName = lastname.getEditText();
        address.Company = company.getEditText();
        address.ZipCode = zipCode.getEditText();
        address.City = location.getEditText();
        address.Street = street.getEditText();
        address.HouseNo = houseNumber.getEditText();

        address.Country = data.Country;
        address.Mail = data.Mail;
        address.Phone = data.Phone;

        return address;
    }

    public boolean checkAddressInputs() {
        Timber.tag("WPViewModel").d("checkInputs()");

        // A LinkedHashSet keeps first-seen order and drops repeats, so with first name and street
        // both empty the user sees the missing-input message only once.
        LinkedHashSet<String> errors = new LinkedHashSet<>();
        boolean valid = true;

        if (firstname.getEditText().length() == 0) {
            valid = false;
            firstname.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else firstname.setIsValid(true);

        if (lastname.getEditText().length() == 0) {
            valid = false;
            lastname.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else lastname.setIsValid(true);

        // The zip code has two errors: empty text gives the missing-input message, one to four
        // characters such as 1234 give the format message, and five or more characters pass.
        if (zipCode.getEditText().length() == 0) {
            valid = false;
            zipCode.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else if (zipCode.getEditText().length() != 0 && zipCode.getEditText().length() < 5) {
            valid = false;
            zipCode.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_zipcode_format_not_valid"));
        } else zipCode.setIsValid(true);

        if (location.getEditText().length() == 0) {
            valid = false;
            location.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else location.setIsValid(true);

        if (street.getEditText().length() == 0) {
            valid = false;
            street.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else street.setIsValid(true);

        if (houseNumber.getEditText().length() == 0) {
            valid = false;
            houseNumber.setIsValid(false);
            errors.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
        } else houseNumber.setIsValid(true);

        // The error box appears only when at least one field failed. Each field's valid flag is
        // set on every run, which clears marks left from an earlier check.
        if (!valid) getErrorBoxEventController().setErrorBox(errors);

        return valid;
    }

    public void savePreferences() {
        // The save runs only with a selected shop and sends that shop's PUDOID; asgPreference may
        // still be null. With a safe place set, the save comes from the screen that verifies both.
        if (selectedParcelShop != null) {
            // The progress dialog is shown before the call; the result handler is 5 when
            // getIsASGSet is true, otherwise 3.
            getProgressDialogEventController().showProgressDialog();
            preferencesRepository.setPreferences(userAddress, selectedParcelShop.PUDOID, asgPreference, deliverDirectlyToWP.getValue(), new ViewModelResultCallback(this, getIsASGSet() ? 5 : 3));
        }
    }

    public void cancel() {
        // The default of -1 goes back to the profile overview.
        if (getCustomBackId() > 0) getNavEventController().navigateToCustomBackDestination(customBackId);
        else getNavEventController().navigateBackTo(R.id.profile_overview, false);
    }

    /**
     * Shows the progress dialog and asks the address repository for cities matching the input; the
     * result goes to handler 4.
     */
    public void autocompleteLocation(String locationInput) {
        Timber.tag("WPViewModel").d("autocompleteLocation(%s)", locationInput);
        getProgressDialogEventController().showProgressDialog();
        addressRepository.getCityList(locationInput, new ViewModelResultCallback(this, 4));
    }

    /**
     * Copies the account's register address into the form; with no account data or no register
     * address, nothing changes.
     */
    public void fillAddressFormData() {
        DPDAccountDataType data = raldeToRepository7.getAccountDataObservable().getValue();
        DPDAddressType userAddressData = data != null ? data.RegisterAddress : null;
        if (userAddressData != null) {
            // A gender other than male, female or none leaves every salutation option untouched.
            String gender = userAddressData.Gender;
            if (BSEnums.GenderType.male.name().equals(gender)) salutationMale.setChecked(true);
            else if (BSEnums.GenderType.female.name().equals(gender))
                salutationFemale.setChecked(true);
            else if (BSEnums.GenderType.none.name().equals(gender))
                salutationNone.setChecked(true);

            firstname.postEditText(userAddressData.FirstName);
            lastname.postEditText(userAddressData.LastName);
            company.postEditText(userAddressData.Company);
            // The stored country code is shown after Util converts it to a full name.
            country.postEditText(Util.convertCountryCodeToFullName(userAddressData.Country));
            zipCode.postEditText(userAddressData.ZipCode);
            location.postEditText(userAddressData.City);
            street.postEditText(userAddressData.Street);
            houseNumber.postEditText(userAddressData.HouseNo);
        }
    }

    /**
     * The zip code is the first step of a chain. A user edit clears location, street and house
     * number. Only exactly five characters enable location, so 1234 or 123456 both disable the
     * three later fields.
     */
    public void zipCodeTextChanged(boolean triggeredByUser) {
        Timber.tag("WPViewModel").d("sendAddressZipCodeTextChanged()");
        if (triggeredByUser) {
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
     * The same pattern one step down: a user edit clears street and house number. A location that
     * is not blank after trimming enables street; whitespace-only text disables street and house
     * number.
     */
    public void locationTextChanged(boolean triggeredByUser) {
        Timber.tag("WPViewModel").d("sendAddressLocationTextChanged()");
        if (triggeredByUser) {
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
     * Last step of the chain: a user edit clears the house number, which is enabled only when the
     * street is not blank after trimming.
     */
    public void streetTextChanged(boolean triggeredByUser) {
        Timber.tag("WPViewModel").d("sendAddressStreetTextChanged()");
        if (triggeredByUser) houseNumber.postEditText("");

        if (street.getEditText().trim().length() > 0) {
            street.setIsValid(true);
            houseNumber.setIsEnabled(true);
        } else {
            houseNumber.setIsEnabled(false);
        }
    }

    public void clearCityList() {
        // LiveData.setValue must run on the main thread, unlike the postValue calls used elsewhere
        // here.
        cityList.setValue(null);
    }

    /**
     * Replaces every double bar with a space, so first||last becomes first last; username must not
     * be null.
     */
    public String showName(String username) {
        return username.replace("||", " ");
    }

    public void setPreferenceASG(String asgPreference) {
        this.asgPreference = asgPreference;
    }

    public void setWPChanged(boolean isWPChanged) {
        preferencesRepository.setWPChanged(isWPChanged);
    }

    public void setCustomBackId(int actionId) {
        this.customBackId = actionId;
    }

    public int getCustomBackId() {
        return customBackId;
    }

    /**
     * Read from the preferences repository on each call, so confirmAddressAndWP and
     * savePreferences always see the current value.
     */
    public boolean getIsASGSet() {
        return preferencesRepository.getIsASGset();
    }

    /**
     * Both conditions must hold: the repository reports availability and
     * addressAutoCompleteDisabled is false.
     */
    public boolean isAddressAutoCompleteAvailable() {
        return raldeToRepository7.isAddressAutoCompleteAvailable() && !addressAutoCompleteDisabled;
    }

    /**
     * parcelShop and its ShopAddress must be non-null; the shop's company and its address without
     * a name are posted to the two display values.
     */
    public void setSelectedParcelShop(DPDParcelShop_6_Type parcelShop) {

        this.selectedParcelShop = parcelShop;
        valsaLioShopName.postValue(parcelShop.ShopAddress.Company);
        valsaLioShopAddress.postValue(Util.getStringFullAddressWithoutName(parcelShop.ShopAddress));
    }

    public DPDParcelShop_6_Type getSelectedParcelShop() {
        return selectedParcelShop;
    }

    public void setUserAddressTextForAbstract(DPDAddressType address, String sex) { //userAddress is used to be saved in preferences and to send the place of delivery to ASG
        // The text is posted, but userAddress is assigned at once, so code that reads userAddress
        // right after this call sees the new address.
        userAddressText.postValue(Util.getStringFullAddress(address, sex));
        userAddress = address;
    }

}
