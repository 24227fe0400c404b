/*
 * Static helpers: one follows chains of wrapped source descriptors down to a direct source's
 * info, and one runs a suspend block on the default dispatcher while blocking the calling thread.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;

public abstract class CoroutineUtils {
    public static final ArrayComponentInfo unwrapSource(SourceDescriptor descriptor) {
        if (descriptor instanceof DirectSource) {
            return ((DirectSource) descriptor).info;
        }
        if (descriptor instanceof WrappedSource) {
            // Nesting is undone by recursion, so Wrapped(Wrapped(Direct)) takes two steps; any
            // other descriptor type yields null.
            return unwrapSource(((WrappedSource) descriptor).inner);
        }
        return null;
    }

    /** coroutineScope(block): runs the block in a child scope of the caller's and resumes continuation with its result (PointerInputWrapper). */
    public static final Object runWithScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static final Object runBlocking(SuspendBlock block) throws InterruptedException {
        // clears the current thread's interrupt flag before blocking
        Thread.interrupted();
        return BuildersKt.runBlocking(CoroutineDispatchers.DEFAULT, new SuspendTask(block, null, 13));
    }
}
