/*
 * Loads the start page's site tile set for a given location. getSiteTileSet reads the session
 * token, current language and cloud user ID from the injected RaldeToRepository at call time. It
 * passes them with the location to the remote data source and wraps the view model callback in a
 * ResultForwardingCallback, which then receives the response.
 */
package com.lanlalix.navigator.ui.home.startpage.repository;

import com.lanlalix.navigator.utils.LogTree;

import app.navigator.mapping.ResultForwardingCallback;


import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSiteTileSetType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

public class StartPageRepository extends BaseRepository {

    public RaldeToRepository baseRepository;
    public StartPageRemoteDataSource remoteDataSource;


    public StartPageRepository(DPDApplication app) {
        super(app);
    }

    public void getSiteTileSet(String location, final ViewModelCallback<DPDSiteTileSetType, String> callback) {
        LogTree
                .tag("StartPageRepository")
                .d("getSiteTileSet()");

        // Both injected fields must be set before this call; the session values are read fresh on
        // every call.
        remoteDataSource.getSiteTileSet(
                this.baseRepository.getSessionToken(),
                this.baseRepository.getCurrentLanguageString(),
                this.baseRepository.getCloudUserId(),
                location,
                new ResultForwardingCallback(callback, 0)
        );
    }
}
