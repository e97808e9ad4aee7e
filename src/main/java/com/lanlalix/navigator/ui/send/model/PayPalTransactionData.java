/*
 * Holds a PayPal transaction token together with its parcel number; the fields are public, so the
 * accessors add no checks or change notification.
 */
package com.lanlalix.navigator.ui.send.model;

public class PayPalTransactionData {

    public String transactionToken;
    public String parcelNo;

    public String getParcelNo() {
        return parcelNo;
    }

    public String getTransactionToken() {
        return transactionToken;
    }

    public void setParcelNo(String parcelNo) {
        this.parcelNo = parcelNo;
    }

    public void setTransactionToken(String transactionToken) {
        this.transactionToken = transactionToken;
    }
}
