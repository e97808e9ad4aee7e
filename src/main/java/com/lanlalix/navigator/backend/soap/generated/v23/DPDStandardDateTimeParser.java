/*
 * Converts between java.time values and ISO-8601 text. Each method returns null for null input
 * instead of throwing. parse accepts date-times with or without a zone: it uses parseBest with the
 * two static query methods, tried in order. The other methods hand off to standard formatters or
 * to the types' own parse and toString.
 */
package com.lanlalix.navigator.backend.soap.generated.v23;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.TemporalAccessor;

public class DPDStandardDateTimeParser implements DPDDateTimeParser {
    /**
     * Fallback query for parseBest, used only when ZonedDateTime.from cannot build a value from
     * the parsed fields.
     */
    public static Object parseLocalDateTime(TemporalAccessor temporal) {
        return localDateTimeFrom(temporal);
    }

    public static Object parseZonedDateTime(TemporalAccessor temporal) {
        return zonedDateTimeFrom(temporal);
    }

    private static Object zonedDateTimeFrom(TemporalAccessor temporal) {
        return ZonedDateTime.from(temporal);
    }

    private static Object localDateTimeFrom(TemporalAccessor temporal) {
        return LocalDateTime.from(temporal);
    }

    @Override
    public String getStringFromDate(LocalDate date) {
        if (date == null) return null;
        return DateTimeFormatter.ISO_DATE.format(date);
    }

    @Override
    public String getStringFromDateTime(ZonedDateTime date) {
        if (date == null) return null;
        // ISO_OFFSET_DATE_TIME prints only the offset, so a region zone ID is dropped and just its
        // offset, such as +01:00, is written.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(date);
    }

    @Override
    public String getStringFromDuration(Duration date) {
        if (date == null) return null;
        // Produces the ISO-8601 form; for example, 90 minutes becomes PT1H30M, which parseDuration
        // reads back.
        return date.toString();
    }

    @Override
    public String getStringFromTime(LocalTime date) {
        if (date == null) return null;
        return DateTimeFormatter.ISO_LOCAL_TIME.format(date);
    }

    @Override
    public ZonedDateTime parse(String date) {
        // The formatter is built again on each call. Text without a time part fails ISO_DATE_TIME
        // and throws DateTimeParseException.
        if (date == null) return null;

        // Values without a zone or offset are taken as UTC
        TemporalAccessor temporal = new DateTimeFormatterBuilder()
                .parseCaseInsensitive()
                .append(DateTimeFormatter.ISO_DATE_TIME)
                .optionalStart()
                .appendZoneOrOffsetId()
                .optionalEnd()
                .toFormatter()
                .parseBest(date, DPDStandardDateTimeParser::parseZonedDateTime, DPDStandardDateTimeParser::parseLocalDateTime);

        // A trailing Z or +02:00 makes parseBest return a ZonedDateTime; with no suffix, the
        // LocalDateTime from the fallback query is returned.
        if (temporal instanceof ZonedDateTime)
            return (ZonedDateTime)temporal;
        return ((LocalDateTime)temporal).atZone(ZoneOffset.UTC);
    }

    @Override
    public Duration parseDuration(String date) {
        if (date == null) return null;
        return Duration.parse(date);
    }

    @Override
    public LocalDate parseLocal(String date) {
        if (date == null) return null;
        // Uses ISO_LOCAL_DATE, so a date with an offset throws DateTimeParseException.
        return LocalDate.parse(date);
    }

    @Override
    public LocalTime parseTime(String date) {
        if (date == null) return null;
        // ISO_TIME also accepts a trailing offset, which is parsed but not kept in the LocalTime.
        return LocalTime.parse(date, DateTimeFormatter.ISO_TIME);
    }

}
