/*
 * Declares conversions between XML date, time and duration text and java.time values, with one
 * parse method and one formatting method for each kind.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZonedDateTime;

public interface DPDDateTimeParser {
	public ZonedDateTime parse(String dateTime);

	public LocalTime parseTime(String time);

	public LocalDate parseLocal(String date);

	public Duration parseDuration(String date);

	/**
	 * DPDCreditCardType formats GoodThru with this method after reading it with parse.
	 */
	public String getStringFromDateTime(ZonedDateTime dateTime);

	public String getStringFromDate(LocalDate date);

	public String getStringFromTime(LocalTime time);

	public String getStringFromDuration(Duration duration);
}
