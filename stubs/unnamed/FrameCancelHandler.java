/*
 * Stands in for the cancellation handlers of FrameAwaiter's frame waits (R8 merged them by kind):
 * 5 takes the frame callback out of the FrameDispatcher's queue, 6 removes it from the awaiter's
 * Choreographer, 28 takes the waiting continuation out of the WaitGate's waiters.
 */
package unnamed;

import android.view.Choreographer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameCancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object owner;
    public final Object waiter;

    public FrameCancelHandler(int kind, Object owner, Object waiter) {
        this.kind = kind;
        this.owner = owner;
        this.waiter = waiter;
    }

    @Override
    public Unit invoke(Throwable cause) {
        switch (kind) {
            case 5: {
                FrameDispatcher dispatcher = (FrameDispatcher) owner;
                synchronized (dispatcher.lock) {
                    dispatcher.frameCallbacks.remove(waiter);
                }
                break;
            }
            case 6:
                ((Choreographer) ((FrameAwaiter) owner).target).removeFrameCallback((Choreographer.FrameCallback) waiter);
                break;
            default: {
                WaitGate gate = (WaitGate) owner;
                synchronized (gate.lock) {
                    ((List) gate.waiters).remove(waiter);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
