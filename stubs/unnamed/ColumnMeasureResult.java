/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the name the wallet's columns hold a column's measure policy by (see ColumnPolicy, RowColumnMeasurePolicy). */
package unnamed;

public interface ColumnMeasureResult {
}
