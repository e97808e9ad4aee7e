/*
 * Wraps sixteen endpoint objects behind one method per remote operation of the send-parcel flow.
 * Each method logs its entry and asks its endpoint to build a typed request from the caller's
 * arguments. It then passes that request and the caller's RepositoryCallback to the same
 * endpoint's requestAsync. No method returns a value, so results reach the caller only through the
 * callback. Apart from the endpoints fixed at construction the class holds no state and never
 * links one call to the next, so values such as a payment session id or a coupon code must be
 * carried between calls by the caller.
 */
package com.lanlalix.navigator.ui.send.repository;

import timber.log.Timber;

import com.lanlalix.navigator.api.endpoints.common.GetParcelLabel;
import com.lanlalix.navigator.api.endpoints.send.CheckSendParcelBankAccount;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelBankName;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClass;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelClassList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelCouponCode;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelLeadTime;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelPaymentOptionList;
import com.lanlalix.navigator.api.endpoints.send.GetSendParcelProductList;
import com.lanlalix.navigator.api.endpoints.send.SendVideoGreetingData;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelFinishPayment;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelOrder;
import com.lanlalix.navigator.api.endpoints.send.SetSendParcelStartPayment;
import com.lanlalix.navigator.api.endpoints.session.UpdateDeviceAndEnvironment;
import com.lanlalix.navigator.api.endpoints.user.GetUserPaymentData;
import com.lanlalix.navigator.api.endpoints.user.SetUserPaymentData;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfProductServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserPaymentDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetParcelLabelResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelBankNameRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelBankNameResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelCouponCodeRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelCouponCodeResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelLeadTimeDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelLeadTimeDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPaymentOptionListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelPaymentOptionListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelProductListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelFinishPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelStartPaymentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelStartPaymentResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetVideoGreetingsDataRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetVideoGreetingsDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;

import java.time.ZonedDateTime;

import java.math.BigDecimal;

/**
 * Instances come from SendRemoteDatasource_Factory, whose newInstance calls the constructor below
 * with the endpoints in the same positional order.
 */
public class SendRemoteDatasource {

    /**
     * The endpoint fields are public and final: assigned once in the constructor, readable from
     * other classes, and never reassigned. Each field is used by exactly one method below, for
     * both building and sending its request.
     */
    public final GetParcelLabel getParcelLabel;
    public final GetSendParcelCouponCode getSendParcelCouponCode;
    public final GetSendParcelProductList getSendParcelProductList;
    public final SetSendParcelFinishPayment setSendParcelFinishPayment;
    public final SetSendParcelOrder setSendParcelOrder;
    public final CheckSendParcelBankAccount checkSendParcelBankAccount;
    public final GetSendParcelBankName getSendParcelBankName;
    public final GetSendParcelClass getSendParcelClass;
    public final GetSendParcelClassList getSendParcelClassList;
    public final SetSendParcelStartPayment setSendParcelStartPayment;
    public final UpdateDeviceAndEnvironment updateDeviceAndEnvironment;
    public final GetUserPaymentData getUserPaymentData;
    public final SetUserPaymentData setUserPaymentData;
    /**
     * The field name differs from its type GetSendParcelLeadTime; the method that uses it is
     * getParcelLeadTime.
     */
    public final GetSendParcelLeadTime getLeadTime;
    /**
     * This field has the same name as the method sendVideoGreetingData below. Java keeps fields
     * and methods in separate namespaces, so inside that method the name refers to this endpoint.
     */
    public final SendVideoGreetingData sendVideoGreetingData;
    public final GetSendParcelPaymentOptionList getSendParcelPaymentOptionList;




    /**
     * The parameters arrive in the same order as the fields. Nothing here checks for null, so a
     * null endpoint only shows up as a NullPointerException when its method first calls
     * buildRequestBody.
     */
    public SendRemoteDatasource(GetParcelLabel getParcelLabel,
                                GetSendParcelCouponCode getSendParcelCouponCode,
                                GetSendParcelProductList getSendParcelProductList,
                                SetSendParcelFinishPayment setSendParcelFinishPayment, SetSendParcelOrder setSendParcelOrder,
                                CheckSendParcelBankAccount checkSendParcelBankAccount, GetSendParcelBankName getSendParcelBankName,
                                GetSendParcelClass getSendParcelClass, GetSendParcelClassList getSendParcelClassList,
                                SetSendParcelStartPayment setSendParcelStartPayment, UpdateDeviceAndEnvironment updateDeviceAndEnvironment, GetUserPaymentData getUserPaymentData, SetUserPaymentData setUserPaymentData, GetSendParcelLeadTime getLeadTime, SendVideoGreetingData sendVideoGreetingData, GetSendParcelPaymentOptionList getSendParcelPaymentOptionList) {
        // The factory's get() builds a new instance on every call, so this log line shows how
        // often a datasource is actually created.
        Timber.tag("").i("SendRemoteDatasource()");

        this.getParcelLabel = getParcelLabel;
        this.getSendParcelCouponCode = getSendParcelCouponCode;
        this.getSendParcelProductList = getSendParcelProductList;
        this.setSendParcelFinishPayment = setSendParcelFinishPayment;
        this.setSendParcelOrder = setSendParcelOrder;
        this.checkSendParcelBankAccount = checkSendParcelBankAccount;
        this.getSendParcelBankName = getSendParcelBankName;
        this.getSendParcelClass = getSendParcelClass;
        this.getSendParcelClassList = getSendParcelClassList;
        this.setSendParcelStartPayment = setSendParcelStartPayment;
        this.updateDeviceAndEnvironment = updateDeviceAndEnvironment;
        this.getUserPaymentData = getUserPaymentData;
        this.setUserPaymentData = setUserPaymentData;
        this.getLeadTime = getLeadTime;
        this.sendVideoGreetingData = sendVideoGreetingData;
        this.getSendParcelPaymentOptionList = getSendParcelPaymentOptionList;
    }




    /**
     * Identifies the parcel only by parcelNumber, alongside the credentials and languageId that
     * almost every method here forwards.
     */
    public void getParcelLabelCall(String username, String password, int languageId, String parcelNumber, RepositoryCallback<DPDgetParcelLabelResponseType> callback) {
        Timber.tag("").d("getParcelLabelCall()");
        // The request is built first and held only in this local variable. It is never stored on
        // the instance, so every call sends a freshly built body.
        DPDgetParcelLabelRequestType getParcelLabelRequestData = getParcelLabel.buildRequestBody(username, password, languageId, parcelNumber);
        getParcelLabel.requestAsync(getParcelLabelRequestData, callback);
    }

    /**
     * Nothing is checked locally: couponCode and the BigDecimal totalAmount go straight to the
     * endpoint's builder exactly as given, including empty or null values. The outcome of the
     * check is delivered only through the callback.
     */
    public void checkSendParcelCouponCodeCall(String username, String password, int languageId, String couponCode, BigDecimal totalAmount, RepositoryCallback<DPDgetSendParcelCouponCodeResponseType> callback) {
        Timber.tag("").d("checkSendParcelCouponCodeCall()");
        DPDgetSendParcelCouponCodeRequestType getSendParcelCouponCodeData = getSendParcelCouponCode.buildRequestBody(username, password, languageId, couponCode, totalAmount);
        getSendParcelCouponCode.requestAsync(getSendParcelCouponCodeData, callback);
    }

    /**
     * Fetches products for one product category and one parcel class, optionally under a coupon
     * code.
     */
    public void getSendParcelProductListCall(String username, String password, int languageId, String couponCode,
                                             DPDEnums.SendParcelProductCategoryType sendParcelProductCategoryType,
                                             DPDEnums.ParcelClassType parcelClassType,
                                             RepositoryCallback<DPDgetSendParcelProductListResponseType> callback) {
        Timber.tag("").d("getSendParcelProductListCall()");
        // Two positional builder arguments between couponCode and the category are always passed
        // as null, so callers of this method can never supply them. Keep the argument positions
        // aligned with the builder's signature when editing.
        DPDgetSendParcelProductListRequestType getSendParcelProductListData = getSendParcelProductList.buildRequestBody(username, password, languageId, couponCode,
                null, null, sendParcelProductCategoryType, parcelClassType);
        getSendParcelProductList.requestAsync(getSendParcelProductListData, callback);
    }

    /**
     * The sessionID is whatever the caller passes in. This class does not keep the session from
     * startPaymentCall, so the caller must carry it over. The email and removeUserCardData flag
     * are forwarded unchanged.
     */
    public void finishPaymentCall(String username, String password, int languageId, String sessionID, String email, boolean removeUserCardData, RepositoryCallback<DPDsetSendParcelFinishPaymentResponseType> callback) {
        Timber.tag("").d("finishPaymentCall()");
        DPDsetSendParcelFinishPaymentRequestType setSendParcelFinishPaymentData = setSendParcelFinishPayment.buildRequestBody(username, password, languageId,
                sessionID, email, removeUserCardData);
        setSendParcelFinishPayment.requestAsync(setSendParcelFinishPaymentData, callback);
    }

    /**
     * The longest request in this class. It carries the product, its services, the parcel class,
     * sender, service-sender and recipient addresses, preferred send date, bank account, coupon,
     * payment option and the final price as a double. Note the price is a double, whereas the
     * coupon check takes its amount as a BigDecimal.
     */
    public void sendParcelOrderCall(String username, String password, int languageId,
                                    DPDEnums.ProductType productType, DPDArrayOfProductServiceType1 productServiceList,
                                    DPDEnums.ParcelClassType parcelClassType, DPDAddressType senderAddress, DPDAddressType dpdServiceSender,
                                    DPDAddressType recipientAddress, ZonedDateTime preferredSendDate,
                                    DPDAccountType originalBankAccount, String couponCode, DPDEnums.SendParcelPaymentOptionType sendParcelPaymentOptionType,
                                    double finalTotalPrice, RepositoryCallback<DPDsetSendParcelOrderResponseType> callback) {
        Timber.tag("").d("sendParcelOrderCall()");
        // Besides the caller's values, the builder receives one null after originalBankAccount and
        // the fixed trailing values false, -1, false and true. Callers cannot vary these, and
        // changing them changes every order this method sends.
        DPDsetSendParcelOrderRequestType setSendParcelOrderRequestData = setSendParcelOrder.buildRequestBody(username, password, languageId,
                productType, productServiceList, parcelClassType, senderAddress, dpdServiceSender, recipientAddress, preferredSendDate, originalBankAccount,
                null, couponCode, sendParcelPaymentOptionType, finalTotalPrice, false, -1, false, true);
        setSendParcelOrder.requestAsync(setSendParcelOrderRequestData, callback);
    }

    /**
     * Sends the account together with sendDate, so the same account can be checked against
     * different dates.
     */
    public void checkBankAccountCall(String username, String password, int languageId, DPDAccountType account, ZonedDateTime sendDate,
                                     RepositoryCallback<DPDcheckSendParcelBankAccountResponseType> callback) {
        Timber.tag("").d("checkBankAccountCall()");
        DPDcheckSendParcelBankAccountRequestType checkSendParcelBankAccountRequestData = checkSendParcelBankAccount.buildRequestBody(username, password,  languageId, account, sendDate);
        checkSendParcelBankAccount.requestAsync(checkSendParcelBankAccountRequestData, callback);
    }

    /**
     * Looks up a bank by bankCode alone; the account itself is not part of this request.
     */
    public void getBankNameCall(String username, String password, int languageId, String bankCode,
                                     RepositoryCallback<DPDgetSendParcelBankNameResponseType> callback) {
        Timber.tag("").d("getBankNameCall()");
        DPDgetSendParcelBankNameRequestType bankNameRequestData = getSendParcelBankName.buildRequestBody(username, password,  languageId, bankCode);
        getSendParcelBankName.requestAsync(bankNameRequestData, callback);
    }

    /**
     * Unlike the other methods, the first two builder slots receive userSid and userEmail rather
     * than a username and password. Keep this in mind when changing the builder's parameters.
     */
    public void startPaymentCall(String userSid, String userEmail, int languageId, String couponCode, RepositoryCallback<DPDsetSendParcelStartPaymentResponseType> callback) {
        Timber.tag("").d("startPaymentCall()");
        DPDsetSendParcelStartPaymentRequestType startPaymentRequestData = setSendParcelStartPayment.buildRequestBody(userSid, userEmail,  languageId, couponCode);
        setSendParcelStartPayment.requestAsync(startPaymentRequestData, callback);
    }

    /**
     * postalCode is an int, so a code with leading zeros such as 01067 arrives as 1067. countryId
     * and weight are plain ints as well.
     */
    public void calculateParcelSizeCall(String username, String password, int languageId,
                                        int countryId, int postalCode,
                                        int weight, DPDEnums.SendParcelProductCategoryType productType, String couponCode,
                                        RepositoryCallback<DPDgetSendParcelClassResponseType> callback) {
        Timber.tag("").d("calculateParcelSizeCall()");
        // The builder takes couponCode before productType, the reverse of this method's own
        // parameter order. Keep the two in step when reordering either signature.
        DPDgetSendParcelClassRequestType calculateParcelSizeRequestData = getSendParcelClass.buildRequestBody(username, password,  languageId, countryId,
                postalCode, weight, couponCode, productType);
        getSendParcelClass.requestAsync(calculateParcelSizeRequestData, callback);
    }

    /**
     * Requests the list of parcel classes for a coupon code and product category. It uses a
     * different endpoint from calculateParcelSizeCall, which resolves a single class from
     * destination and weight.
     */
    public void getParcelSizeListCall(String username, String password, int languageId,
                                      String couponCode, DPDEnums.SendParcelProductCategoryType productType,
                                      RepositoryCallback<DPDgetSendParcelClassListResponseType> callback) {
        Timber.tag("").d("getParcelSizeListCall()");
        DPDgetSendParcelClassListRequestType parcelSizeListRequestData = getSendParcelClassList.buildRequestBody(username, password,  languageId, couponCode, productType);
        getSendParcelClassList.requestAsync(parcelSizeListRequestData, callback);
    }

    /**
     * The device, mobile environment and user environment objects are forwarded as built by the
     * caller; this method adds only credentials and languageId.
     */
    public void updateDeviceAndEnvironmentCall(String username, String password, int languageId,
                                               DPDDeviceDataType device, DPDMobileEnvironmentType mobileEnvironment,
                                               DPDUserEnvironmentType userEnvironment, RepositoryCallback<DPDupdateDeviceAndEnvironmentResponseType> callback) {
        Timber.tag("").d("updateDeviceAndEnvironmentCall()");
        DPDupdateDeviceAndEnvironmentRequestType updateDeviceAndEnvironmentRequestData = updateDeviceAndEnvironment.buildRequestBody(username, password, languageId, device, mobileEnvironment, userEnvironment);
        updateDeviceAndEnvironment.requestAsync(updateDeviceAndEnvironmentRequestData, callback);
    }

    /**
     * Needs nothing beyond credentials and languageId; the stored payment data comes back in the
     * callback's response type.
     */
    public void getUserPaymentDataCall(String username, String password, int languageId,
                                       RepositoryCallback<DPDgetUserPaymentDataResponseType> callback) {
        Timber.tag("").d("getUserPaymentDataCall()");
        DPDgetUserPaymentDataRequestType getUserPaymentDataRequestData = getUserPaymentData.buildRequestBody(username, password, languageId);
        getUserPaymentData.requestAsync(getUserPaymentDataRequestData, callback);
    }

    /**
     * Sends the userPaymentData object together with a lastPayment timestamp, both passed through
     * to the builder unchanged.
     */
    public void setUserPaymentDataCall(String username, String password, int languageId,
                                       DPDUserPaymentDataType userPaymentData,
                                       ZonedDateTime lastPayment,
                                       RepositoryCallback<DPDsetUserPaymentDataResponseType> callback) {
        Timber.tag("").d("setUserPaymentDataCall()");
        DPDsetUserPaymentDataRequestType setUserPaymentDataRequestData = setUserPaymentData.buildRequestBody(username, password, languageId, userPaymentData, lastPayment);
        setUserPaymentData.requestAsync(setUserPaymentDataRequestData, callback);
    }

    /**
     * Unlike most methods here, the name has no Call suffix. It asks for lead time by product type
     * between a pickup address and a delivery address.
     */
    public void getParcelLeadTime(String username, String password, int languageId,
                                       DPDEnums.ProductType productType, DPDAddressType pickupAddress, DPDAddressType deliveryAddress,
                                       RepositoryCallback<DPDgetSendParcelLeadTimeDataResponseType> callback) {
        Timber.tag("").d("getParcelLeadTime()");
        // The local variable's name does not match its type; it holds the lead-time request built
        // by getLeadTime.
        DPDgetSendParcelLeadTimeDataRequestType setUserPaymentDataRequestData = getLeadTime.buildRequestBody(username, password,
                languageId, productType, pickupAddress, deliveryAddress);
        getLeadTime.requestAsync(setUserPaymentDataRequestData, callback);
    }

    /**
     * Forwards an SMS template and a type, both as plain strings, with no local checks on their
     * values.
     */
    public void sendVideoGreetingData(String username, String password, int languageId,
                                       String videoGreetingsSMSTemplate, String videoGreetingsType,
                                       RepositoryCallback<DPDsetVideoGreetingsDataResponseType> callback) {
        // The logged text is the same as in getParcelLeadTime, so log output alone cannot tell
        // these two calls apart.
        Timber.tag("").d("getParcelLeadTime()");
        DPDsetVideoGreetingsDataRequestType setUserPaymentDataRequestData = sendVideoGreetingData.buildRequestBody(username, password,
                languageId, videoGreetingsSMSTemplate, videoGreetingsType);
        sendVideoGreetingData.requestAsync(setUserPaymentDataRequestData, callback);
    }

    /**
     * Asks for the payment options available for a product type, optionally narrowed by a coupon
     * code.
     */
    public void getSendParcelPaymentOptionList(String username, String password, int languageId,
                                       DPDEnums.ProductType productType, String couponCode,
                                       RepositoryCallback<DPDgetSendParcelPaymentOptionListResponseType> callback) {
        Timber.tag("").d("getSendParcelPaymentOptionList()");
        DPDgetSendParcelPaymentOptionListRequestType getSendParcelPaymentOptionListRequestData = getSendParcelPaymentOptionList.buildRequestBody(username, password,
                languageId, productType, couponCode);
        getSendParcelPaymentOptionList.requestAsync(getSendParcelPaymentOptionListRequestData, callback);
    }


}
