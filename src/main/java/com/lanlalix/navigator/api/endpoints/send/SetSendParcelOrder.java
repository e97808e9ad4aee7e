/*
 * Places a parcel send order through a SOAP service. buildRequestBody assembles the request from
 * addresses, product data, payment option and weight; requestAsync queues callSendParcelOrder on
 * the injected executor, and that method calls the service and reports to the callback. Socket,
 * timeout and unknown-host exceptions are mapped to a NoInternetException failure, any other
 * exception is handed to ErrorReporter, and a returned response goes through the base class's
 * handleResponse with its error list. The service and executor are set by the matching factory or
 * members injector and must be in place before requestAsync.
 */
package com.lanlalix.navigator.api.endpoints.send;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.utils.ErrorReporter;


import com.lanlalix.navigator.api.SoapApiEndpoint;
import com.lanlalix.navigator.api.exceptions.NoInternetException;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAccountType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfProductServiceType1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDPartnerCredentialType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelDeliveryTimeWindowType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderRequestType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDsetSendParcelOrderResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import java.math.BigDecimal;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public final class SetSendParcelOrder extends SoapApiEndpoint<DPDsetSendParcelOrderRequestType, DPDsetSendParcelOrderResponseType> {

    public SetSendParcelOrder() {
        LogTree.tag("SetSendParcelOrder").i("SetSendParcelOrder()");
    }

    /**
     * Returns right away; the callback fires from whatever thread the executor uses.
     */
    @Override
    public void requestAsync(DPDsetSendParcelOrderRequestType request, RepositoryCallback<DPDsetSendParcelOrderResponseType> resultCallback) {
        LogTree.tag("SetSendParcelOrder").d("requestAsync()");
        executor.execute(() -> callSendParcelOrder(this, request, resultCallback));
    }

    // Runs the SOAP call on the executor thread and hands the outcome to the callback.
    public static void callSendParcelOrder(SetSendParcelOrder instance, DPDsetSendParcelOrderRequestType request, RepositoryCallback<DPDsetSendParcelOrderResponseType> resultCallback) {
        DPDsetSendParcelOrderResponseType response;
        try {
            response = instance.service.setSendParcelOrder(request);
        } catch (SocketException | SocketTimeoutException | UnknownHostException e) {
            resultCallback.onComplete(new Result.Failure<>(new NoInternetException()));
            return;
        } catch (Exception e) {
            ErrorReporter.reportUnknownError(e, resultCallback);
            return;
        }

        // A null response yields a null error list here instead of a NullPointerException;
        // handleResponse decides the final result.
        resultCallback.onComplete(instance.handleResponse(response, (response == null) ? null : response.ErrorDataList));
    }

    /**
     * Most arguments are copied into the request as given, so null values stay null; only birthday
     * is defaulted and weight is converted. When birthday is null, the default date is built in
     * the device's default time zone, so the offset, and thus the instant sent, depends on where
     * the app runs.
     */
    public DPDsetSendParcelOrderRequestType buildRequestBody(String sessionToken, String clientLanguage, Integer userId, DPDEnums.ProductType productType, DPDArrayOfProductServiceType1 productServiceList,
                                                             DPDEnums.ParcelClassType parcelClassType, DPDAddressType pickupAddress, DPDAddressType deliveryAddress, DPDAddressType alternateBillingAddress,
                                                             ZonedDateTime birthday, DPDAccountType alternateBankAccount,
                                                             DPDSendParcelDeliveryTimeWindowType deliveryTimeWindow, String couponCode,
                                                             DPDEnums.SendParcelPaymentOptionType paymentOptionType, double weight, Boolean isParcelLockPickUp, Integer deliveryParcelShopID, Boolean checkDataOnly, Boolean showDocumentBase64) {

        DPDPartnerCredentialType credentialType = generatePartnerCredentialType("PARTNER_NAME", "PARTNER_AUTH_CODE", ErrorReporter.describeCall(
                        LogTree.tag("SetSendParcelOrder"), "buildRequestBody()", new Object[0], userId, "setSendParcelOrder"));

        DPDsetSendParcelOrderRequestType requestType = new DPDsetSendParcelOrderRequestType();
        // Version is fixed at 100 for every request built here, as in the other send endpoints.
        requestType.Version = 100;
        requestType.Language = clientLanguage;
        requestType.PartnerCredentials = credentialType;
        requestType.SessionToken = sessionToken;
        requestType.ProductTypeID = productType;
        requestType.ProductServiceList = productServiceList;
        requestType.ParcelClass = parcelClassType;
        requestType.PickupAddress = pickupAddress;
        requestType.DeliveryAddress = deliveryAddress;
        requestType.AlternateBillingAddress = alternateBillingAddress;
        // Without a given birthday a fixed default date is sent
        requestType.Birthday = birthday != null ?
                birthday :
                ZonedDateTime.of(1990, 1, 1, 0, 0, 0, 0, ZoneId.systemDefault());
        requestType.AlternateBankAccount = alternateBankAccount;
        requestType.DeliveryTimeWindow = deliveryTimeWindow;
        requestType.CouponCode = couponCode;
        requestType.PaymentOption = paymentOptionType;
        requestType.isParcelLockPickUp = isParcelLockPickUp;
        requestType.DeliveryParcelShopID = deliveryParcelShopID;
        requestType.checkDataOnly = checkDataOnly;
        requestType.showDocumentBase64 = showDocumentBase64;
        // BigDecimal.valueOf goes through Double.toString, so a weight of 0.1 becomes exactly 0.1
        // rather than the long binary expansion new BigDecimal(0.1) would give; a NaN or infinite
        // weight throws NumberFormatException here.
        requestType.Weight = BigDecimal.valueOf(weight);

        return requestType;
    }

}
