/*
 * Builds the two Gson instances the app injects: both start from the same builder setup with the
 * ZoneId adapter, and the pretty one additionally indents its output.
 */
package com.lanlalix.navigator.utils.gsondi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.time.ZoneId;

public class GsonModule {

    /**
     * Creates a GsonBuilder with the ZoneId adapter registered.
     */
    public static GsonBuilder createGsonBuilder() {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(ZoneId.class, new ZoneIdTypeAdapter());
        return builder;
    }

@CompactGson
public Gson provideCompactGson() {
    return createGsonBuilder().create();
}

@PrettyGson
public Gson providePrettyGson() {
    // Each call starts from a fresh builder, so pretty printing never carries over into the
    // compact instance.
    return createGsonBuilder()
            .setPrettyPrinting()
            .create();
}
}
