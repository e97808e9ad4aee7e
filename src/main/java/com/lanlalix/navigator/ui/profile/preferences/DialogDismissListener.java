/*
 * Dismiss callback that calls dismiss on the dialog that reported it; it keeps no state.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {
  public DialogDismissListener() {
  }

  @Override
  public final void onDismiss(DialogInterface dialog) {
    dialog.dismiss();
  }
}
