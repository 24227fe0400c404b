/*
 * Stand-in for the exception that cancels a remembered coroutine scope (rememberCoroutineScope's,
 * LazyJobContext) when it leaves the composition.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class ScopeCancelledException extends CancellationException {
    public final int kind;

    public ScopeCancelledException(int kind) {
        super("The coroutine scope left the composition");
        this.kind = kind;
    }
}
