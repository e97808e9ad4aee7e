/*
 * Adapts a ThreadPoolExecutor to the ExecutorService interface by forwarding every call, including
 * toString, to it unchanged. The wrapper keeps no state of its own. Submission, shutdown and
 * termination state therefore all live in the wrapped pool, and queries return the pool's own
 * answers.
 */
package app.concurrent;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DelegatingExecutorService
        implements ExecutorService {
    /**
     * TimeUnit.SECONDS.toMillis(10) yields 10000 milliseconds.
     */
    public static final long KEEP_ALIVE_MILLIS = TimeUnit.SECONDS.toMillis(10);
    /**
     * Public, so holders of the wrapper can reach the pool directly; shutting it down that way is
     * seen at once by isShutdown and isTerminated here.
     */
    public final ThreadPoolExecutor executor;
    public static volatile int instanceCount = 0;

    /**
     * No null check is made, so a null pool fails with NullPointerException on the first forwarded
     * call, not here.
     */
    public DelegatingExecutorService(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    public String toString() {
        return executor.toString();
    }

    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return executor.awaitTermination(timeout, unit);
    }

    public void execute(Runnable command) {
        executor.execute(command);
    }

    public <T> List<Future<T>> invokeAll(Collection<? extends Callable<T>> tasks)
            throws InterruptedException {
        return executor.invokeAll(tasks);
    }

    public <T> List<Future<T>> invokeAll(
            Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException {
        return executor.invokeAll(tasks, timeout, unit);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks)
            throws InterruptedException, ExecutionException {
        return executor.invokeAny(tasks);
    }

    public <T> T invokeAny(Collection<? extends Callable<T>> tasks, long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        return executor.invokeAny(tasks, timeout, unit);
    }

    public boolean isShutdown() {
        return executor.isShutdown();
    }

    public boolean isTerminated() {
        return executor.isTerminated();
    }

    public void shutdown() {
        executor.shutdown();
    }

    /**
     * The returned list holds the tasks the pool had queued but never started; running tasks are
     * not in it.
     */
    public List<Runnable> shutdownNow() {
        return executor.shutdownNow();
    }

    public Future<?> submit(Runnable task) {
        return executor.submit(task);
    }

    public <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    public <T> Future<T> submit(Runnable task, T result) {
        return executor.submit(task, result);
    }
}
