/* Stands in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey: the key a context element is found by. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextKey extends CoroutineContext.Key<CoroutineContext.Element> {
}
