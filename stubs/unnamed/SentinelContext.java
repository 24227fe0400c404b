/*
 * Stand-in for the marker context LazyJobContext stores as CANCELLED (a scope cancelled before its
 * context was made): a context element of its own key, compared by identity.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class SentinelContext extends AbstractCoroutineContextElement {
    private static final CoroutineContext.Key<SentinelContext> KEY = new CoroutineContext.Key<SentinelContext>() {
    };

    public final int kind;

    public SentinelContext(int kind) {
        super(KEY);
        this.kind = kind;
    }
}
