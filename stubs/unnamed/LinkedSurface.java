/* Stands in for CameraX's SurfaceEdge.SettableSurface as its output link: counts the consumers using its surface; consumer is the one linked to it. */
package unnamed;

public class LinkedSurface {
    public Object consumer;
    private int useCount;
    private boolean closed;

    /** incrementUseCount. */
    public synchronized void acquire() throws ClosedSurfaceException {
        if (closed) {
            throw new ClosedSurfaceException("Cannot begin use on a closed surface.");
        }
        useCount++;
    }

    /** decrementUseCount. */
    public synchronized void release() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }

    public synchronized void close() {
        closed = true;
    }
}
