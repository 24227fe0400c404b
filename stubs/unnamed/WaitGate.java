/*
 * Stands in for androidx.compose.runtime's Latch as a pausable frame clock (FrameAwaiter mode 1)
 * holds it: open or closed, and the continuations waiting for it to open (waiters, under lock).
 * kind is the merged class's kind (1).
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WaitGate {
    public final int kind;
    public final Object lock = new Object();
    public boolean open;
    public Object waiters = new ArrayList<Continuation<Unit>>();

    public WaitGate(int kind, boolean open) {
        this.kind = kind;
        this.open = open;
    }
}
