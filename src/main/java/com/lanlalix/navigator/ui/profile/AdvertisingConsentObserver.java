/*
 * Drives the profile's advertising checkbox from session state: each time the observed session
 * state changes, onChanged walks result, AccountData, cloudUserEnvironmentData and
 * adAllowAdvertising, converts that stored value to a Berlin-zoned date, and ticks the box unless
 * the date lies before a fixed base date.
 */
package com.lanlalix.navigator.ui.profile;

import androidx.lifecycle.Observer;

import com.lanlalix.navigator.backend.soap.generated.v23.DPDSessionState3Type;
import com.lanlalix.navigator.utils.UtilsDate;

import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class AdvertisingConsentObserver implements Observer<DPDSessionState3Type> {
    public final ProfileOverviewViewModel model;

    public AdvertisingConsentObserver(ProfileOverviewViewModel model) {
        this.model = model;
    }

    @Override
    public void onChanged(final DPDSessionState3Type result) {
        if (result != null) {
            if (result.AccountData != null) {
                if (result.AccountData.cloudUserEnvironmentData != null) {
                    if (result.AccountData.cloudUserEnvironmentData.adAllowAdvertising != null) {
                        ZonedDateTime allowAdvertisingDate = UtilsDate.calculateDateToTimezone(
                                result.AccountData.cloudUserEnvironmentData.adAllowAdvertising,
                                ZoneId.of("Europe/Berlin"),
                                null);

                        // A stored date exactly equal to this base counts as allowed, since
                        // isAfter is strict; one a second earlier makes isAfter true and unticks
                        // the box.
                        final ZonedDateTime baseDate =
                                ZonedDateTime.of(2000, 1, 2, 0, 0, 0, 0, ZoneId.of("Europe/Berlin"));

                        // true if the stored date lies before the base date, i.e. advertising is not allowed.

                        boolean allowAdvertisingBool = baseDate.isAfter(allowAdvertisingDate);

                        this.model.userConsumerAdvertising.setChecked(!allowAdvertisingBool);
                        return;
                    }
                }
            }
        }

        // Reached when any link of the nested chain is null, so missing data always leaves the box
        // unticked.
        this.model.userConsumerAdvertising.setChecked(false);
    }
}
