/*
 * Routes a click on the confirmation screen to the fragment's view model: kind 0 calls the
 * next-button handler, and every other kind calls the print-PDF handler. getViewModel() is looked
 * up on each click.
 */
package app.jalvolix.listeners;

import android.view.View;

import com.lanlalix.navigator.ui.jalvolix.fragments.JalvolixConfirmationFragment;

public final class JalvolixConfirmationClickListener implements View.OnClickListener {
  public final int kind;
  public final JalvolixConfirmationFragment fragment;

  public JalvolixConfirmationClickListener(JalvolixConfirmationFragment f, int kind) {
    this.kind = kind;this.fragment = f;
  }

  @Override
  public final void onClick(View v) {
    switch (kind) {
        case 0:
 this.fragment.getViewModel().onJalvolixConfirmationNextButtonClicked();

	break;
      default:
 this.fragment.getViewModel().onJalvolixConfirmationPrintPdfButtonClicked();
	break;
    }
  }
}
