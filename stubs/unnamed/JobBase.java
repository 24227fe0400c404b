/*
 * Stands in for kotlin.coroutines.AbstractCoroutineContextElement under the name NonCancellableJob
 * (the first commit's copy of kotlinx's NonCancellable) gives its base: a context element under a
 * key (getKey, get, fold, minusKey, plus).
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class JobBase extends AbstractCoroutineContextElement {
    public JobBase(CoroutineContext.Key key) {
        super(key);
    }
}
