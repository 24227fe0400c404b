/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnMeasureRule that files give it (see ColumnPolicy). */
package unnamed;

public interface ColumnMeasureRule {
}
