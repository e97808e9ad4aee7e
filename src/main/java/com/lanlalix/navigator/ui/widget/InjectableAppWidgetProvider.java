package com.lanlalix.navigator.ui.widget;

import dagger.hilt.android.internal.Contexts;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Application;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * <p>Base appwidget provider that injects the DPDWidgetReceiver when it receives a broadcast.</p>
 */
public abstract class InjectableAppWidgetProvider extends AppWidgetProvider {

    /**
     * This lock stands in the way of double
     * initialisation of the field if two threads
     * enter the inject() simultaneously
     */
    public final Object injectLock = new Object();

    /**
     * This marks whether the receiver has been
     * initialised already. Marked as 'volatile'
     * to make sure that writes operations are
     * completed before it is read from another thread
     */
    public volatile boolean injected = false;

    /**
     * <p>Injects the class which extends the InjectableAppWidgetProvider through the
     * DPDWidgetReceiver_GeneratedInjector obtained from generatedComponent(), so that
     * the repositories used in onReceive are available.</p>
     * <p>Inject is thread-safe and can be called multiple
     * times, but only the first time will actually do anything</p>
     */
    public void inject(Context context) {
        // Quick check to avoid synchronization
        if (!injected) {
            synchronized (injectLock) {
                // The cast ties this base class to DPDWidgetReceiver. Any other subclass fails
                // with a ClassCastException.
                if (!injected) {

                    // Get the application containing the Hilt component from the passed in context
                    final Application application = Contexts.getApplication(
                            context.getApplicationContext());

                    // Check if the application implements GeneratedComponent
                    if (application instanceof GeneratedComponentManager) {
                        ((DPDWidgetReceiver_GeneratedInjector)
                                ((GeneratedComponentManager) application).generatedComponent())
                                .injectDPDWidgetReceiver((DPDWidgetReceiver) this);
                    } else {
                        // Otherwise the application is not annotated with @HiltAndroidApp
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp "
                                        + "Application. Found: "
                                        + application.getClass());
                    }
                    // Set only after injection succeeds, so a thrown exception leaves it false and
                    // the next broadcast retries.
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Injection must precede super.onReceive, which dispatches to onUpdate and the other
        // callbacks that use the repositories.
        inject(context);
        super.onReceive(context, intent);
    }

}
