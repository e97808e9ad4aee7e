/*
 * A single close() serves both as Closeable's release method and as a lifecycle callback.
 */
package app.lifecycle.api;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.google.android.gms.common.api.OptionalModuleApi;

import java.io.Closeable;

/**
 * Extension for Closeable implementations that follow a component's lifecycle.
 */
public interface LifecycleCloseable extends Closeable, LifecycleObserver, OptionalModuleApi {
    /**
     * The annotation has an observing Lifecycle invoke close() on ON_DESTROY, so releasing happens
     * when the owner is destroyed.
     */
    @Override
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void close();
}
