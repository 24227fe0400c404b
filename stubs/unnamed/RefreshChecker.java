/* Stands in for the owner of the suspend refresh whose frame is ResumeContinuation. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RefreshChecker {
    Object refresh(Continuation continuation);
}
