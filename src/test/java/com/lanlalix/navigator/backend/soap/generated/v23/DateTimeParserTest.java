package com.lanlalix.navigator.backend.soap.generated.v23;

import static org.junit.Assert.assertEquals;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import org.junit.Test;

/** The date parser of the generated types reads what they write. */
public class DateTimeParserTest {

    @Test
    public void readsTheFormatsTheTypesWrite() {
        DPDDateTimeParser parser = DPDRequestResultHandler.getDateTimeParser();
        ZonedDateTime time = ZonedDateTime.of(2026, 12, 15, 13, 5, 30, 0, ZoneOffset.ofHours(1));
        assertEquals(time, parser.parse(parser.getStringFromDateTime(time)));
        // text without an offset is taken as UTC
        assertEquals(ZonedDateTime.of(2026, 12, 15, 13, 5, 0, 0, ZoneOffset.UTC), parser.parse("2026-12-15T13:05:00"));
        assertEquals(time.toLocalDate(), parser.parseLocal(parser.getStringFromDate(time.toLocalDate())));
    }
}
