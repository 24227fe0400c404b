/*
 * Stand-in for the nested-scroll fling dispatch of androidx.compose.foundation.gestures'
 * ScrollingLogic (the first commit's FlingAnimationWrapper cast it to OverscrollHandler, a
 * different class): flings the given axis velocity for the given source, returns what is left.
 */
package unnamed;

public interface NestedFlingScope {
    float fling(int source, float velocity);
}
