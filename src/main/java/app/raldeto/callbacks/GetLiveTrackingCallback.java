package app.raldeto.callbacks;

import com.lanlalix.navigator.utils.LogTree;


import com.lanlalix.navigator.api.SoapUtils;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingResponseType;
import com.lanlalix.navigator.repository.RepositoryCallback;
import com.lanlalix.navigator.repository.Result;
import com.lanlalix.navigator.repository.raldeto.RaldeToRepository;

/**
 * Callback for getLiveTracking. Used to retrieve the live tracking fragment and update the
 * respective part of the parcel stored in memory.
 */
public final class GetLiveTrackingCallback implements RepositoryCallback {
    /**
     * Contains a reference to the repository that instantiated the callback. Will be used to
     * trigger updates to the local data model.
     */
    public final RaldeToRepository repository;

    /**
     * Contains the parcel number of the parcel for which live tracking was requested.
     */
    public final String parcelNo;

    public GetLiveTrackingCallback(final RaldeToRepository raldeToRepository, final String parcelNo) {
        this.repository = raldeToRepository;
        this.parcelNo = parcelNo;
    }

    /**
     * Only a Success changes local data; Error and Failure are logged and nothing else happens.
     */
    @Override
    public final void onComplete(final Result soapResponse) {
        LogTree.tag("RaldeToRepository").d(
                "GetLiveTrackingCallback::onComplete()"
        );
        if (soapResponse instanceof Result.Success) {
            final Result.Success success = (Result.Success) soapResponse;
            LogTree.tag("RaldeToRepository").d(
                    "GetLiveTrackingCallback::onComplete() - Success:%s",
                    ((DPDgetLiveTrackingResponseType) success.data).ParcelNo
            );
            // A null or empty ParcelNo in the response is replaced by the requested number before
            // merging, e.g. "" becomes this.parcelNo, so the data is merged into the parcel that
            // was asked for.
            if (((DPDgetLiveTrackingResponseType) success.data).ParcelNo == null || ((DPDgetLiveTrackingResponseType) success.data).ParcelNo.isEmpty()) {
                ((DPDgetLiveTrackingResponseType) success.data).ParcelNo = parcelNo;
            }

            final DPDgetLiveTrackingResponseType responseType = (DPDgetLiveTrackingResponseType) success.data;

            // Merges the live-tracking data into the local parcel data model
            final RaldeToRepository repository = this.repository;

            // Observers are notified only when the merge reports a change; an identical response
            // causes no update.
            boolean dataChanged = repository.mergeParcelLiveTrackingData(responseType);
            if (dataChanged) {
                repository.triggerParcelUpdate();
            }
        } else if (soapResponse instanceof Result.Error) {
            final Result.Error error = (Result.Error) soapResponse;
            LogTree.tag("RaldeToRepository").w(
                    "GetLiveTrackingCallback::onComplete() - Error:\t%s",
                    SoapUtils.errorDataListToString(((DPDgetLiveTrackingResponseType) error.data).ErrorDataList)
            );
        } else if (soapResponse instanceof Result.Failure) {
            final Result.Failure failure = (Result.Failure) soapResponse;
            LogTree.tag("RaldeToRepository").e(
                    "GetLiveTrackingCallback::onComplete() - Failure:\t%s",
                    failure.exception.getMessage()
            );
        }
    }
}
