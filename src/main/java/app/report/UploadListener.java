/*
 * Completes a report's task once the transport reports how scheduling went. A failure fails the
 * task, and success sets the report as the result. If the throttle was built under two seconds
 * before the send, it first waits up to two seconds on a latch passed to a DispatchRunnable
 * thread.
 */
package app.report;

import app.core.DispatchRunnable;
import app.crash.CrashUtils;
import app.crash.ReportWithSession;
import app.transport.ScheduleCallback;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class UploadListener implements ScheduleCallback {
  public final ReportThrottle limiter;
  public final TaskCompletionSource taskSource;
  public final boolean recentlyOpened;
  public final ReportWithSession report;

  public UploadListener(
      ReportThrottle limiter, TaskCompletionSource taskSource, boolean recentlyOpened, ReportWithSession report) {
    this.limiter = limiter;
    this.taskSource = taskSource;
    this.recentlyOpened = recentlyOpened;
    this.report = report;
  }

  @Override
  public final void onSchedule(Exception e) {
    if (e != null) {
      taskSource.trySetException(e);
      return;
    }
    
    if (recentlyOpened) {
        CountDownLatch latch = new CountDownLatch(1);
        new Thread(new DispatchRunnable(24, limiter, latch)).start();
        TimeUnit unit = TimeUnit.SECONDS;
        ExecutorService executor = CrashUtils.executor;
        // Wait up to two seconds; interrupts do not end the wait early but are restored afterwards.
        boolean interrupted = false;
        try {
          long remainingNanos = unit.toNanos(2L);
          // The deadline is fixed once, so waits after an interrupt use only what is left of the
          // original two seconds.
          long deadline = System.nanoTime() + remainingNanos;
          while (true) {
            try {
              // The loop ends whether the latch reached zero or the time ran out; a remaining time
              // of zero or less makes await return at once.
              latch.await(remainingNanos, TimeUnit.NANOSECONDS);
              break;
            } catch (InterruptedException ignored) {
              remainingNanos = deadline - System.nanoTime();
              interrupted = true;
            }
          }
        } finally {
          if (interrupted) {
            Thread.currentThread().interrupt();
          }
        }
    }
    
    // The result is set even when the latch wait timed out; trySetResult returns false and changes
    // nothing if the task is already complete.
    taskSource.trySetResult(report);
  }
}
