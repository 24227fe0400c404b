/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name BoxLayouts
 * that files give it: Box's measure policy (alignment, propagateMinConstraints), under the member
 * names its callers use (see RowColumnMeasurePolicy, BoxMeasurePolicy).
 */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
