/*
 * Stands in for androidx.compose.foundation.gestures.AnchoredDraggableState as ProgressAnimationAction
 * settles it (the first commit's FloatSource, which here is an Animatable's target): offset its
 * current offset (its drag state's, NaN until placed) and spec the animation it settles with.
 */
package unnamed;

public final class AnchoredDraggableHost {
    public final AnchoredDragState state;
    public final ParcelableFloatState offset;
    public final t66.Spec spec;

    public AnchoredDraggableHost(AnchoredDragState state, t66.Spec spec) {
        this.state = state;
        this.offset = state.primary;
        this.spec = spec;
    }
}
