/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name BoxLayout
 * that files give it: the row and column measure policies (rowMeasurePolicy/columnMeasurePolicy:
 * arrangement, alignment); Box's measure policy (alignment, propagateMinConstraints); the
 * content-less Box, under the member names its callers use (see RowColumnMeasurePolicy,
 * BoxMeasurePolicy).
 */
package unnamed;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that only takes the room its modifier asks for. */
    public static void empty(AddOnModifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false), null);
    }

    /** Box(modifier) with no content: a node that only takes the room its modifier asks for. */
    public static void emptyBox(AddOnModifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false), null);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measureRule(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }
}
