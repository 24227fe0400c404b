/* Stands in for androidx.compose.foundation.layout.RowMeasurePolicy under the name RowMeasureRule that files give it (see RowPolicy). */
package unnamed;

public interface RowMeasureRule {
}
