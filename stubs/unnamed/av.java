/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name av that
 * files give it: Box's measure policy (alignment, propagateMinConstraints); the content-less Box,
 * under the member names its callers use (see RowColumnMeasurePolicy, BoxMeasurePolicy).
 */
package unnamed;

public final class av {
    private av() {
    }

    /** Box(modifier) with no content: a node that only takes the room its modifier asks for. */
    public static void a(AddOnModifier modifier, Composer composer, int changed) {
        UiNodes.emit(composer, modifier, new BoxMeasurePolicy(Alignments.TOP_START, false), null);
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
