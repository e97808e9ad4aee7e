/*
 * Sends the start page's site tile set request. getSiteTileSet has the injected endpoint build a
 * request body from the session, language, cloud user ID and location. It then hands that body,
 * together with the caller's callback, to the endpoint's asynchronous request.
 */
package com.lanlalix.navigator.ui.home.startpage.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.startpage.GetSiteTileSet;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSiteTileSetRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSiteTileSetResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class StartPageRemoteDataSource {
    /**
     * Null until the members injector assigns it after construction, so it must be set before the
     * first getSiteTileSet call.
     */
    public GetSiteTileSet siteTileSetEndpoint;

    public StartPageRemoteDataSource() {
        LogTree
                .tag("StartPageRDS")
                .i("StartPageRemoteDataSource()");
    }

    public void getSiteTileSet(
            String session,
            String language,
            int cloudUserID,
            String location,
            final RepositoryCallback<DPDgetSiteTileSetResponseType> callback
    ) {
        LogTree
                .tag("StartPageRDS")
                .d("getSiteTileSet()");
        DPDgetSiteTileSetRequestType requestBody =
                this.siteTileSetEndpoint.buildRequestBody(session, language, cloudUserID, location);


        // Nothing is returned here; the response or failure reaches the caller only through
        // callback.
        siteTileSetEndpoint.requestAsync(
                requestBody,
                 callback
        );
    }
}
