/* Stands in for the owner of the suspend request whose frame is CoroutineImpl. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentChangeListener {
    Object request(Object arg, int index, long value, Continuation continuation);

    /** The static suspend step whose frame is SuspendingContinuation: on re-entry it ends with the value the frame was resumed with. */
    static Object invokeSuspending(ContentChangeListener listener, SuspendingContinuation frame) {
        kotlin.ResultKt.throwOnFailure(frame.result);
        return frame.result;
    }
}
