/* Stands in for androidx.compose.foundation.gestures.DraggableAnchors as ProgressAnimationAction reads it (its Measurer): measure is positionOf, the offset of an anchor value (NaN when it is no anchor). */
package unnamed;

public interface DragAnchorsLookup {
    float measure(Object value);
}
