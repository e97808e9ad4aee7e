/*
 * Turns label-text requests into request bodies and hands them to two endpoint objects, which run
 * them asynchronously and report to the caller's RepositoryCallback. Neither method waits for a
 * result; each returns right after requestAsync. The endpoints are public fields set after
 * construction by TextKeyRemoteDataSource_MembersInjector, so a call made before injection fails
 * with a NullPointerException.
 */
package com.lanlalix.navigator.repository.textkeys;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.other.GetLabelText;
import com.lanlalix.navigator.api.endpoints.other.GetLabelTextList;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLabelTextResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public class TextKeyRemoteDataSource {
    
    public GetLabelText labelTextEndpoint;
    
    public GetLabelTextList labelTextListEndpoint;
    
    public TextKeyRemoteDataSource() {
        LogTree.tag("TextKeyRDS").i("TextKeyRemoteDataSource()");
    }
    
    public void getLabelText(String deviceToken, String userToken, int deviceType, String labelId, final RepositoryCallback<DPDgetLabelTextResponseType> callback) {
        LogTree.tag("TextKeyRDS").d("getLabelText()");
        
        DPDgetLabelTextRequestType requestBody = labelTextEndpoint.buildRequestBody(deviceToken, userToken, deviceType, labelId);
        labelTextEndpoint.requestAsync(requestBody, callback);
        
    }
    
    public void getLabelTextList(String deviceToken, String userToken, int deviceType, ZonedDateTime updatedSince, final RepositoryCallback<DPDgetLabelTextListResponseType> callback) {
        LogTree.tag("TextKeyRDS").d("getLabelTextList()");
        
        // Every constant in the keys package starts with this same prefix.
        String labelIdPrefix = "paketnavigator3_de";
        
        // If the passed date is null, use the first date possible
        if(updatedSince == null) {
            // Instant zero is 1970-01-01T00:00Z; in a zone at UTC+1 the value reads
            // 1970-01-01T01:00+01:00, which is the same instant, so the system zone does not shift
            // the point in time that is sent.
            Instant epoch = Instant.ofEpochMilli(0);
            updatedSince = ZonedDateTime.ofInstant(epoch, ZoneId.systemDefault());
        }
        
        DPDgetLabelTextListRequestType requestBody = labelTextListEndpoint.buildRequestBody(deviceToken, userToken, deviceType, labelIdPrefix, updatedSince);
        labelTextListEndpoint.requestAsync(requestBody, callback);
        
    }
    
}
