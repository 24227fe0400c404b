/* Stands in for the MeasurePolicy of androidx.compose.foundation.layout.Box under the name BoxLayoutPolicy that files give it (see BoxMeasurePolicy). */
package unnamed;

public interface BoxLayoutPolicy {
}
