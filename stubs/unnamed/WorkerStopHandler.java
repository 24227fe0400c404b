/*
 * Stands in for WorkManager's awaitWithin cancellation handler (R8 merged it into DispatchLambda3 as
 * kind 23, a file still left out): a stop of the worker (WorkerStoppedError) records its reason
 * once, then the future is cancelled.
 */
package unnamed;

public final class WorkerStopHandler implements ValueCallback {
    public final WorkerBase worker;
    public final FutureResult future;

    public WorkerStopHandler(WorkerBase worker, FutureResult future) {
        this.worker = worker;
        this.future = future;
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof WorkerStoppedError) {
            worker.stopReason.compareAndSet(-256, ((WorkerStoppedError) value).getReason());
        }
        future.cancel(false);
        return kotlin.Unit.INSTANCE;
    }
}
