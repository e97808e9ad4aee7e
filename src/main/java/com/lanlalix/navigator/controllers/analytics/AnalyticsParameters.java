/*
 * Holds Bundle key names for analytics parameters, all in underscore form. They are plain strings,
 * so each caller building the Bundle pairs them with values itself.
 */
package com.lanlalix.navigator.controllers.analytics;

public class AnalyticsParameters {
    public static final String PRODUCT_CATEGORY_TYPE = "product_category_type";
    public static final String PRODUCT_TYPE = "product_type";
    public static final String PAYMENT_OPTION = "payment_option";
    public static final String PARCEL_SIZE = "parcel_size";
    public static final String PARCEL_SIZE_CALCULATOR_USED = "parcel_size_calculator_used";
    public static final String ADDRESS_INPUT_SUCCESSFUL = "address_input_successful";
    public static final String VOUCHER_USED = "voucher_used";
}
