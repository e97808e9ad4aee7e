/*
 * Handles the buttons of the preference delete dialogs. The mode picks the action, and every
 * branch dismisses the dialog afterwards.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import android.content.DialogInterface;

public final class DeleteDialogClickListener implements DialogInterface.OnClickListener {
  public final int mode;
  public final PreferencesTabFragment fragment;

  public DeleteDialogClickListener(PreferencesTabFragment fragment,
                                   int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(DialogInterface dialog, int i) {
    // Modes 0 and 4 delete the current WP and mode 2 deletes the current ASG. Modes 1 and 3, and
    // any other value, only call invalidateAll so the bound views redraw. PreferencesClickListener
    // passes 2 for confirm and 3 for cancel.
    switch(mode) {
      case 0:
        fragment.getViewModel().deleteCurrentWP();
        dialog.dismiss();
        break;
      case 1:
        fragment.binding.invalidateAll();
        dialog.dismiss();
        break;
      case 2:
        fragment.getViewModel().deleteCurrentASG();
        dialog.dismiss();
        break;
      case 3:
        fragment.binding.invalidateAll();
        dialog.dismiss();
        break;
      case 4:
        fragment.getViewModel().deleteCurrentWP();
        dialog.dismiss();
        break;
      default:
        fragment.binding.invalidateAll();
        dialog.dismiss();
        break;
    }
  }
}
