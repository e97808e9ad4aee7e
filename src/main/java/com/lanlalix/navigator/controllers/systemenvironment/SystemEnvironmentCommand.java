/*
 * Defines the commands an activity receives through SystemEnvironment. The one subtype asks for
 * the no-internet dialog and carries the listener to hand to that dialog.
 */
package com.lanlalix.navigator.controllers.systemenvironment;

import com.lanlalix.navigator.dialogs.NoInternetDialog;

/**
 * Base type for the commands carried by SystemEnvironment.
 */
public class SystemEnvironmentCommand {

    public static final class ShowNoInternetDialog extends SystemEnvironmentCommand {
        public final NoInternetDialog.NoInternetDialogListener noInternetDialogListener;

        public ShowNoInternetDialog(NoInternetDialog.NoInternetDialogListener noInternetDialogListener) {
            this.noInternetDialogListener = noInternetDialogListener;
        }
    }
}
