/*
 * Wraps a shared DetectorTask and runs its startup and shutdown work on the given executor. The
 * constructor raises the task's reference count, then queues the task's processing and attaches a
 * success listener. close also runs on a lifecycle destroy event. It releases the owner and queues
 * a shutdown runnable on the task's queue, and it does this only once.
 */
package unnamed;

import java.io.Closeable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class VisionDetectorBase implements Closeable, Releasable {
  public static final LogTag logger = new LogTag("MobileVisionBase", "");
  public final AtomicBoolean closed = new AtomicBoolean(false);
  public final DetectorTask task;
  public final CancellationSource releaser;
  public final Executor executor;

  public VisionDetectorBase(DetectorTask paramTask, Executor paramExecutor) {
    task = paramTask;
    releaser = new CancellationSource(6);
    executor = paramExecutor;
    // The count is raised before processing is queued, and close later checks that it is still
    // above zero.
    paramTask.refCount.incrementAndGet();
    ResultHolder localHolder = (ResultHolder)releaser.holder;
    VisionTask localTask = paramTask.process(paramExecutor, NullCallable.instance, localHolder);
    JobKey localJobKey = JobKey.INSTANCE;
    localTask.getClass();
    localTask.addListener(TaskListeners.ON_SUCCESS, localJobKey);
  }

  @Override
  @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
  public synchronized void close() {
    // getAndSet lets only the first close do the work; later or concurrent calls find true and do
    // nothing.
    if (!closed.getAndSet(true)) {
      releaser.release();
      DetectorTask detectorTask = task;
      Executor localExecutor = executor;
      // Fails if the count taken in the constructor has already dropped to zero before shutdown is
      // queued.
      StateChecks.check(detectorTask.refCount.get() > 0);
      CompletionSource localSource = new CompletionSource();
      DetectorReleaseTask localRunnable = new DetectorReleaseTask(20, detectorTask, localSource);
      detectorTask.taskQueue.submit(localRunnable, localExecutor);
    }
  }
}
