/*
 * Turns a deposit-id check from the view-model layer into a remote call. checkDepositPlace reads
 * the session token, the current language and the cloud user id from RaldeToRepository at call
 * time. It wraps the view-model callback in a ResultForwardingCallback and passes everything to
 * GeneralDepositRemoteDataSource. The cloud user id fills the int parameter that the data source
 * names emailHash.
 */
package com.lanlalix.navigator.ui.profile.preferences.asg.repository;

import app.navigator.mapping.ResultForwardingCallback;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckDepositPlaceResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

public class GeneralDepositRepository {

    public final RaldeToRepository raldeToRepository;
    public final GeneralDepositRemoteDataSource remoteDataSource;

    public GeneralDepositRepository(RaldeToRepository raldeToRepository, GeneralDepositRemoteDataSource remoteDataSource) {
        this.raldeToRepository = raldeToRepository;
        this.remoteDataSource = remoteDataSource;
    }

    public void checkDepositPlace(String depositId, ViewModelCallback<Boolean, String> callback) {
        String sessionToken = raldeToRepository.getSessionToken();
        String currentLanguage = raldeToRepository.getCurrentLanguageString();
        int cloudUserId = raldeToRepository.getCloudUserId();

        // the second argument selects the handler inside the callback
        RepositoryCallback<DPDcheckDepositPlaceResponseType> onlineCallback = new ResultForwardingCallback(callback, 9);
        remoteDataSource.checkDepositPlace(sessionToken, currentLanguage, cloudUserId, depositId, onlineCallback);
    }
}
