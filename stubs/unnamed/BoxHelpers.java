/* Stands in for androidx.compose.foundation.layout.BoxKt's Box measure policy under the holder name BoxHelpers (boxMeasurePolicy: alignment, propagateMinConstraints; see Boxes). */
package unnamed;

public final class BoxHelpers {
    private BoxHelpers() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxPolicy(alignment, propagateMinConstraints);
    }
}
