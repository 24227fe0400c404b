/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name ColumnLayoutPolicy that files give it (see ColumnPolicy). */
package unnamed;

public interface ColumnLayoutPolicy {
}
