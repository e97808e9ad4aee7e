/*
 * Names six delivery states a parcel can be in.
 */
package com.lanlalix.navigator.utils;

public enum ParcelDeliveryState {
    Bookmarked,
    Delivered,
    AtParcelDeliveryCenter,
    OnItsWay,
    HandedToDPD,
    InDelivery
}
