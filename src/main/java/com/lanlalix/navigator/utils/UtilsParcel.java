/*
 * Maps DPD tracking data to a ParcelDeliveryState and tests whether a parcel order is waiting for
 * payment.
 */
package com.lanlalix.navigator.utils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDEnums;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDStatusInfoContainerType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;

/**
 * Stellt Utility-Methoden speziell für Pakete z.B. für die Extraktion/Transformation
 * von Statusinformationen zur Verfügung.
 *
 */
public class UtilsParcel {
    public static ParcelDeliveryState getParcelDeliveryState(DPDTrackingDataType trackingData) {
        // Missing data, a last status of NO_TRACKINGDATA or an empty parcel all count as
        // Bookmarked; when LastStatusInfo is present, its StatusID must not be null.
        if (trackingData == null ||
                trackingData.LastStatusInfo == null ||
                trackingData.LastStatusInfo.StatusID.equals("NO_TRACKINGDATA") ||
                trackingData.isEmptyParcel) {
            return ParcelDeliveryState.Bookmarked;
        }

        DPDStatusInfoContainerType container = trackingData.StatusInfoContainer;
        if (container == null)
            return ParcelDeliveryState.Bookmarked;

        // Milestones are checked from the furthest to the earliest, so the most advanced one
        // reached wins: with CarLoad and OnTheRoad both reached, the result is InDelivery. Each
        // milestone field of the container is dereferenced, so none of them may be null.
        if (trackingData.Delivered || container.Delivered.StatusReached)
            return ParcelDeliveryState.Delivered;
        if (container.CarLoad.StatusReached)
            return ParcelDeliveryState.InDelivery;
        if (container.DeliveryDepot.StatusReached)
            return ParcelDeliveryState.AtParcelDeliveryCenter;
        if (container.OnTheRoad.StatusReached)
            return ParcelDeliveryState.OnItsWay;
        if (container.Start.StatusReached)
            return ParcelDeliveryState.HandedToDPD;

        // A container with no milestone reached stays Bookmarked.
        return ParcelDeliveryState.Bookmarked;
    }

    public static boolean isStatusWaitingForPayment(DPDTrackingDataType trackingData) {
        // Null tracking data or null SendParcelData yields false.
        if (trackingData != null &&
                trackingData.SendParcelData != null &&
                trackingData.SendParcelData.OrderStatusTypeID == DPDEnums.SendParcelOrderStatusType.waitingForPayment) {
            return true;
        } else {
            return false;
        }
    }
}
