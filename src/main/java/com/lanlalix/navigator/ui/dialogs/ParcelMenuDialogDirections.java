package com.lanlalix.navigator.ui.dialogs;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.lanlalix.navigator.R;

/**
 * Routes out of the parcel menu dialog: rename the parcel, or show its scan history.
 */
public class ParcelMenuDialogDirections {
  private ParcelMenuDialogDirections() {
  }

  @NonNull
  public static NavDirections actionParcelMenuDialogToParcelDetailsRenameFragment() {
    return new ActionOnlyNavDirections(R.id.action_parcelMenuDialog_to_parcelDetailsRenameFragment);
  }

  @NonNull
  public static NavDirections actionParcelMenuDialogToParcelDetailsScanhistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_parcelMenuDialog_to_parcelDetailsScanhistoryFragment);
  }
}
