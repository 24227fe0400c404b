/* Stands in for CameraX's DeferrableSurface: a surface of a given size and format handed out on request; closing it completes its termination future. */
package unnamed;

import android.util.Size;

public abstract class Dispatchable {
    public static final Size defaultSize = new Size(0, 0);
    public final Size prescribedSize;
    public final int prescribedStreamFormat;
    public final FutureResult terminationFuture = new FutureResult();
    private boolean closed;

    protected Dispatchable(Size size, int format) {
        this.prescribedSize = size;
        this.prescribedStreamFormat = format;
    }

    public abstract FutureResult provideSurface();

    /** getSurface: the surface that provideSurface gives, or a failure once closed. */
    public final FutureResult getValue() {
        synchronized (this) {
            if (closed) {
                FutureResult failed = new FutureResult();
                failed.setException(new IllegalStateException("DeferrableSurface already closed."));
                return failed;
            }
        }
        return provideSurface();
    }

    /** close, as the capture session calls it on a camera device error. */
    public final void release() {
        close();
    }

    public final void close() {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
        }
        terminationFuture.set(null);
    }
}
