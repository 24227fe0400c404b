/*
 * Stands in for CameraX's RetryPolicy.ExecutionStatus under the name Lease: how long the task has
 * been running so far (elapsed) when a retry decision is asked for.
 */
package unnamed;

public final class Lease {
    public final long elapsed;

    public Lease(long elapsed) {
        this.elapsed = elapsed;
    }
}
