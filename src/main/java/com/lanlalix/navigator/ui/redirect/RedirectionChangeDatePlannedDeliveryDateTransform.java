/*
 * Implements Kotlin's Function1 with raw Object types. Passing anything other than a
 * ParcelTrackingDataWrapper therefore fails with a ClassCastException at the cast, before any
 * check.
 */
package com.lanlalix.navigator.ui.redirect;

import kotlin.jvm.functions.Function1;

import com.lanlalix.navigator.repository.model.ParcelTrackingDataWrapper;
import com.lanlalix.navigator.utils.UtilsDate;

import java.time.ZoneId;

/**
 * Maps the parcel to its planned delivery date in the Europe/Berlin zone, or null when the parcel
 * has no new-delivery data.
 */
public final class RedirectionChangeDatePlannedDeliveryDateTransform implements Function1 {
    public final RedirectionViewModel model;

    public RedirectionChangeDatePlannedDeliveryDateTransform(RedirectionViewModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object parcel) {
        ParcelTrackingDataWrapper response = (ParcelTrackingDataWrapper) parcel;
        // The && tests stop at the first failure, so each later dereference runs only once the
        // tests before it have passed.
        if (RedirectionViewModel.hasTrackingData(response) && response.getTrackingData().NewDeliveryInfo != null
                && response.getTrackingData().NewDeliveryInfo.PlannedDeliveryDate != null) {
            // ZoneId.of is called on every invocation; the region id is a valid one, so it does
            // not throw.
            return UtilsDate.calculateDateToTimezone(response.getTrackingData().NewDeliveryInfo.PlannedDeliveryDate, ZoneId.of("Europe/Berlin"), null);
        }
        return null;
    }
}
