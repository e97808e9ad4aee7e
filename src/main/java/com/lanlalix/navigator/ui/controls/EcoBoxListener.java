package com.lanlalix.navigator.ui.controls;

/**
 * The event listener for additional events the EcoBox offers.
 */
public interface EcoBoxListener {

    /**
     * Will be called, when the icon circle of the {@link EcoBox} control has been clicked.
     */
    void onIconClicked();


    /**
     * Will be called, when the text frame of the {@link EcoBox} control has been clicked and the text is clickable.
     */
    void onTextClicked();

}
