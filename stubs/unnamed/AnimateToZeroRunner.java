/*
 * Stands in for androidx.compose.foundation's ContentInViewNode.UpdatableAnimationState (not served
 * here): the scroll still to run, which the animation drives to zero.
 */
package unnamed;

public final class AnimateToZeroRunner {
    public float currentValue;
}
