/*
 * Holds the display state of a payment screen for Android data binding: label texts, View
 * visibility flags and the terms checkbox. Each setter stores its value and then notifies its
 * binding property, so bound views refresh. Coupon feedback goes through LiveData instead, which
 * can be posted from any thread and is observed by the screen. initUiForGuest adjusts the
 * constructor defaults by account status and parcel kind, so it must run after construction.
 */
package com.lanlalix.navigator.ui.send.model;

import com.lanlalix.navigator.utils.LogTree;


import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;

import java.math.BigDecimal;

public class PaymentFragmentObservable extends BaseObservable {

    /**
     * Kept to 23 characters, the Android log tag length limit.
     */
    public static final String TAG = "PaymentFragmentObservab";

    /**
     * Backs the terms checkbox; change it through setTermsChecked so the bound view is notified.
     */
    public boolean termsChecked;

    public String btnUseCoupon, coupon, paymentProductType, tvCoupon, tvDebitIbanText, tvInvoice, tvInvoiceAmount, tvSendPaymentCoupon, tvSendPaymentMethod, tvSendPaymentPrice, tvSendPaymentPriceValue, tvSendPaymentSizeValue, tvSendPaymentSizeValue2, tvTotal, tvTotalValue, tvVat, tvVatValue;

    /**
     * coupon and couponValue have no notifying setters here, so writing them does not refresh
     * bound views; couponValue starts at zero rather than null.
     */
    public BigDecimal couponValue;
    /**
     * Each holds a View visibility constant such as View.VISIBLE or View.GONE, not a boolean.
     */
    public int debitEditIconVisibility, debitIbanVisibility, newsletterVisibility, paymentDebitVisibility;

    // LiveData for the coupon UI
    public final MutableLiveData<String> couponErrorData = new MutableLiveData<>();
    /**
     * Read-only view of couponErrorData; both fields refer to the same object, so observers of
     * this one see every posted error.
     */
    public LiveData<String> couponError = couponErrorData;

    /**
     * Starts at false, so observers and getCouponUsed have a defined value before any coupon is
     * applied.
     */
    public final MutableLiveData<Boolean> couponUsedData = new MutableLiveData<>(false);
    public LiveData<Boolean> couponUsed = couponUsedData;

    /**
     * Debit payment and the newsletter start visible, while the IBAN row and its edit icon start
     * hidden; text fields start empty rather than null.
     */
    public PaymentFragmentObservable() {
        paymentDebitVisibility = View.VISIBLE;
        newsletterVisibility = View.VISIBLE;
        debitIbanVisibility = View.GONE;
        debitEditIconVisibility = View.GONE;
        tvDebitIbanText = "";
        paymentProductType = "";
        tvSendPaymentSizeValue = "";
        tvSendPaymentSizeValue2 = "";
        termsChecked = false;
        tvSendPaymentPrice = "";
        tvSendPaymentPriceValue = "";
        tvSendPaymentMethod = "";
        tvCoupon = "";
        tvSendPaymentCoupon = "";
        btnUseCoupon = "";
        tvInvoice = "";
        tvInvoiceAmount = "";
        tvVat = "";
        tvVatValue = "";
        tvTotal = "";
        tvTotalValue = "";
        coupon = "";
        couponValue = BigDecimal.ZERO;
    }

    public String getBtnUseCoupon() {
        return this.btnUseCoupon;
    }

    /**
     * Reads the current LiveData value. This may not yet include a value just passed to
     * setCouponUsed, because postValue applies it later on the main thread.
     */
    public Boolean getCouponUsed() {
        return this.couponUsedData.getValue();
    }

    public int getDebitEditIconVisibility() {
        return debitEditIconVisibility;
    }

    public int getDebitIbanVisibillity() {
        return debitIbanVisibility;
    }

    public int getNewsletterVisibility() {
        return newsletterVisibility;
    }

    public int getPaymentDebitVisibility() {
        return paymentDebitVisibility;
    }

    public String getPaymentProductType() {
        return paymentProductType;
    }

    public String getTvCoupon() {
        return tvCoupon;
    }

    public String getTvDebitIbanText() {
        return tvDebitIbanText;
    }

    public String getTvInvoice() {
        return tvInvoice;
    }

    public String getTvInvoiceAmount() {
        return tvInvoiceAmount;
    }

    public String getTvSendPaymentCoupon() {
        return tvSendPaymentCoupon;
    }

    public String getTvSendPaymentMethod() {
        return tvSendPaymentMethod;
    }

    public String getTvSendPaymentPrice() {
        return tvSendPaymentPrice;
    }

    public String getTvSendPaymentPriceValue() {
        return tvSendPaymentPriceValue;
    }

    public String getTvSendPaymentSizeValue() {
        return tvSendPaymentSizeValue;
    }

    public String getTvSendPaymentSizeValue2() {
        return tvSendPaymentSizeValue2;
    }

    public String getTvTotal() {
        return tvTotal;
    }

    public String getTvTotalValue() {
        return tvTotalValue;
    }

    public String getTvVat() {
        return tvVat;
    }

    public String getTvVatValue() {
        return tvVatValue;
    }

    /**
     * Only hides sections and never shows them. A user with NO_ACCOUNT loses the debit payment
     * option, and a station package loses the newsletter row. For example, a registered user
     * sending a station package keeps debit but has the newsletter hidden.
     */
    public void initUiForGuest(DPDEnums.UserStatusType dpdUserStatusType, boolean isStationPackage) {
        LogTree.tag(TAG).d("initUiForGuest(%s, %s)", dpdUserStatusType, isStationPackage);
        if (dpdUserStatusType == DPDEnums.UserStatusType.NO_ACCOUNT) {
            setPaymentDebitVisibility(View.GONE);
        }
        if(isStationPackage) {
            setNewsletterVisibility(View.GONE);
        }
    }

    public boolean isTermsChecked() {
        return termsChecked;
    }

    /**
     * Each setter stores the value first and then calls notifyPropertyChanged with the generated
     * binding id for that property, even when the value is unchanged. A mismatched id would
     * refresh a different binding and leave this one stale.
     */
    public void setBtnUseCoupon(String newVal) {
        this.btnUseCoupon = newVal;
        notifyPropertyChanged(3);
    }

    /**
     * postValue may be called from any thread; if several values are posted before the main thread
     * runs, observers only see the last one.
     */
    public void setCouponError(String newValue) {
        this.couponErrorData.postValue(newValue);
    }

    public void setCouponUsed(Boolean newValue) {
        this.couponUsedData.postValue(newValue);
    }

    public void setDebitEditIconVisibility(int debitEditIconVisibility) {
        this.debitEditIconVisibility = debitEditIconVisibility;
        notifyPropertyChanged(8);
    }

    public void setDebitIbanVisibillity(int debitIbanVisibillity) {
        this.debitIbanVisibility = debitIbanVisibillity;
        notifyPropertyChanged(9);
    }

    public void setNewsletterVisibility(int newsletterVisibility) {
        this.newsletterVisibility = newsletterVisibility;
        notifyPropertyChanged(20);
    }

    public void setPaymentDebitVisibility(int paymentDebitVisibility) {
        this.paymentDebitVisibility = paymentDebitVisibility;
        notifyPropertyChanged(22);
    }

    public void setPaymentProductType(String paymentProductType) {
        this.paymentProductType = paymentProductType;
        notifyPropertyChanged(23);
    }

    public void setTermsChecked(boolean checked) {
        this.termsChecked = checked;
        notifyPropertyChanged(34);
    }

    public void setTvCoupon(String tvCoupon) {
        this.tvCoupon = tvCoupon;
        notifyPropertyChanged(35);
    }

    public void setTvDebitIbanText(String tvDebitIbanText) {
        this.tvDebitIbanText = tvDebitIbanText;
        notifyPropertyChanged(36);
    }

    public void setTvInvoice(String tvInvoice) {
        this.tvInvoice = tvInvoice;
        notifyPropertyChanged(37);
    }

    public void setTvInvoiceAmount(String tvInvoiceAmount) {
        this.tvInvoiceAmount = tvInvoiceAmount;
        notifyPropertyChanged(38);
    }

    public void setTvSendPaymentCoupon(String tvSendPaymentCoupon) {
        this.tvSendPaymentCoupon = tvSendPaymentCoupon;
        notifyPropertyChanged(39);
    }

    public void setTvSendPaymentMethod(String tvSendPaymentMethod) {
        this.tvSendPaymentMethod = tvSendPaymentMethod;
        notifyPropertyChanged(40);
    }

    public void setTvSendPaymentPrice(String tvSendPaymentPrice) {
        this.tvSendPaymentPrice = tvSendPaymentPrice;
        notifyPropertyChanged(41);
    }

    public void setTvSendPaymentPriceValue(String tvSendPaymentPriceValue) {
        this.tvSendPaymentPriceValue = tvSendPaymentPriceValue;
        notifyPropertyChanged(42);
    }

    public void setTvSendPaymentSizeValue(String tvSendPaymentSizeValue) {
        this.tvSendPaymentSizeValue = tvSendPaymentSizeValue;
        notifyPropertyChanged(43);
    }

    public void setTvSendPaymentSizeValue2(String tvSendPaymentSizeValue2) {
        this.tvSendPaymentSizeValue2 = tvSendPaymentSizeValue2;
        notifyPropertyChanged(44);
    }

    public void setTvTotal(String tvTotal) {
        this.tvTotal = tvTotal;
        notifyPropertyChanged(45);
    }

    public void setTvTotalValue(String tvTotalValue) {
        this.tvTotalValue = tvTotalValue;
        notifyPropertyChanged(46);
    }

    public void setTvVat(String tvVat) {
        this.tvVat = tvVat;
        notifyPropertyChanged(47);
    }

    public void setTvVatValue(String tvVatValue) {
        this.tvVatValue = tvVatValue;
        notifyPropertyChanged(48);
    }
}
