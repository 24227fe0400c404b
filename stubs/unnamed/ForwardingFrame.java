/* Stands in for CameraX's ForwardingImageProxy: an image that forwards to another and tells its close listeners when closed. */
package unnamed;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.List;

public abstract class ForwardingFrame implements ImageFrame {
    protected final ImageFrame image;
    /**
     * This stub keeps close listeners in a list, so a listener added twice is told twice on close;
     * CameraX keeps them in a set, which holds each listener once.
     */
    private final List<FrameCloseRelay> closeListeners = new ArrayList<>();

    protected ForwardingFrame(ImageFrame image) {
        this.image = image;
    }

    public final synchronized void addCloseListener(FrameCloseRelay listener) {
        closeListeners.add(listener);
    }

    @Override
    public void close() {
        image.close();
        List<FrameCloseRelay> listeners;
        synchronized (this) {
            listeners = new ArrayList<>(closeListeners);
        }
        for (FrameCloseRelay listener : listeners) {
            listener.onImageClose(this);
        }
    }

    @Override
    public int getWidth() {
        return image.getWidth();
    }

    @Override
    public int getHeight() {
        return image.getHeight();
    }

    @Override
    public int getFormat() {
        return image.getFormat();
    }

    @Override
    public Bitmap toBitmap() {
        return image.toBitmap();
    }
}
