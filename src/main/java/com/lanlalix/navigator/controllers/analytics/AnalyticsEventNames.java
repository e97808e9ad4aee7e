/*
 * Holds a single underscore-style event name constant for analytics.
 */
package com.lanlalix.navigator.controllers.analytics;

public class AnalyticsEventNames {
    public static final String SENDING_ORDER_CREATED = "send_order_created";
}
