/* Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LinearMeasurePolicy that files give it (see MeasurePolicy). */
package unnamed;

public interface LinearMeasurePolicy {
}
