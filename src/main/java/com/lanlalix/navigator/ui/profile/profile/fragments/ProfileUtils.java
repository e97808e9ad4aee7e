package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.ui.profile.TextColorObserver;

/**
 * Utility methods used in profile fragments
 */
public class ProfileUtils {


    /**
     * Returns an Observer that listens for changes in the valid status of an input field
     * @param inputField the input field whose status is shown
     * @param warningText the text field that contains the warning
     * @param application the application instance
     * @return {@link TextColorObserver} that listens for changes in the input fields
     */
    public static Observer getInputErrorObserver(EditText inputField, TextView warningText, DPDApplication application) {
        // Each call returns a new observer tied to one input field and one warning text, so
        // observers must not be shared between fields.
        return new TextColorObserver(application, inputField, warningText );
    }
}
