/* Stands in for the MeasurePolicy of androidx.compose.foundation.layout.Box under the name BoxLayoutInfo that files give it (see BoxMeasurePolicy). */
package unnamed;

public interface BoxLayoutInfo {
}
