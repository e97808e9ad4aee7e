/*
 * Runs one static library entry point, chosen by taskId at construction, from the Facebook
 * app-events code or the datatransport alarm receiver. This lets a single Runnable type be posted
 * for many background jobs. run keeps no state beyond the id and returns right after the chosen
 * call.
 */
package app.events;

import com.facebook.appevents.AnalyticsUserIDStore;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.aam.MetadataIndexer;
import com.facebook.appevents.iap.InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2;
import com.facebook.appevents.iap.InAppPurchaseAutoLogger;
import com.facebook.appevents.internal.ActivityLifecycleTracker;
import com.facebook.appevents.ml.ModelManager;
import com.facebook.appevents.suggestedevents.SuggestedEventsManager;
import com.facebook.internal.instrument.anrreport.ANRDetector;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

public final class BackgroundTaskRunnable implements Runnable {
    /**
     * Ids 0 to 16 map to fixed cases and 15 does nothing. Any id outside 0 to 16, negative ones
     * included, runs the ANR detector call in default.
     */
    public final int taskId;

    public BackgroundTaskRunnable(int taskId) {
        this.taskId = taskId;
    }

    private void noOp() {
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                // only reads the receiver's static field
                int ignored = AlarmManagerSchedulerBroadcastReceiver.a;
                return;
            case 1:
                AnalyticsUserIDStore.a();
                return;
            case 2:
                // Ids 2 and 3 call two different static methods on AppEventQueue; the same pattern
                // repeats for ids 6–7, 8–9 and 12–14.
                AppEventQueue.f();
                return;
            case 3:
                AppEventQueue.e();
                return;
            case 4:
                AppEventsLoggerImpl.Companion.b();
                return;
            case 5:
                UserDataStore.c();
                return;
            case 6:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.b();
                return;
            case 7:
                InAppPurchaseActivityLifecycleTracker$initializeIfNotInitialized$2.a();
                return;
            case 8:
                InAppPurchaseAutoLogger.b();
                return;
            case 9:
                InAppPurchaseAutoLogger.a();
                return;
            case 10:
                ActivityLifecycleTracker.c();
                return;
            case 11:
                MetadataIndexer.a();
                return;
            case 12:
                ModelManager.c();
                return;
            case 13:
                ModelManager.b();
                return;
            case 14:
                ModelManager.a();
                return;
            case 15:
                // Returns without making any call.
                return;
            case 16:
                SuggestedEventsManager.a();
                return;
            default:
                // Reached by every id not listed above.
                ANRDetector.a();
                return;
        }
    }
}
