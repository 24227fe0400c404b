/* Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name a80 that files give it (see ColumnPolicy). */
package unnamed;

public interface a80 {
}
