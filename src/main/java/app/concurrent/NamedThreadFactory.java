/*
 * Builds worker threads for a pool. Each runnable is wrapped in a PriorityRunnable and run on a
 * WatchdogThread through its Runnable constructor, so it runs in mode 0 at lowered priority. Each
 * thread is named from the prefix and a shared counter.
 */
package app.concurrent;

import K5.PriorityRunnable;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory
        implements ThreadFactory {
    public final AtomicInteger threadCounter = new AtomicInteger();
    public final ThreadFactoryDelegate threadPool;
    public final String namePrefix;
    public final ThreadPolicy threadPolicy;
    public final boolean daemon;

    public NamedThreadFactory(ThreadFactoryDelegate threadPool, String namePrefix, boolean daemon) {
        this.threadPool = threadPool;
        this.namePrefix = namePrefix;
        this.threadPolicy = ThreadPolicy.DEFAULT;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        PriorityRunnable r = new PriorityRunnable(this, runnable, false, 8);
        // Dereferencing threadPool makes a null delegate fail here with NullPointerException.
        this.threadPool.getClass();
        WatchdogThread t = new WatchdogThread(r);
        // With prefix "disk" the threads are named glide-disk-thread-0, then glide-disk-thread-1;
        // getAndIncrement keeps numbers unique under concurrent calls.
        t.setName("glide-" + this.namePrefix + "-thread-" + this.threadCounter.getAndIncrement());
        return t;
    }
}
