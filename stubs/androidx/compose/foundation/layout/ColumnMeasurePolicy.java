/*
 * Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy, the measure policy a Column
 * gets from columnMeasurePolicy(verticalArrangement, horizontalAlignment): the files that build
 * columns import it (RowColumnMeasurePolicy, what the stand-in factories give, is one). The first
 * commit's unnamed.ColumnMeasurePolicy is R8's copy of the same class with its layout code.
 */
package androidx.compose.foundation.layout;

import unnamed.MeasurePolicy;

public interface ColumnMeasurePolicy extends MeasurePolicy {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment), as ScreenContent2 calls it on this name. */
    static unnamed.RowColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, unnamed.Composer composer, int changed) {
        return unnamed.ColumnMeasurePolicyKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same, under the name AiCallUiKt's call card calls it by. */
    static unnamed.RowColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, unnamed.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    /** The same, under the name the campaign sample list (RenderItemLambda) calls it by. */
    static unnamed.RowColumnMeasurePolicy create(Object arrangement, Object alignment, unnamed.Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
