/* Stands in for kotlinx.coroutines' TimeoutCancellationException under its obfuscated name q85: the coroutine that timed out (L). */
package unnamed;

import java.util.concurrent.CancellationException;

public final class q85 extends CancellationException {
    public final Object L;

    public q85(String message, Object coroutine) {
        super(message);
        this.L = coroutine;
    }
}
