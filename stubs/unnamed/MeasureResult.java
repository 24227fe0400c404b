/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the name MeasureResult that files give it (see MeasurePolicy). */
package unnamed;

public interface MeasureResult {
}
