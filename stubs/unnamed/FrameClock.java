/*
 * Stands in for androidx.compose.runtime.MonotonicFrameClock as FrameAwaiter (AndroidUiFrameClock
 * and PausableMonotonicFrameClock) implements it: a coroutine context element under KEY whose
 * runInFrame (withFrameNanos) runs a block with the next frame's time, given the caller's
 * continuation; get and fold as FrameAwaiter writes them (fold with a Func2).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface FrameClock extends CoroutineContext.Element {
    CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
    };

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    CoroutineContext.Element get(CoroutineContext.Key key);

    Object fold(Object initial, Func2 operation);

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    Object runInFrame(ValueCallback block, Resumable continuation);
}
