/*
 * Tallies parcels into three counters by flow type. from builds a fresh instance and passes each
 * wrapper to addParcelToStatistics, which reads the flow type from the wrapped tracking data and
 * bumps at most one counter. The counters are AtomicIntegers, so each increment is atomic even
 * when several threads add to one instance. The getters and setters read or overwrite the counters
 * directly.
 */
package com.lanlalix.navigator.repository.model;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicInteger;

public class ParcelStatistics
{
    public final AtomicInteger incoming = new AtomicInteger(0);
    public void IncrementIncoming(){ incoming.getAndIncrement();}
    public final AtomicInteger sending = new AtomicInteger(0);
    public void IncrementSending(){ sending.getAndIncrement();}
    public final AtomicInteger returning = new AtomicInteger(0);
    public void IncrementReturning(){ returning.getAndIncrement();}

    // Parcels without a flow type are counted as incoming
    public static void addParcelToStatistics(ParcelStatistics statistics, ParcelTrackingDataWrapper parcelWrapper)
    {
        // A parcel whose flow type is set but is none of receiving, sending or returning matches
        // no branch and is not counted. The constant-first equals calls on the next two lines give
        // false for a null flow type instead of throwing.
        if (parcelWrapper.getTrackingData().ParcelFlowTypeID == null ||
                parcelWrapper.getTrackingData().ParcelFlowTypeID.equals(DPDEnums.ParcelFlowType.receiving)) statistics.IncrementIncoming();
        if (DPDEnums.ParcelFlowType.sending.equals(parcelWrapper.getTrackingData().ParcelFlowTypeID))   statistics.IncrementSending();
        if (DPDEnums.ParcelFlowType.returning.equals(parcelWrapper.getTrackingData().ParcelFlowTypeID)) statistics.IncrementReturning();
    }

    public static ParcelStatistics from(Collection<ParcelTrackingDataWrapper> parcels)
    {
        ParcelStatistics statistics = new ParcelStatistics();
        // An empty collection yields an instance with all three counts at zero.
        parcels.stream().forEach(parcelTrackingDataWrapper ->  addParcelToStatistics(statistics, parcelTrackingDataWrapper));
        return statistics;
    }
    public int getIncoming()                   { return incoming.get();                                }
    public void setIncoming(int value)         { incoming.set(value);                                  }
    public int getSending()                    { return sending.get();                                 }
    public void setSending(int value)          { sending.set(value);                                   }
    public int getReturning()                  { return returning.get();                               }
    public void setReturning(int value)        { returning.set(value);                                 }
}
