/*
 * Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy, what columnMeasurePolicy()
 * gives a Column (RowColumnMeasurePolicy is the stand-in). a80, ColumnLayoutPolicy and
 * ColumnMeasureRule are the names the files give the type.
 */
package unnamed;

public interface ColumnPolicy extends MeasurePolicy, a80, ColumnLayoutPolicy, ColumnMeasureRule, ColumnMeasureResult {
}
