/*
 * Stand-in for androidx.compose.foundation.gestures.ScrollableState's direction checks
 * (canScrollForward/canScrollBackward) under the names FlingAnimationWrapper reads (and c/a, as OverscrollHandler
 * reads them), its isScrollInProgress and dispatchRawDelta (a scroll by delta pixels at once, what it
 * consumed back).
 */
package unnamed;

public interface ScrollableTarget {
    boolean canMoveForward();

    boolean canMoveBackward();

    boolean isScrollInProgress();

    float dispatchRawDelta(float delta);

    default boolean c() {
        return canMoveForward();
    }

    default boolean a() {
        return canMoveBackward();
    }
}
