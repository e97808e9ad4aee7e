/*
 * Converts between country codes and country names by scanning every locale the runtime offers and
 * returning the first match. It returns an empty string when nothing matches. Locales whose
 * three-letter code is missing throw MissingResourceException and are skipped.
 */
package com.lanlalix.navigator.ui.send;

import java.util.Locale;
import java.util.MissingResourceException;

import timber.log.Timber;

public class SendUtils {

    /**
     * Matches the code case-sensitively against ISO 3166 alpha-3 codes and returns the name in the
     * default locale; for example "DEU" gives "Germany" under an English default, while "deu"
     * matches nothing.
     */
    public static String convertCountryCodeToFullName(String country) {

        Timber.tag("SendProcessUtils").i("convertCountryCodeToISO2(%s)", country);

        for (final Locale locale : Locale.getAvailableLocales()) {
            try {
                String iso3Country = locale.getISO3Country();
                if (iso3Country.equals(country)) {
                    return locale.getDisplayCountry();
                }
            } catch (MissingResourceException e) {
                continue;
            }
        }

        return "";
    }


    /**
     * The match ignores case, so "deu" and "DEU" both yield "DE".
     */
    public static String convertCountryCodeToISO2(String country) {

        Timber.tag("SendProcessUtils").d("convertCountryCodeToISO2(%s)", country);

        for (final Locale locale : Locale.getAvailableLocales()) {
            try {
                String iso3Country = locale.getISO3Country();
                if (iso3Country.equalsIgnoreCase(country)) {
                    return locale.getCountry();
                }
            } catch (MissingResourceException e) {
                continue;
            }
        }

        return "";
    }

    /**
     * The name must equal the display name in the current default locale exactly, so "Germany"
     * gives "DEU" only under an English default.
     */
    public static String convertCountryNameToAlpha3(String countryName) {

        Timber.tag("SendProcessUtils").d("convertCountryNameToAlpha3(%s)", countryName);

        for (Locale locale : Locale.getAvailableLocales()) {
            try {
                if (locale.getDisplayCountry().equals(countryName)) {
                    return locale.getISO3Country();
                }
            } catch (MissingResourceException e) {
                // Countries without a three-letter code are skipped.
                continue;
            }
        }

        return "";
    }

}
