/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowLayoutPolicy that files give it (see RowPolicy). */
package unnamed;

public interface RowLayoutPolicy {
}
