/*
 * One-method interface through which a component injects a SystemShutdownDialog.
 */
package com.lanlalix.navigator.ui.splashscreen.dialogs;

public interface SystemShutdownDialog_GeneratedInjector {
    void injectSystemShutdownDialog(SystemShutdownDialog systemShutdownDialog);
}
