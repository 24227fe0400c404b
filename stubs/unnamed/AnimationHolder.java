/*
 * Stands in for androidx.compose.material3.SheetState (not served here): a modal bottom sheet's
 * anchored state (where it rests and which resting places it has); shown while it is not Hidden.
 */
package unnamed;

public final class AnimationHolder {
    public final AnchoredState anchoredState;
    /** anchoredState under the name LayoutOperator's sheet Saver reads it by. */
    public final AnchoredState owner;
    /** The animatable the sheet's offset settles with, where a caller set one (MultiStepCoroutine's resetAnimation). */
    public Object animatable;

    public AnimationHolder(SheetValue2 initialValue, boolean skipPartiallyExpanded) {
        this.anchoredState = new AnchoredState(initialValue, skipPartiallyExpanded);
        this.owner = this.anchoredState;
    }

    public boolean isVisible() {
        return anchoredState.currentValue != SheetValue2.Hidden;
    }

    /**
     * Stands in for material3's AnchoredDraggableState: the sheet's current value and its anchors.
     */
    public static final class AnchoredState {
        public SheetValue2 currentValue;
        public final SheetAnchors anchors;
        /** currentValue as a State (LayoutOperator's sheet Saver reads nodeState.getValue()). */
        public final State nodeState = () -> this.currentValue;

        AnchoredState(SheetValue2 initialValue, boolean skipPartiallyExpanded) {
            this.currentValue = initialValue;
            this.anchors = new SheetAnchors(skipPartiallyExpanded);
        }
    }

    /** The resting places a sheet has: all three, or no PartiallyExpanded when it is skipped. */
    public static final class SheetAnchors {
        private final boolean skipPartiallyExpanded;

        SheetAnchors(boolean skipPartiallyExpanded) {
            this.skipPartiallyExpanded = skipPartiallyExpanded;
        }

        public Boolean hasAnchorFor(Object value) {
            return value != SheetValue2.PartiallyExpanded || !skipPartiallyExpanded;
        }
    }
}
