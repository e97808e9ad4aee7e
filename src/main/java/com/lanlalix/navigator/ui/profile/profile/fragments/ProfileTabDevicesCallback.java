package com.lanlalix.navigator.ui.profile.profile.fragments;

import android.content.Context;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDDeviceDataType;
import com.lanlalix.navigator.ui.callback.ViewCallback;
import com.lanlalix.navigator.ui.callback.ViewResult;

import androidx.appcompat.app.AlertDialog;
import app.garlalia.DismissDialogListener;
import app.garlalia.ParcelDialogClickListener;
import androidx.activity.result.ActivityResultCallback;

/**
 * Links the profile tab to a permission result, device deletion from the device list, and a
 * completed view action.
 */
public final class ProfileTabDevicesCallback implements ActivityResultCallback, ViewCallback, DeviceListAdapter.DeleteDeviceListener {
    public final ProfileTabFragment fragment;

    public ProfileTabDevicesCallback(ProfileTabFragment profileTabFragment) {
        this.fragment = profileTabFragment;
    }

    @Override
    public void onResult(Object obj) {
        // The result must be a Boolean.
        ProfileTabFragment.onNotificationPermissionResult(this.fragment, (Boolean) obj);
    }

    @Override
    public void delete(DPDDeviceDataType dPDDeviceDataType) {
        ProfileTabFragment profileTabFragment = this.fragment;
        // Without a context or a device no dialog is shown.
        if (profileTabFragment.getContext() == null || dPDDeviceDataType == null) {
            return;
        }
        Context context = profileTabFragment.getContext();
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        String textKey = profileTabFragment.getViewModel().getTextKey("paketnavigator3_de_profile_deletedevice_confirm");
        builder.setMessage(textKey);
        // The OK handler receives the device and the fragment; cancel uses its own listener.
        builder.setPositiveButton(android.R.string.ok, new ParcelDialogClickListener(4, dPDDeviceDataType, profileTabFragment));
        builder.setNegativeButton(android.R.string.cancel, new DismissDialogListener(10));
        builder.create().show();
    }

    @Override // com.lanlalix.navigator.ui.callback.ViewCallback
    public void onComplete(ViewResult viewResult) {
        // Any completed view result restarts the app, whatever it holds.
        this.fragment.getFullStateVM().getAppEventController().restartApp();
    }
}
