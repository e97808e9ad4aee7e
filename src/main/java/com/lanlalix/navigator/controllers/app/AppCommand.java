/*
 * Defines the commands the app event stream can carry, each as a final nested subclass of
 * AppCommand so an observer can branch on its runtime type. Most carry no data. ShowToast carries
 * a message and a length, ShowBottomSheetDialog carries a dialog, and OpenDateAndTimeSettings can
 * set the shared openInMainActivity flag.
 */
package com.lanlalix.navigator.controllers.app;

import androidx.fragment.app.DialogFragment;

public class AppCommand {

    public static final class OnBackPressed extends AppCommand{
        public OnBackPressed(){
            super();
        }
    }
    public static final class ShowBottomSheetDialog extends AppCommand{
        /**
         * The caller-built dialog instance is stored as given; the command neither creates nor
         * copies it.
         */
        public final DialogFragment dialog;
        public ShowBottomSheetDialog(DialogFragment dialog) {
            super();
            this.dialog = dialog;
        }
    }
    public static final class ShowToast extends  AppCommand{
        public final String message;
        /**
         * Passed through unchanged from showToast; no range is checked here.
         */
        public final int length;
        public ShowToast(String message, int length){
            this.message = message;
            this.length = length;
        }
    }
    public static final class ShowDeprecatedPasswordDialog extends  AppCommand{
        public ShowDeprecatedPasswordDialog(){
            super();
        }
    }
    public static final class ShowDataProtectionRecipientEmailDialog extends  AppCommand{
        public ShowDataProtectionRecipientEmailDialog(){
            super();
        }
    }
    public static final class ShowDataProtectionDialog extends  AppCommand{
        public ShowDataProtectionDialog(){
            super();
        }
    }
    public static final class ShowRateDialog extends AppCommand{
        public ShowRateDialog(){
        }
    }
    public static final class ShowSystemShutdownDialog extends  AppCommand{
        public ShowSystemShutdownDialog(){
            super();
        }
    }
    public static final class CloseApp extends AppCommand{
        public CloseApp(){
        }
    }
    public static final class RestartApp extends  AppCommand{
        public RestartApp(){
        }
    }
    public static final class OpenDateAndTimeSettings extends AppCommand {
        public OpenDateAndTimeSettings() {
            super();
        }

        /**
         * The only constructor in this file that sets openInMainActivity; the no-argument form
         * leaves it false.
         */
        public OpenDateAndTimeSettings(boolean z) {
            super();
            this.openInMainActivity = z;
        }
    }

    /**
     * Declared on the base class, so every command has it, but it stays false unless set through
     * OpenDateAndTimeSettings(boolean); it is public and not final.
     */
    public boolean openInMainActivity = false;
}
