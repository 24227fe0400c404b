/*
 * Stands in for androidx.compose.foundation.layout.BoxKt under the holder name Boxes: Box's measure
 * policy (boxPolicy: alignment, propagateMinConstraints) and the content-less Box(modifier) (box).
 */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(AddOnModifier modifier, Composer composer, int changed) {
        BoxLayout.empty(modifier, composer, changed);
    }
}
