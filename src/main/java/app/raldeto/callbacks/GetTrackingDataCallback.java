/*
 * Handles the answer to a tracking-data request. It merges the returned tracking data into the
 * repository's parcels, notifies parcel consumers when the merge changed something, and refreshes
 * every home-screen widget of the app's widget receiver. An error answer is logged, and for each
 * error entry with code ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID the attached tracking data is
 * still merged. Failures are only logged. In every case the result is then relayed unchanged to an
 * optional follow-up callback.
 */
package app.raldeto.callbacks;

import com.lanlalix.navigator.utils.LogTree;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;


import com.lanlalix.navigator.R;
import com.lanlalix.navigator.api.SoapUtils;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDErrorDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetTrackingDataResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;
import com.lanlalix.navigator.ui.widget.DPDWidgetReceiver;

import java.util.AbstractCollection;

/**
 * Callback for getTrackingData. Used to retrieve the tracking fragment and update the
 * respective part of the parcel stored in memory.
 */
public final class GetTrackingDataCallback implements RepositoryCallback {
    /**
     * Optional follow-up callback; when it is null, handling ends with the repository update.
     */
    public final RepositoryCallback callback;
    /**
     * Repository that receives the merge and supplies the application context for widget updates.
     */
    public final RaldeToRepository repository;

    public GetTrackingDataCallback(final RaldeToRepository raldeToRepository, final RepositoryCallback callback) {

        this.repository = raldeToRepository;
        this.callback = callback;
    }

    @Override
    public final void onComplete(final Result soapResponse) {
        LogTree.tag("RaldeToRepository").d(
                "GetTrackingDataCallback::onComplete()"
        );

        final RaldeToRepository repository = this.repository;

        if (soapResponse instanceof Result.Success) {
            final Result.Success success = (Result.Success) soapResponse;
            LogTree.tag("RaldeToRepository").d(
                    "GetTrackingDataCallback::onComplete() - Success:%s",
                    ((DPDgetTrackingDataResponseType) success.data).TrackingData != null ? ((DPDgetTrackingDataResponseType) success.data).TrackingData.ParcelNo : null
            );

            boolean dataChanged = false;

            // Merge only when responseType is valid
            final DPDTrackingDataType trackingDataType = ((DPDgetTrackingDataResponseType) success.data).TrackingData;
            // A success without TrackingData skips the merge, but the widgets below are still
            // refreshed.
            if (trackingDataType != null) {
                dataChanged = repository.mergeParcelTrackingData(trackingDataType);
            }

            if (dataChanged) {
                repository.triggerParcelUpdate();
            }

            // Widget ids are looked up for the receiver class. When no widgets are placed, the
            // array is empty and the loop does nothing.
            final ComponentName widgetRememberedReceipt_ComponentName = new ComponentName(repository.mApplication, DPDWidgetReceiver.class);
            int[] appWidgetIds = AppWidgetManager.getInstance(repository.mApplication).getAppWidgetIds(widgetRememberedReceipt_ComponentName);

            // Refresh the list views of all widgets.
            for (int widgetId : appWidgetIds) {
                // Both collection views of each widget are marked as changed, so their items are
                // reloaded from the updated repository.
                AppWidgetManager.getInstance(repository.mApplication).notifyAppWidgetViewDataChanged(widgetId, R.id.widgetParcelList);
                AppWidgetManager.getInstance(repository.mApplication).notifyAppWidgetViewDataChanged(widgetId, R.id.liWidget_Recipient);
            }

            // Broadcast an update to all widgets.
            final Intent intent = new Intent(repository.mApplication, DPDWidgetReceiver.class);
            // The broadcast carries the current widget ids in EXTRA_APPWIDGET_IDS, so the receiver
            // can update each listed widget.
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, AppWidgetManager.getInstance(repository.mApplication).getAppWidgetIds(new ComponentName(repository.mApplication, DPDWidgetReceiver.class)));
            repository.mApplication.sendBroadcast(intent);

        } else if (soapResponse instanceof Result.Error) {
            final Result.Error error = (Result.Error) soapResponse;
            LogTree.tag("RaldeToRepository").w(
                    "GetTrackingDataCallback::onComplete() - Error:\t%s",
                    SoapUtils.errorDataListToString(((DPDgetTrackingDataResponseType) error.data).ErrorDataList)
            );
            final AbstractCollection errorDataTypeCollection = ((DPDgetTrackingDataResponseType) error.data).ErrorDataList;
            // Only this error code leads to a merge, using the tracking data the error answer
            // still carries. If several entries carry the code, the same TrackingData is merged
            // once per entry.
            if (errorDataTypeCollection != null && !errorDataTypeCollection.isEmpty()) {
                for (DPDErrorDataType errorDataType : ((DPDgetTrackingDataResponseType) error.data).ErrorDataList) {
                    if (errorDataType.ErrorCode.equals("ERROR_TRACKING_DELIVERYZIPCODE_NOT_VALID")) {
                        final DPDTrackingDataType trackingDataType = ((DPDgetTrackingDataResponseType) error.data).TrackingData;
                        // An error answer without tracking data gives this entry nothing to merge.
                        if (trackingDataType == null)
                            continue;

                        boolean dataChanged = repository.mergeParcelTrackingData(trackingDataType);

                        if (dataChanged) {
                            repository.triggerParcelUpdate();
                        }
                    }
                }
            }
        } else if (soapResponse instanceof Result.Failure) {
            final Result.Failure failure = (Result.Failure) soapResponse;
            LogTree.tag("RaldeToRepository").e(
                    "GetTrackingDataCallback::onComplete() - Failure:\t%s",
                    failure.exception.getMessage()
            );
        }

        // Defer & relay to provided callback
        final RepositoryCallback next = callback;
        // The relay happens after the merge and widget refresh, so the follow-up sees the updated
        // repository. Error and Failure results are relayed too.
        if (next != null) {
            next.onComplete(soapResponse);
        }
    }
}
