/*
 * Stands in for androidx.compose.foundation.layout.RowColumnMeasurePolicy, the policy of a Row or a
 * Column: the main-axis arrangement (SpacedArrangement, ...) and the cross-axis alignment. A Column
 * takes a horizontal alignment (Alignment.Horizontal) and a Row a vertical one, so the alignment
 * tells which it is; the factory says so where the alignment is of neither kind. Equal arrangement
 * and alignment give equal policies, as remembering them does. BoxLayoutHelper.boxMeasurePolicy hands
 * it out under the Box policy name BoxLayoutInfo.
 */
package unnamed;

import java.util.Objects;

public final class RowColumnMeasurePolicy implements BoxLayoutInfo, ColumnPolicy, RowPolicy, RowLayoutResult, androidx.compose.foundation.layout.ColumnMeasurePolicy {
    public final boolean isRow;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean isRow, Object arrangement, Object alignment) {
        this.isRow = isRow;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** A Row's policy when the alignment is vertical, a Column's when it is horizontal, else by row. */
    public static RowColumnMeasurePolicy of(Object arrangement, Object alignment, boolean row) {
        boolean isRow = alignment instanceof es ? true : alignment instanceof ds ? false : row;
        return new RowColumnMeasurePolicy(isRow, arrangement, alignment);
    }

    @Override
    public es b() {
        return alignment instanceof es ? (es) alignment : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowColumnMeasurePolicy && ((RowColumnMeasurePolicy) other).isRow == isRow
                && Objects.equals(arrangement, ((RowColumnMeasurePolicy) other).arrangement)
                && Objects.equals(alignment, ((RowColumnMeasurePolicy) other).alignment);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isRow, arrangement, alignment);
    }

    @Override
    public String toString() {
        return (isRow ? "Row(" : "Column(") + arrangement + ", " + alignment + ")";
    }
}
