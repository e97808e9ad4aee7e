/*
 * Defines the no-internet dialog commands. ShowErrorDialog carries nothing,
 * ShowErrorDialogWithListener carries a NoInternetDialog listener, and both share an
 * isForMainActivity flag that is fixed at construction.
 */
package com.lanlalix.navigator.controllers.errordialog;

import com.lanlalix.navigator.dialogs.NoInternetDialog;

public class ErrorDialogCommand {
    /**
     * False unless ShowErrorDialogWithListener is built with true; ShowErrorDialog always passes
     * false.
     */
    protected final boolean isForMainActivity;

    public static final class ShowErrorDialogWithListener extends ErrorDialogCommand{
        /**
         * Public and not final, so it can be reassigned after construction.
         */
        public NoInternetDialog.NoInternetDialogListener noInternetDialogListener;


        public ShowErrorDialogWithListener(NoInternetDialog.NoInternetDialogListener listener) {
            super(false);
            this.noInternetDialogListener = listener;
        }

        public ShowErrorDialogWithListener(NoInternetDialog.NoInternetDialogListener listener, boolean isForMainActivity) {
            super(isForMainActivity);
            this.noInternetDialogListener = listener;
        }
    }

    public static final class ShowErrorDialog extends ErrorDialogCommand{

        public ShowErrorDialog(){
            super(false);
        }

    }

    public boolean isForMainActivity() {
        return isForMainActivity;
    }

    public ErrorDialogCommand(boolean isForMainActivity) {
        this.isForMainActivity = isForMainActivity;
    }
}
