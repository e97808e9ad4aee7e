/*
 * Forwards profile, device and account operations to remote endpoint objects, one endpoint per
 * operation. Each public method takes the same cid, cpn and sessionId triple plus arguments for
 * that operation. It has the matching endpoint build a typed request, then hands that request and
 * the caller's RepositoryCallback to the endpoint's requestAsync. None of the methods returns a
 * value, so outcomes reach callers only through the callback. The endpoint fields are filled in
 * after construction by ProfileOverviewRemoteDataSource_Factory or the members injector, so every
 * method needs injection to have run first.
 */
package com.lanlalix.navigator.ui.profile.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceGoa;
import com.lanlalix.navigator.api.endpoints.profile.DeletePreferenceParcelShop;
import com.lanlalix.navigator.api.endpoints.session.GetDeviceList;
import com.lanlalix.navigator.api.endpoints.session.RemoveDevice;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.DeleteUser;
import com.lanlalix.navigator.api.endpoints.user.DeleteUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SendUserIdentDataConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetConfirmKey;
import com.lanlalix.navigator.api.endpoints.user.SetUserIdentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPassword;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceGOARequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceGOAResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceParcelShopRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeletePreferenceParcelShopResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserIdentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDdeleteUserResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDeviceListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetDeviceListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDremoveDeviceResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsendUserIdentDataConfirmKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetConfirmKeyResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserIdentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPasswordResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.BaseDataSource;
import com.lanlalix.navigator.repository.RepositoryCallback;

public class ProfileOverviewRemoteDataSource extends BaseDataSource {

    /**
     * Endpoint fields stay null after the constructor runs. They are public so the generated
     * injector can assign them directly, and calling any method below before injection throws
     * NullPointerException when its field is dereferenced.
     */
    public GetDeviceList getDeviceList;
    public SendUserIdentDataConfirmKey sendUserIdentDataConfirmKey;
    public SetConfirmKey setConfirmKey;
    public SetUserIdentData setUserIdentData;
    public SetUserPassword setUserPassword;
    public UpdateDeviceAndEnvironment updateDeviceAndEnvironment;
    public RemoveDevice removeDevice;
    public DeletePreferenceGoa deletePreferenceGoa;
    public DeletePreferenceParcelShop deletePreferenceParcelShop;
    public DeleteUser deleteUser;
    public DeleteUserIdentData deleteUserIdentData;

    /**
     * Only calls LogTree and sets none of the endpoint fields, so an instance made with new and
     * never injected cannot serve any call.
     */
    public ProfileOverviewRemoteDataSource() {
        LogTree.tag("").i("ProfileOverviewRemoteDataSource()");
    }

    /**
     * The method shares its name with the field getDeviceList, and inside the body that name
     * refers to the field, so buildRequestBody and requestAsync run on the injected endpoint.
     */
    public void getDeviceList(String cid, String cpn, int sessionId,
                              RepositoryCallback<DPDgetDeviceListResponseType> callback) {
        LogTree.tag("").i("getDeviceList Call");
        DPDgetDeviceListRequestType req = getDeviceList.buildRequestBody(cid, cpn, sessionId);
        getDeviceList.requestAsync(req, callback);
    }

    /**
     * This method does not check identifier; it goes to the builder exactly as received, null
     * included, beside the session triple.
     */
    public void sendUserIdentDataConfirmKey(String cid, String cpn, int sessionId, String identifier,
                              RepositoryCallback<DPDsendUserIdentDataConfirmKeyResponseType> callback) {
        DPDsendUserIdentDataConfirmKeyRequestType req = sendUserIdentDataConfirmKey.buildRequestBody(cid, cpn, sessionId, identifier);
        sendUserIdentDataConfirmKey.requestAsync(req, callback);
    }

    /**
     * confirmKey and identifier are both Strings, so the compiler would not catch them being
     * swapped; they must reach buildRequestBody in the order confirmKey then identifier, matching
     * this method's own parameter order.
     */
    public void setConfirmKey(String cid, String cpn, int sessionId, String confirmKey, String identifier,
                              RepositoryCallback<DPDsetConfirmKeyResponseType> callback) {
        DPDsetConfirmKeyRequestType req = setConfirmKey.buildRequestBody(cid, cpn, sessionId, confirmKey, identifier);
        setConfirmKey.requestAsync(req, callback);
    }

    /**
     * Unlike deleteUserIdentData, which takes its kind as a String, this call carries the
     * identifier kind as the DPDEnums.IdentifierType enum.
     */
    public void setUserIdentData(String cid, String cpn, int sessionId, String identifier, DPDEnums.IdentifierType identifierType,
                              RepositoryCallback<DPDsetUserIdentDataResponseType> callback) {
        DPDsetUserIdentDataRequestType req = setUserIdentData.buildRequestBody(cid, cpn, sessionId, identifier, identifierType);
        setUserIdentData.requestAsync(req, callback);
    }

    /**
     * The three String arguments travel in the order currentPassword, pin, newPassword; since all
     * share a type, reordering them here or in the builder still compiles but sends the wrong
     * values.
     */
    public void setUserPassword(String cid, String cpn, int sessionId, String currentPassword, String pin, String newPassword,
                                 RepositoryCallback<DPDsetUserPasswordResponseType> callback) {
        DPDsetUserPasswordRequestType req = setUserPassword.buildRequestBody(cid, cpn, sessionId, currentPassword, pin, newPassword);
        setUserPassword.requestAsync(req, callback);
    }

    /**
     * The three environment objects are passed through as received; this method neither reads nor
     * changes them.
     */
    public void updateDeviceAndEnvironment(String cid, String cpn, int sessionId, DPDDeviceDataType deviceData,
                                           DPDMobileEnvironmentType mobileEnvironment, DPDUserEnvironmentType userEnvironment,
                                RepositoryCallback<DPDupdateDeviceAndEnvironmentResponseType> callback) {
        DPDupdateDeviceAndEnvironmentRequestType req = updateDeviceAndEnvironment.buildRequestBody(cid, cpn, sessionId, deviceData, mobileEnvironment, userEnvironment);
        updateDeviceAndEnvironment.requestAsync(req, callback);
    }

    /**
     * Named deleteDevice but backed by the removeDevice endpoint and its DPDremoveDevice request
     * and response types; bootSystemType is forwarded after the identifier.
     */
    public void deleteDevice(String cid, String cpn, int sessionId, String identifier, DPDEnums.BootSystemType bootSystemType,
                                RepositoryCallback<DPDremoveDeviceResponseType> callback) {
        LogTree.tag("").i("deleteDevice()");
        DPDremoveDeviceRequestType req = removeDevice.buildRequestBody(cid, cpn, sessionId, identifier, bootSystemType);
        removeDevice.requestAsync(req, callback);
    }

    /**
     * Needs only the session triple; the endpoint used is deletePreferenceGoa, and the callback
     * receives its DPDdeletePreferenceGOAResponseType.
     */
    public void deleteCurrentASG(String cid, String cpn, int sessionId,
                              RepositoryCallback<DPDdeletePreferenceGOAResponseType> callback) {
        DPDdeletePreferenceGOARequestType req = deletePreferenceGoa.buildRequestBody(cid, cpn, sessionId);
        deletePreferenceGoa.requestAsync(req, callback);
    }

    /**
     * Same shape as deleteCurrentASG but routed to deletePreferenceParcelShop.
     */
    public void deleteCurrentWP(String cid, String cpn, int sessionId,
                              RepositoryCallback<DPDdeletePreferenceParcelShopResponseType> callback) {
        DPDdeletePreferenceParcelShopRequestType req = deletePreferenceParcelShop.buildRequestBody(cid, cpn, sessionId);
        deletePreferenceParcelShop.requestAsync(req, callback);
    }

    /**
     * Sends only the session triple through the deleteUser endpoint; the callback receives
     * DPDdeleteUserResponseType.
     */
    public void deleteUserAccount(String cid, String cpn, int sessionId,
                                  RepositoryCallback<DPDdeleteUserResponseType> callback) {
        DPDdeleteUserRequestType req = deleteUser.buildRequestBody(cid, cpn, sessionId);
        deleteUser.requestAsync(req, callback);
    }

    /**
     * type is a free String forwarded unchecked, in contrast to the enum used by setUserIdentData.
     */
    public void deleteUserIdentData(String cid, String cpn, int sessionId, String type,
                                  RepositoryCallback<DPDdeleteUserIdentDataResponseType> callback) {
        DPDdeleteUserIdentDataRequestType req = deleteUserIdentData.buildRequestBody(cid, cpn, sessionId, type);
        deleteUserIdentData.requestAsync(req, callback);
    }
}
