/*
 * Stands in for CameraX's CacheAnalyzingImageProxy: the frame the non-blocking analyzer
 * (ResourceSwitcher) is analyzing. done closes it and lets the analyzer take the newer frame it
 * parked meanwhile, if any.
 */
package unnamed;

public final class PendingResource {
    public final CloseableResource resource;
    public final ResourceSwitcher switcher;

    public PendingResource(CloseableResource resource, ResourceSwitcher switcher) {
        this.resource = resource;
        this.switcher = switcher;
    }

    public void done() {
        resource.close();
        CloseableResource next;
        synchronized (switcher.mLock) {
            switcher.mPendingJob = null;
            next = switcher.mPendingCloseable;
            switcher.mPendingCloseable = null;
        }
        if (next != null) {
            switcher.onResource(next);
        }
    }
}
