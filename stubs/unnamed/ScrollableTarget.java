/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState's direction checks
 * (canScrollForward/canScrollBackward) under the names FlingAnimationWrapper reads.
 */
package unnamed;

public interface ScrollableTarget {
    boolean canMoveForward();

    boolean canMoveBackward();
}
