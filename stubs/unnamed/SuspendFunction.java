/* Stands in for the owner of the suspend function whose frame is SuspendContinuation6. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendFunction {
    Object continueSuspend(Object arg, Continuation continuation);
}
