/*
 * Builds one Hilt service component manager for the service on first use, then uses the component
 * it yields to inject the FCMIntentService subclass once, before the Firebase service starts.
 */
package messaging;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.lanlalix.navigator.backend.push.FCMIntentService;
import com.lanlalix.navigator.backend.push.FCMIntentService_GeneratedInjector;

/**
 * Base messaging service that injects the FCMIntentService when it is created.
 */
public abstract class BaseMessagingService extends FirebaseMessagingService implements GeneratedComponentManager {

    /**
     * Volatile, so a manager built under the lock is seen fully built by threads that read it
     * without the lock.
     */
    public volatile ServiceComponentManager cachedComponentManager;
    /**
     * Set before injecting, so later calls to inject do nothing.
     */
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public final ServiceComponentManager getComponentManager() {
        // Double-checked: the read outside the lock skips locking once a manager exists, and the
        // second check inside the lock keeps two threads from building two managers.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = new ServiceComponentManager(this);
                }
            }
        }
        return cachedComponentManager;
    }

    /**
     * Works only when the concrete service is an FCMIntentService, since the component is asked to
     * inject exactly that type.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ((FCMIntentService_GeneratedInjector) generatedComponent())
                    .injectFCMIntentService((FCMIntentService) this);
        }
    }

    @Override
    public void onCreate() {
        // Fields are injected before super.onCreate, so FCMIntentService.onCreate sees them.
        inject();
        super.onCreate();
    }
}
