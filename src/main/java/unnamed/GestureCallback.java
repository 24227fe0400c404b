/*
 * Callback given a MotionScope, start and end Floats, a ValueCallback and a continuation.
 */
package unnamed;

public interface GestureCallback {
    Object invoke(MotionScope scope, Float start, Float end, ValueCallback callback, ContinuationHandle continuation);
}
