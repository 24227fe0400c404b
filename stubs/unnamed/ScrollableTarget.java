/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState's direction checks
 * (canScrollForward/canScrollBackward) under the names FlingAnimationWrapper reads (and c/a, as OverscrollHandler
 * reads them).
 */
package unnamed;

public interface ScrollableTarget {
    boolean canMoveForward();

    boolean canMoveBackward();

    default boolean c() {
        return canMoveForward();
    }

    default boolean a() {
        return canMoveBackward();
    }
}
