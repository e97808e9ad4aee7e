/*
 * Handles clicks on the deposit row of the preferences tab. Mode 0, used for the OK button, always
 * navigates to the navigation_goa destination. Any other mode, used for the deposit switch, reads
 * the deposit state and then either asks for confirmation before deleting or navigates.
 */
package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.utils.LogTree;


import androidx.appcompat.app.AlertDialog;


import android.view.View;

import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragmentDirections;

public final class PreferencesClickListener implements View.OnClickListener {
  public final int mode;
  public final PreferencesTabFragment fragment;

  public PreferencesClickListener(PreferencesTabFragment fragment,
                                  int mode) {
    this.mode = mode;
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    switch(mode) {
      case 0:
        fragment.getViewModel().getNavEventController().navigateTo(ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationGoa(null));
        break;
      default:
        boolean isCheckedDepost = fragment.getViewModel().preferencesDeposit.isChecked();
        LogTree.tag(PreferencesTabFragment.LOG_TAG).d("switchFragmentPreferencesTabDeposit.setOnClickListener(%s) - isChecked: %s", v.getId(), isCheckedDepost);
        // Show the delete dialog only if a deposit is set
        if (isCheckedDepost && fragment.getViewModel().getIsASGSet()) {
          LogTree.tag(PreferencesTabFragment.LOG_TAG).d("showDeleteDepositDialog()");
          // The dialog builder needs a context, so nothing is shown without one.
          if(fragment.binding.getRoot().getContext() == null) return;
          AlertDialog.Builder builder = new AlertDialog.Builder(fragment.binding.getRoot().getContext());
          builder.setTitle(fragment.getViewModel().getTextKey("paketnavigator3_de_preferences_goa_delete_message_headline"));
          builder.setMessage(fragment.getViewModel().getTextKey("paketnavigator3_de_preferences_goa_delete_message_text"));
          // Confirm passes mode 2, so DeleteDialogClickListener deletes the current ASG; cancel
          // passes mode 3, which only redraws the binding.
          builder.setPositiveButton(fragment.getViewModel().getTextKey("paketnavigator3_de_master_confirm"), new DeleteDialogClickListener(fragment, 2));
          builder.setNegativeButton(fragment.getViewModel().getTextKey("paketnavigator3_de_master_cancel"), new DeleteDialogClickListener(fragment, 3));
          // Cancelling the dialog redraws through DialogCancelListener, so the switch shows the
          // view model's state again.
          builder.setOnCancelListener(new DialogCancelListener(fragment, 1));
          builder.setOnDismissListener(new DialogDismissListener());
          builder.create().show();
        } else if (!isCheckedDepost) {
          fragment.getViewModel().getNavEventController().navigateTo(ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationGoa(null));
        }
        break;
    }
  }
}
