/*
 * Holds one parcel's tracking record plus a last-update timestamp, an int state and a lazily
 * created history stack. The constructors and setTrackingData store the record, and the two add
 * methods merge later live-tracking data into it. setTrackingData, both add methods and setState
 * all restamp lastUpdate, so it reflects the latest change made through this class. Both add
 * methods need a record to be present already; otherwise they return false and change nothing.
 */
package com.lanlalix.navigator.repository.model;

import timber.log.Timber;

import android.util.Pair;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDLiveTrackingType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDgetLiveTrackingResponseType;

import java.time.LocalDateTime;
import java.time.ZoneId;

import java.io.Serializable;
import java.util.Stack;

public class ParcelTrackingDataWrapper implements Serializable
{
    public DPDTrackingDataType         trackingData;
    /**
     * MIN is only a field default, because every constructor ends in setTrackingData, which
     * replaces it with the current time.
     */
    public LocalDateTime               lastUpdate = LocalDateTime.MIN;
    public int                         state = 0;
    public Stack<Pair<LocalDateTime, DPDTrackingDataType>> history;

    /**
     * Leaves trackingData null, so getParcelNo and getTheme return empty strings and both add
     * methods return false until setTrackingData supplies a record.
     */
    public ParcelTrackingDataWrapper()
    {
        this(null);
    }
    public ParcelTrackingDataWrapper(DPDTrackingDataType trackingData)
    {
        Timber.tag("ParcelTrackData").d("ParcelTrackingDataWrapper(%s)", trackingData);
        setTrackingData(trackingData);
    }

    public boolean addLiveTrackingData(DPDLiveTrackingType liveTrackingData)
    {
        Timber.tag("ParcelTrackData").d("[%s] addLiveTrackingData(%s)", Integer.toHexString(System.identityHashCode(this)), liveTrackingData);
        boolean result = false;
        if ((trackingData != null) &&(liveTrackingData != null))
        {
            // Replaces the whole live-tracking object, even with one whose own fields are null,
            // and nothing else in the record changes.
            trackingData.LiveTracking = liveTrackingData;
            setLastUpdate(LocalDateTime.now(ZoneId.of("Europe/Berlin")));
            result = true;
        } return result;
    }
    public boolean addLiveTrackingResponse(DPDgetLiveTrackingResponseType liveTrackingResponse)
    {
        Timber.tag("ParcelTrackData").d("[%s] addLiveTrackingResponse(%s)", Integer.toHexString(System.identityHashCode(this)), liveTrackingResponse);
        boolean result = false;
        if ((trackingData != null) &&(liveTrackingResponse != null))
        {
            // These three fields are overwritten even when the response holds null for them.
            // ParcelMessage below is kept unless the new one has non-whitespace text, so a message
            // of "  " leaves the old one in place.
            trackingData.LiveTracking = liveTrackingResponse.LiveTracking;
            trackingData.DeliveryDateTime = liveTrackingResponse.DeliveryDateTime;
            trackingData.DeliveryHeadline = liveTrackingResponse.DeliveryHeadline;
            if (liveTrackingResponse.ParcelMessage != null &&
                !liveTrackingResponse.ParcelMessage.trim().isEmpty()) trackingData.ParcelMessage = liveTrackingResponse.ParcelMessage;
            // Only copy a car position that is actually set
            if (liveTrackingResponse.LiveTracking != null)
                if ((liveTrackingResponse.LiveTracking.CarGeoData != null) &&
                        (liveTrackingResponse.LiveTracking.CarGeoData.Latitude != null) &&
                        (liveTrackingResponse.LiveTracking.CarGeoData.Longitude != null) &&
                        (liveTrackingResponse.LiveTracking.CarGeoData.Latitude  != 0) &&
                        (liveTrackingResponse.LiveTracking.CarGeoData.Longitude != 0))
                    if (trackingData.TrackingIconData != null)
                        if (trackingData.TrackingIconData.Car != null)
                        {
                            trackingData.TrackingIconData.Car.Latitude  = liveTrackingResponse.LiveTracking.CarGeoData.Latitude;
                            trackingData.TrackingIconData.Car.Longitude = liveTrackingResponse.LiveTracking.CarGeoData.Longitude;
                        }
            setLastUpdate(LocalDateTime.now(ZoneId.of("Europe/Berlin")));
            result = true;
        } return result;
    }

    public LocalDateTime  getLastUpdate()      { return lastUpdate;                                    }
    public void setLastUpdate(LocalDateTime value) { lastUpdate = value;     }
    public int getState()                      { return state;                                         }
    /**
     * Changing the state also counts as an update, so lastUpdate moves forward.
     */
    public void setState(int value)            { state = value; setLastUpdate(LocalDateTime.now());    }

    public DPDTrackingDataType getTrackingData(){ return trackingData;                                 }
    public void setTrackingData(DPDTrackingDataType value)
    {
        Timber.tag("ParcelTrackData").d("[%s] setTrackingData(%s)", Integer.toHexString(System.identityHashCode(this)), value);
        trackingData = value;
        setLastUpdate(LocalDateTime.now(ZoneId.of("Europe/Berlin")));
    }
    public String getParcelNo()                { return (trackingData != null) ? trackingData.ParcelNo               : ""; }
    /**
     * Falls back to an empty string when either the record or its icon data is missing.
     */
    public String getTheme()                   { return (trackingData != null) ? (trackingData.TrackingIconData != null) ? trackingData.TrackingIconData.Theme : "" : ""; }
    public Stack<Pair<LocalDateTime, DPDTrackingDataType>> getHistory()
    {
        // The stack is created on first access and the same instance is returned afterwards, so
        // callers change this wrapper's history by pushing onto it.
        if (history == null) history = new Stack<Pair<LocalDateTime, DPDTrackingDataType>>();
        return history;
    }
}
