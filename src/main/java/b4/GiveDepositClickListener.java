/*
 * Handles taps on the give-deposit screen. Selector 0 confirms through the view model, and any
 * other selector opens a bottom sheet listing the deposit places. The list comes from the
 * fragment's depositEntries field, which GiveDepositObserver fills, so the sheet cannot open
 * before that update has arrived.
 */
package b4;

import timber.log.Timber;

import android.view.View;

import androidx.fragment.app.DialogFragment;

import com.lanlalix.navigator.ui.dialogs.SelectPlaceDepositBottomSheetDialog;
import com.lanlalix.navigator.ui.redirect.fragments.deposit.RedirectionGiveDepositFragment;

import java.util.ArrayList;
import java.util.List;

public final class GiveDepositClickListener implements View.OnClickListener {
    public final int selector;
    public final RedirectionGiveDepositFragment fragment;

    public GiveDepositClickListener(RedirectionGiveDepositFragment redirectionGiveDepositFragment, int selector) {
        this.selector = selector;
        this.fragment = redirectionGiveDepositFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.selector) {
            case 0:
                this.fragment.getViewModel().onRedirectionGiveDepositConfirmButtonClicked();
                return;
            default:
                RedirectionGiveDepositFragment redirectionGiveDepositFragment = this.fragment;
                List list = redirectionGiveDepositFragment.depositEntries;
                // With no entries yet, or an empty list, the tap does nothing.
                if (list == null || list.isEmpty()) {
                    return;
                }
                // The cast requires depositEntries to be an ArrayList; any other List type throws
                // ClassCastException here.
                DialogFragment newInstance = SelectPlaceDepositBottomSheetDialog.newInstance(new callbacks.BackPressedListener(redirectionGiveDepositFragment, 15), (ArrayList) redirectionGiveDepositFragment.depositEntries);
                try {
                    newInstance.show(redirectionGiveDepositFragment.getParentFragmentManager(), "Custom Bottom Sheet");
                    return;
                } catch (IllegalStateException e) {
                    Timber.tag("RedirectionGiveDepositF").e(e, "getParentFragmentManager() for Dialog resulted in an IllegalStateException. This cannot be prevented by Nullcheck.");
                    return;
                }
        }
    }
}
