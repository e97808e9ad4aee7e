package com.lanlalix.navigator.ui.redirect.legacy;

import j$.time.ZonedDateTime;

/**
 * Receives the date the user picked, including its time zone.
 */
public interface SelectDateCallback {
    void dateSelected(ZonedDateTime selectedDate);
}
