/*
 * A suspending step that takes a fling wrapper and a float and returns through a continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface FloatSuspendAction {
    Object animate(FlingAnimationWrapper flingAnimationWrapper, float f, Continuation continuation);
}
