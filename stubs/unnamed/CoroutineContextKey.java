/*
 * Stands in for kotlinx.coroutines.CoroutineDispatcher under the name the dispatch copies give it
 * (CloseableSessionBase, DispatchedContinuation, CoroutineDispatcherException): a dispatcher, with
 * KEY its context key (CoroutineDispatcher.Key).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutineContextKey extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key KEY = CoroutineDispatcher.Key;
}
