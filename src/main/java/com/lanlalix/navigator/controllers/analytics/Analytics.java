/*
 * Sends app analytics to Firebase through one lazily created shared object. getInstance builds it
 * on the first call, setting up Firebase with collection enabled and user properties. Each logging
 * method builds or extends a Bundle and logs it as a Firebase event. The shorter overloads pass a
 * null value, which leaves the optional value key out.
 */
package com.lanlalix.navigator.controllers.analytics;

import com.lanlalix.navigator.utils.LogTree;


import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lanlalix.navigator.R;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.time.ZonedDateTime;

public class Analytics {
    public static Analytics instance;

    @Nullable
    public FirebaseAnalytics firebaseAnalytics;
    
    /**
     * Only the first call's context is used; later calls return the same object whatever context
     * they pass.
     */
    public static Analytics getInstance(Context context) {
        if (instance == null) {
            Analytics analytics = new Analytics();
            analytics.initFirebase(context);
            instance = analytics;
        }
        return instance;
    }

    public void screenView(String screenName) {
        LogTree.tag("Analytics").d("screenView(): %s", screenName);
        var bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        firebaseAnalytics.logEvent("screen_appear", bundle);
    }
    
    public void buttonClickEvent(String screen, String button) {
        buttonClickEvent(screen, button, null);
    }

    public void buttonClickEvent(String screen, String button, String value) {
        LogTree.tag("Analytics").d("buttonClickEvent(): %s", button);
        var bundle = new Bundle();
        bundle.putString("screen_name", screen);
        bundle.putString("button_name", button);
        if (value != null) {
            bundle.putString("button_value", value);
        }
        firebaseAnalytics.logEvent("button_click", bundle);
    }    

    public void event(String category, String eventName) {
        event(category, eventName, null);
    }

    public void event(String category, String eventName, String eventValue) {
        LogTree.tag("Analytics").d("customEvent(): %s", category);

        var bundle = new Bundle();
        bundle.putString("id", eventName);
        // ZonedDateTime.toString gives ISO-8601 text with offset and zone, read from the device
        // clock when this method runs.
        bundle.putString("timestamp", ZonedDateTime.now().toString());

        if (eventValue != null) {
            bundle.putString("value", eventValue);
        }

        // The category string becomes the Firebase event name, while eventName is carried under
        // the id key.
        firebaseAnalytics.logEvent(category, bundle);
    }

    public void customEvent(String category, Bundle bundle) {
        LogTree.tag("Analytics").d("customEvent(): %s", category);
        
        // Writes into the caller's Bundle, replacing any timestamp key already in it.
        bundle.putString("timestamp", ZonedDateTime.now().toString());
        
        firebaseAnalytics.logEvent(category, bundle);
    }

    private void initFirebase(Context context) {
        LogTree.tag("Analytics").d("initFirebase()");
        
        firebaseAnalytics = null;

        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context);
            firebaseAnalytics.setAnalyticsCollectionEnabled(true);
            firebaseAnalytics.setUserProperty("build_type", "release");

            String environment;
            // This is a case-sensitive match on the environment string resource: "Dev" gives dev,
            // "Stage" gives stage, and anything else, including lower-case "dev", gives prod.
            if (context.getString(R.string.environment).equals("Dev")) {
                environment = "dev";
            } else if (context.getString(R.string.environment).equals("Stage")) {
                environment = "stage";
            } else {
                environment = "prod";
            }
            firebaseAnalytics.setUserProperty("environment", environment);
            firebaseAnalytics.setUserProperty("OS", "Android");
        }
    }
}
