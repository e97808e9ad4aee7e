/*
 * Handles three start-page callbacks for StartPageFragment in one class. The id field chooses the
 * branch of onActivityResult: a camera result either resumes the scan flow, or sets an error box
 * and, when the system will no longer prompt, offers a settings dialog, while any other id treats
 * a denial as a refused notification permission. onBackPressed uses the fragment's backPressedOnce
 * flag for press-back-twice-to-exit, and StartPageRunnable id 1 clears that flag two seconds
 * later. onItemClicked passes an info-message parcel number to the view model's search.
 */
package com.lanlalix.navigator.ui.home.startpage;

import timber.log.Timber;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;

import com.lanlalix.navigator.ui.dialogs.GoToNotificationPermissionSettings;
import com.lanlalix.navigator.ui.dialogs.GoToPermissionSettingsDialog;
import com.lanlalix.navigator.ui.fragments.OnBackPressedListener;
import com.lanlalix.navigator.ui.home.InfoMessagePagerAdapter;

public final class StartPageCallback implements InfoMessagePagerAdapter.InfoMessagePagerAdapterCallback, OnBackPressedListener, ActivityResultCallback {
    /**
     * Selects the onActivityResult branch: 2 handles the camera result and any other value the
     * notification one; the other two callbacks ignore it.
     */
    public final int id;
    public final StartPageFragment fragment;

    public StartPageCallback(StartPageFragment startPageFragment, int id) {
        this.id = id;
        this.fragment = startPageFragment;
    }

    @Override // androidx.activity.result.ActivityResultCallback
    public final void onActivityResult(Object obj) {
        // The launcher delivers a Boolean grant flag; the camera branch unboxes it directly, while
        // the default branch compares with Boolean.FALSE, so a null result there shows nothing.
        Boolean result = (Boolean) obj;
        switch (this.id) {
            case 2:
                {
                    if (result) {
                        fragment.getViewModel().getErrorBoxEventController().clearErrorBox();
                        // With the permission now granted, re-running the scan click passes its
                        // permission check and navigates to the scanner instead of posting another
                        // request.
                        fragment.getViewModel().onStartPageScanButtonClicked();
                    } else {
                        String textKey = fragment.getViewModel()
                                .getTextKey("paketnavigator3_de_general_failure_scan_error");
                        fragment.getViewModel().getErrorBoxEventController().setErrorBox(textKey);
                        // After a denial, shouldShowRequestPermissionRationale returns false when
                        // the system will not prompt again, so only the app settings can grant it;
                        // a null activity also falls through to the log line.
                        if (fragment.getActivity() != null
                                && !fragment.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                            String headline = fragment.getViewModel()
                                    .getTextKey("paketnavigator3_de_device_permission_aborted_headline");
                            String description = fragment.getViewModel()
                                    .getTextKey("paketnavigator3_de_device_permission_aborted_desc");
                            String settingsButton = fragment.getViewModel()
                                    .getTextKey("paketnavigator3_de_device_permission_aborted_button_settings");
                            String cancelButton = fragment.getViewModel()
                                    .getTextKey("paketnavigator3_de_device_permission_aborted_button_cancel");
                            GoToPermissionSettingsDialog.showDialog(fragment.getActivity(), headline, description,
                                    settingsButton, cancelButton);
                        } else {
                            Timber.tag("StartPageFrag").e("Request Permission for camera failed");
                        }
                    }
                    return;
                }
            default:
                {
                    if (Boolean.FALSE.equals(result)) {
                        String headline = fragment.getFullStateVM()
                                .getTextKey("paketnavigator3_de_ios_permission_push_notification_headline");
                        String description = fragment.getFullStateVM()
                                .getTextKey("paketnavigator3_de_ios_permission_push_notification_desc");
                        String settingsButton = fragment.getFullStateVM()
                                .getTextKey("paketnavigator3_de_ios_permission_push_notification_button_settings");
                        String cancelButton = fragment.getFullStateVM()
                                .getTextKey("paketnavigator3_de_ios_permission_push_notification_button_cancel");
                        // The settings dialog is shown only on API 33 and above, where
                        // notification permission is requested at runtime; on older versions a
                        // denial passes silently.
                        if (Build.VERSION.SDK_INT >= 33) {
                            GoToNotificationPermissionSettings.showDialog(fragment.getActivity(), headline, description,
                                    settingsButton, cancelButton);
                        }
                    }
                    return;
                }
        }
    }

    @Override // com.lanlalix.navigator.ui.fragments.OnBackPressedListener
    public final void onBackPressed() {
        if (fragment.backPressedOnce) {
            fragment.getViewModel().getAppEventController().closeApp();
        } else {
            fragment.backPressedOnce = true;
            fragment.getViewModel().getAppEventController().showToast("Please click BACK again to exit", 0);
            // The reset runs on the main looper after 2000 ms. Example: presses at 0 s and 1.5 s
            // close the app, while presses at 0 s and 2.5 s show the toast twice.
            new Handler(Looper.getMainLooper()).postDelayed(new StartPageRunnable(fragment, 1), 2000L);
        }
    }

    @Override // com.lanlalix.navigator.ui.home.InfoMessagePagerAdapter.InfoMessagePagerAdapterCallback
    public final void onItemClicked(String parcelNumber) {
        // Null or empty numbers are ignored; any other number goes to findParcel without the
        // format check that the search button applies.
        if (parcelNumber != null && !parcelNumber.isEmpty()) {
            fragment.getViewModel().findParcel(parcelNumber);
        }
    }
}
