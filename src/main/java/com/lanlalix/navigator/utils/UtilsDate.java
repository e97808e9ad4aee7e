/*
 * Formats, parses and converts dates between Date, LocalDate, LocalDateTime and ZonedDateTime. The
 * static formatters choose a German "dd.MM.yyyy" or British "dd MMM yyyy" pattern by comparing the
 * default locale's language tag with GERMAN. An instance holds localeDateFormat, chosen by
 * updateLanguage in the constructor, which isDateToday compares against. Conversion and parse
 * failures are logged and returned as null rather than thrown.
 */
package com.lanlalix.navigator.utils;


import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class UtilsDate {
    public static final int LANGUAGE_GER = 0;
    public static final int LANGUAGE_ENG = 1;
    public static final String BRITISH_DATE_FORMAT = "dd MMM yyyy";
    public static final String GERMAN_DATE_FORMAT = "dd.MM.yyyy";
    public static final String BRITISH_DATE_FORMAT_WITH_FULL_DAY_NAME = "EEEE, dd MMM yyyy";
    public static final String GERMAN_DATE_FORMAT_WITH_FULL_DAY_NAME = "EEEE, dd.MM.yyyy";
    /**
     * Matched exactly against Locale.getDefault().toLanguageTag(), so only "de-DE" counts as
     * German; "de" or "de-AT" get the British pattern.
     */
    public static String GERMAN = "de-DE";
    public static String ENGLISH = "de-EN";
    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int DATE_FULL;
    public static int DATE_LONG = 1;
    public static int DATE_MEDIUM = 2;
    public static int DATE_SHORT = 3;
    public static int DEFAULT = 2;
    /**
     * Supplies the current year that isDateToday appends to short day-month strings.
     */
    public final SimpleDateFormat yearDateFormat = new SimpleDateFormat("yyyy", Locale.ENGLISH);
    public SimpleDateFormat localeDateFormat;

    public UtilsDate(){
        updateLanguage();
    }

    /**
     * Only Locale.GERMAN or Locale.GERMANY yield the numeric German pattern without a day name;
     * every other locale, including null, gets the British pattern with the full weekday name.
     */
    public static String dateFormatForLocale(final Locale locale) {
        String format = BRITISH_DATE_FORMAT_WITH_FULL_DAY_NAME;
        if ((Locale.GERMAN.equals(locale)) || (Locale.GERMANY.equals(locale))) {
            format = GERMAN_DATE_FORMAT;
        }
        return format;
    }

    public static String formatDateByLocale(final Date iDate) {
        String str = "";
        boolean isGerman = Locale.getDefault().toLanguageTag().equals(GERMAN);
        // Both non-German branches build the same formatter, so any default locale other than
        // "de-DE" gets English month abbreviations.
        SimpleDateFormat simpleDateFormat = (!isGerman) ? (!isGerman) ? new SimpleDateFormat(BRITISH_DATE_FORMAT, Locale.ENGLISH) : new SimpleDateFormat(BRITISH_DATE_FORMAT, Locale.ENGLISH) : new SimpleDateFormat(GERMAN_DATE_FORMAT, Locale.GERMAN);
        str = simpleDateFormat.format(iDate);
        return str;
    }
    /**
     * The parameter is milliseconds since the epoch, wrapped in a Date and formatted like the Date
     * overload.
     */
    public static String formatDateByLocale(final long iDateString) {
        return formatDateByLocale(new Date(iDateString));
    }

    /**
     * The fields are taken in the ZonedDateTime's own zone, and the formatter has no explicit
     * locale, so MMM month text follows the JVM default locale.
     */
    public static String formatDateByLocale(final ZonedDateTime iDate) {
        String str = "";
        boolean isGerman = Locale.getDefault().toLanguageTag().equals(GERMAN);

        if(isGerman){
            DateTimeFormatter dtf = DateTimeFormatter.ofPattern(GERMAN_DATE_FORMAT);
            str = dtf.format(iDate);
        }else{
            DateTimeFormatter dtf = DateTimeFormatter.ofPattern(BRITISH_DATE_FORMAT);
            str = dtf.format(iDate);
        }

        return str;
    }

    /**
     * 15552000 is 180 × 86400 seconds. Dates in the future give a negative difference and return
     * false, and whole seconds are used because the division truncates.
     */
    public static boolean isOlderThan180days(Date date) {
        long diffInSec = ((new Date()).getTime() - date.getTime()) / (1000);

        return diffInSec >= 15552000;
    }

    /**
     * Renders the LocalDate as text and parses it back in iZoneId, so the result is midnight at
     * the start of that day in that zone. A null zone leaves the JVM default zone in place, and a
     * parse failure returns null.
     */
    public static Date convertToDateViaCommonPattern(final LocalDate iLocalDate, final ZoneId iZoneId) {
        final String dateString = iLocalDate.format(DateTimeFormatter.ofPattern("dd.MM.uuuu").withZone(iZoneId));
        final SimpleDateFormat dateformat = new SimpleDateFormat(GERMAN_DATE_FORMAT);
        if (iZoneId != null) {
            dateformat.setTimeZone(TimeZone.getTimeZone(iZoneId));
        }
        try {
            return dateformat.parse(dateString);
        } catch (final ParseException iE) {
            LogTree.tag("UtilsDate").e(iE, "Converting a LocalDate \"%s\" (as String) to java.util.date has failed!", dateString);
            return null;
        }
    }
    /**
     * Uses the system default zone, so a Date built for a different zone can fall on the
     * neighbouring day.
     */
    public static LocalDate convertToDateViaCommonPattern(final Date iDate) {
        return iDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }
    /**
     * Two-digit year and 24-hour time, read in the date's own zone.
     */
    public String formatDate(final ZonedDateTime iDate) {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.yy, HH:mm");
        return iDate.format(dateTimeFormatter);
    }

    public boolean isDateToday(final String iDateString) {
        final long mills = System.currentTimeMillis();

        String dateDM = iDateString;
        // A trailing dot marks the German "dd.MM." form, which joins the year directly; any other
        // short string gets a space before the year, matching "dd MMM yyyy". A null argument
        // throws.
        if (iDateString.length() <= 6) {
            // Short strings carry no year, so the current year is appended
            dateDM = new StringBuilder(iDateString).append(iDateString.endsWith(".") ? "" : " ").append(yearDateFormat.format(mills)).toString();
        }


        // The input must follow the current localeDateFormat pattern; the comparison ignores case,
        // so "MAR" matches "Mar".
        return localeDateFormat.format(mills).equalsIgnoreCase(dateDM);
    }

    /**
     * Only the constructor calls this, so an existing instance must call it again after the
     * default locale changes.
     */
    public void updateLanguage() {
        boolean isGerman = Locale.getDefault().toLanguageTag().equals(GERMAN);

        boolean isEnglish = !isGerman;

        if (!isGerman) {
            if (!isEnglish) {
                localeDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH);
            } else {
                localeDateFormat = new SimpleDateFormat(BRITISH_DATE_FORMAT, Locale.ENGLISH);
            }

        } else {
            localeDateFormat = new SimpleDateFormat(GERMAN_DATE_FORMAT, Locale.GERMAN);
        }
    }

    /**
     * Accepts ZonedDateTime, Date, LocalDateTime or LocalDate; any other type or null gives null.
     * Local values are read as wall time in iCurrentZoneId, which must be non-null except for
     * ZonedDateTime input. With a target zone the instant is kept, so 12:00 local in a +01:00 zone
     * becomes 11:00 in UTC; a null target returns the value in its original zone.
     */
    public static ZonedDateTime calculateDateToTimezone(final Object iDate, final ZoneId iCurrentZoneId, final ZoneId iTargetZoneId) {
        LogTree.tag("UtilsDate").d("calculateDateToTimezone(%s, %s, %s)", iDate, iCurrentZoneId, iTargetZoneId);
        ZonedDateTime zonedDateTime = null;

        if (iDate instanceof ZonedDateTime) {
            zonedDateTime = (ZonedDateTime)iDate;
        }
        else if (iDate instanceof Date) {
            zonedDateTime = ((Date)iDate).toInstant().atZone(iCurrentZoneId);
        }
        else if (iDate instanceof LocalDateTime) {
            zonedDateTime = ((LocalDateTime)iDate).atZone(iCurrentZoneId);
        }
        else if (iDate instanceof LocalDate) {
            zonedDateTime = ((LocalDate)iDate).atStartOfDay(iCurrentZoneId);
        }

        final boolean canConvertZonedDateTime = iTargetZoneId != null && zonedDateTime != null;
        if (canConvertZonedDateTime) {
            zonedDateTime = zonedDateTime.withZoneSameInstant(iTargetZoneId);
        }

        return zonedDateTime;
    }

    /**
     * Places the instant in the Calendar's default zone and then moves it back by that zone's
     * offset. In a +02:00 zone an input of 10:00Z becomes 12:00+02:00 and then 10:00+02:00, so the
     * returned wall clock shows the input's UTC time.
     */
    public static ZonedDateTime calculatedUTCZonedDateTimeFromBASDate(final Date iDateBAS) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(iDateBAS);

        ZonedDateTime zonedDateTime = calendar.toInstant().atZone(ZoneId.of(calendar.getTimeZone().getID()));
        return zonedDateTime.minus(Duration.ofSeconds(zonedDateTime.getOffset().getTotalSeconds()));
    }

    /**
     * The counterpart of calculatedUTCZonedDateTimeFromBASDate: adding the offset turns
     * 10:00+02:00 (08:00Z) into the instant 10:00Z, so the Date's UTC reading equals the input's
     * wall clock. The debug lines read iDate outside the try, so it must not be null; conversion
     * failures return null.
     */
    public static Date fixDateForSOAP(final ZonedDateTime iDate) {
        LogTree.tag("UtilsDate").d("fixDateForSOAP( %s )", iDate);
        LogTree.tag("UtilsDate").d("fixDateForSOAP( .. ) - Date.from(m_SelectedDate.toInstant()): %s", Date.from(iDate.toInstant()));
        LogTree.tag("UtilsDate").d("fixDateForSOAP( .. ) - Date.from(m_SelectedDate.toInstant().plus(Duration.ofSeconds(m_SelectedDate.getOffset().getTotalSeconds())): %s", Date.from(iDate.toInstant().plus(Duration.ofSeconds(iDate.getOffset().getTotalSeconds()))));

        Date dateTime = null;
        try {
            dateTime = Date.from(iDate.toInstant().plus(Duration.ofSeconds(iDate.getOffset().getTotalSeconds())));
        }
        catch (Exception e) {
            LogTree.tag("UtilsDate").w(e, "fixDateForSOAP(%s) caused an exception.", iDate);
        }

        return dateTime;
    }

    public static LocalDate checkDateValidity(String iDateString) {
        // The empty pattern selects the default "d.M.uuuu", which accepts one- or two-digit day
        // and month.
        return checkDateValidity(iDateString, "");
    }

    /**
     * STRICT resolution rejects impossible dates such as 31.4.2023 instead of adjusting them. A
     * custom pattern should use uuuu, because STRICT cannot resolve a yyyy year-of-era without an
     * era field. A null pattern throws, and an unparsable string returns null.
     */
    public static LocalDate checkDateValidity(final String iDateString, final String iPattern) {
        final boolean isPatternValid = !iPattern.isEmpty();
        final String pattern = isPatternValid ? iPattern : "d.M.uuuu";
        final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern(pattern).withResolverStyle(ResolverStyle.STRICT);

        try {
            LocalDate localDate = LocalDate.parse(iDateString, dateFormatter);
            return localDate;
        }
        catch (DateTimeParseException iDateTimeParseException) {
            LogTree.tag("UtilsDate").d(iDateTimeParseException, "Date String \"%s\" could not be parsed with the given pattern \"%s\"", iDateString, iPattern);
            return null;
        }
    }

}
