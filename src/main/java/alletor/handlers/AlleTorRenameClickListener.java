/*
 * Handles the rename screen's two buttons: code 0 sends the typed name to the view model's confirm
 * handler, and any other code cancels.
 */
package alletor.handlers;

import android.view.View;

import com.lanlalix.navigator.ui.alletor.fragments.AlleTorRenameFragment;

public final class AlleTorRenameClickListener implements View.OnClickListener {
    public final int action;
    public final AlleTorRenameFragment fragment;

    public AlleTorRenameClickListener(AlleTorRenameFragment alleTorRenameFragment, int action) {
        this.action = action;
        this.fragment = alleTorRenameFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            case 0:
                AlleTorRenameFragment fragment = this.fragment;
                // A null editor text becomes an empty string, and surrounding spaces are trimmed,
                // so "  Home " is sent as "Home".
                String newParcelName = fragment.binding.editAlleTorRenameNewParcelName.getText() != null ? fragment.binding.editAlleTorRenameNewParcelName.getText().toString().trim() : "";
                fragment.getViewModel().onAlleTorRenameConfirmClicked(newParcelName);
                return;
            default:
                this.fragment.getViewModel().onAlleTorRenameCancelClicked();
                return;
        }
    }
}
