/*
 * Gives the application a Hilt component manager built around a context holder for this instance,
 * and injects the DPDApplication subclass once before the platform onCreate runs. Both
 * generatedComponent and componentManager read the same single manager field, so every caller sees
 * one component.
 */
package app.base;


import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import android.app.Application;

import com.lanlalix.navigator.app.ApplicationContextHolder;
import com.lanlalix.navigator.app.DPDApplication;
import com.lanlalix.navigator.app.DPDApplication_GeneratedInjector;

public abstract class ApplicationBase extends Application implements GeneratedComponentManager {
    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ApplicationContextHolder(this));
    /**
     * Guard flag that is set before injecting, so repeated hiltInternalInject calls inject only
     * once.
     */
    public boolean injected = false;

    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        if (!this.injected) {
            this.injected = true;
            ((DPDApplication_GeneratedInjector) generatedComponent()).injectDPDApplication((DPDApplication) this);
        }
    }

    @Override // android.app.Application
    public void onCreate() {
        // Injection runs first so that injected fields are already set when super.onCreate runs.
        hiltInternalInject();
        super.onCreate();
    }

    public final ApplicationComponentManager getComponentManager() {
        return this.componentManager;
    }
}
