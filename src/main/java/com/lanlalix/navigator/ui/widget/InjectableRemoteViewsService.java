package com.lanlalix.navigator.ui.widget;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.widget.RemoteViewsService;

/**
 * Base remote views service that injects the DPDWidgetService when it is created.
 */
public abstract class InjectableRemoteViewsService extends RemoteViewsService implements GeneratedComponentManager {

    /**
     * Created lazily, once. Volatile, together with the lock in getComponentManager, so every
     * thread sees the same instance.
     */
    public volatile ServiceComponentManager cachedComponentManager;
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    /**
    * Injects the class which extends the InjectableRemoteViewsService through the
    * DPDWidgetService_GeneratedInjector obtained from generatedComponent(), so that
    * the repositories used in onGetViewFactory (RaldeToRepository, TextKeyRepository) are available.
    * Can be called multiple times, but only the first time will actually do anything.
    */
    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a failed injection is not retried.
            injected = true;
            ((DPDWidgetService_GeneratedInjector) generatedComponent())
                    .injectDPDWidgetService(((DPDWidgetService) this));
        }
    }

    @Override
    public void onCreate() {
        // Fields are injected before super.onCreate, so onGetViewFactory already sees the
        // repositories.
        inject();
        super.onCreate();
    }

    public final ServiceComponentManager getComponentManager() {
        // Double-checked: the unsynchronized read skips the lock once the manager exists.
        if (cachedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (cachedComponentManager == null) {
                    cachedComponentManager = createComponentManager();
                }
            }
        }
        return cachedComponentManager;
    }

}
