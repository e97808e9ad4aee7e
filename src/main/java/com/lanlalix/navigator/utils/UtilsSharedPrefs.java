/*
 * Reads and writes small persisted values through SharedPreferences: the onboarding-finished flag,
 * the last marketing label and the time of the last search. The label and the search time each
 * live in a preferences file named like their key. A mode of 0 is the same as
 * Context.MODE_PRIVATE.
 */
package com.lanlalix.navigator.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

public class UtilsSharedPrefs {
    public static boolean finishedOnboarding(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                "FIRST_VISIT", 0);

        // Returns false until setFinishedOnboarding has stored a value.
        return prefs.getBoolean("FINISHED_ONBARDING", false);
    }

    public static void setFinishedOnboarding(Context context, boolean status) {
        SharedPreferences prefs = context.getSharedPreferences(
                "FIRST_VISIT", 0);
        SharedPreferences.Editor edit = prefs.edit();
        edit.putBoolean("FINISHED_ONBARDING", status);
        // commit writes synchronously, so the flag is on disk before this method returns.
        edit.commit();
    }

    //Letzter Werbewert speichern
    public static String getLastMarketingLabel(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("LAST_ADS_VALUE", 0);
        // An empty string is returned when no label was ever stored.
        return prefs.getString("LAST_ADS_VALUE", "");
    }

    public static void setLastMarketingLabel(Context context, String value){
        SharedPreferences prefs = context.getSharedPreferences("LAST_ADS_VALUE", 0);

        SharedPreferences.Editor  ed= prefs.edit();
        ed.putString("LAST_ADS_VALUE", value).apply();

        ed.commit();
    }

    // Letzte Suche Dorrarex speichern
    public static long getLastSearchedDorraRex(Context context) {
        SharedPreferences prefs =
                context.getSharedPreferences("LAST_SEARCH_SHOP_FINDER",
                        Context.MODE_PRIVATE);

        // The stored value is epoch milliseconds from Date.getTime; 0 means no search time was
        // saved.
        return prefs.getLong("LAST_SEARCH_SHOP_FINDER", 0);

    }

    public static void setLastSearchedDorraRex(Context context, Date date) {
        SharedPreferences prefs = context.getSharedPreferences(
                "LAST_SEARCH_SHOP_FINDER", Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = prefs.edit();
        // date must not be null.
        edit.putLong("LAST_SEARCH_SHOP_FINDER", date.getTime());
        edit.commit();
    }
}
