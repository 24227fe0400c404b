/*
 * Stands in for CameraX's ImageReaderProxys.createIsolatedReader (an ImageReader over a surface; no
 * camera here): holds up to maxImages frames the camera writes to its surface, and tells its
 * listener on its executor when one arrives. A frame stays out until its image is closed.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

public final class ImageReaders implements ImageReaderProxy {
    private static final Map<Surface, ImageReaders> BY_SURFACE = new WeakHashMap<>();
    private final int width;
    private final int height;
    private final int format;
    private final int maxImages;
    private final Surface surface = new Surface(new SurfaceTexture(0));
    private final ArrayDeque<Bitmap> queued = new ArrayDeque<>();
    private int outstanding;
    private boolean closed;
    private ImageAvailableListener listener;
    private Executor executor;

    private ImageReaders(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    public static ImageReaderProxy newInstance(int width, int height, int format, int maxImages) {
        ImageReaders reader = new ImageReaders(width, height, format, maxImages);
        synchronized (BY_SURFACE) {
            BY_SURFACE.put(reader.surface, reader);
        }
        return reader;
    }

    /** The reader that consumes the surface, or null when none does (or it was closed). */
    public static ImageReaders forSurface(Surface surface) {
        synchronized (BY_SURFACE) {
            return BY_SURFACE.get(surface);
        }
    }

    /** A frame the camera wrote to the surface; dropped when the reader is full or closed. */
    public void queueFrame(Bitmap frame) {
        ImageAvailableListener listener;
        Executor executor;
        synchronized (this) {
            if (closed || queued.size() + outstanding >= maxImages) {
                return;
            }
            queued.add(frame);
            listener = this.listener;
            executor = this.executor;
        }
        if (listener != null) {
            executor.execute(() -> listener.onImageAvailable(this));
        }
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public synchronized ImageFrame acquireLatestImage() {
        Bitmap latest = null;
        while (!queued.isEmpty()) {
            latest = queued.poll();
        }
        return latest == null ? null : frameOf(latest);
    }

    @Override
    public synchronized ImageFrame acquireNextImage() {
        Bitmap next = queued.poll();
        return next == null ? null : frameOf(next);
    }

    private ImageFrame frameOf(Bitmap bitmap) {
        outstanding++;
        return new BitmapFrame(bitmap, format, () -> {
            synchronized (this) {
                outstanding--;
            }
        });
    }

    @Override
    public void close() {
        synchronized (BY_SURFACE) {
            BY_SURFACE.remove(surface);
        }
        synchronized (this) {
            closed = true;
            queued.clear();
            listener = null;
        }
    }

    @Override
    public int getImageFormat() {
        return format;
    }

    @Override
    public synchronized void clearOnImageAvailableListener() {
        listener = null;
        executor = null;
    }

    @Override
    public Surface getSurface() {
        return surface;
    }

    @Override
    public synchronized void setOnImageAvailableListener(ImageAvailableListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public int getMaxImages() {
        return maxImages;
    }

    /** A camera image over a frame's pixels; closing it hands its slot back to the reader once. */
    private static final class BitmapFrame implements ImageFrame {
        private final Bitmap bitmap;
        private final int format;
        private Runnable onClose;

        BitmapFrame(Bitmap bitmap, int format, Runnable onClose) {
            this.bitmap = bitmap;
            this.format = format;
            this.onClose = onClose;
        }

        @Override
        public int getWidth() {
            return bitmap.getWidth();
        }

        @Override
        public int getHeight() {
            return bitmap.getHeight();
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public Bitmap toBitmap() {
            return bitmap;
        }

        @Override
        public synchronized void close() {
            if (onClose != null) {
                onClose.run();
                onClose = null;
            }
        }
    }
}
