/*
 * Turns address-book, city-list, pickup-shop search and address-save requests into asynchronous
 * backend calls. Each public method asks one of the four injected endpoint objects to build a
 * request body from the session token, language and cloud user id plus its own arguments. It then
 * hands that body and the caller's callback to the same endpoint's requestAsync. The endpoint
 * references are the only state kept between calls, and they must be set by field injection before
 * any request method runs.
 */
package com.lanlalix.navigator.ui.address.repository;

import com.lanlalix.navigator.utils.LogTree;


import javax.inject.Inject;

import com.lanlalix.navigator.api.endpoints.address.GetAddressbookList;
import com.lanlalix.navigator.api.endpoints.address.GetCityList;
import com.lanlalix.navigator.api.endpoints.address.SetAddressbook;
import com.lanlalix.navigator.api.endpoints.common.GetParcelDorraRex;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfShopServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSearchAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAddressbookListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetCityListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelDorraRexResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetAddressbookResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class AddressRemoteDataSource {
    /**
     * Filled by field injection after construction, like the three endpoint fields below; each
     * stays null until that injection runs.
     */
    @Inject
    public GetAddressbookList getAddressbookList;

    @Inject
    public GetCityList getCityList;

    @Inject
    public GetParcelDorraRex getParcelDorraRex;

    @Inject
    public SetAddressbook setAddressbook;

    /**
     * Only logs; an instance created here with new has no endpoints until its fields are injected,
     * so a request method called before that would find them unset.
     */
    public AddressRemoteDataSource() {
        LogTree.tag("AddressRemoteDataSource").i("AddressRemoteDataSource()");
    }

    /**
     * The group type and the optional group-id flag and value go straight to the request builder;
     * the callback has no type argument, so the result type it receives is set by the endpoint
     * rather than by this signature.
     */
    public void getAddressDataCall(String sessionToken, String language, int cloudUserId, RepositoryCallback callback,
                                   DPDEnums.AddressGroupType addressGroupType, boolean addGroupId, String addGroupIdValue) {

        DPDgetAddressbookListRequestType request = getAddressbookList.buildRequestBody(sessionToken, language, cloudUserId, addressGroupType, addGroupId, addGroupIdValue);
        getAddressbookList.requestAsync(request, callback);
    }

    public void getCityListCall(String sessionToken, String language, int cloudUserId, String cityName, RepositoryCallback<DPDgetCityListResponseType> callback) {
        LogTree.tag("AddressRemoteDataSource").i("getCityListCall()");
        // Besides the caller's city name, the fixed values "de", an empty string and 100 are
        // passed on every call, whatever language string the caller supplies.
        DPDgetCityListRequestType request = getCityList.buildRequestBody(sessionToken, language, cloudUserId,
                "de", "", cityName, 100);
        getCityList.requestAsync(request, callback);
    }

    public void saveAddressToAddressBookCall(String sessionToken, String language, int cloudUserId, DPDAddressbookDataType addressbookDataType,
                                             RepositoryCallback<DPDsetAddressbookResponseType> callback) {
        LogTree.tag("AddressRemoteDataSource").i("saveAddressToAddressBookCall()");
        DPDsetAddressbookRequestType request = setAddressbook.buildRequestBody(sessionToken, language, cloudUserId, addressbookDataType);
        setAddressbook.requestAsync(request, callback);
    }


    /**
     * Search for pickup shop. include checks if the input is an address or a zip
     *
     * @param sessionToken       String
     * @param currentLanguage    String
     * @param cloudUserId        int
     * @param addressInput       DPDSearchAddressType
     * @param dpdShopServiceType DPDArrayOfShopServiceType1
     */
    public void searchForPickupShopCall(String sessionToken, String currentLanguage, int cloudUserId, DPDSearchAddressType addressInput,
                                        DPDArrayOfShopServiceType1 dpdShopServiceType, String searchWord, RepositoryCallback<DPDgetParcelDorraRexResponseType> callback) {

        DPDgetParcelDorraRexRequestType request;

        // A non-null ZipCode on the parsed input selects the structured-address overload;
        // otherwise the raw searchWord goes to the overload taking a String. For example, input
        // parsed with a zip code sends addressInput and ignores searchWord, while input whose
        // ZipCode stayed null sends searchWord; both branches pass 100, null and 0 in the same
        // positions.
        if (addressInput.ZipCode != null) {
            request = getParcelDorraRex.buildRequestBody(sessionToken, currentLanguage, cloudUserId, 100, null, dpdShopServiceType, 0, addressInput);
            LogTree.tag("AddressRemoteDataSource").d("Search by address");
        } else {
            request = getParcelDorraRex.buildRequestBody(sessionToken, currentLanguage, cloudUserId, 100, null, dpdShopServiceType, 0, searchWord);
            LogTree.tag("AddressRemoteDataSource").d("Search by text");
        }

        // Sent once, with whichever request the branch above built.
        getParcelDorraRex.requestAsync(request, callback);

    }
}
