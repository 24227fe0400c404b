/*
 * Stands in for androidx.compose.foundation.layout.RowMeasurePolicy, what rowMeasurePolicy() gives
 * a Row (RowColumnMeasurePolicy is the stand-in). re4, RowMeasurePolicy, RowLayoutResult,
 * RowLayoutPolicy, RowMeasureResult and RowMeasureRule are the names the files give the type.
 */
package unnamed;

public interface RowPolicy extends MeasurePolicy, re4, RowMeasurePolicy, RowLayoutResult, RowLayoutPolicy, RowMeasureResult, RowMeasureRule {
}
