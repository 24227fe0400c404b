/*
 * Stands in for firebase-messaging's WithinAppServiceConnection.BindRequest (R8 name in5): the
 * intent handed to the messaging service (a) and the completion its sender waits on (b; d is
 * trySetResult). DeferredCleanupTask kind 6 finishes it when the service took too long.
 */
package unnamed;

import android.content.Intent;

public class in5 {
    public final Intent a;
    public final Completion b = new Completion();

    public in5(Intent intent) {
        this.a = intent;
    }

    /** A one-shot result: the first d(result) sets it; later calls change nothing. */
    public static final class Completion {
        private boolean done;
        private Object result;

        public synchronized boolean d(Object value) {
            if (done) {
                return false;
            }
            done = true;
            result = value;
            notifyAll();
            return true;
        }

        public synchronized boolean isDone() {
            return done;
        }

        public synchronized Object getResult() {
            return result;
        }
    }
}
