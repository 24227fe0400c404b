/* Stands in for CameraX's image-available relays (R8 merged them into one kind-switched class). Kind 11: tells the listener that the wrapping SynchronizedImageReader has an image. */
package unnamed;

public final class ListenerRelay implements ImageAvailableListener {
    public final int kind;
    public final Object reader;
    public final ImageAvailableListener listener;

    public ListenerRelay(int kind, Object reader, ImageAvailableListener listener) {
        this.kind = kind;
        this.reader = reader;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(ImageReaderProxy source) {
        listener.onImageAvailable((ImageReaderProxy) reader);
    }
}
