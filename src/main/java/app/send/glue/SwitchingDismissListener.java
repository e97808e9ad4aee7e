/*
 * Dismiss listener shared by two dialogs, where the which code decides how the untyped target is
 * cast and acted on.
 */
package app.send.glue;

import com.lanlalix.navigator.utils.LogTree;

import android.content.DialogInterface;

import com.lanlalix.navigator.ui.send.SendViewModel;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;


public final class SwitchingDismissListener implements DialogInterface.OnDismissListener {
    private final int which;
    private final Object target;

    public SwitchingDismissListener(Object target, int which) {
        this.which = which;
        this.target = target;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        // Code 0 expects a SendViewModel and drops its saved send process state. Any other code
        // expects a SplashScreenActivity, and a target of the wrong type throws
        // ClassCastException.
        switch (this.which) {
            case 0:
                ((SendViewModel) this.target).getSharedPreferencesController().deleteSendParcelProcessState();
                return;
            default:
                LogTree.tag("SplashScreenActivity").w(
                        "onProviderInstallFailed() - onDismiss - The user chose not to take the " +
                                "recovery action");
                ((SplashScreenActivity) this.target).onProviderInstallerUnavailable();
                return;
        }
    }
}
