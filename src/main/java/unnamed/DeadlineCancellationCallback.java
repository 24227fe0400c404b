/*
 * A running wait that a press can call off (VoiceLimitNotifier's other kinds): handle is its
 * coroutine job, cancelled when the press comes while nothing else is active.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class DeadlineCancellationCallback {
    public final Job handle;

    public DeadlineCancellationCallback(Job handle) {
        this.handle = handle;
    }
}
