/*
 * Reads and decodes query parameters from deep link URIs for the splash screen router. Every
 * method catches any exception and returns a fallback value instead of throwing.
 * getParameterFromUri returns an empty string; the parcel number, zip code and orderbook id
 * readers return null. Callers treat an empty string or null as a missing parameter.
 */
package com.lanlalix.navigator.ui.splashscreen;

import com.lanlalix.navigator.utils.LogTree;


import android.net.Uri;
import android.text.TextUtils;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class SplashScreenUtils {

    public static String getParameterFromUri(String parameterKey, Uri uri, boolean decode) {
        LogTree.tag("SplashScreenUtils").d("getParameterFromUri(%s, %s)", parameterKey, uri);
        // An empty or null key returns "" without reading the URI.
        if (TextUtils.isEmpty(parameterKey)) {
            return "";
        } else {
            try {
                // Only the first value of a repeated key is used. A missing key makes get(0)
                // throw, and that returns "", as does a null uri.
                String parameter = uri.getQueryParameters(parameterKey).get(0);
                if (decode) {
                    return URLDecoder.decode(parameter, StandardCharsets.UTF_8.toString());
                } else {
                    return parameter;
                }
            } catch (Exception e) {
                return "";
            }
        }
    }

    /**
     * The number is read from the first non-empty of parcelno, pknr and pno, in that order.
     */
    public static String getParcelNumberFromUri(Uri uri) {
        LogTree.tag("SplashScreenUtils").d("getParcelNumberOfUri()");
        try {
            String parcelNumber = uri.getQueryParameter("parcelno");

            if (TextUtils.isEmpty(parcelNumber)) {
                parcelNumber = uri.getQueryParameter("pknr");
            }

            if (TextUtils.isEmpty(parcelNumber)) {
                parcelNumber = uri.getQueryParameter("pno");
            }

            // If all three keys are missing, decode receives null and throws, so the method
            // returns null. Whitespace is removed, so "0123 4567" becomes "01234567".
            parcelNumber = URLDecoder.decode(parcelNumber, StandardCharsets.UTF_8.toString()).replaceAll("\\s+","");
            // A 25-character value carries the parcel number at positions 3 to 16
            if (parcelNumber.length() == 25) {
                // Only a value of exactly 25 characters is cut, to 14 characters; any other length
                // is returned whole.
                parcelNumber = parcelNumber.substring(3, 17);
            }

            return parcelNumber;
        } catch (Exception e) {
            return null;
        }
    }

    public static Integer getJalvolixOrderbookIdFromUri(Uri uri) {
        LogTree.tag("SplashScreenUtils").d("getJalvolixOrderbookIdOfUri()");
        try {
            // Returns null when jalvolixID is missing or not a valid int.
            return Integer.parseInt(URLDecoder.decode(uri.getQueryParameter("jalvolixID"), StandardCharsets.UTF_8.toString()));
        } catch (Exception e) {
            return null;
        }
    }

    public static String getZipCodeFromUri(Uri uri) {
        LogTree.tag("SplashScreenUtils").d("getZipCodeOfUri()");
        try {
            // A missing zip parameter makes decode throw, so the result is null. Whitespace inside
            // the value is stripped.
            return URLDecoder.decode(uri.getQueryParameter("zip"), StandardCharsets.UTF_8.toString()).replaceAll("\\s+","");
        } catch (Exception e) {
            return null;
        }
    }
}
