/*
 * Runnable that closes a camera capture session in two steps, chosen by kind. The default kind
 * checks that the session was opened, records it in the repository's set, closes the platform
 * session and then queues kind 0 on the session's executor. Kind 0 calls the session's g method
 * with the session itself.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;

import java.util.LinkedHashSet;

public final class CameraCaptureSessionCloser implements Runnable {
    public final int kind;
    public final o05 session;

    public CameraCaptureSessionCloser(o05 session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.session.g(this.session);
                return;
            default:
                this.session.l("Session call super.close()");
                // Uses dc6.e on session.g with the message about calling openCaptureSession first,
                // before the repository is touched or anything is closed.
                dc6.e(this.session.g, "Need to call openCaptureSession before using this API.");
                CaptureSessionRepository repository = this.session.b;
                o05 c = this.session;
                // The set is changed under repository.c so other threads using the same lock see
                // it updated as a whole.
                synchronized (repository.c) {
                    ((LinkedHashSet) repository.e).add(c);
                }
                ((CameraCaptureSession) ((dt0) this.session.g.M).L).close();
                // Kind 0 runs later on executor d rather than inline, after close() has returned.
                this.session.d.execute(new CameraCaptureSessionCloser(this.session, 0));
                return;
        }
    }
}
