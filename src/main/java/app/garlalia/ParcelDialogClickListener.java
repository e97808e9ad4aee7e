/*
 * Performs the delete confirmed through a dialog button, and kind decides how data and target are
 * cast and which view model deletes. Parcels are deleted through a callback handler's fragment, a
 * details fragment or a menu dialog. User identity data and devices are deleted through a profile
 * tab fragment. Pairing a kind with data or a target of another type fails with ClassCastException
 * at the cast.
 */
package app.garlalia;

import android.content.DialogInterface;

import com.lanlalix.navigator.R;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDUserIdentDataType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.dialogs.ParcelMenuDialog;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaCallbackHandler;
import com.lanlalix.navigator.ui.alletor.fragments.ParcelDetailsFragment;
import com.lanlalix.navigator.ui.profile.ProfileOverviewViewModel;
import com.lanlalix.navigator.ui.profile.profile.fragments.DeviceListAdapter;
import com.lanlalix.navigator.ui.profile.profile.fragments.ProfileTabFragment;

import java.io.Serializable;

public final class ParcelDialogClickListener implements DialogInterface.OnClickListener {
  public final int kind;
  /**
   * Holds the item to delete: a ParcelTrackingDataWrapper for kinds 0 to 2, a DPDUserIdentDataType
   * for kind 3, and a DPDDeviceDataType otherwise.
   */
  public final Serializable data;
  public final Object target;
  public ParcelDialogClickListener(int kind, Serializable data, Object target) {
    this.kind = kind;
    this.target = target;
    this.data = data;
  }

  @Override public final void onClick(DialogInterface dialog, int which) {
    switch (kind) {
    case 0: {
    GarlaLiaCallbackHandler handler = (GarlaLiaCallbackHandler)target;
      handler.fragment.getViewModel().deleteParcel(((ParcelTrackingDataWrapper)data).getParcelNo());
      dialog.dismiss();
    } break;
    case 1: {
      // Unlike the other parcel cases, no dismiss call happens here; the dialog is passed on to
      // deleteParcelConfirmed.
      ParcelDetailsFragment.deleteParcelConfirmed((ParcelDetailsFragment)target, (ParcelTrackingDataWrapper)data, dialog);
    } break;
    case 2: {
    ParcelMenuDialog menuDialog = (ParcelMenuDialog)target;
      menuDialog.viewModel.deleteParcel(((ParcelTrackingDataWrapper)data).getParcelNo());
      dialog.dismiss();
    // When the binding has no llParcelDialogTab view (the phone layout), the user is also sent back
    // to the my-parcels list after the delete.
    boolean noDialogTab = menuDialog.binding.llParcelDialogTab == null;
    if (noDialogTab) {
      menuDialog.viewModel.getNavEventController()
          .navigateBackTo(R.id.garlaLiaFragment, false);
    }
    } break;
    case 3: {
      ProfileTabFragment profileFragment = (ProfileTabFragment)target;
      profileFragment.getViewModel()
          .deleteUserIdentData(
              ((DPDUserIdentDataType)data).IdentDataID);
      dialog.dismiss();
    } break;
    default: {
    ProfileTabFragment profileFragment = (ProfileTabFragment)target;
      ProfileOverviewViewModel viewModel = profileFragment.getViewModel();
      DPDDeviceDataType deviceData = (DPDDeviceDataType)data;
      viewModel
          .deleteDevice(deviceData.HardwareID, deviceData.BootSystemID);
      // The shown list is trimmed as soon as deleteDevice returns, but only when the container has
      // an adapter and that adapter holds a list.
      if (profileFragment.binding.llFragmentProfileTabDevicesContainer.getAdapter() != null) {
      DeviceListAdapter adapter = ((DeviceListAdapter) profileFragment.binding.llFragmentProfileTabDevicesContainer.getAdapter());
      DPDArrayOfDeviceDataType deviceList = adapter.getDeviceList();
        if (deviceList != null) {
          // The position is taken before removal because notifyItemRemoved needs the old index; a
          // device at index 2 is removed and row 2 is reported, while -1 from indexOf leaves the
          // list and adapter untouched.
          int deviceItemPosition = deviceList.indexOf(deviceData);
          if (deviceItemPosition >= 0) {
            deviceList.remove(deviceData);
            profileFragment.binding
                .llFragmentProfileTabDevicesContainer
                .getAdapter()
                .notifyItemRemoved(deviceItemPosition);
          }
        }
      }
    } break;
    }
  }
}
