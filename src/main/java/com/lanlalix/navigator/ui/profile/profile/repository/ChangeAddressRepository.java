/*
 * Saves a changed registration address for the current user. It combines the caller's address with
 * the session token, language string and cloud user ID read from the RaldeToRepository, and hands
 * them to the remote data source. The result reaches the view model callback through a
 * ResultForwardingCallback.
 */
package com.lanlalix.navigator.ui.profile.profile.repository;

import app.navigator.mapping.ResultForwardingCallback;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserRegistrationAddressResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

public class ChangeAddressRepository extends BaseRepository {
    /**
     * Session token, language and user ID are read at call time, not at construction, so each
     * request uses the current values.
     */
    public final RaldeToRepository baseRepository;
    public final ChangeAddressRemoteDataSource remoteDataSource;

    public ChangeAddressRepository(DPDApplication dPDApplication, ChangeAddressLocalDataSource changeAddressLocalDataSource, ChangeAddressRemoteDataSource changeAddressRemoteDataSource, RaldeToRepository raldeToRepository) {
        super(dPDApplication);
        this.remoteDataSource = changeAddressRemoteDataSource;
        this.baseRepository = raldeToRepository;
    }

    public void setUserRegisterAddress(DPDAddressType address, ViewModelCallback<DPDsetUserRegistrationAddressResponseType, String> viewModelCallback) {
        // The three values are read from the RaldeToRepository in argument order just before the
        // request is sent. The view model callback is wrapped rather than passed to the data
        // source directly.
        this.remoteDataSource.setRegistrationAddress(this.baseRepository.getSessionToken(), this.baseRepository.getCurrentLanguageString(), this.baseRepository.getCloudUserId(), address, new ResultForwardingCallback(viewModelCallback, 10));
    }
}
