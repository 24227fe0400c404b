/*
 * Stands in for CameraX's SynchronizedCaptureSessionBaseImpl under the obfuscated name o05: a
 * capture session with its repository (b), executor (d) and, once opened, its session compat (g);
 * l logs a debug line, g(session) is what the owner does once the session has finished.
 */
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public abstract class o05 {
    public final CaptureSessionRepository b;
    public final Executor d;
    /** Null until the session is opened. */
    public CaptureSessionCompat g;

    protected o05(CaptureSessionRepository repository, Executor executor) {
        this.b = repository;
        this.d = executor;
    }

    /** onSessionFinished: the session has closed and its last callbacks ran. */
    public abstract void g(o05 session);

    public void l(String message) {
        Log.d("SyncCaptureSessionBase", "[" + this + "] " + message);
    }
}
