/*
 * Serves several unrelated jobs, each chosen by the constructor that fills the shared fields:
 * per-table observer counts with change reports, a default-network callback, the messaging
 * auto-init flag, an editor for a disk-cache entry, and a queue running tasks one at a time.
 * Methods cast the fields to the types their constructor stored, so a method from another group
 * throws ClassCastException. The count constructor sizes its three arrays alike and table ids
 * index them directly, so an id outside 0 to size-1 throws.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.BaseBundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessaging;

import app.util2.ExecutorRunnablePair;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

final public class StateTracker implements app.monitor.NetworkStateMonitor {

    // What these fields hold depends on the constructor that created the instance.
    public final Object state;
    public Object cache;
    public final Object owner;
    public boolean changed;

    public StateTracker(int size) {
        this.state = new long[size];
        this.cache = new boolean[size];
        this.owner = new int[size];
    }
    /**
     * Increments each id's count and returns true, marking a pending change, when any count goes
     * from 0 to 1: retain(3) from 0 gives 1 and true, a second retain(3) gives 2 and false. A
     * repeated id is counted per occurrence.
     */
    public boolean retain(int... tableIds) {
        b8.i_2.e(tableIds, "tableIds");
        boolean needsSync = false;
        synchronized (this) {
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.state;
                long previousState = counts[tableId];
                counts[tableId] = previousState + 1;
                if (previousState == 0) {
                    needsSync = true;
                    this.changed = true;
                }
            }
        }
        return needsSync;
    }

    /**
     * Stores in changed whether an active network exists now, then registers the adapter as
     * default-network callback; a RuntimeException yields false instead of propagating.
     */
    @Override
    public boolean register() {
        app.supplier.MemoizedSupplier supplier = (app.supplier.MemoizedSupplier) this.cache;
        Network activeNetwork = ((ConnectivityManager) supplier.get()).getActiveNetwork();
        this.changed = activeNetwork != null;
        try {
            ((ConnectivityManager) supplier.get()).registerDefaultNetworkCallback((app.connectivity.NetworkCallbackAdapter) owner);
            return true;
        } catch (RuntimeException e) {
            Log.isLoggable("ConnectivityMonitor", 5);
            return false;
        }
    }

    @Override
    public void unregister() {
        app.supplier.MemoizedSupplier supplier = (app.supplier.MemoizedSupplier) this.cache;
        ((ConnectivityManager) supplier.get()).unregisterNetworkCallback((app.connectivity.NetworkCallbackAdapter) owner);
    }

    /**
     * Mirror of retain: true and a pending change only when a count drops from 1 to 0; a count at
     * or below 0 reads as unobserved in getChanges.
     */
    public boolean release(final int... tableIds) {
        b8.i_2.e(tableIds, "tableIds");
        boolean needSync = false;
        synchronized (this) {
            for (int tableId : tableIds) {
                long[] counts = (long[]) this.state;
                long previousState = counts[tableId];
                counts[tableId] = previousState - 1;
                if (previousState == 1) {
                    needSync = true;
                    this.changed = true;
                }
            }
        }
        return needSync;
    }

    /**
     * Queue form: state is only the lock, owner holds waiting executor-runnable pairs, and changed
     * means a task is in flight.
     */
    public StateTracker() {
        state = new Object();
        owner = new ArrayDeque<>();
        cache = new AtomicReference<>();
    }

    /**
     * The key store is created with 8192 when largeCapacity is true, else 1024, and starts
     * unmarked; largeCapacity is also kept in changed.
     */
    public StateTracker(final app.data.KeyedHandler keyedHandler, final boolean largeCapacity) {
        this.owner = keyedHandler;
        this.cache = new AtomicReference<>(null);
        this.changed = largeCapacity;
        LimitedKeyStore keyStore = new LimitedKeyStore(largeCapacity ? 8192 : 1024);
        this.state = new AtomicMarkableReference<>(keyStore, false);
    }

    /**
     * cache stays null and changed false until ensureInitialized loads the setting.
     */
    public StateTracker(
            FirebaseMessaging firebaseMessaging, app.events.EventSubscriber subscriber) {
        this.owner = firebaseMessaging;
        this.state = subscriber;
    }

    /**
     * cache gets one flag per value only for an entry not yet readable; getFile sets the first
     * flag.
     */
    public StateTracker(app.diskcache.FileCache diskLruCache, app.diskcache.FileCacheEntry entry) {
        this.owner = diskLruCache;
        this.state = entry;
        this.cache = entry.readable ? null : new boolean[diskLruCache.valueCount];
    }

    public void commit() throws IOException {
        app.diskcache.FileCache.completeEdit((app.diskcache.FileCache) this.owner, this, true);
    }

    /**
     * Only the entry's current editor may ask; a new entry's first value is flagged as written and
     * the cache directory is created before the file is returned.
     */
    public File getFile() {
        synchronized ((app.diskcache.FileCache) this.owner) {
            app.diskcache.FileCacheEntry state2 = (app.diskcache.FileCacheEntry) this.state;
            if (state2.currentEditor != this) {
                throw new IllegalStateException();
            } else if (!state2.readable) {
                ((boolean[]) this.cache)[0] = true;
            }
            File file = state2.editFiles[0];
            ((app.diskcache.FileCache) this.owner).directory.mkdirs();
            return file;
        }
    }

    /**
     * owner is a callback adapter wrapping this tracker, cache supplies the ConnectivityManager
     * and state holds the listener.
     */
    public StateTracker(app.supplier.MemoizedSupplier connectivityManagerSupplier, app.monitor.NetworkStateListener callback) {
        this.owner = new app.connectivity.NetworkCallbackAdapter(this, 1);
        this.cache = connectivityManagerSupplier;
        this.state = callback;
    }

    /**
     * Returns null when nothing changed since the last call; otherwise compares each count with
     * the observed flag last reported in cache, writing 1 for newly observed, 2 for no longer
     * observed, 0 otherwise: count 2 after false gives 1, count 0 after true gives 2. The clone
     * keeps callers from altering the tracker's array.
     */
    public int[] getChanges() {
        synchronized (this) {
            if (!this.changed) {
                return null;
            }
            for (int i = 0, length = ((long[]) this.state).length; i < length; ++i) {
                final boolean observed = ((long[]) this.state)[i] > 0L;
                if (observed != ((boolean[]) this.cache)[i]) {
                    final int[] owner = (int[]) this.owner;
                    int change;
                    if (observed) {
                        change = 1;
                    }
                    else {
                        change = 2;
                    }
                    owner[i] = change;
                }
                else {
                    ((int[]) this.owner)[i] = 0;
                }
                ((boolean[]) this.cache)[i] = observed;
            }
            this.changed = false;
            return (int[]) ((int[]) this.owner).clone();
        }
    }

    /**
     * An explicit value in the messaging shared preferences wins, then the manifest meta-data
     * flag; null means neither is set.
     */
    public Boolean readAutoInitSetting() {
        final FirebaseMessaging owner = (FirebaseMessaging) this.owner;
        final app.platform.AppHandle appHandle = owner.a;
        appHandle.ensureActive();
        final Context context = appHandle.context;
        final SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.firebase.messaging", 0);
        if (sharedPreferences.contains("auto_init")) {
            return sharedPreferences.getBoolean("auto_init", false);
        }
        try {
            final PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                final ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
                if (applicationInfo != null) {
                    final BaseBundle metaData = applicationInfo.metaData;
                    if (metaData != null && metaData.containsKey("firebase_messaging_auto_init_enabled")) {
                        return applicationInfo.metaData.getBoolean("firebase_messaging_auto_init_enabled");
                    }
                }
            }
        }
        catch (PackageManager.NameNotFoundException ex) {}
        return null;
    }

    /**
     * Without an explicit setting, the app's data-collection flag decides.
     */
    public synchronized boolean isAutoInitEnabled() {
        ensureInitialized();
        final Boolean b = (Boolean)this.cache;
        if (b != null) {
            return b;
        }
        return ((FirebaseMessaging)this.owner).a.isDataCollectionEnabled();
    }

    /**
     * Runs once per instance, with changed as the done flag; when no explicit setting exists it
     * subscribes a listener on the dispatcher's default executor.
     */
    public synchronized void ensureInitialized() {
        if (this.changed) {
            return;
        }
        this.cache = this.readAutoInitSetting();
        if (this.cache == null) {
            final app.messaging.AutoInitListener listener = new app.messaging.AutoInitListener();
            final app.components.EventDispatcher dispatcher = (app.components.EventDispatcher) this.state;
            dispatcher.subscribe(dispatcher.defaultExecutor, listener);
        }
        this.changed = true;
    }

    /**
     * Starts the task directly only when none is in flight; otherwise it is queued with its
     * executor, and runNext takes queued tasks first-in first-out.
     */
    public void execute(final Runnable runnable, final Executor executor) {
        synchronized (this.state) {
            if (this.changed) {
                ((ArrayDeque) this.owner).add(new ExecutorRunnablePair(runnable, executor));
                return;
            }
            this.changed = true;
        }
        this.executeNow(runnable, executor);
    }

    /**
     * Clearing the flag on an empty queue lets the next execute start its task directly.
     */
    public void runNext() {
        ExecutorRunnablePair next;
        synchronized (this.state) {
            final ArrayDeque owner = (ArrayDeque) this.owner;
            if (owner.isEmpty()) {
                this.changed = false;
                return;
            }
            next = (ExecutorRunnablePair) owner.remove();
        }
        this.executeNow(next.runnable, next.executor);
    }

    /**
     * A rejected submission moves on to the next queued task, so one refusing executor does not
     * stall the queue.
     */
    public void executeNow(final Runnable runnable, final Executor executor) {
        try {
            executor.execute(new app.concurrent.CallableRunnable(10, this, runnable));
        }
        catch (RejectedExecutionException ex) {
            this.runNext();
        }
    }
}
