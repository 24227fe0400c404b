/* Stands in for the owner of SuspendingContinuation2: the suspend function execute that the frame resumes. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class OwnerHelper {
    /** Runs to its end at once: there is no step that suspends, so it answers Unit. */
    public static Object execute(OwnerHelper owner, Object first, Object second, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
