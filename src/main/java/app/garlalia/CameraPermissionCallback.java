/*
 * Reacts to the camera permission result and to pull-to-refresh, going through the fragment's view
 * models. A grant clears the error box and starts the scan. A refusal shows an error and, when the
 * system will no longer prompt, opens a dialog that leads to the app settings. A refresh reloads
 * the full state and passes this object as the completion callback, so onComplete runs after the
 * load.
 */
package app.garlalia;

import com.lanlalix.navigator.utils.LogTree;

import android.Manifest;

import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;
import com.lanlalix.navigator.ui.dialogs.GoToPermissionSettingsDialog;
import com.lanlalix.navigator.ui.my_parcels.fragments.GarlaLiaFragment;

import app.ui.listeners.FragmentRunnable;
import androidx.activity.result.ActivityResultCallback;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Handles two things for GarlaLiaFragment: the camera permission result, and the completion of a
 * refresh that hides the spinner.
 */
public final class CameraPermissionCallback implements ActivityResultCallback, SwipeRefreshLayout.OnRefreshListener, ViewCallback {

  public final GarlaLiaFragment fragment;

  public CameraPermissionCallback(GarlaLiaFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public void onActivityResult(Object value) {
    // The result is expected to be a non-null Boolean, because it is cast here and unboxed by the
    // if.
    Boolean isGranted = (Boolean) value;
    if (isGranted) {
      fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
      fragment.getViewModel().onGarlaLiaScanButtonClicked();
    } else {
      String message =
          fragment.getViewModel().getTextKey("paketnavigator3_de_general_failure_scan_error");
      fragment.getViewModel().getErrorBoxEventController().setErrorBox(message);
      // After a refusal, shouldShowRequestPermissionRationale returns false when, among other
      // cases, the user chose not to be asked again, so only then is the settings dialog offered;
      // with no activity there is nothing to show it on.
      if (fragment.getActivity() == null
          || fragment.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA)) {
        LogTree.tag("GarlaLiaFrag").e("Request Permission for camera failed");
      } else {
        String title =
            fragment.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_headline");
        String textMessage =
            fragment.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_desc");
        String buttonOkText =
            fragment.getViewModel()
                .getTextKey("paketnavigator3_de_device_permission_aborted_button_settings");
        String buttonNokText =
            fragment.getViewModel()
                .getTextKey("paketnavigator3_de_device_permission_aborted_button_cancel");

        GoToPermissionSettingsDialog.showDialog(
            fragment.getActivity(), title, textMessage, buttonOkText, buttonNokText);
      }
    }
  }

  @Override
  public void onRefresh() {
    fragment.getFullStateVM().load(true, this);
  }

  @Override
  public void onComplete(ViewResult result) {
    // isAdded guards requireActivity, which throws IllegalStateException when no activity is
    // attached; the catch covers a detach between the check and the call, and both failure paths
    // log that the spinner could not be hidden.
    if (fragment.isAdded()) {
      try {
        fragment.requireActivity().runOnUiThread(new FragmentRunnable(
            fragment, 14));
      } catch (IllegalStateException e) {
        LogTree.tag("GarlaLiaFrag").w("Cannot hide refreshing spinner");
      }
    } else {
      LogTree.tag("GarlaLiaFrag").w("Cannot hide refreshing spinner");
    }

    // The error box is set whether or not the spinner could be hidden.
    if (result instanceof ViewResult.Error) {
      fragment
          .getViewModel()
          .getErrorBoxEventController()
          .setErrorBox(fragment.getViewModel().getTextKey("paketnavigator3_de_error_unknown"));
    }
  }
}
