/*
 * Handles a cancelled dialog, such as one closed by back or by a tap outside it. Every mode
 * re-evaluates all bindings of the fragment, so the bound views redraw from the view model's
 * current values.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import android.content.DialogInterface;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
  public final int mode;
  public final PreferencesTabFragment fragment;

  public DialogCancelListener(PreferencesTabFragment fragment,
                              int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void onCancel(DialogInterface dialog) {
    // All three branches do the same; PreferencesClickListener passes mode 1.
    switch(mode) {
      case 0:
        fragment.binding.invalidateAll();
        break;
      case 1:
        fragment.binding.invalidateAll();
        break;
      default:
        fragment.binding.invalidateAll();
        break;
    }
  }
}
