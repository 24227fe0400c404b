/*
 * Stands in for CameraX's SynchronizedCaptureSessionBaseImpl under its fuller name (the first
 * commit's TaskRunnable2 called it Session, the app's sign-in state): o05 with its lock, the
 * deferrable surfaces it holds while open, and its open check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public abstract class SynchronizedCaptureSession extends o05 {
    public final Object lock = new Object();
    /** The surfaces held for the open session; null when none are held. */
    public ArrayList surfaces;

    protected SynchronizedCaptureSession(CaptureSessionRepository repository, Executor executor) {
        super(repository, executor);
    }

    /** isCameraCaptureSessionOpen: the session compat is set once the session opened. */
    public boolean isActive() {
        synchronized (lock) {
            return g != null;
        }
    }

    public void log(String message) {
        l(message);
    }
}
