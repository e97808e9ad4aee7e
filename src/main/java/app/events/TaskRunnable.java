package app.events;

import androidx.core.content.ContextCompat;
import app.action.SynchronizationGuard;
import app.common.OfflineUploadAction;
import app.lambdas.StoreAction;
import app.persistence.EventStore;
import app.persistence.SQLiteEventStore;
import app.transport.TransportContext;

import android.content.Context;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.lanlalix.navigator.ui.send.fragments.selectpackagesize.SelectPackageSizeFragment;
import com.google.android.datatransport.runtime.synchronization.SynchronizationException;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object first;
    public final Object second;
    public final int intValue;
    public final Object third;

    /**
     * The argument order is first, second, intValue, third, and taskId comes last. Each case casts
     * the fields to its own types.
     */
    public TaskRunnable(Object obj, Object obj2, int i2, Object obj3, int i6) {
        this.taskId = i6;
        this.first = obj;
        this.second = obj2;
        this.intValue = i2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            // Upload attempt for one transport context. The final runnable always runs, whether
            // the upload succeeds, is deferred or is rescheduled.
            case 0:
                TransportContext transportContext = (TransportContext) this.second;
                int attemptNumber = this.intValue;
                Runnable runnable = (Runnable) this.third;
                ToStringSource toStringSource = (ToStringSource) this.first;
                SynchronizationGuard guard = toStringSource.guard;
                try {
                    EventStore eventStore = toStringSource.eventStore;
                    // Runs a store action under the guard before the network check. guard must be
                    // an SQLiteEventStore, or the cast fails.
                    StoreAction storeAction = new StoreAction(eventStore, 14);
                    ((SQLiteEventStore) guard).runCriticalSection(storeAction);
                    NetworkInfo activeNetworkInfo = ((ConnectivityManager) toStringSource.context.getSystemService("connectivity")).getActiveNetworkInfo();
                    // No active network, or a network not connected, counts as offline.
                    if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                        toStringSource.upload(transportContext, attemptNumber);
                        return;
                    }
                    // When offline, the attempt is handed to an action run under the same guard
                    // instead of uploading.
                    OfflineUploadAction offlineUploadAction = new OfflineUploadAction(toStringSource, transportContext, attemptNumber);
                    ((SQLiteEventStore) guard).runCriticalSection(offlineUploadAction);
                } catch (SynchronizationException e) {
                    // If the guard cannot run, the next attempt is scheduled with attemptNumber +
                    // 1, which lengthens the delay SchedulerConfig computes.
                    toStringSource.workScheduler.schedule(transportContext, attemptNumber + 1, false);
                } finally {
                    // Runs even after the early return above.
                    runnable.run();
                }
                return;
            // Sets the disclaimer colour from resource id intValue and the typeface from third. It
            // touches views, so it must run on the main thread.
            default:
                ((SelectPackageSizeFragment) this.first).binding.tvLeadTimeDisclaimer.setTextColor(ContextCompat.getColor((Context) this.second, this.intValue));
                ((SelectPackageSizeFragment) this.first).binding.tvLeadTimeDisclaimer.setTypeface((Typeface) this.third);
                return;
        }
    }
}
