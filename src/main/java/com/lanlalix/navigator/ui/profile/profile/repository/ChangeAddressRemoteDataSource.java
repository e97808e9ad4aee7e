/*
 * Sends a user's registration address to the backend through an endpoint that is injected after
 * construction. The endpoint field must be set before setRegistrationAddress is called. Otherwise
 * the call dereferences null.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.user.SetUserRegistrationAddress;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class ChangeAddressRemoteDataSource extends BaseDataSource {
    /**
     * The endpoint is assigned from outside by ChangeAddressRemoteDataSource_MembersInjector, not
     * by the constructor.
     */
    public SetUserRegistrationAddress setUserRegistrationAddress;

    public ChangeAddressRemoteDataSource() {
        LogTree.tag("ChangeAddressRDS").i("ChangeAddressRemoteDataSource()");
    }

    public void setRegistrationAddress(String sessionToken, String languageString, int cloudUserId, DPDAddressType address, RepositoryCallback<DPDsetUserRegistrationAddressResponseType> repositoryCallback) {
        // The request body is built from the session token, language, user ID and address, then
        // sent asynchronously. The result arrives through the callback.
        this.setUserRegistrationAddress.requestAsync(this.setUserRegistrationAddress.buildRequestBody(sessionToken, languageString, cloudUserId, address), repositoryCallback);
    }
}
