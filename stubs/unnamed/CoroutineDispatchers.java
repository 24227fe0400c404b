/*
 * Stand-in for kotlin.coroutines.EmptyCoroutineContext under the name the files give it: EMPTY (also
 * read as DEFAULT, the context a default argument leaves, as in runBlocking or
 * rememberCoroutineScope) is the context without elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineDispatchers {
    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
    public static final CoroutineContext DEFAULT = EMPTY;

    private CoroutineDispatchers() {
    }
}
