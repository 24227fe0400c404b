/* Stands in for the owner of the suspend load whose frame is SuspendableLoad. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface TransactionExecutor {
    Object execute(Object arg, Continuation continuation);
}
