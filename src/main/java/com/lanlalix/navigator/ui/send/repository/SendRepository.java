/*
 * Builds the send-parcel backend requests for the UI layer. Each public method reads the current
 * session token, language string and cloud user id from the RaldeToRepository, then hands them,
 * with its own arguments, to one SendRemoteDatasource call. No method returns a value: results and
 * errors reach the caller only through the ViewModelCallback, wrapped in a ResultMapper built with
 * an integer that differs for every method. Beyond the two injected collaborators the class keeps
 * no state, so the three session values are read fresh on every call and never cached.
 */
package com.lanlalix.navigator.ui.send.repository;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfProductServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfSendParcelPaymentOptionType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDMobileEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserEnvironmentType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserPaymentDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDVideoGreetingsDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDcheckSendParcelBankAccountResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetSendParcelClassListResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetUserPaymentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetUserPaymentDataResponseType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDupdateDeviceAndEnvironmentResponseType;
import com.lanlalix.navigator.repository.BaseRepository;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.send.model.Coupon;
import com.lanlalix.navigator.ui.send.model.PayPalTransactionData;
import com.lanlalix.navigator.ui.send.model.SendParcelDeliveryInformation;
import com.lanlalix.navigator.ui.send.model.SendParcelResultData;
import com.lanlalix.navigator.viewmodel.ViewModelCallback;

import app.preferences.ResultMapper;

import java.time.ZonedDateTime;

import java.math.BigDecimal;

/**
 * The application goes only to the BaseRepository constructor; none of the methods below use
 * anything else from the base class.
 */
public class SendRepository extends BaseRepository {

    /**
     * Source of the session token, language string and user id read at the start of every method;
     * public and final, so other code can reach it but not replace it.
     */
    public final RaldeToRepository repository;
    /**
     * Performs the actual remote calls; every method below ends by delegating to exactly one of
     * its methods.
     */
    public final SendRemoteDatasource remoteDatasource;

    /**
     * Called by SendRepository_Factory.newInstance; the log line is written once per construction.
     */
    public SendRepository(DPDApplication application, 
    RaldeToRepository repository, SendRemoteDatasource remoteDatasource ) {
        super(application);
        LogTree.tag("SendParcelRepository").d("SendParcelRepository()");
        this.repository = repository;
        this.remoteDatasource = remoteDatasource;
    }

    /**
     * Submits the whole order: the eleven order arguments, from productType to parcelValue, go to
     * the datasource unchanged and in the same order after the three session values. The outcome
     * arrives as SendParcelResultData, or as a String error, through the callback.
     */
    public void sendParcelOrder(DPDEnums.ProductType productType, DPDArrayOfProductServiceType1 serviceList,
                                DPDEnums.ParcelClassType parcelClassType, DPDAddressType senderAddress,
                                DPDAddressType receiverAddress, DPDAddressType senderAlternativeAddress,
                                ZonedDateTime receivedByPickupDropDate, DPDAccountType account,
                                String couponNb, DPDEnums.SendParcelPaymentOptionType paymentOption,
                                double parcelValue, ViewModelCallback<SendParcelResultData, String> callback) {

        LogTree.tag("SendParcelRepository").d("sendParcelOrder()");

        // Read anew on every call, so if the session changes between two calls, the second one
        // sends whatever token RaldeToRepository returns at that moment.
        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        // The ResultMapper built with 18 adapts the datasource result to the typed callback; each
        // method passes its own integer, and no two methods share one.
        remoteDatasource.sendParcelOrderCall( sessionToken, currentLanguage, cloudUserId, productType,
               serviceList,parcelClassType, senderAddress,receiverAddress,senderAlternativeAddress,
               receivedByPickupDropDate, account,couponNb, paymentOption,parcelValue,
                new ResultMapper(callback, 18));

    }

    /**
     * Fetches the parcel size classes for a country. Only countryCode comes from the caller; the
     * product category is always DISPOSAL here.
     */
    public void getParcelTypes( String countryCode, ViewModelCallback<DPDgetSendParcelClassListResponseType, String> callback ) {

        LogTree.tag("SendParcelRepository").d("getParcelTypes()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        // The datasource method is named getParcelSizeListCall, not after parcel types, so look
        // for it under that name.
        remoteDatasource.getParcelSizeListCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                countryCode,
                DPDEnums.SendParcelProductCategoryType.DISPOSAL,
                new ResultMapper(callback, 10)
        );
    }

    /**
     * Requests the label for a single parcel number; the result comes back through the callback as
     * a plain String.
     */
    public void getParcelLabel( String parcelNumber, ViewModelCallback<String, String> callback ) {

        LogTree.tag("SendParcelRepository").d("getParcelLabel()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.getParcelLabelCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                parcelNumber,
                new ResultMapper(callback, 7)
        );
    }

    /**
     * Takes no request argument, because the user is identified only by the session values read
     * below.
     */
    public void getUserPaymentData(ViewModelCallback<DPDgetUserPaymentDataResponseType, String> callback) {

        LogTree.tag("SendParcelRepository").d("getUserPaymentData()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.getUserPaymentDataCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                new ResultMapper(callback, 8)
        );
    }

    /**
     * Forwards two user ids: the caller's String cloudUserID and the int cloudUserId from
     * RaldeToRepository, in that order after the language. They are separate parameters, and
     * neither one replaces the other.
     */
    public void sendVideoGreetingData ( String cloudUserID, String videoGreetingAuthCode,
                                        ViewModelCallback<DPDVideoGreetingsDataType, String> callback ) {

        LogTree.tag("SendParcelRepository").d("sendVideoGreetingData()");
        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        remoteDatasource.sendVideoGreetingData(
                sessionToken,
                currentLanguage,
                cloudUserId,
                cloudUserID,
                videoGreetingAuthCode,
                new ResultMapper(callback, 9)
        );
    }
    /**
     * Stores payment data along with the time of the user's last input. The datasource receives
     * both after the session values, and a DPDsetUserPaymentDataResponseType comes back through
     * the callback.
     */
    public void setUserPaymentData( DPDUserPaymentDataType userPaymentDataType,
                                    ZonedDateTime lastUserInputDate,
                                    ViewModelCallback<DPDsetUserPaymentDataResponseType, String> callback ) {

        LogTree.tag("SendParcelRepository").d("setUserPaymentData()");
        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        remoteDatasource.setUserPaymentDataCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                userPaymentDataType,
                lastUserInputDate,

                new ResultMapper(callback, 12)
        );

    }

    /**
     * Unlike getParcelTypes, the product category here comes from the caller, together with the
     * sender country and parcel class; the answer is mapped to SendParcelDeliveryInformation.
     */
    public void getParcelProductList(String senderCountry, DPDEnums.SendParcelProductCategoryType  productCategoryType,
                                     DPDEnums.ParcelClassType parcelClassType,
                                     ViewModelCallback<SendParcelDeliveryInformation, String> callback ) {
        LogTree.tag("SendParcelRepository").d("getParcelProductList()");
        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();
        remoteDatasource.getSendParcelProductListCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                senderCountry,
                productCategoryType,
                parcelClassType,

                new ResultMapper(callback, 14)

        );

    }

    /**
     * Sends the device, mobile environment and user environment data together in a single
     * datasource call, in that order.
     */
    public void updateDeviceAndEnvironment( DPDDeviceDataType deviceDataType,
                                            DPDMobileEnvironmentType mobileEnvironmentType,
                                            DPDUserEnvironmentType userEnvironmentType,
                                            ViewModelCallback<DPDupdateDeviceAndEnvironmentResponseType, String> callback ) {

        LogTree.tag("SendParcelRepository").d("updateDeviceAndEnvironment()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.updateDeviceAndEnvironmentCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                deviceDataType,
                mobileEnvironmentType,
                userEnvironmentType,

                new ResultMapper(callback, 16)
        );
    }

    /**
     * Its error type is DPDArrayOfErrorDataType rather than String, so the caller receives
     * structured error entries. addressModifiedLegacy is forwarded right after the account.
     */
    public void checkBankAccount( DPDAccountType bankAccount, ZonedDateTime addressModifiedLegacy,
                                  ViewModelCallback<DPDcheckSendParcelBankAccountResponseType, DPDArrayOfErrorDataType> callback ) {

        LogTree.tag("SendParcelRepository").d("checkBankAccount()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.checkBankAccountCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                bankAccount,
                addressModifiedLegacy,

                new ResultMapper(callback, 17)
        );
    }

    /**
     * Forwards the IBAN string as given; this method checks neither its format nor its length
     * before the call.
     */
    public void getBankNameForIBAN( String iban, ViewModelCallback<String, String> callback ) {

        LogTree.tag("SendParcelRepository").d("getBankNameForIBAN()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.getBankNameCall(
                sessionToken,
                currentLanguage,
                cloudUserId,
                iban,

                new ResultMapper(callback, 20)
        );
    }

    /**
     * Asks the backend to classify a parcel from its weight in grams and its height and width in
     * millimetres, for example 2000, 300 and 200. The class comes back as a ParcelClassType, and
     * errors come back as DPDArrayOfErrorDataType. The three ints are sent without range checks,
     * and no length is passed.
     */
    public void parcelSizeRemoteCalculation(int weightGram, int heightMm, int widthMm, DPDEnums.SendParcelProductCategoryType  productCategoryType,
                                            String countryId, ViewModelCallback<DPDEnums.ParcelClassType, DPDArrayOfErrorDataType> callback ) {
        LogTree.tag("SendParcelRepository").d("parcelSizeRemoteCalculation()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.calculateParcelSizeCall( sessionToken,
                currentLanguage,  cloudUserId,
                weightGram, heightMm,widthMm,
                productCategoryType, countryId,
                new ResultMapper(callback, 6)
        );

    }

    /**
     * Checks coupon text against an order sum held as a BigDecimal, which keeps the amount exact;
     * a valid answer arrives as a Coupon.
     */
    public void checkSendParcelCouponCode( String couponData, BigDecimal sum,
                                           ViewModelCallback<Coupon, String> callback ) {

        LogTree.tag("SendParcelRepository").d("checkSendParcelCouponCode()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.checkSendParcelCouponCodeCall( sessionToken,
                currentLanguage,  cloudUserId, couponData, sum,
                new ResultMapper(callback, 13)
        );

    }

    /**
     * Asks for the lead time between sender and receiver address for one product type; the answer
     * is delivered as a String.
     */
    public void getLeadTime(DPDEnums.ProductType productType, DPDAddressType senderAddress, DPDAddressType receiverAddress,
                            ViewModelCallback<String, String> callback) {

        LogTree.tag("SendParcelRepository").d("getLeadTime()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.getParcelLeadTime(
                sessionToken,
                currentLanguage,
                cloudUserId,
                productType,
                senderAddress,
                receiverAddress,
                new ResultMapper(callback, 15)
        );
    }

    /**
     * Needs only the parcel number, while finishPayPalPaymentCall works from a token and an order
     * id; the answer here is mapped to PayPalTransactionData.
     */
    public void startPayPalPayment( String parcelNumber, ViewModelCallback<PayPalTransactionData, String> callback ) {

        LogTree.tag("SendParcelRepository").d("startPayPalPayment()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.startPaymentCall(sessionToken, currentLanguage, cloudUserId,
                parcelNumber, new ResultMapper(callback, 21)
        );
    }

    /**
     * showMockPayPal is forwarded unchanged to finishPaymentCall, and this class never branches on
     * it. The result type is SendParcelResultData, the same as for sendParcelOrder.
     */
    public void finishPayPalPaymentCall( String token, String payPalOrderId, boolean showMockPayPal,
                                  ViewModelCallback<SendParcelResultData, String> callback ) {

        LogTree.tag("SendParcelRepository").d("finishPayPalPaymentCall()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.finishPaymentCall(sessionToken, currentLanguage, cloudUserId,
                token, payPalOrderId, showMockPayPal, new ResultMapper(
                        callback, 11));
    }

    /**
     * Lists the payment options for a product type and an email address; the email is passed
     * through as given.
     */
    public void getSendParcelPaymentOptionList(DPDEnums.ProductType productType, String email,
                                               ViewModelCallback<DPDArrayOfSendParcelPaymentOptionType, String> callback) {

        LogTree.tag("SendParcelRepository").d("getSendParcelPaymentOptionList()");

        String sessionToken = repository.getSessionToken();
        String currentLanguage = repository.getCurrentLanguageString();
        int cloudUserId = repository.getCloudUserId();

        remoteDatasource.getSendParcelPaymentOptionList(
                sessionToken,
                currentLanguage,
                cloudUserId,
                productType,
                email,
                new ResultMapper(callback, 19)
        );
    }
}
