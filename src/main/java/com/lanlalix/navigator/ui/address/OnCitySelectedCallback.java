/*
 * Receives a chosen zip code and city together in one call.
 */
package com.lanlalix.navigator.ui.address;

public interface OnCitySelectedCallback {
    void onCitySelected(String zip, String city);
}
