/* Stands in for the owner of the suspend request whose frame is CoroutineImpl. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContentChangeListener {
    Object request(Object arg, int index, long value, Continuation continuation);
}
