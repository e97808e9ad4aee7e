/*
 * Throttles crash report uploads. The constructor reads its limits from the config and sizes a
 * bounded queue that backs a one-thread pool. updateLevel moves a 0 to 100 level up while that
 * queue is full and down otherwise. trySend hands each report to the transport at top priority,
 * with an UploadListener that later completes the caller's task.
 */
package app.report;

import app.config.TimedConfig;
import app.crash.ReportWithSession;
import app.crash.model.CrashReport;
import app.transport.Event;
import app.transport.Priority;
import app.transport.runtime.TransportImpl;
import app.work.generation.ThrottleClock;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ReportThrottle {
  public final double capacity;
  public final ArrayBlockingQueue queue;
  public final ThrottleClock clock;
  public final TransportImpl dispatcher;
  public final double refillRate;
  public final int queueCapacity;
  public final long periodMillis;
  public final ThreadPoolExecutor pool;
  public final long startTime;

  public int currentLevel;
  public long lastUpdateTime;

  public ReportThrottle(TransportImpl dispatcher, TimedConfig config, ThrottleClock clock) {
    this.capacity = config.maxDelay;
    this.refillRate = config.multiplier;
    // maxAttempts is counted in seconds here; a value of 0 makes periodMillis 0, and the division
    // in updateLevel then throws ArithmeticException.
    this.periodMillis = config.maxAttempts * 1000L;
    this.dispatcher = dispatcher;
    this.clock = clock;
    this.startTime = SystemClock.elapsedRealtime();
    // The double is truncated, so 7.9 gives a queue of 7 slots; updateLevel compares the queue
    // size against that count.
    int capacity = (int) this.capacity;
    this.queueCapacity = capacity;
    this.queue = new ArrayBlockingQueue(capacity);

    this.pool = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, queue);

    this.currentLevel = 0;
    this.lastUpdateTime = 0L;
  }

  public int updateLevel() {
    if (lastUpdateTime == 0L) lastUpdateTime = System.currentTimeMillis();

    // Counts whole periods since the last change: with periodMillis 1000 and 3500 ms gone, i is 3.
    // On the first call the stamp is set to now, so i is 0.
    int i = (int) ((System.currentTimeMillis() - lastUpdateTime) / periodMillis);
    // A full queue at level 98 gives min(100, 101) = 100; a queue that is not full at level 2
    // gives max(0, -1) = 0.
    int j = queue.size() == queueCapacity ? Math.min(100, currentLevel + i) : Math.max(0, currentLevel - i);
    
    // The stamp is reset only when the level moves, so time left over from partial periods keeps
    // counting toward the next step.
    if (currentLevel != j) {
      currentLevel = j;
      lastUpdateTime = System.currentTimeMillis();
    }
    return j;
  }

  public void trySend(ReportWithSession report, TaskCompletionSource taskSource) {
    Log.isLoggable("FirebaseCrashlytics", 3);
    // True only within the first 2000 ms after construction, measured on the boot clock.
    boolean recentlyOpened = (SystemClock.elapsedRealtime() - startTime) < 2000;
    Priority priority = Priority.HIGHEST;
    CrashReport crashReport = report.report;
    Event request = new Event(crashReport, priority, null);
    UploadListener listener = new UploadListener(this, taskSource, recentlyOpened, report);
    dispatcher.schedule(request, listener);
  }
}
