/*
 * Supplies an Observer<Boolean> for input error state by wrapping the edit text, its error label
 * and the application in a new TextColorObserver on each call.
 */
package com.lanlalix.navigator.ui.profile;

import com.lanlalix.navigator.utils.LogTree;

import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;


import com.lanlalix.navigator.app.DPDApplication;

public class ProfileUtils {

    public static Observer<Boolean> getInputErrorObserver(EditText editText, TextView errorTV, DPDApplication dpdApplication) {
        LogTree.tag("ProfileUtils").d("getInputErrorObserver()");
        // The constructor's argument order differs from this method's: the application comes
        // second.
        return new TextColorObserver(editText, dpdApplication, errorTV);
    }
}
