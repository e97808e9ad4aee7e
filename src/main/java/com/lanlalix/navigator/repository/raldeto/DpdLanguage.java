package com.lanlalix.navigator.repository.raldeto;

import java.util.Locale;

/**
 * Auswahl der Sprachen, welche über die Applikation verschoben werden sollten
 */
public enum DpdLanguage {
    de_DE("de_DE"),
    de_EN("de_EN");

    public final String localeCode;

    DpdLanguage(String localeCode) {
        this.localeCode = localeCode;
    }

    /**
     * Only the exact text "de_DE" gives de_DE. Any other value, including "de_de" or "", gives
     * de_EN. text must not be null.
     */
    public static DpdLanguage fromString(String text) {
        if(text.equals("de_DE")) {
            return de_DE;
        }
        return de_EN;
    }

    /**
     * Gibt das DpdLanguage passend zum gegebenen Locale zurück
     *
     * @param l Locale von dem das DpdLanguage wiedergegeben werden soll
     * @return Ausgewähltes User DpdLanguage
     */
    public static DpdLanguage fromLocale(Locale l) {
        // The display name is rendered in the default locale. On a German device "de_AT" matches
        // via "Deutsch (Österreich)", but on an English device it shows "German (Austria)" and
        // falls through to de_EN.
        if(l.equals(Locale.GERMAN)
                || l.equals(Locale.GERMANY)
                || l.getDisplayName().contains("Deutsch")
                || l.equals(new Locale("de"))) {
            return DpdLanguage.de_DE;
        }
        return DpdLanguage.de_EN;
    }

    public String getValue() {
        return localeCode;
    }

    @Override
    public String toString() {
        return localeCode;
    }

    /**
     * Gibt den Locale von der DpdLanguage wieder
     *
     * @return Locale für das gegebene DpdLanguage
     */
    public Locale toLocale() {
        // Every constant except de_EN maps to German.
        if(this.localeCode.equals("de_EN")) {
            return Locale.ENGLISH;
        }
        return Locale.GERMAN;
    }
}
