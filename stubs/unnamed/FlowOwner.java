/* Stands in for the flow whose suspend collect step has SuspendingContinuation3 as its frame. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FlowOwner {
    Object run(Object collector, Continuation continuation);
}
