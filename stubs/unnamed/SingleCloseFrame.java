/* Stands in for CameraX's SingleCloseImageProxy: a forwarding image whose close takes effect once. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SingleCloseFrame extends ForwardingFrame {
    private final AtomicBoolean closed = new AtomicBoolean(false);

    public SingleCloseFrame(ImageFrame image) {
        super(image);
    }

    @Override
    public void close() {
        if (!closed.getAndSet(true)) {
            super.close();
        }
    }
}
