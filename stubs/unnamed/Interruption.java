/*
 * Stand-in for the cancellation a scroll/fling throws when it cannot go on (a
 * kotlinx.coroutines CancellationException with a message; the int is the first commit's kind).
 */
package unnamed;

import java.util.concurrent.CancellationException;

public class Interruption extends CancellationException {
    public final int kind;

    public Interruption(String message, int kind) {
        super(message);
        this.kind = kind;
    }
}
