/*
 * Stands in for the suspend function that SuspendInvokeContinuation's frame belongs to: it runs
 * the suspending block on the receiver and hands back what the block gives.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionRunnerKt {
    private ActionRunnerKt() {
    }

    public static Object runActions(Object receiver, Function2<Object, Object, Object> block, Continuation<Object> continuation) {
        return block.invoke(receiver, continuation);
    }
}
