/*
 * The constructor used sets the mode for the thread's whole life: the Runnable constructor gives 0
 * and the name constructor gives 1. run dispatches on it, and nothing changes it afterwards.
 */
package app.concurrent;

import okio.AsyncTimeout;

/**
 * Thread that either runs its target at a lowered priority (mode 0) or runs the
 * AsyncTimeout watchdog loop (mode 1).
 */
public final class WatchdogThread extends Thread {
    public final int mode;

    public WatchdogThread(Runnable target) {
        super(target);
        this.mode = 0;
    }

    public WatchdogThread(String name) {
        super(name);
        this.mode = 1;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                // Set from inside the new thread just before the target runs, so only this
                // thread's priority changes.
                android.os.Process.setThreadPriority(9);
                super.run();
                return;
            default:
                // mode 1: AsyncTimeout watchdog loop
                while (true) {
                    // An interrupt only restarts the loop; the thread ends solely through the
                    // identity match below.
                    try {
                        AsyncTimeout timedOut;
                        synchronized (AsyncTimeout.class) {
                            timedOut = AsyncTimeout.a();
                            if (timedOut == null) {
                                // continue still exits the synchronized block, releasing the class
                                // lock before the next attempt.
                                continue;
                            }
                            // Compared by reference; on a match the static field is cleared under
                            // the same lock and the thread returns.
                            if (timedOut == AsyncTimeout.i) {
                                AsyncTimeout.i = null;
                                return;
                            }
                        }
                        // Called outside the lock, so the callback runs without holding
                        // AsyncTimeout.class.
                        timedOut.timedOut();
                    } catch (InterruptedException ignored) {
                        // keep looping
                    }
                }
        }
    }
}
