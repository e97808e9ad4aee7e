package com.google.firebase.messaging;

import com.google.android.datatransport.TransportFactory;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;

/**
 * Stand-in for Firebase Cloud Messaging's entry point: the messaging service that issues tokens is not
 * rebuilt, and the SDK's class can only start with the app's Firebase project, which this host hasn't
 * got. It has the members that the app and the SDK's service call and takes the place of the SDK's
 * class: a token request fails as it does where the service can't be reached, and push messages come
 * from the run, handed to the app's messaging service.
 */
public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();

    public static synchronized FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    public Task<String> getToken() {
        return Tasks.forException(new IOException("SERVICE_NOT_AVAILABLE"));
    }

    /** No transport to Firebase's logging: the SDK's service then sends no delivery metrics. */
    static TransportFactory getTransportFactory() {
        return null;
    }
}
