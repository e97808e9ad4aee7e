/*
 * Reports either a chosen street or that the choice was cancelled.
 */
package com.lanlalix.navigator.ui.address;

public interface OnStreetSelectedCallback {
    void onStreetSelected(String street);
    void cancel();
}
