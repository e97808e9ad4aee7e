/*
 * Drives FCMIntentService as Robolectric creates it, with the backend URL pointing at a freshly
 * started BackendServer. setUp syncs the session state through the service's repository and waits
 * for it, because the push test then loads a parcel through that same repository. One test feeds a
 * package push and expects the parcel fetched and a notification whose content intent opens
 * SplashScreenActivity with the parcel number. The other expects a new push token to be stored in
 * the repository. waitFor bridges the background work and the main looper.
 */
package com.lanlalix.navigator.backend.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.google.firebase.messaging.RemoteMessage;
import com.lanlalix.navigator.api.SoapModule;
import com.lanlalix.navigator.ui.splashscreen.SplashScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.function.BooleanSupplier;

import stub.server.BackendServer;

/**
 * With lazy loading the application is created on first use, after setUp has set the backend URL
 * property.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class FCMIntentServiceTest {
    /**
     * The parcel number the push carries; the test later looks it up in parcelsByNo and in the
     * opened intent.
     */
    static final String PARCEL = "01505012345693";
    BackendServer server;
    FCMIntentService service;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(0);
        // Set before setupService creates the service, and with it the application, so both see
        // this server's address.
        System.setProperty(SoapModule.BACKEND_URL_SETTING, server.url());
        // the service as the system creates it for a message; the session is the one the start synced
        service = Robolectric.setupService(FCMIntentService.class);
        // The session state is refreshed and awaited before any test, so a push finds a synced
        // session.
        service.raldeToRepository.refreshFullState();
        waitFor(() -> service.raldeToRepository.getSessionStateObservable().getValue() != null);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void packagePushRefreshesTheParcelAndNotifiesWithALinkToIt() throws Exception {
        // The push's data keys are type, val, msgenum and body; val carries the parcel number.
        service.onMessageReceived(new RemoteMessage.Builder("sender@fcm.googleapis.com")
                .addData("type", "0").addData("val", PARCEL).addData("msgenum", "4")
                .addData("body", "Your parcel is on its way.").build());

        // The parcel is fetched in the background, so the test polls until the repository holds it
        // before reading its status.
        waitFor(() -> service.raldeToRepository.parcelsByNo.containsKey(PARCEL));
        assertEquals("ON_THE_ROAD", service.raldeToRepository.parcelsByNo.get(PARCEL).getTrackingData().LastStatusInfo.StatusID);
        Context context = ApplicationProvider.getApplicationContext();
        // Takes the first notification posted; the test expects it on the "Sprinter" channel.
        Notification notification = shadowOf(context.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Sprinter", notification.getChannelId());
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashScreenActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(PARCEL, opened.getStringExtra("PARCEL_NUMBER"));
    }

    @Test
    public void newTokenIsKeptForTheDeviceDataOfTheSessionSyncs() throws Exception {
        service.onNewToken("token-1");

        assertEquals("token-1", service.raldeToRepository.getGcmToken());
    }

    /**
     * Polls up to 500 times, each time running the main looper's queued tasks and then sleeping 20
     * ms, about ten seconds in all; the final assert fails the test if the condition still does
     * not hold. The idling is what lets work posted to the main thread, such as LiveData updates,
     * actually run.
     */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(condition.getAsBoolean());
    }
}
