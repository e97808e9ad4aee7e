/*
 * Declares paired conversions between text and dates, times and date-times; durations stay strings
 * in both directions.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.util.Date;

public interface DPDDateTimeConverter
{

	Date convertDate(String value);

	String getStringFromDate(Date value);

	Date convertTime(String value);

	String getStringFromTime(Date value);

	Date convertDateTime(String value);

	String getStringFromDateTime(Date value);

	String convertDuration(String value);

	String getStringFromDuration(String value);

}
