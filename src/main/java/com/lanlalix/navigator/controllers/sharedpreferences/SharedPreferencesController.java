package com.lanlalix.navigator.controllers.sharedpreferences;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.content.SharedPreferences;

import com.lanlalix.navigator.controllers.BaseController;
import com.lanlalix.navigator.utils.UtilsText;

import java.time.ZonedDateTime;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;

public class SharedPreferencesController extends BaseController {

    public static final String CONTROLLER_SHARED_PREFERENCES_KEY = "shared_preferences_event_controller_key";
    public static final String PREFERENCE_FINGER_PRINT = "FINGER_PRINT";
    //Key used to store whether the app should show the Notification permission dialog
    public static final String NOTIFICATION_PERMISSION_REQUEST_KEY = "notification_permission_request_key";
    public final SharedPreferences preferences;

    public SharedPreferencesController(Context context ) {
        // Every key of this controller lives in one private preferences file, named by
        // CONTROLLER_SHARED_PREFERENCES_KEY.
        preferences = context.getSharedPreferences(CONTROLLER_SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE);
    }

    public int  getSavedID(String fragmentKey ) {
        // Returns -1 when no ID was saved under this key.
        return preferences.getInt(fragmentKey, -1);
    }

    public void saveCurrentNavigationID( String fragmentKey, int navigationId ) {
        preferences.edit().putInt(fragmentKey, navigationId).apply();
    }

    public Integer loadInteger( String key ) {
        // Never null: a missing key yields -1, boxed.
        return preferences.getInt(key, -1);
    }

    public void saveInteger( String key, Integer value ) {
        // The value is unboxed here, so passing null throws a NullPointerException.
        preferences.edit().putInt(key, value).apply();
    }

    public String loadString( String key ) {
        // A missing key yields an empty string.
        return preferences.getString(key, "");
    }

    public void saveString( String key, String value  ) {
        preferences.edit().putString(key, value).apply();
    }

    public void setFingerprintScanLoginActive(boolean active) {
        preferences.edit().putBoolean("fingerprint_scan_active_key", active).apply();
    }

    public boolean getIsFingerprintScanLoginActive() {
        return preferences.getBoolean("fingerprint_scan_active_key", false);
    }

    //Persists the Automatic Location Determination setting
    public  void setAutoLocationDetermination(boolean autoLocationMode) {
       preferences.edit().putBoolean("automatic_location_determination_setting", autoLocationMode).apply();
    }

    /*
        Returns the setting for AutoLocationDetermination, false if it was never set
     */
    public boolean getAutoLocationDetermination() {
        return preferences.getBoolean("automatic_location_determination_setting", false);
    }

    public void deleteEntry(String preferencesKey) {
        preferences.edit().remove(preferencesKey).apply();
    }

    public void deleteSendParcelProcessState() {
        // The two state keys are removed through this editor and only take effect at its apply at
        // the end. Each deleteEntry call commits its own removal at once.
        SharedPreferences.Editor editor = preferences.edit();
        editor.remove("send_parcel_process_state_key_for_session_restore");
        editor.remove("send_parcel_process_state_key_for_session_restore_time");
        deleteEntry("SendParcelAddressFragmentNavigationID");
        deleteEntry("Select_Payment_Method_Fragment_Navigation_ID");
        deleteEntry("SendPredictFragmentNavigationID");
        deleteEntry("PaymentFragmentNavigationID");
        editor.apply();
    }

    /** Retrieves and clears the saved process state of the send parcel process.
     * Returns null if no save time is stored or the last save is more than
     * "sessionTimeout" minutes ago
     * @param sessionTimeout A string representing the time in minutes for session to expire
     *                       default (and fallback value: 60 minutes)
     * @return the saved state, null if the process has to fall back to beginning
     */
    public String getSendParcelProcessState(String sessionTimeout) {
        // The state is removed as soon as it is read, even if it is expired or its time cannot be
        // parsed. A second call without a new save therefore returns null.
        SharedPreferences.Editor editor = preferences.edit();
        // 60 is passed as the fallback for a sessionTimeout that does not parse.
        int sessionTimeoutMinutes = UtilsText.tryParseInteger(sessionTimeout, 60);
        String currentProcessState;
        String lastSavedZonedDateTime = "";
        try {
            // If a time is stored but the state is not, the empty string is returned rather than
            // null.
            currentProcessState = preferences.getString("send_parcel_process_state_key_for_session_restore", "");
            lastSavedZonedDateTime = preferences.getString("send_parcel_process_state_key_for_session_restore_time", "");
            //the saved state is consumed once it has been read
            editor.remove("send_parcel_process_state_key_for_session_restore");
            editor.remove("send_parcel_process_state_key_for_session_restore_time");
            editor.apply();
            // MINUTES.between truncates: saved 12:00:30 and now 13:00:29 gives 59. With a
            // 60-minute timeout, a difference of 60 is still accepted and 61 is not. A negative
            // difference, such as after the clock moved back, is rejected.
            long timeDiffMinutes;
            if (!lastSavedZonedDateTime.isEmpty())
            {
                //time when last action was performed
                ZonedDateTime lastSavedTime = ZonedDateTime.parse(lastSavedZonedDateTime);
                //time now, to see how much time passed since last action was performed
                ZonedDateTime currentDateTime = ZonedDateTime.now();
                //time difference in minutes
                timeDiffMinutes = ChronoUnit.MINUTES.between(lastSavedTime, currentDateTime);
            } else {
                // A missing save time counts as expired.
                timeDiffMinutes = -1;
            }
            //only a state saved within the session timeout is returned
            if ((timeDiffMinutes <= sessionTimeoutMinutes) && (timeDiffMinutes >= 0))
                return currentProcessState;
            else
                return null;
        } catch(DateTimeParseException e) {
            // A malformed save time ends with null; the keys were already removed above.
            LogTree.tag("SharedPrefCtr").w(e, "Parsing ZonedDateTime from \"%s\" failed", lastSavedZonedDateTime);
        } catch(Exception e) {
            LogTree.tag("SharedPrefCtr").e(e, "Could not get process state from Shared Preferences");
        }
        return null;
    }

    public void setSendParcelProcessState(String processStateName) {
        SharedPreferences.Editor editor = preferences.edit();
        ZonedDateTime now = ZonedDateTime.now();
        editor.putString("send_parcel_process_state_key_for_session_restore", processStateName);
        // ZonedDateTime.toString gives the ISO form that ZonedDateTime.parse reads back in
        // getSendParcelProcessState.
        editor.putString("send_parcel_process_state_key_for_session_restore_time", now.toString());
        editor.apply();
    }

    public boolean loadShouldShowNotificationPermissionDialog() {
        // True only on the first call. The flag is switched to false before returning, so later
        // calls return false until the key is removed.
        boolean result = preferences.getBoolean(NOTIFICATION_PERMISSION_REQUEST_KEY, true);
        if (result)
            preferences.edit().putBoolean(NOTIFICATION_PERMISSION_REQUEST_KEY, false).apply();
        return result;
    }
}
