/*
 * Stand-in for the fling step of androidx.compose.foundation.gestures (FlingBehavior.performFling
 * run in its scroll scope): flings with an initial velocity and returns the velocity left over.
 */
package unnamed;

public interface FlingHandler {
    float performFling(float velocity);
}
