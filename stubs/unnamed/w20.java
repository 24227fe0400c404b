/* Stands in for CameraX's safe-close image reader: close releases it once. */
package unnamed;

public final class w20 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
