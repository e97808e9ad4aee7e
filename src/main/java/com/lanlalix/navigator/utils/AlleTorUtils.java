/*
 * Chooses the delivery date text for a DPD tracking record. A changed planned date wins: it is
 * formatted for the locale and then passed through Util.deliveryDate with the text keys. Otherwise
 * the raw DeliveryDateTime string is used, and the result is empty when neither is present.
 */
package com.lanlalix.navigator.utils;

import android.text.TextUtils;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDNewDeliveryInfoType;
import com.lanlalix.navigator.backend.soap.generated.v23.DPDTrackingDataType;
import com.lanlalix.navigator.repository.textkeys.TextKeyRepository;

import java.time.ZonedDateTime;

public class AlleTorUtils {
    public static String getParcelDeliveryDateAsString(final DPDTrackingDataType trackingData, final TextKeyRepository textKeyRepository) {
        String deliveryDate = "";
        // All three checks must hold, so a PlannedDeliveryDate without DateChanged set falls
        // through to DeliveryDateTime.
        if (trackingData.NewDeliveryInfo != null && trackingData.NewDeliveryInfo.DateChanged
                && trackingData.NewDeliveryInfo.PlannedDeliveryDate != null) {
            final String deliveryDateAsString = UtilsDate.formatDateByLocale(trackingData.NewDeliveryInfo.PlannedDeliveryDate);
            deliveryDate = Util.deliveryDate(deliveryDateAsString, textKeyRepository);
        } else if (!TextUtils.isEmpty(trackingData.DeliveryDateTime)) {
            deliveryDate = trackingData.DeliveryDateTime;
        }
        return deliveryDate;
    }
}
