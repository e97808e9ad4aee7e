/*
 * Dismisses the dialog it is attached to when a button is clicked; every kind value, listed or
 * not, ends in the same dismiss call, so kind only tells the instances apart.
 */
package app.garlalia;

import android.content.DialogInterface;

import com.lanlalix.navigator.ui.activities.BaseActivity;

public final class DismissDialogListener implements DialogInterface.OnClickListener {
  public final int kind;
  public DismissDialogListener(int kind) {
    this.kind = kind;
  }

  /**
   * The which argument is not read, so any button, positive or negative, dismisses the dialog.
   */
  @Override
  public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
    default: {
    dialog.dismiss();
    } return;
    case 1: {
    dialog.dismiss();
    } return;
    case 2: {
    final String NO_INTERNET_DIALOG = BaseActivity.NO_INTERNET_DIALOG;
    dialog.dismiss();
    } return;
    case 3: {
    final String NO_INTERNET_DIALOG_2 = BaseActivity.NO_INTERNET_DIALOG;
    dialog.dismiss();
    } return;
    case 4: {
    final String NO_INTERNET_DIALOG_3 = BaseActivity.NO_INTERNET_DIALOG;
    dialog.dismiss();
    } return;
    case 5: {
    dialog.dismiss();
    } return;
    case 6: {
    dialog.dismiss();
    } return;
    case 7: {
    dialog.dismiss();
    } return;
    case 8: {
    dialog.dismiss();
    } return;
    case 9: {
    dialog.dismiss();
    } return;
    }
  }
}
