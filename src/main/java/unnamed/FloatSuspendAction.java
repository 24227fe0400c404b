/*
 * A suspending step that takes a fling wrapper and a float and returns through a continuation.
 */
package unnamed;

public interface FloatSuspendAction {
    Object animate(FlingAnimationWrapper flingAnimationWrapper, float f, ContinuationRef continuation);
}
