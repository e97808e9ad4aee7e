/*
 * Handles the outcomes of location work for MainActivity: the result of the runtime
 * location-permission request, and the success, failure or cancellation of a location task. A
 * granted permission triggers updateLocation, and a found location goes to the view model.
 * Failures, cancellation and a null location hide the progress dialog, and failures also clear the
 * stored location. actionId only picks between the two failure branches.
 */
package app.home.callbacks;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.app.ActivityCompat;
import android.location.Location;

import com.lanlalix.navigator.ui.dialogs.GoToPermissionSettingsDialog;
import com.lanlalix.navigator.ui.home.MainActivity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.OnTokenCanceledListener;

import java.util.Map;

public final class LocationResultListener implements OnSuccessListener, ActivityResultCallback, OnFailureListener, OnTokenCanceledListener {
    public final int actionId;
    public final MainActivity activity;

    public LocationResultListener(MainActivity mainActivity, int actionId) {
        this.actionId = actionId;
        this.activity = mainActivity;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object result) {
        // The result maps each requested permission name to whether it was granted; a missing
        // entry counts as not granted.
        Map map = (Map) result;
        int defaultTabIndex = MainActivity.defaultTabIndex;
        MainActivity mainActivity = this.activity;
        mainActivity.getClass();
        Boolean bool = Boolean.TRUE;
        Boolean bool2 = Boolean.FALSE;
        // Either fine or coarse location is enough to go on and request an update.
        if (bool.equals(map.getOrDefault("android.permission.ACCESS_FINE_LOCATION", bool2)) || bool.equals(map.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", bool2))) {
            mainActivity.updateLocation();
            return;
        }
        // When permission is denied, the settings dialog appears only if the system would show a
        // rationale for fine location or automatic location determination was on. That path then
        // turns the setting off, clears the location and hides the progress dialog; otherwise
        // nothing more happens.
        if (ActivityCompat.shouldShowRequestPermissionRationale(mainActivity, "android.permission.ACCESS_FINE_LOCATION") || mainActivity.getViewModel().getSharedPreferencesController().getAutoLocationDetermination()) {
            GoToPermissionSettingsDialog.showDialog(mainActivity, mainActivity.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_headline"), mainActivity.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_desc"), mainActivity.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_button_settings"), mainActivity.getViewModel().getTextKey("paketnavigator3_de_device_permission_aborted_button_cancel"));
            mainActivity.getViewModel().getSharedPreferencesController().setAutoLocationDetermination(false);
            mainActivity.getViewModel().setGeoLocation(null);
            mainActivity.getViewModel().getProgressDialogEventController().hideProgressDialog();
        }
    }

    @Override // com.google.android.gms.tasks.OnTokenCanceledListener
    public final void onCanceled() {
        int defaultTabIndex = MainActivity.defaultTabIndex;
        MainActivity mainActivity = this.activity;
        // Cancellation leaves the stored location as it is and only hides the progress dialog.
        mainActivity.getViewModel().getProgressDialogEventController().hideProgressDialog();
    }

    @Override // com.google.android.gms.tasks.OnFailureListener
    public final void onFailure(Exception exception) {
        MainActivity mainActivity = this.activity;
        switch (this.actionId) {
            // Both branches clear the location and hide the progress dialog, whatever the
            // exception.
            case 2:
                int defaultTabIndex = MainActivity.defaultTabIndex;
                mainActivity.getViewModel().setGeoLocation(null);
                mainActivity.getViewModel().getProgressDialogEventController().hideProgressDialog();
                return;
            default:
                int defaultTabIndex2 = MainActivity.defaultTabIndex;
                mainActivity.getViewModel().setGeoLocation(null);
                mainActivity.getViewModel().getProgressDialogEventController().hideProgressDialog();
                return;
        }
    }

    @Override // com.google.android.gms.tasks.OnSuccessListener
    public final void onSuccess(Object result) {
        Location location = (Location) result;
        int defaultTabIndex = MainActivity.defaultTabIndex;
        MainActivity mainActivity = this.activity;
        // A task can succeed with a null location; that case shows the unknown-error box instead
        // of storing anything.
        if (location != null) {
            mainActivity.getViewModel().setGeoLocation(location);
        } else {
            mainActivity.getViewModel().getErrorBoxEventController().setErrorBox(mainActivity.getViewModel().getTextKey("paketnavigator3_de_error_unknown"));
            mainActivity.getViewModel().getProgressDialogEventController().hideProgressDialog();
        }
    }
}
