package com.lanlalix.navigator.controllers.progressdialog;

/**
 * Base class for commands that belong to the ProgressDialog
 */
public class ProgressDialogCommand {

    /**
     * Defaults to false. The no-argument constructors of both commands leave it false; only the
     * boolean constructors set it.
     */
    public boolean onlyMain = false;

    /**
     * Shows the ProgressDialog
     */
    public static final class ShowProgressDialog extends ProgressDialogCommand {
        public ShowProgressDialog() {
        }
        public ShowProgressDialog(boolean onlyMain) {
            this.onlyMain = onlyMain;
        }
    }

    /**
     * Hides the ProgressDialog
     */
    public static final class HideProgressDialog extends ProgressDialogCommand {
        public HideProgressDialog() {
        }
        public HideProgressDialog(boolean onlyMain) {
            this.onlyMain = onlyMain;
        }
    }

}
