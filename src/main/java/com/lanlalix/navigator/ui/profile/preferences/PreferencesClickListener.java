package com.lanlalix.navigator.ui.profile.preferences;

import com.lanlalix.navigator.utils.LogTree;

import alert.AlertParams;

import dialog.AlertDialogBuilder;


import android.view.View;

import com.lanlalix.navigator.ui.profile.fragments.ProfileOverviewFragmentDirections;

/**
 * Mode 0 opens the deposit screen. Any other mode handles a click on the deposit switch.
 */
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
        // Checked with ASG set asks to delete. Unchecked opens the deposit screen. Checked without
        // ASG set does nothing.
        boolean isCheckedDepost = fragment.getViewModel().preferencesDeposit.isChecked();
        LogTree.tag(PreferencesTabFragment.LOG_TAG).d("switchFragmentPreferencesTabDeposit.setOnClickListener(%s) - isChecked: %s", v.getId(), isCheckedDepost);
        // Show the delete dialog only if a deposit is set
        if (isCheckedDepost && fragment.getViewModel().getIsASGSet()) {
          LogTree.tag(PreferencesTabFragment.LOG_TAG).d("showDeleteDepositDialog()");
          // Without a context no dialog is built, and the click does nothing.
          if(fragment.binding.getRoot().getContext() == null) return;
          AlertDialogBuilder builder = new AlertDialogBuilder(fragment.binding.getRoot().getContext());
          AlertParams mAlertParams = (AlertParams) builder.params;
          mAlertParams.title = fragment.getViewModel().getTextKey("paketnavigator3_de_preferences_goa_delete_message_headline");
          mAlertParams.message = fragment.getViewModel().getTextKey("paketnavigator3_de_preferences_goa_delete_message_text");
          // Confirm (mode 2) deletes the current ASG. Cancel (mode 3) and back cancel (mode 1)
          // only rebind the tab to the unchanged view model.
          builder.setPositiveButton(fragment.getViewModel().getTextKey("paketnavigator3_de_master_confirm"), new DeleteDialogClickListener(fragment, 2));
          builder.setNegativeButton(fragment.getViewModel().getTextKey("paketnavigator3_de_master_cancel"), new DeleteDialogClickListener(fragment, 3));
          mAlertParams.onCancelListener = new DialogCancelListener(fragment, 1);
          mAlertParams.onDismissListener = new DialogDismissListener();
          builder.create().show();
        } else if (!isCheckedDepost) {
          fragment.getViewModel().getNavEventController().navigateTo(ProfileOverviewFragmentDirections.actionProfileOverviewFragmentToNavigationGoa(null));
        }
        break;
    }
  }
}
