package com.lanlalix.navigator.repository.database;

import android.net.Uri;

import com.lanlalix.navigator.repository.raldeto.DpdLanguage;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

/**
 * How the tables store what the entities hold: languages by their locale code, times as ISO
 * offset date-times (which SQLite's datetime() reads) and URIs as text.
 */
public final class RoomDatabaseConverters {
    private RoomDatabaseConverters() {
    }

    public static String fromDpdLanguageToString(DpdLanguage language) {
        return language == null ? null : language.localeCode;
    }

    public static DpdLanguage fromStringToDpdLanguage(String value) {
        return value == null ? null : DpdLanguage.fromString(value);
    }

    public static ZonedDateTime toDate(String value) {
        return value == null ? null : ZonedDateTime.parse(value);
    }

    public static String toDateString(ZonedDateTime date) {
        return date == null ? null : date.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }

    public static Uri toUri(String value) {
        return value == null ? null : Uri.parse(value);
    }

    public static String fromUri(Uri uri) {
        return uri == null ? null : uri.toString();
    }
}
