/*
 * Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState as its drag scope
 * writes it (FloatPairSetter): the offset (primary, NaN until first placed) and the last known
 * velocity (secondary), both snapshot float states.
 */
package unnamed;

public final class AnchoredDragState {
    public final ParcelableFloatState primary = new ParcelableFloatState(Float.NaN);
    public final ParcelableFloatState secondary = new ParcelableFloatState(0.0f);
}
