/*
 * Declares a source that accepts a modifier object and exposes its ContextNode.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface StateSource<T> {
    void accept(Object modifier);

    CoroutineContext source();
}
