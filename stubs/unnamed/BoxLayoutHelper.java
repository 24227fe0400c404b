/*
 * Stands in for androidx.compose.foundation.layout.ColumnKt/RowKt/BoxKt under the name
 * BoxLayoutHelper that files give it: the row and column measure policies
 * (rowMeasurePolicy/columnMeasurePolicy: arrangement, alignment); Box's measure policy (alignment,
 * propagateMinConstraints), under the member names its callers use (see RowColumnMeasurePolicy,
 * BoxMeasurePolicy).
 */
package unnamed;

/**
 * Each method here that takes a composer ignores composer and changed and builds a new
 * RowColumnMeasurePolicy on every call, whereas Compose's row and column measure-policy functions
 * remember theirs in the composition.
 */
public final class BoxLayoutHelper {
    private BoxLayoutHelper() {
    }

    public static RowColumnMeasurePolicy Row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy box(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy boxLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy boxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy boxPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy measureBox(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    /**
     * Builds a new BoxMeasurePolicy on every call, equal by value to any other with the same
     * alignment and flag, whereas Compose hands out cached policies for its standard alignments.
     */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rememberBoxMeasure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rowLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }

    public static RowColumnMeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowColumnMeasurePolicy.of(arrangement, alignment, true);
    }
}
