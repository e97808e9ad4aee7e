/*
 * Text helpers turn HTML strings into Spanned text and swap link spans for NoUnderlineUrlSpan
 * ones. They also parse strings into doubles, integers and URIs with a fallback supplied by the
 * caller, catching failures instead of throwing and logging most of them through LogTree.
 */
package com.lanlalix.navigator.utils;


import android.net.Uri;
import android.os.Build;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.URLSpan;


import app.spans.NoUnderlineUrlSpan;

/**
 * UTILITY FUNKTIONEN (STATIC)
 * Funktionen zur Verarbeitung von Texten...
 *
 */
public class UtilsText {

     public static Spannable stripUnderlines(Spanned text) {
        Spannable s = new SpannableString(text);
        // Only URLSpan instances are replaced, and the work is done on a new SpannableString built
        // from text, which is what gets returned.
        URLSpan[] spans = s.getSpans(0, s.length(), URLSpan.class);

        for(URLSpan span:spans) {
            int start = s.getSpanStart(span);
            int end = s.getSpanEnd(span);
            int originalFlags = s.getSpanFlags(span);

            // The old span is removed before the new one is set with the same start, end and
            // flags, so each link keeps its range and its URL.
            s.removeSpan(span);
            span = new NoUnderlineUrlSpan(span.getURL());
            s.setSpan(span, start, end, originalFlags);
        }

        return s;
    }

    public static Spanned toHTML(String text) {
        // Null input yields an empty Spanned rather than null.
        Spanned result = SpannableString.valueOf("");
        if (text == null)
            return result;

        try {
            // API level N and later use the legacy mode of Html.fromHtml(String, int); earlier versions use Html.fromHtml.
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                result = Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY);
            } else {
                result = Html.fromHtml(text);
            }
        } catch (Exception e) {
            LogTree.tag("UtilsText").w(e, "Text with HTML could not be converted: %s ", text);
            // If conversion fails, the raw text is returned unformatted, with its tags still in
            // it.
            result = SpannableString.valueOf(text);
        }

        return result;
    }

    public static double tryParseDouble(String value, double defaultVal) {
        // Null or empty input returns defaultVal without a log entry; "abc" logs a warning and
        // also returns defaultVal, while "1.5" returns 1.5.
        if (value == null || value.isEmpty())
            return defaultVal;

        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException nfe) {
            LogTree.tag("UtilsText").w(nfe, "Tried to parse \"%s\" as Double, but failed", value);
            return defaultVal;
        } catch(Exception e) {
            return defaultVal;
        }
    }

    public static int tryParseInteger(String value, int defaultVal) {
        if (value == null || value.isEmpty())
            return defaultVal;

        try {
            // Values outside the int range also fail: "2147483648" throws NumberFormatException,
            // so defaultVal is returned.
            return Integer.parseInt(value);
        } catch (NumberFormatException nfe) {
            LogTree.tag("UtilsText").w(nfe, "Tried to parse \"%s\" as integer, but failed", value);
            return defaultVal;
        } catch(Exception e) {
            return defaultVal;
        }
    }

    public static Uri tryParseUrl(String value, Uri defaultVal) {
        try {
            return Uri.parse(value);
        } catch(Exception e) {
            LogTree.tag("UtilsText").w(e, "Tried to parse \"%s\" as URI, but failed", value);
            return defaultVal;
        }
    }
}
