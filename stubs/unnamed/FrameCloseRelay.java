/*
 * Stands in for CameraX's image close listeners (R8 merged them into one kind-switched class). Kind 1:
 * a SynchronizedImageReader's image was closed, so it has one image fewer out, and a reader
 * closed while images were out closes now that the last one is back.
 */
package unnamed;

public final class FrameCloseRelay {
    public final int kind;
    public final Object owner;

    public FrameCloseRelay(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void onImageClose(ImageFrame image) {
        SynchronizedImageReader reader = (SynchronizedImageReader) owner;
        synchronized (reader.lock) {
            reader.acquiredCount--;
            if (reader.closed && reader.acquiredCount == 0) {
                reader.close();
            }
        }
    }
}
