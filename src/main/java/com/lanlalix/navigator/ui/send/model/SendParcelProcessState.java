/*
 * Carries the choices and server data of one send-parcel flow between screens: addresses, parcel
 * class and weight, product, coupon, payment method and the result. Most members are plain
 * accessors, while the observable fields let bound views follow the country code, lead-time
 * availability and payment choice. getAnalyticsBundle turns the current state into string values
 * for analytics. getSendParcelResultData creates its result holder on first use, so callers never
 * receive null.
 */
package com.lanlalix.navigator.ui.send.model;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDAddressbookDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelClassType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDSendParcelShipmentServiceType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserPaymentDataType;

import java.util.Map;

public class SendParcelProcessState {

  /**
   * Fallback analytics value for a parcel size, product type or category that has no known label.
   */
  public static final String UNKNOWN = "unknown";

  public DPDUserPaymentDataType verifiedDebitBankData;
  public DPDTrackingDataType dpdTrackingDataWaitPayment;
  public DPDAddressbookDataType receiverAddressType;
  public DPDAddressbookDataType senderAddressType;
  public SendParcelResultData sendParcelResultData;
  /**
   * PayPal and debit are separate flags that are set independently of each other.
   */
  public ObservableBoolean isPayPalPayment;
  public ObservableBoolean isDebitPayment;
  public DPDSendParcelClassType selectedParcelClassType;
  public DPDEnums.ParcelClassType calculatedParcelType;
  public int indexSelectedParcelSize;
  public PayPalTransactionData payPalTransactionData;
  public String selectedCountryAlpha3, couponCode;
  /**
   * Raw ObservableField, so callers cast its value, as setSelectedCountryAlpha3 does to String.
   */
  public final ObservableField observableCountryCode;
  public final ObservableBoolean leadTimeAPIAvailable;
  public double selectedWeight;
  public boolean delayedPayment;
  public DPDEnums.SendParcelProductCategoryType productCategoryType;
  public DPDEnums.ProductType productType;
  public String productCategory;
  /**
   * Protected unlike its neighbours, so subclasses and classes in this package can access it
   * directly.
   */
  protected DPDSendParcelShipmentServiceType selectedProductType;
  public Map<String, String> senderInputMap, receiverInputMap;

  /**
   * Defaults are a weight of -1.0 (below any real weight), product DPD_CLASSIC and parcel size
   * index 1. PayPal starts selected and debit not, the lead-time API counts as unavailable until
   * setIsLeadTimeAPIAvailable is called, and the input maps stay null until set.
   */
  public SendParcelProcessState() {
    selectedWeight = -1.0d;
    delayedPayment = false;
    productCategory = null;
    productCategoryType = null;
    productType = DPDEnums.ProductType.DPD_CLASSIC;
    indexSelectedParcelSize = 1;
    observableCountryCode = new ObservableField();
    leadTimeAPIAvailable = new ObservableBoolean(false);
    senderInputMap = null;
    receiverInputMap = null;
    isPayPalPayment = new ObservableBoolean(true);
    isDebitPayment = new ObservableBoolean(false);
  }

  /**
   * Builds a fresh Bundle on each call; value is reused across keys and carries nothing from one
   * key to the next.
   */
  public Bundle getAnalyticsBundle() {

    Bundle bundle = new Bundle();
    String value = UNKNOWN;

    // parcel_size is written only when both the selected class and its ParcelClass exist; any
    // class outside XS to XL maps to unknown.
    if (selectedParcelClassType != null) {
      DPDEnums.ParcelClassType parcelClassType = selectedParcelClassType.ParcelClass;
      if (parcelClassType != null) {
        switch (parcelClassType) {
          case Size_XS:
            value = "xs";
            bundle.putString("parcel_size", value);
            break;
          case Size_S:
            value = "s";
            bundle.putString("parcel_size", value);
            break;
          case Size_M:
            value = "m";
            bundle.putString("parcel_size", value);
            break;
          case Size_L:
            value = "l";
            bundle.putString("parcel_size", value);
            break;
          case Size_XL:
            value = "xl";
            bundle.putString("parcel_size", value);
            break;
          default:
            value = UNKNOWN;
            bundle.putString("parcel_size", value);
            break;
        }
      }
    }

    // Only DPD_CLASSIC gets its own label and every other product type is reported as unknown; a
    // null type leaves the key out.
    if (productType != null) {
      value = DPDEnums.ProductType.DPD_CLASSIC.equals(productType) ? "dpd_classic" : UNKNOWN;
      bundle.putString("product_type", value);
    }

    if (productCategoryType != null) {
      value = DPDEnums.SendParcelProductCategoryType.DISPOSAL.equals(productCategoryType) ? "disposal" : UNKNOWN;
      bundle.putString("product_category_type", value);
    }

    // Always reported as 1, whatever the address fields hold.
    bundle.putString("address_input_successful", "1");

    // TextUtils.isEmpty treats null and empty alike, so both report 0.
    if (!TextUtils.isEmpty(couponCode)) {
      bundle.putString("voucher_used", "1");
    } else {
      bundle.putString("voucher_used", "0");
    }

    // Whenever the PayPal flag is false the payment is reported as debit, whatever the debit flag
    // holds.
    bundle.putString("payment_option", isPayPalPayment.get()?"paypal":"debit");

    // Reports 1 only when the calculated type matches the chosen class. A calculated Size_M with a
    // selected Size_M gives 1, a selected Size_L gives 0, and a missing value on either side gives
    // 0.
    if (selectedParcelClassType != null && calculatedParcelType != null && selectedParcelClassType.ParcelClass != null) {
      String parcel_size_calculator_used = calculatedParcelType.equals(selectedParcelClassType.ParcelClass) ? "1" : "0";
      bundle.putString("parcel_size_calculator_used", parcel_size_calculator_used);
    } else {
      bundle.putString("parcel_size_calculator_used", "0");
    }
    return bundle;
  }

  public DPDEnums.ParcelClassType getCalculatedParcelType() {
    return calculatedParcelType;
  }

  public String getCouponCode() {
    return couponCode;
  }

  public DPDTrackingDataType getDpdTrackingDataWaitPayment() {
    return dpdTrackingDataWaitPayment;
  }

  public int getIndexSelectedParcelSize() {
    return indexSelectedParcelSize;
  }

  public ObservableBoolean getIsDebitPayment() {
    return isDebitPayment;
  }

  public ObservableBoolean getIsPayPalPayment() {
    return isPayPalPayment;
  }

  public ObservableField getObservableCountryCode() {
    return observableCountryCode;
  }

  public PayPalTransactionData getPayPalTransactionData() {
    return payPalTransactionData;
  }

  public String getProductCategory() {
    return productCategory;
  }

  public DPDEnums.SendParcelProductCategoryType getProductCategoryType() {
    return productCategoryType;
  }

  public DPDEnums.ProductType getProductType() {
    return productType;
  }

  public DPDAddressbookDataType getReceiverAddressType() {
    return receiverAddressType;
  }

  public Map<String, String> getReceiverInputMap() {
    return receiverInputMap;
  }

  public String getSelectedCountryAlpha3() {
    return selectedCountryAlpha3;
  }

  public DPDSendParcelClassType getSelectedParcelClassType() {
    return selectedParcelClassType;
  }

  public DPDSendParcelShipmentServiceType getSelectedProductType() {
    return selectedProductType;
  }

  public double getSelectedWeight() {
    return selectedWeight;
  }

  /**
   * Creates the holder lazily, so repeated calls return the same instance until
   * setSendParcelResultData replaces it.
   */
  public SendParcelResultData getSendParcelResultData() {
    if(sendParcelResultData == null) {
      sendParcelResultData = new SendParcelResultData();
    }
    return sendParcelResultData;
  }

  public DPDAddressbookDataType getSenderAddressType() {
    return senderAddressType;
  }

  public Map<String, String> getSenderInputMap() {
    return senderInputMap;
  }

  public DPDUserPaymentDataType getVerifiedDebitBankData() {
    return verifiedDebitBankData;
  }

  public boolean isDelayedPayment() {
    return delayedPayment;
  }

  public ObservableBoolean isLeadTimeAPIAvailable() {
    return leadTimeAPIAvailable;
  }

  public void setCalculatedParcelType(DPDEnums.ParcelClassType calculatedParcelType) {
    this.calculatedParcelType = calculatedParcelType;
  }

  public void setCouponCode(String couponCode) {
    this.couponCode = couponCode;
  }

  public void setDelayedPayment(boolean delayedPayment) {
    this.delayedPayment = delayedPayment;
  }

  public void setDpdTrackingDataWaitPayment(DPDTrackingDataType dpdTrackingDataWaitPayment) {
    this.dpdTrackingDataWaitPayment = dpdTrackingDataWaitPayment;
  }

  public void setIndexSelectedParcelSize(int indexSelectedParcelSize) {
    this.indexSelectedParcelSize = indexSelectedParcelSize;
  }

  /**
   * Replaces the ObservableBoolean itself rather than its value, so anything still holding the
   * previous instance keeps observing the old one; setIsLeadTimeAPIAvailable instead updates its
   * final field in place.
   */
  public void setIsDebitPayment(ObservableBoolean isDebitPayment) {
    this.isDebitPayment = isDebitPayment;
  }

  public void setIsLeadTimeAPIAvailable(boolean isAPIAvailable) {
    leadTimeAPIAvailable.set(isAPIAvailable);
  }

  public void setIsPayPalPayment(ObservableBoolean isPayPalPayment) {
    this.isPayPalPayment = isPayPalPayment;
  }

  public void setPayPalTransactionData(PayPalTransactionData payPalTransactionData) {
    this.payPalTransactionData = payPalTransactionData;
  }

  public void setProductCategory(String productCategory) {
    this.productCategory = productCategory;
  }

  public void setProductCategoryType(DPDEnums.SendParcelProductCategoryType productCategoryType) {
    this.productCategoryType = productCategoryType;
  }

  public void setProductType(DPDEnums.ProductType productType) {
    this.productType = productType;
  }

  public void setReceiverAddressType(DPDAddressbookDataType receiverAddressType) {
    this.receiverAddressType = receiverAddressType;
  }

  public void setReceiverInputMap(Map<String, String> receiverInputMap) {
    this.receiverInputMap = receiverInputMap;
  }

  /**
   * Updates the plain field first, then mirrors the value into observableCountryCode so bound
   * views see it. The set is skipped only when the same String reference is already stored.
   */
  public void setSelectedCountryAlpha3(String result) {
    selectedCountryAlpha3 = result;
    String oldCountryCode = (String)observableCountryCode.get();
    if(selectedCountryAlpha3 != oldCountryCode) {
      observableCountryCode.set(result);
    }
  }

  public void setSelectedParcelClassType(DPDSendParcelClassType selectedParcelClassType) {
    this.selectedParcelClassType = selectedParcelClassType;
  }

  public void setSelectedProductType(DPDSendParcelShipmentServiceType selectedProductType) {
    this.selectedProductType = selectedProductType;
  }

  public void setSelectedWeight(double selectedWeight) {
    this.selectedWeight = selectedWeight;
  }

  public void setSendParcelResultData(SendParcelResultData sendParcelResultData) {
    this.sendParcelResultData = sendParcelResultData;
  }

  public void setSenderAddressType(DPDAddressbookDataType senderAddressType) {
    this.senderAddressType = senderAddressType;
  }

  public void setSenderInputMap(Map<String, String> senderInputMap) {
    this.senderInputMap = senderInputMap;
  }

  public void setVerifiedDebitBankData(DPDUserPaymentDataType verifiedDebitBankData) {
    this.verifiedDebitBankData = verifiedDebitBankData;
  }
}
