/*
 * Connects the address screens to the backend and to localized form labels. Each remote method
 * fetches the current session values, wraps the caller's callback in ResultUnwrapCallback or
 * ResultForwardingCallback, and delegates to AddressRemoteDataSource, which sends the request
 * asynchronously. The text methods synchronously build an AddressTextCollection that pairs each
 * form field with a label observable from textKeyRepository. In the filled variant, each field is
 * also paired with the matching value from a given address. getAddressFilledAddressTexts falls
 * back to getEmptyAddressTexts when it is given no address.
 */
package com.lanlalix.navigator.ui.address.repository;

import com.lanlalix.navigator.utils.LogTree;


import androidx.lifecycle.MutableLiveData;

import app.navigator.mapping.ResultForwardingCallback;

import javax.inject.Inject;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfShopServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.repository.preferences.PreferencesRepository;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;
import com.lanlalix.navigator.utils.AddressParser;
import com.lanlalix.navigator.utils.BSEnums;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

/**
 * Reads the session token, language and cloud user id from mRaldeToRepository for every remote
 * call. It also builds the localized text sets for the address form.
 */
public class AddressRepository extends BaseRepository {

    /**
     * Set by the constructor and, when built through AddressRepository_Factory, set again by field
     * injection from a separate provider that overwrites the constructor's value;
     * textKeyRepository and remoteDataSource behave the same way.
     */
    @Inject
    protected RaldeToRepository mRaldeToRepository;

    @Inject
    protected TextKeyRepository textKeyRepository;

    @Inject
    protected AddressRemoteDataSource remoteDataSource;

    /**
     * Not a constructor parameter, so it only gets a value when field injection runs.
     */
    @Inject
    protected PreferencesRepository mPreferencesRepository;

    @Inject
    public AddressRepository(DPDApplication dpdApplication,
                             RaldeToRepository raldeToRepository, TextKeyRepository textKeyRepository,
                             AddressRemoteDataSource remoteDataSource
                             ) {
        // The application goes to BaseRepository before the fields are assigned.
        super(dpdApplication);
        this.mRaldeToRepository = raldeToRepository;
        this.textKeyRepository = textKeyRepository;
        this.remoteDataSource = remoteDataSource;
    }

    /**
     * Send request to get the list from addressbook.
     */
    public void getAddressBookList(RepositoryCallback callback,
                                   DPDEnums.AddressGroupType addressType, boolean addGroupId, String addGroupIdValue) {
        // Session values are read on each call rather than cached, so a changed token or language
        // applies from the next request on; the callback is wrapped in ResultUnwrapCallback with
        // the number 0.
        remoteDataSource.getAddressDataCall(mRaldeToRepository.getSessionToken(), mRaldeToRepository.getCurrentLanguageString(), mRaldeToRepository.getCloudUserId(),
                new ResultUnwrapCallback(callback, 0), addressType, addGroupId, addGroupIdValue);

    }

    /**
     * Get the address data translations for the address view.
     *
     * @param addressType DPDAddressType
     * @return AddressTextCollection object to localize address view text
     */
    public AddressTextCollection getAddressFilledAddressTexts(DPDAddressType addressType) {
        LogTree.tag("AddressRepositoryImpl").d("getAddressFilledAddressTexts(%s)", addressType);
        // A null address skips all field setup and returns the labels that getEmptyAddressTexts
        // builds, with no field values.
        if (addressType != null) { // Check if parameter is not null
            AddressTextCollection addressTextCollection = new AddressTextCollection();

            /*
             * set up all the address view controls with the appropriate localizable strings
             */
            addressTextCollection.cancelButton = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_cancel"));
            addressTextCollection.confirmButton = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_confirm"));
            // The two-argument FormularUnit pairs a label observable with the address's current
            // value, so the form opens prefilled; buttons, headings and radio labels use the
            // one-argument form.
            addressTextCollection.company = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_company"),
                    addressType.Company);

            addressTextCollection.firstName = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory"),
                    addressType.FirstName);

            addressTextCollection.lastName = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"),
                    addressType.LastName);

            addressTextCollection.country = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_country"),
                    addressType.Country);

            addressTextCollection.zip = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_zip_mandatory"),
                    addressType.ZipCode);

            addressTextCollection.location = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_location_mandatory"),
                    addressType.City);

            addressTextCollection.houseNumber = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory"),
                    addressType.HouseNo);

            // This filled form uses the mandatory mail key, while getEmptyAddressTexts uses a
            // different email key for the same field.
            addressTextCollection.mail = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_mail_mandatory"),
                    addressType.Mail);

            addressTextCollection.phone = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_tel"),
                    addressType.Phone);

            addressTextCollection.mandatory = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields"));
            addressTextCollection.male = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_radio_mr"));
            // Gender is compared by exact, case-sensitive match against each enum constant's name,
            // so at most one of the three radio units is checked; a value that equals none of the
            // names, such as "MALE", leaves all three unchecked.
            addressTextCollection.male.setChecked(addressType.Gender.equals(BSEnums.GenderType.male.name()));

            addressTextCollection.female = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_radio_ms"));
            addressTextCollection.female.setChecked(addressType.Gender.equals(BSEnums.GenderType.female.name()));

            addressTextCollection.none = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_radio_none"));
            addressTextCollection.none.setChecked(addressType.Gender.equals(BSEnums.GenderType.none.name()));

            addressTextCollection.street = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_street_mandatory"),
                    addressType.Street);

            // Salutation and saveAddress carry only labels; the redirect headline and redirect
            // address that getEmptyAddressTexts sets are not assigned here.
            addressTextCollection.salutation = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_salutation_mandatory"));
            addressTextCollection.saveAddress = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_sending_consignee_address_savepermanently"));

            return addressTextCollection;
        }
        // Reached only when addressType is null.
        LogTree.tag("AddressRepositoryImpl").w("getAddressFilledAddressTexts() - failed to get AddressTextCollection by address");
        return getEmptyAddressTexts();

    }

    public void getCityList(String zipCode, ViewModelCallback<DPDgetCityListResponseType,String> callback) {
        LogTree.tag("AddressRepositoryImpl").i("getCityList()");
        // The zipCode argument fills getCityListCall's cityName position, so the city list is
        // requested for this string; the callback is wrapped in ResultForwardingCallback with the
        // number 13.
        remoteDataSource.getCityListCall(mRaldeToRepository.getSessionToken(), mRaldeToRepository.getCurrentLanguageString(), mRaldeToRepository.getCloudUserId(),
                zipCode, new ResultForwardingCallback(callback, 13));
    }

    /**
     * @return AddressTextCollection object containing all strings for the address view localization
     */
    public AddressTextCollection getEmptyAddressTexts() {
        // A new collection is built on every call, and each label observable is requested from
        // textKeyRepository again.
        AddressTextCollection addressTextCollection = new AddressTextCollection();

        /*
         * set up all the address view controls with the appropriate localizable strings
         */
        addressTextCollection.cancelButton = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_cancel"));
        addressTextCollection.confirmButton = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_confirm"));
        addressTextCollection.company = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_company"));

        addressTextCollection.firstName = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_firstname_mandatory"));

        addressTextCollection.lastName = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_lastname_mandatory"));

        addressTextCollection.country = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_country"));

        addressTextCollection.zip = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_zip_mandatory"));

        addressTextCollection.location = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_location_mandatory"));

        addressTextCollection.houseNumber = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_houseno_mandatory"));

        addressTextCollection.mail = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_email"));

        addressTextCollection.phone = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_tel"));

        addressTextCollection.mandatory = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_mandatoryfields"));
        addressTextCollection.male = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_radio_mr"));

        addressTextCollection.female = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_radio_ms"));

        addressTextCollection.none = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_radio_none"));

        addressTextCollection.street = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_street_mandatory"));

        addressTextCollection.salutation = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_salutation_mandatory"));
        addressTextCollection.saveAddress = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_sending_consignee_address_savepermanently"));
        // Only this variant fills the redirect headline and gives redirectCurrentAddress a new
        // MutableLiveData, whose value stays null until something posts to it.
        addressTextCollection.redirectCurrentAddressHeadline = new FormularUnit(textKeyRepository.getTextKeyObservable("paketnavigator3_de_master_zip_location_country"));
        addressTextCollection.redirectCurrentAddress = new FormularUnit(new MutableLiveData<>());
        return addressTextCollection;
    }

    public void saveReceiverAddressToAddressBook(DPDAddressbookDataType addressbookDataType, final ViewModelCallback<Boolean,String> callback) {
        LogTree.tag("AddressRepositoryImpl").i("saveReceiverAddressToAddressBook()");
        // The address data object is passed on unchanged; the Boolean-typed callback is wrapped in
        // ResultForwardingCallback with the number 14.
        remoteDataSource.saveAddressToAddressBookCall(mRaldeToRepository.getSessionToken(), mRaldeToRepository.getCurrentLanguageString(), mRaldeToRepository.getCloudUserId(),
                addressbookDataType, new ResultForwardingCallback(callback, 14));
    }

    public void getFindPickupShopCall(String userStringInput, RepositoryCallback callback) {
        // AddressParser determines whether the free text yields a ZipCode; searchForPickupShopCall
        // chooses structured or text search from that field, so the original userStringInput is
        // passed along as well for the text case.
        DPDSearchAddressType addressInput = AddressParser.parseAddressRegex(userStringInput);
        // A new, empty shop-service array is created for each search, and nothing is added to it
        // before sending.
        DPDArrayOfShopServiceType1 dpdShopServiceType = new DPDArrayOfShopServiceType1();

        // Wrapped in ResultUnwrapCallback with the number 1.
        remoteDataSource.searchForPickupShopCall(mRaldeToRepository.getSessionToken(), mRaldeToRepository.getCurrentLanguageString(), mRaldeToRepository.getCloudUserId(),
                addressInput, dpdShopServiceType, userStringInput, new ResultUnwrapCallback(callback, 1));
    }

}
