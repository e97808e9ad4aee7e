/*
 * Runs once per parcel in the full-state list on each refresh tick of ParcelRefreshTimerTask,
 * comparing each entry with the parcel that was selected when the tick started. It logs the age of
 * every entry and asks the full-state view model to reload only the selected parcel, once its data
 * is old enough and its tracking state shows live tracking or an undelivered parcel on the road.
 */
package alletor.handlers;

import com.lanlalix.navigator.utils.LogTree;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.ui.fragments.BaseFragment;
import com.lanlalix.navigator.ui.alletor.fragments.AlleTorAuthorizedFragment;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import java.util.function.Consumer;

import com.lanlalix.navigator.utils.LogTree;

public final class ParcelTrackingRefreshConsumer implements Consumer {
    /**
     * Its target is cast to AlleTorAuthorizedFragment, so this consumer is only usable with a
     * code-0 task.
     */
    public final ParcelRefreshTimerTask task;
    public final ParcelTrackingDataWrapper parcelWrapper;

    public ParcelTrackingRefreshConsumer(ParcelRefreshTimerTask parcelRefreshTimerTask, ParcelTrackingDataWrapper parcelTrackingDataWrapper) {
        this.task = parcelRefreshTimerTask;
        this.parcelWrapper = parcelTrackingDataWrapper;
    }

    @Override
    public final void accept(Object obj) {
        long millis;
        ParcelTrackingDataWrapper oneParcelData = (ParcelTrackingDataWrapper) obj;
        ParcelRefreshTimerTask task = this.task;
        // In milliseconds: data last updated 90 seconds ago gives 90000.
        // lastUpdate is stamped in Berlin time, so it is compared with the time there.
        millis = ChronoUnit.MILLIS.between(oneParcelData.getLastUpdate(), LocalDateTime.now(ZoneId.of("Europe/Berlin")));
        LogTree Log = LogTree.tag("AlleTorAuthorizedF");
        BaseFragment fragment = (AlleTorAuthorizedFragment) task.target;
        Object[] arrayOfObject = new Object[4];
        // Identity hashes in hex tell apart view model and parcel instances across log lines, even
        // when two entries share a parcel number.
        arrayOfObject[0] = Integer.toHexString(System.identityHashCode(fragment.getFullStateVM()));
        arrayOfObject[1] = Integer.toHexString(System.identityHashCode(oneParcelData));
        arrayOfObject[2] = oneParcelData.getParcelNo();
        arrayOfObject[3] = millis;
        Log.d("ViewModel[%s]: Parcel[%s] %s has been checked: %d milliSecs since last update", arrayOfObject);
        final DPDTrackingDataType trackingData = oneParcelData.getTrackingData();
        // Reloads only when the data is at least 59000 ms old, tracking data with possible actions
        // exists, and this entry is the selected parcel. Every other entry in the list is only logged.
        if (millis >= 59000 && trackingData != null && trackingData.PossibleActions != null && this.parcelWrapper.getParcelNo().equals(oneParcelData.getParcelNo())) {
            // First case: live tracking is allowed and the stop counter is 0, so the reload passes
            // false as its last argument; for example, data 60000 ms old with StopCounter 0 takes
            // this branch.
            if (Boolean.TRUE.equals(trackingData.PossibleActions.LiveTracking) && trackingData.LiveTracking != null && trackingData.LiveTracking.StopCounter.intValue() == 0) {
                fragment.getFullStateVM().load(true, oneParcelData.getParcelNo(), false);
            } else if (trackingData.StatusInfoContainer != null && Boolean.TRUE.equals(trackingData.StatusInfoContainer.OnTheRoad.StatusReached) && Boolean.FALSE.equals(trackingData.StatusInfoContainer.Delivered.StatusReached) && Boolean.TRUE.equals(trackingData.PossibleActions.LiveTracking)) {
                fragment.getFullStateVM().load(true, oneParcelData.getParcelNo(), true);
            }
        }
    }

    @Override
    public final Consumer andThen(Consumer consumer) {
        return Consumer.super.andThen(consumer);
    }
}
