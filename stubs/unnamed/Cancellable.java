/*
 * Stands in for kotlinx.coroutines' CancellableContinuationImpl under the name Cancellable (made
 * as new Cancellable(mode, delegate)); complete is resume as the lifecycle observer calls it, and
 * cancel with any other object than a Throwable cancels without a cause.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class Cancellable extends CancellableContinuationImpl<Object> {
    public Cancellable(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void complete(Object value) {
        resumeWith(value);
    }

    /** Registers a ValueCallback (called with the cause) as the cancellation handler. */
    public final void invokeOnCancellation(ValueCallback handler) {
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancel = cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        };
        invokeOnCancellation(onCancel);
    }

    /** Waiter.invokeOnCancellation(segment, index): on cancellation the segment is told its slot was cancelled. */
    public final void handle(EventTarget segment, int index) {
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCancel = cause -> {
            segment.onCancellation(index, cause);
            return kotlin.Unit.INSTANCE;
        };
        invokeOnCancellation(onCancel);
    }

    public final boolean cancel(Object cause) {
        return cancel(cause instanceof Throwable ? (Throwable) cause : null);
    }

    /** cancel() as Kotlin's default argument gives it: cancels without a cause. */
    public final boolean cancel() {
        return cancel((Throwable) null);
    }
}
