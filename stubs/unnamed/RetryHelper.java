/* Stands in for the owner of the suspend retry function whose frame is RetryContinuation. */
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryHelper {
    Object retry(Object target, float value, Object spec, Continuation continuation);
}
