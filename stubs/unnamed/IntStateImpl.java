/*
 * Stands in for kotlinx.coroutines' UndispatchedMarker, which the library keeps package-private:
 * markerKey is the key that an undispatched coroutine's context carries (ComposeHelpers3 looks for
 * it), read from the served class.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class IntStateImpl {
    public static final CoroutineContext.Key markerKey = markerKey();

    private static CoroutineContext.Key markerKey() {
        try {
            return (CoroutineContext.Key) Class.forName("kotlinx.coroutines.UndispatchedMarker").getField("INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
