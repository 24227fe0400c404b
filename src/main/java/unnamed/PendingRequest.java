/*
 * A request that is waiting to be sent: handle is what identifies it to the launcher it goes to
 * (ComposeScreenLambda kind 7 passes it on; ImageViewModel keeps a slot for one).
 */
package unnamed;

public final class PendingRequest {
    public final String handle;

    public PendingRequest(String handle) {
        this.handle = handle;
    }
}
