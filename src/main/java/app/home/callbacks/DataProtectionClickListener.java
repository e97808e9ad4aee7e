/*
 * Routes clicks from the data-protection dialog to one of three actions chosen by actionId: 0
 * deletes the saved send-parcel process state and logs out through the full-state view model, 1
 * closes the dialog and records the user's confirmation, and any other id logs an analytics click
 * and opens more information. The dialog and its view model do the work, and this listener only
 * selects the calls and their order.
 */
package app.home.callbacks;

import android.view.View;

import com.lanlalix.navigator.ui.home.DataProtectionDialog;
import com.lanlalix.navigator.viewmodel.FullStateViewModel;

public final class DataProtectionClickListener implements View.OnClickListener {
    public final int actionId;
    public final DataProtectionDialog dialog;

    public DataProtectionClickListener(DataProtectionDialog dataProtectionDialog, int actionId) {
        this.actionId = actionId;
        this.dialog = dataProtectionDialog;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.actionId) {
            case 0:
                DataProtectionDialog dataProtectionDialog = this.dialog;
                dataProtectionDialog.getViewModel().getSharedPreferencesController().deleteSendParcelProcessState();
                FullStateViewModel fullStateViewModel = dataProtectionDialog.fullStateViewModel;
                // When fullStateViewModel is null, the saved state is still deleted, but no logout
                // happens and the dialog stays open.
                if (fullStateViewModel != null) {
                    fullStateViewModel.logout();
                    dataProtectionDialog.dismiss();
                    return;
                }
                return;
            case 1:
                DataProtectionDialog dataProtectionDialog2 = this.dialog;
                dataProtectionDialog2.dismiss();
                dataProtectionDialog2.getViewModel().setUserDataProtectionConfirmed();
                return;
            default:
                DataProtectionDialog dataProtectionDialog3 = this.dialog;
                dataProtectionDialog3.getViewModel().getAnalyticsEventController().buttonClickEvent("menu", "privacy", null);
                dataProtectionDialog3.getViewModel().onMoreInfoAboutDataProtectionButtonClicked();
                return;
        }
    }
}
