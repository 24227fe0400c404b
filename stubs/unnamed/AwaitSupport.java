/*
 * Stands in for the suspend function that SuspendingCallState's frame belongs to: it waits the
 * given milliseconds (kotlinx.coroutines delay) before resuming its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class AwaitSupport {
    private AwaitSupport() {
    }

    public static Object awaitFor(Object target, long timeMillis, Continuation<? super Unit> continuation) {
        return DelayKt.delay(timeMillis, continuation);
    }
}
