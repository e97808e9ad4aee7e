/*
 * Pairs a coupon code with its gross amount; the constructor stores both as given, without checks.
 */
package com.lanlalix.navigator.ui.send.model;

import java.math.BigDecimal;

public class Coupon {

    public String couponCode;
    public BigDecimal couponCodeAmountGross;

    public Coupon(String mCouponCode, BigDecimal mCouponCodeAmountGross) {
        couponCode = mCouponCode;
        couponCodeAmountGross = mCouponCodeAmountGross;
    }
}
