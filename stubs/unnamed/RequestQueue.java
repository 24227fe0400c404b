/*
 * Stands in for androidx.compose.foundation's BringIntoViewRequestPriorityQueue (not served here):
 * the pending bring-into-view requests, the newest last.
 */
package unnamed;

public final class RequestQueue {
    public final MutableVector2 requests = new MutableVector2();

    public void enqueue(BringIntoViewRequest request) {
        requests.add(request);
    }
}
