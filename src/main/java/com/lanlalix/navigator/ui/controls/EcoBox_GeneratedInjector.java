/*
 * Declares a single method that receives an EcoBox for member injection.
 */
package com.lanlalix.navigator.ui.controls;

public interface EcoBox_GeneratedInjector {

    void injectEcoBox(EcoBox ecoBox);
}
