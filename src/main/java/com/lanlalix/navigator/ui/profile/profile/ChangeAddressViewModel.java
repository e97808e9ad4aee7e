/*
 * Backs an address change form whose inputs live in twelve FormularUnit fields.
 * fillProfileAddressFormData can prefill them from the account's registration address, and the
 * zip, location and street text-change methods enable the next field in that chain. saveAddress
 * validates the inputs, builds a DPDAddressType from them and sends it to the change address
 * repository, then returns the shared addressSaved live data. City autocomplete, preferences and
 * saving pass callbacks that carry this view model to the repositories. The live data fields are
 * public, so their values can be set from outside this class.
 */
package com.lanlalix.navigator.ui.profile.profile;

import androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
import com.lanlalix.navigator.utils.LogTree;

import app.dispatch.CallbackDispatcher;

import listeners.WindowInsetsListener;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserAddressType;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.ui.address.repository.AddressRepository;
import com.lanlalix.navigator.ui.address.repository.FormularUnit;
import com.lanlalix.navigator.ui.profile.profile.repository.ChangeAddressRepository;
import com.lanlalix.navigator.ui.profile.repository.ProfileOverviewRepository;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.utils.Util;
import com.lanlalix.navigator.viewmodel.BaseViewModel;

import java.util.LinkedHashSet;

public class ChangeAddressViewModel extends BaseViewModel {

    /**
     * Starts FALSE and nothing in this class changes it; each save returns this same instance
     * rather than a new one.
     */
    public final MutableLiveData<Boolean> addressSaved = new MutableLiveData<>(Boolean.FALSE);
    /**
     * Raw live data of autocomplete results; clearCityList resets it to null.
     */
    public final MutableLiveData cityList;
    public final MutableLiveData<String> preferencesPudoIdObservable;
    public final MutableLiveData<String> preferencesASGInfoObservable;
    public final RaldeToRepository raldeToRepository;
    public final AddressRepository addressRepository;
    public final ChangeAddressRepository changeAddressRepository;
    public final PreferencesRepository preferencesRepository;
    /**
     * Read by isAddressAutoCompleteAvailable and cleared by resetAddressAutoCompleteFailed;
     * nothing in this class sets it to true.
     */
    public boolean addressAutoCompleteFailed;
    // formular inputs
    public final FormularUnit firstname = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory"));
    /**
     * Field initializers run after super(application) returns, so getTextKeyObservable is called
     * on an already constructed base. They run before the constructor body below.
     */
    public final FormularUnit salutation = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_salutation_mandatory"));
    /**
     * These three act as salutation choices: createAddressTypeFromInputs checks male first, then
     * female, and treats anything else as none.
     */
    public final FormularUnit salutationMale = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_salutation_male"));
    public final FormularUnit salutationFemale = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_salutation_female"));
    public final FormularUnit salutationNone = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_salutation_none"));
    public final FormularUnit lastname = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"));
    public final FormularUnit company = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_company_mandatory"));
    public final FormularUnit country = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_country"));
    public final FormularUnit zipCode = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_zip_mandatory"));
    public final FormularUnit location = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_location_mandatory"));
    public final FormularUnit street = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_street_mandatory"));
    public final FormularUnit houseNumber = new FormularUnit(this.getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory"));


    /**
     * Only stores the repositories and creates the live data; no request is made at construction.
     */
    public ChangeAddressViewModel(DPDApplication application, RaldeToRepository raldeToRepository, AddressRepository addressRepository, ChangeAddressRepository changeAddressRepository, PreferencesRepository preferencesRepository) {
        super(application);

        this.raldeToRepository = raldeToRepository;

        this.addressRepository = addressRepository;
        this.changeAddressRepository = changeAddressRepository;
        this.preferencesRepository = preferencesRepository;
        cityList = new MutableLiveData();
        // Observers see null until a value is set from outside.
        preferencesPudoIdObservable = new MutableLiveData<>(null);
        preferencesASGInfoObservable = new MutableLiveData<>(null);

        addressAutoCompleteFailed = false;
    }


    /**
     * Get a list of matching cities for the provided query.
     *
     * @param query the search query
     */
    public void autocompleteLocation(String query) {
        LogTree.tag("ChangeAddressViewModel").d("autocompleteLocation(%s)", query);
        // The dialog is shown before the request starts and is not hidden again in this method.
        getProgressDialogEventController().showProgressDialog();
        // The callback gets this view model, so results can be written to its public live data.
        ChangeAddressCallback callback = new ChangeAddressCallback(this, 0);
        this.addressRepository.getCityList(query, callback);
    }

    /**
     * Cancels the address change and goes back to the profile overview.
     */
    public void cancel() {
        this.getNavEventController().navigateBackTo(R.id.profile_overview, false);
    }

    /**
     * Check if input fields were correctly filled up.
     *
     * @return true if all inputs are correct, false otherwise
     */
    public boolean checkAddressInputs() {
        LogTree.tag("ChangeAddressViewModel").d("checkInputs()");

        // Every field is checked even after a failure, so all bad fields are marked in one pass.
        // The LinkedHashSet keeps first-seen order and drops repeats, so several empty fields
        // yield one missing-input message. Example: an empty first name and zip "12" mark both
        // invalid, give two messages, missing input and then zip length, and return false.
        // Salutation, company and country are not checked.
        boolean success = true;
        LinkedHashSet<String> errorList = new LinkedHashSet<>();

        // Check inputs.
        if (firstname.getEditText().length() == 0) {
            firstname.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            success = false;
        } else {
            firstname.setIsValid(true);
        }
        if (lastname.getEditText().length() == 0) {
            lastname.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            success = false;
        } else {
            lastname.setIsValid(true);
        }
        if (zipCode.getEditText().length() == 0) {
            zipCode.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            success = false;
        } else if (zipCode.getEditText().length() == 0 || zipCode.getEditText().length() < 3) {
            zipCode.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_citylist_zipcodelength"));
            success = false;
        } else {
            zipCode.setIsValid(true);
        }
        if (location.getEditText().length() == 0) {
            location.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            success = false;
        } else {
            location.setIsValid(true);
        }
        if (street.getEditText().length() == 0) {
            street.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            success = false;
        } else {
            street.setIsValid(true);
        }
        if (houseNumber.getEditText().length() == 0) {
            houseNumber.setIsValid(false);
            errorList.add(getTextKey("paketnavigator3_de_error_inputfield_missinginputmandatory"));
            success = false;
        } else {
            houseNumber.setIsValid(true);
        }

        // On success the error box is left as it was.
        if (!success) {
            getErrorBoxEventController().setErrorBox(errorList);
        }
        return success;
    }

    /**
     * @return a reference to the live data containing a list of cities returned by the city autocomplete process
     */
    public LiveData getCityList() {
        return cityList;
    }

    /**
     * Clears the city list live data from values.
     */
    public void clearCityList() {
        // LiveData.setValue must run on the main thread.
        cityList.setValue(null);
    }

    /**
     * Create an address type object with data entered in the UI.
     *
     * @return the address type object
     */
    public DPDAddressType createAddressTypeFromInputs() {
        // Mail and Phone come from the account's registration address. Without account data or
        // without a registration address they come from a fresh, empty address.
        DPDAddressType registrationAddress = new DPDAddressType();
        // Built as a DPDUserAddressType but returned through the DPDAddressType type.
        DPDAddressType loginAddress = new DPDUserAddressType();

        DPDAccountDataType accountData = null;

        if (this.raldeToRepository.getAccountDataObservable().getValue() != null) {
            // The observable is read twice; the cast assumes it holds a DPDAccountDataType.
            accountData = (DPDAccountDataType) this.raldeToRepository.getAccountDataObservable().getValue();
            if (accountData.RegisterAddress != null) {
                registrationAddress = accountData.RegisterAddress;
            }
        }

        // fill DPDAddressType structure
        if (salutationMale.isChecked()) {
            loginAddress.Gender = BSEnums.GenderType.male.name();
        } else if (salutationFemale.isChecked()) {
            loginAddress.Gender = BSEnums.GenderType.female.name();
        } else {
            loginAddress.Gender = BSEnums.GenderType.none.name();
        }

        // Text is copied as entered, without trimming.
        loginAddress.FirstName = firstname.getEditText();
        loginAddress.LastName = lastname.getEditText();
        loginAddress.Company = company.getEditText();
        loginAddress.ZipCode = zipCode.getEditText();
        loginAddress.City = location.getEditText();
        loginAddress.Street = street.getEditText();
        loginAddress.HouseNo = houseNumber.getEditText();
        loginAddress.Mail = registrationAddress.Mail;
        loginAddress.Phone = registrationAddress.Phone;

        return loginAddress;
    }


    public void getPreferences() {
        // Two callbacks go to the repository; only the first carries this view model.
        ChangeAddressCallback callback1 = new ChangeAddressCallback(this, 1);
        WindowInsetsListener callback = new WindowInsetsListener(19);
        preferencesRepository.getPreferences(callback1, callback);
    }

    /**
     * @return a reference to the live data containing the customers pudo id
     */
    public LiveData<String> getPreferencesPudoIdObservable() {
        return preferencesPudoIdObservable;
    }

    /**
     * @return a reference to the live data containing the model's asg info
     */
    public LiveData<String> getPreferencesASGInfoObservable() {
        return preferencesASGInfoObservable;
    }

    /**
     * Fill the registration address form with data present in the user's profile.
     */
    public void fillProfileAddressFormData() {

        // A missing account or registration address leaves the form untouched.
        DPDAccountDataType accountData = (DPDAccountDataType) raldeToRepository.getAccountDataObservable().getValue();

        DPDAddressType registrationAddress = (accountData != null ? accountData.RegisterAddress : null);

        // fill form fields only if first or last name is empty
        if (registrationAddress != null && (firstname.getEditText().isEmpty() || lastname.getEditText().isEmpty())) {

            // A gender matching none of the three names leaves every salutation choice as it was.
            String gender = registrationAddress.Gender;
            if (BSEnums.GenderType.male.name().equals(gender)) {
                salutationMale.setChecked(true);
            } else if (BSEnums.GenderType.female.name().equals(gender)) {
                salutationFemale.setChecked(true);
            } else if (BSEnums.GenderType.none.name().equals(gender)) {
                salutationNone.setChecked(true);
            }

            // All eight text fields are overwritten, including ones the user already filled, as
            // long as one of the names was empty.
            firstname.setEditText(registrationAddress.FirstName);
            lastname.setEditText(registrationAddress.LastName);
            company.setEditText(registrationAddress.Company);
            // The stored country code is shown as a full name.
            country.setEditText(Util.convertCountryCodeToFullName(registrationAddress.Country));
            zipCode.setEditText(registrationAddress.ZipCode);
            location.setEditText(registrationAddress.City);
            street.setEditText(registrationAddress.Street);
            houseNumber.setEditText(registrationAddress.HouseNo);
        }
    }

    /**
     * Check if the zip code has five characters and deactivate the location field if not.
     *
     * @param clearDependentFields if true clear location, street and houseNumber text fields
     */
    public void sendAddressZipCodeTextChanged(boolean clearDependentFields) {
        LogTree.tag("ChangeAddressViewModel").d("sendAddressZipCodeTextChanged()");

        // Clearing happens before the length check, which reads only the zip itself.
        if (clearDependentFields) {
            location.postEditText("");
            street.postEditText("");
            houseNumber.postEditText("");
        }

        // TODO: does not work for all countries
        if (this.zipCode.getEditText().length() == 5) {

            // The zip must be exactly five characters: "12345" enables location, while "1234" or
            // "123456" disables location, street and house number. Street and house number stay as
            // they were when the zip is valid.
            zipCode.setIsValid(true);
            location.setIsEnabled(true);
        } else {
            location.setIsEnabled(false);
            street.setIsEnabled(false);
            houseNumber.setIsEnabled(false);
        }
    }

    /**
     * Check if the city has some text and activate the street field if it has. Deactivate street and houseNumber
     * fields otherwise.
     *
     * @param clearDependentFields if true clears the street and houseNumber text fields
     */
    public void sendAddressLocationTextChanged(boolean clearDependentFields) {
        LogTree.tag("ChangeAddressViewModel").d("sendAddressLocationTextChanged()");

        if (clearDependentFields) {
            street.postEditText("");
            houseNumber.postEditText("");
        }

        if (this.location.getEditText().trim().length() > 0) {
            // The text is trimmed, so whitespace-only input counts as empty and disables street
            // and house number.
            location.setIsValid(true);
            street.setIsEnabled(true);
        } else {
            street.setIsEnabled(false);
            houseNumber.setIsEnabled(false);
        }
    }

    /**
     * Check if the street has some text and activate the houseNumber field if it has.
     *
     * @param clearDependentFields if true clears the houseNumber text field
     */
    public void sendAddressStreetTextChanged(boolean clearDependentFields) {
        LogTree.tag("ChangeAddressViewModel").d("sendAddressStreetTextChanged()");

        if (clearDependentFields) {
            houseNumber.postEditText("");
        }

        if (this.street.getEditText().trim().length() > 0) {
            // Same trimming rule as for location: "  " keeps the house number disabled.
            street.setIsValid(true);
            houseNumber.setIsEnabled(true);
        } else {
            houseNumber.setIsEnabled(false);
        }
    }

    public boolean isAddressAutoCompleteAvailable() {
        // False when either the repository reports no autocomplete or a failure was recorded here.
        return raldeToRepository.isAddressAutoCompleteAvailable() && !addressAutoCompleteFailed;
    }

    public void resetAddressAutoCompleteFailed() {
        addressAutoCompleteFailed = false;
    }


    public LiveData<Boolean> saveAddress() {
        // Returns null when validation fails, so callers must check before observing; no request
        // is sent then.
        if (!checkAddressInputs())
            return null;

        DPDAddressType address = this.createAddressTypeFromInputs();

        return this.setUserRegistrationAddress(address);
    }

    /**
     * Can be called directly with an address that never went through checkAddressInputs; the
     * progress dialog is shown first.
     */
    public LiveData<Boolean> setUserRegistrationAddress(DPDAddressType address) {
        this.getProgressDialogEventController().showProgressDialog();
        // The dispatcher gets this view model and the address being saved.
        CallbackDispatcher callback = new CallbackDispatcher(28, this, address);
        changeAddressRepository.setUserRegisterAddress(address, callback);
        // Returned right away, before the request finishes, holding whatever value it had.
        return addressSaved;
    }

    /**
     * create ignores modelClass and always builds a ChangeAddressViewModel, so callers must
     * request that class or a supertype of it.
     */
    public static class Factory extends NewInstanceFactory {
        protected final DPDApplication mDpdApplication;
        protected final ChangeAddressRepository mChangeAddressRepository;
        protected final AddressRepository mAddressRepository;
        protected final PreferencesRepository mPreferencesRepository;
        protected final RaldeToRepository mRaldeToRepository;
        protected final ProfileOverviewRepository mProfileRepository;

        public Factory(DPDApplication application, AddressRepository addressRepository, RaldeToRepository raldeToRepository, ProfileOverviewRepository profileRepository, ChangeAddressRepository changeAddressRepository, PreferencesRepository preferencesRepository) {
            this.mDpdApplication = application;
            this.mAddressRepository = addressRepository;
            this.mRaldeToRepository = raldeToRepository;
            this.mProfileRepository = profileRepository;
            this.mChangeAddressRepository = changeAddressRepository;
            this.mPreferencesRepository = preferencesRepository;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            // Arguments are reordered here to match the view model constructor's order.
            return (T) new ChangeAddressViewModel(mDpdApplication, mRaldeToRepository, mAddressRepository, mChangeAddressRepository, mPreferencesRepository);
        }
    }
}
