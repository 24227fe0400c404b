/*
 * Stands in for CameraX's ImageAnalysisAbstractAnalyzer as the non-blocking analyzer
 * (ResourceSwitcher) extends it: whether it is attached (active), the analyze callback the use case
 * sets (analyzer), and process, which hands a frame to it and answers once it is done; acquire,
 * onResource and clearPending are the subclass's.
 */
package unnamed;

public abstract class ResourceHandler {
    public volatile boolean active = true;
    public volatile ValueCallback analyzer;

    public abstract CloseableResource acquire(ResourceSource source);

    public abstract void onResource(CloseableResource resource);

    public abstract void clearPending();

    public ListenableResult process(PendingResource job) {
        ListenableResult result = new ListenableResult();
        ValueCallback current = this.analyzer;
        try {
            if (active && current != null) {
                current.invoke(job.resource);
            }
            result.complete(null);
        } catch (RuntimeException e) {
            result.fail(e);
        }
        return result;
    }
}
