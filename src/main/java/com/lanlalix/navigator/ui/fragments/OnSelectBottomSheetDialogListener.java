/*
 * Single-method callback that receives one selected value as an untyped Object.
 */
package com.lanlalix.navigator.ui.fragments;

public interface OnSelectBottomSheetDialogListener {

    void onBottomSheetSelect(Object value);

}
