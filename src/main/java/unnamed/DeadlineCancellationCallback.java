/*
 * A running wait that a press can call off (VoiceLimitNotifier's other kinds): handle is its
 * cancellation signal, cancelled when the press comes while nothing else is active.
 */
package unnamed;

import android.os.CancellationSignal;

public final class DeadlineCancellationCallback {
    public final CancellationSignal handle;

    public DeadlineCancellationCallback(CancellationSignal handle) {
        this.handle = handle;
    }
}
