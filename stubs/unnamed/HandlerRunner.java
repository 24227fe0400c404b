/* Stands in for the owner of the suspend function whose frame is ContinuationState: it runs a collector's handlers. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface HandlerRunner {
    Object runHandlers(Object arg, Continuation continuation);
}
