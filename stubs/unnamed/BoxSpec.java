/* Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy as BoxPlacementLambda reads it: alignment is the box's content alignment. */
package unnamed;

public final class BoxSpec {
    public final DurationCalculator alignment;

    public BoxSpec(DurationCalculator alignment) {
        this.alignment = alignment;
    }
}
