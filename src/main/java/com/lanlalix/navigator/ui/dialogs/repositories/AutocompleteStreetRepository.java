/*
 * Repository the street dialog calls for street suggestions. It combines the session token,
 * current language and cloud user id from RaldeToRepository with the caller's country, zip, city
 * and street, then delegates to the remote data source. Both fields are set by injection after
 * construction, so getStreets must not run before that.
 */
package com.lanlalix.navigator.ui.dialogs.repositories;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

public class AutocompleteStreetRepository extends BaseRepository {
    protected AutocompleteStreetRemoteDataSource remoteDataSource;
    protected RaldeToRepository mRaldeToRepository;

    public AutocompleteStreetRepository(DPDApplication application) {
        super(application);
    }

    /**
     * The three session values are read at call time, so each request carries the token, language
     * and user id current at that moment.
     */
    public void getStreets(
        String country,
        String zip,
        String city,
        String street,
        RepositoryCallback<DPDgetStreetListResponseType> callback
    ) {
        remoteDataSource.getStreetList(
            mRaldeToRepository.getSessionToken(),
            mRaldeToRepository.getCurrentLanguageString(),
            mRaldeToRepository.getCloudUserId(),
            country,
            zip,
            city,
            street,
            callback
        );
    }
}
