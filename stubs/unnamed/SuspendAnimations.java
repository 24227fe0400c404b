/*
 * Stands in for Compose animation's suspend animate(initialValue, targetValue, ...) top-level
 * function, the owner of MeasureContinuation's frame: no frames run here, so the value goes
 * straight to its target and the block sees it once with no velocity.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SuspendAnimations {
    private SuspendAnimations() {
    }

    public static Object animate(Object scope, float initialValue, float targetValue, Object spec, Object velocity, Function2<Object, Object, Object> block, Continuation<? super Unit> continuation) {
        if (block != null) {
            block.invoke(Float.valueOf(targetValue), Float.valueOf(0.0f));
        }
        return Unit.INSTANCE;
    }
}
