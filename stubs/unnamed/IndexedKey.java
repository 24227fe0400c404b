/* A coroutine context element's Key (kotlin.coroutines.CoroutineContext.Key) as R8 merged the key objects into one class, each built with its own kind. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IndexedKey implements CoroutineContext.Key {
    public final int kind;

    public IndexedKey(int kind) {
        this.kind = kind;
    }
}
