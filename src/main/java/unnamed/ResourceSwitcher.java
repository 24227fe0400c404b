/*
 * Keeps at most one resource in processing and at most one newer resource waiting, and closes
 * every resource it drops. onResource holds mLock throughout. It starts a job through process()
 * when none is running, parks a strictly newer resource in mPendingCloseable while a job is
 * running, and closes older, equal or inactive arrivals. clearPending closes the parked resource
 * under the same lock.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ResourceSwitcher extends ResourceHandler {
    public final Executor mExecutor;
    public final Object mLock = new Object();
    /**
     * Holds at most one waiting resource. onResource replaces it only after clearPending has
     * closed the previous one.
     */
    public CloseableResource mPendingCloseable;
    /**
     * While this is non-null, incoming resources are compared with this job's timestamp instead of
     * starting a new job.
     */
    public PendingResource mPendingJob;

    @Override // unnamed.ResourceHandler
    public CloseableResource acquire(ResourceSource source) {
        return source.acquireLatest();
    }

    public ResourceSwitcher(Executor executor) {
        this.mExecutor = executor;
    }

    @Override // unnamed.ResourceHandler
    public void onResource(CloseableResource resource) {
        try {
            synchronized (this.mLock) {
                // The inherited active flag gates everything. When it is false the resource is
                // closed at once, so it is still released.
                if (active) {
                    if (this.mPendingJob != null) {
                        // Example: with the running job at timestamp 100, an arrival at 90 or 100
                        // is closed, while one at 120 replaces whatever was parked.
                        if (resource.getInfo().getTimestamp() <= this.mPendingJob.resource.getInfo().getTimestamp()) {
                            resource.close();
                        } else {
                            // clearPending takes mLock again, which works because Java monitors
                            // are reentrant.
                            clearPending();
                            this.mPendingCloseable = resource;
                        }
                    } else {
                        PendingResource job = new PendingResource(resource, this);
                        this.mPendingJob = job;
                        ListenableResult result = process(job);
                        // Completion is observed through a listener on
                        // CallbackExecutors.defaultExecutor(), wrapped around the job that was
                        // just stored.
                        result.addListener(new FutureListener(0, result, new AnalysisDoneCallback(17, job)), CallbackExecutors.defaultExecutor());
                    }
                } else {
                    resource.close();
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override // unnamed.ResourceHandler
    public void clearPending() {
        try {
            synchronized (this.mLock) {
                CloseableResource pending = this.mPendingCloseable;
                if (pending != null) {
                    pending.close();
                    this.mPendingCloseable = null;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from close() without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
