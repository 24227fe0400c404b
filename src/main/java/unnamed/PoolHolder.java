/*
 * A context element built for a key supplied by the caller, with POOL available as a shared static
 * IndexedKey.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class PoolHolder extends AbstractCoroutineContextElement {

    public static final IndexedKey POOL = new IndexedKey(20);

    public PoolHolder(CoroutineContext.Key key) {
        super(key);
    }
}
