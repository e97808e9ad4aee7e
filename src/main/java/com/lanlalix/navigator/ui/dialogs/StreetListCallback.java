/*
 * Receives the result of an asynchronous street-list lookup for a SelectStreetFullscreenDialog and
 * handles it according to the result type. On success it stores the returned list in the dialog's
 * streetsArray and streets fields before anything is posted to the UI thread. On an error or a
 * failure it only logs. Each of the three branches then posts a task to the activity's UI thread,
 * and skips the post when the activity is null.
 */
package com.lanlalix.navigator.ui.dialogs;

import timber.log.Timber;

import app.core.DispatchRunnable;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.G_2;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDArrayOfString1;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetStreetListResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;

public final class StreetListCallback implements RepositoryCallback {
    public final SelectStreetFullscreenDialog dialog;
    public final FragmentActivity activity;

    public StreetListCallback(SelectStreetFullscreenDialog dialog) {
        this.dialog = dialog;
        // The activity is read once, at construction. If getActivity() returned null here, every
        // later UI post from this callback is skipped.
        this.activity = dialog.getActivity();
    }

    @Override
    public void onComplete(Result result) {
        Activity activity = this.activity;
        if (result instanceof Result.Success) {
            Timber.tag("SelectStreetFullScrDlg").d("onSOAPSuccess(%s)", new Object[]{result});
            // The success payload is read as the street-list response type, and only its
            // StreetList is used.
            DPDArrayOfString1 streets = ((DPDgetStreetListResponseType) ((Result.Success) result).data).StreetList;
            SelectStreetFullscreenDialog dialog = this.dialog;
            dialog.streetsArray = streets;
            // Both fields refer to the same list object, so the insertion below is visible through
            // streetsArray as well as streets.
            dialog.streets = streets;
            // When free text is allowed, the trimmed search text becomes entry 0. For example,
            // typing "Main" yields ["Main", followed by the returned streets], and the text
            // watcher later rewrites this entry.
            if (!dialog.mustBeValid) {
                streets.add(0, dialog.searchText);
            }
            if (activity != null) {
                activity.runOnUiThread(new DispatchRunnable(3, this, (Result.Success) result));
            }
        } else if (result instanceof Result.Error) {
            // Only the message of the first error entry is logged. The Error's data is read as the
            // same response type that a success carries.
            Timber.tag("SelectStreetFullScrDlg").d("SelectStreetFullScreenDialog::onSOAPError()\t%s", new Object[]{((DPDErrorDataType) ((DPDgetStreetListResponseType) ((Result.Error) result).data).ErrorDataList.get(0)).ErrorMsg});
            if (activity != null) {
                activity.runOnUiThread(new DispatchRunnable(4, this, (Result.Error) result));
            }
        } else if (result instanceof Result.Failure) {
            // Failure carries no payload, so only the callback itself is handed to the posted
            // task.
            Timber.tag("SelectStreetFullScrDlg").w("SelectStreetFullScreenDialog::onSOAPFail()");
            if (activity != null) {
                activity.runOnUiThread(new G_2(this, 5));
            }
        }
    }
}
