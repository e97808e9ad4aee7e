/*
 * Single-method callback that hands a selected ZonedDateTime back to the code that asked for a
 * date.
 */
package com.lanlalix.navigator.ui.redirect.legacy;

import java.time.ZonedDateTime;

public interface SelectDateCallback {
    void dateSelected(ZonedDateTime selectedDate);
}
