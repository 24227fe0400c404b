/*
 * Stands in for kotlinx.coroutines.internal's thread context functions (ThreadContext.kt) under
 * the names the first commit's dispatch copies call them by: capture is threadContextElements,
 * enter, enterContext and updateThreadContext set a context's thread elements on the current
 * thread and return what to restore, restore, restoreContext and restoreThreadContext put it back.
 * NO_CONTEXT (restoreMarker) is what entering returns when the context has no thread elements.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

public final class ThreadContextUtils {
    public static final MarkerSymbol NO_CONTEXT = new MarkerSymbol("NO_THREAD_ELEMENTS", 0);
    public static final MarkerSymbol restoreMarker = NO_CONTEXT;

    private ThreadContextUtils() {
    }

    public static Object capture(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        Object old = ThreadContextKt.updateThreadContext(context, countOrElement);
        return old == ThreadContextKt.NO_THREAD_ELEMENTS ? NO_CONTEXT : old;
    }

    public static Object enter(CoroutineContext context, Object countOrElement) {
        return updateThreadContext(context, countOrElement);
    }

    public static Object enterContext(CoroutineContext context, Object countOrElement) {
        return updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
        if (oldState != NO_CONTEXT) {
            ThreadContextKt.restoreThreadContext(context, oldState);
        }
    }

    public static void restore(CoroutineContext context, Object oldState) {
        restoreThreadContext(context, oldState);
    }

    public static void restoreContext(CoroutineContext context, Object oldState) {
        restoreThreadContext(context, oldState);
    }
}
