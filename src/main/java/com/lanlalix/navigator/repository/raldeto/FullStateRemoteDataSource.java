package com.lanlalix.navigator.repository.raldeto;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.SoapUtils;
import com.lanlalix.navigator.api.endpoints.common.DeleteTrackingData;
import com.lanlalix.navigator.api.endpoints.common.GetLiveTracking;
import com.lanlalix.navigator.api.endpoints.common.GetTrackingData;
import com.lanlalix.navigator.api.endpoints.session.GetSessionFullState;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.GetAccountData;
import com.lanlalix.navigator.api.endpoints.user.SetUserLogout;
import com.lanlalix.navigator.api.endpoints.user.SetUserMessageConfirmed;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAccountDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetAccountDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSessionFullStateResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserLogoutResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserMessageConfirmedResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

/**
 * Diese RemoteDataSource Klasse wird von der RaldeToRepository Klasse verwendet und beinhaltet
 * Netzwerk-Methoden zu den SOAP-Endpoints.
 */
public class FullStateRemoteDataSource extends BaseDataSource {
    /**
     * Each endpoint field is null until assigned from outside, and the methods below dereference
     * them without a check. Every method builds a request body and hands it to requestAsync, which
     * reports back through the callback.
     */
    public DeleteTrackingData deleteTrackingData;

    public GetLiveTracking liveTracking;

    public GetSessionFullState sessionFullState;

    public GetTrackingData trackingData;

    public SetUserMessageConfirmed userMessageConfirmed;

    public UpdateDeviceAndEnvironment deviceAndEnvironment;

    public GetAccountData accountData;

    public SetUserLogout userLogout;

    public FullStateRemoteDataSource() {
        LogTree.tag("FullStateRds").i("FullStateRemoteDataSource()");
    }

    /**
     * Takes sessionToken before cloudUserId, the reverse of the session and user methods below.
     * serverEnvironmentID is a nullable Integer here, unlike the int used elsewhere.
     */
    public void deleteTrackingData(String sessionToken, String cloudUserId, Integer serverEnvironmentID, String deviceToken,
                                   RepositoryCallback<DPDdeleteTrackingDataResponseType> callback) {
        LogTree.tag("FullStateRds").d("deleteTrackingData()");
        DPDdeleteTrackingDataRequestType request = deleteTrackingData.buildRequestBody(sessionToken,
                cloudUserId, serverEnvironmentID, deviceToken);
        deleteTrackingData.requestAsync(request, callback);
    }

    /**
     * Same argument order and Integer environment as deleteTrackingData.
     */
    public void getLiveTracking(String sessionToken, String cloudUserId, Integer serverEnvironmentID, String deviceToken,
                                RepositoryCallback<DPDgetLiveTrackingResponseType> callback) {
        LogTree.tag("FullStateRds").d("getLiveTracking()");
        DPDgetLiveTrackingRequestType request = liveTracking.buildRequestBody(sessionToken, cloudUserId,
                serverEnvironmentID, deviceToken);
        liveTracking.requestAsync(request, callback);
    }

    /**
     * Verwendet die getSessionFullState SOAP Operation.
     *
     * @param callback      Callback implementieren um mit den Daten, nachdem der Server geantwortet hat, etwas zu unternehmen.
     */
    public void getSessionFullState(String cloudUserId,
                                    String sessionToken,
                                    int environmentID,
                                    String deviceToken,
                                    String deviceName,
                                    DPDEnums.BootSystemType bootSystem,
                                    String appVersion,
                                    String appLanguage,
                                    String osVersion,
                                    RepositoryCallback<DPDgetSessionFullStateResponseType> callback) {
        LogTree.tag("FullStateRds").d("getSessionFullState()");
        // Device data is built the same way as in updateDeviceAndEnvironment, so a change to the
        // device fields belongs in both.
        DPDDeviceDataType dpdDevice = SoapUtils.buildDpdDeviceDataType(deviceToken, deviceName, bootSystem,
                appVersion, appLanguage, osVersion);
        // Passes cloudUserId first and then sessionToken, the order of this method's own
        // parameters.
        DPDgetSessionFullStateRequestType request = sessionFullState.buildRequestBody(cloudUserId, sessionToken,
                environmentID, dpdDevice);
        sessionFullState.requestAsync(request, callback);
    }

    /**
     * Verwendet die setUserLogout SOAP Operation.
     * Dieser User-Endpoint meldet den aktuell eingeloggten User des Endgeraetes am System ab.
     *
     * @param cloudUserId - Benutzer-ID fuer die Anfrage
     * @param sessionToken - Session-Token fuer die Anfrage
     * @param callback Callback implementieren um mit den Daten, nachdem der Server geantwortet hat, etwas zu unternehmen.
     */
    public void logoutUser(String cloudUserId, String sessionToken, int environmentID, RepositoryCallback<DPDsetUserLogoutResponseType> callback) {
        // Unlike most methods here, this one writes no log line, and the result reaches only the
        // callback.
        DPDsetUserLogoutRequestType request = userLogout.buildRequestBody(cloudUserId, sessionToken, environmentID);
        userLogout.requestAsync(request, callback);
    }

    /**
     * Verwendet die getAccountData SOAP Operation.
     * Dieser User-Endpoint Aktualisiert die AccountDaten des aktuell eingeloggten Benutzers.
     *
     * @param cloudUserId - Benutzer-ID fuer die Anfrage
     * @param sessionToken - Session-Token fuer die Anfrage
     * @param environmentID - Server-Environment-ID fuer die Anfrage
     */
    public void refreshAccountData(String cloudUserId, String sessionToken, int environmentID, RepositoryCallback<DPDgetAccountDataResponseType> callback) {
        DPDgetAccountDataRequestType request = accountData.buildRequestBody(cloudUserId, sessionToken, environmentID);
        accountData.requestAsync(request, callback);
    }

    /**
     * Verwendet die getTrackingData SOAP Operation.
     * Eine leere Paketnummer wird als null uebergeben.
     *
     * @param callback      Callback implementieren um mit den Daten, nachdem der Server geantwortet hat, etwas zu unternehmen.
     */
    public void getTrackingData(String cloudUserId, String sessionToken, int environmentID, String deviceToken, String parcelno, DPDEnums.ParcelFlowType type, boolean includeImages, RepositoryCallback<DPDgetTrackingDataResponseType> callback) {
        LogTree.tag("FullStateRds").d("getTrackingData()");
        // The fifth argument is always null and the eighth always false. An empty parcel number
        // and a null one both go out as null, so "" never reaches the request.
        DPDgetTrackingDataRequestType request = trackingData.buildRequestBody(cloudUserId, sessionToken, environmentID, deviceToken,
                null, parcelno==null || parcelno.isEmpty() ? null : parcelno, includeImages, false, type);
        trackingData.requestAsync(request, callback);
    }

    /**
     * Verwendet die setUserMessageConfirmed SOAP Operation.
     * Diese SOAP-OP wird verwendet um den Server darueber zu informieren, dass eine Nachricht gelesen wurde.
     *
     * @param cloudUserId - Benutzer-ID fuer die Anfrage
     * @param sessionToken - Session-Token fuer die Anfrage
     * @param environmentID - Server-Environment-ID fuer die Anfrage
     * @param messageTimestampUTC - Die "messageTimestampUTC" - Variable des Nachrichten-Objektes
     * @param errorMessage - Gibt an ob die Nachricht eine Fehler-Nachricht ist
     */
    public void setUserMessageConfirmed(String cloudUserId, String sessionToken, int environmentID, Long messageTimestampUTC, Boolean errorMessage, RepositoryCallback<DPDsetUserMessageConfirmedResponseType> callback) {
        LogTree.tag("FullStateRds").d("setUserMessageConfirmed()");
        // messageTimestampUTC and errorMessage are boxed and passed on unchanged, so a null
        // reaches the request builder as is.
        DPDsetUserMessageConfirmedRequestType request = userMessageConfirmed.buildRequestBody(cloudUserId, sessionToken, environmentID, messageTimestampUTC, errorMessage);
        userMessageConfirmed.requestAsync(request, callback);
    }

    /**
     * Verwendet die updateDeviceAndEnvironment SOAP Operation.
     * Uebermittelt Daten des Endgeraetes des Benutzers sowie Daten seiner Umgebung an das Backend.
     *
     * @param cloudUserId - Benutzer-ID fuer die Anfrage
     * @param sessionToken - Session-Token fuer die Anfrage
     * @param environmentID - Server-Environment-ID fuer die Anfrage
     * @param deviceToken - Eindeutige Geraete-ID fuer die Anfrage
     * @param bootSystem - Boot-System des Geraetes
     * @param appVersion - App-Version
     * @param appLanguage - AppLanguage-Id
     */
    public void updateDeviceAndEnvironment(String cloudUserId, String sessionToken, int environmentID, String deviceToken, String deviceName, DPDEnums.BootSystemType bootSystem, String appVersion, String appLanguage, String osVersion, DPDMobileEnvironmentType environmentMobile, DPDUserEnvironmentType environmentUser, RepositoryCallback<DPDupdateDeviceAndEnvironmentResponseType> callback) {
        LogTree.tag("FullStateRds").d("updateDeviceAndEnvironment()");
        DPDDeviceDataType dpdDevice = SoapUtils.buildDpdDeviceDataType(deviceToken, deviceName, bootSystem, appVersion, appLanguage, osVersion);
        // environmentMobile and environmentUser are passed through unchanged next to the freshly
        // built device data.
        DPDupdateDeviceAndEnvironmentRequestType request = deviceAndEnvironment.buildRequestBody(cloudUserId, sessionToken, environmentID, dpdDevice, environmentMobile, environmentUser);
        deviceAndEnvironment.requestAsync(request, callback);
    }
}
