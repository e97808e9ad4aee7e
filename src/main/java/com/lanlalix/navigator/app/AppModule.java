/*
 * Supplies app-wide objects: the application instance taken from a context, an executor backed by
 * one four-thread pool, and the Room database. Each provider method logs its call and then returns
 * its object. The pool is created once, in the constructor, so every providesExecutor call on the
 * same module returns that same pool.
 */
package com.lanlalix.navigator.app;

import android.content.Context;

import com.lanlalix.navigator.repository.database.NavigatorRoomDatabase;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class AppModule
{
    // Public

    // Constructors

    public AppModule()
    {
        Timber.tag("AppModule").i("AppModule()");

        // Fixed pool of four threads, created eagerly and never shut down by this class.
        this.executorService = Executors.newFixedThreadPool(4);
    }

    // Methods

    public DPDApplication providesDpdApplication(Context context)
    {
        Timber.tag("AppModule").d("providesDpdApplication(%s)", context);

        // The cast throws ClassCastException if the application context is not a DPDApplication.
        return (DPDApplication)context.getApplicationContext();
    }

    public Executor providesExecutor()
    {
        Timber.tag("AppModule").d("providesExecutor()");

        return this.executorService;
    }

    public NavigatorRoomDatabase providesNavigatorRoomDatabase(Context context)
    {
        Timber.tag("AppModule").d("providesNavigatorRoomDatabase(%s)", context);

        // Delegates entirely to NavigatorRoomDatabase.getDatabase; whether that call returns a
        // shared instance is decided there.
        return NavigatorRoomDatabase.getDatabase(context);
    }

    // Attributes

    public final ExecutorService executorService;
}
