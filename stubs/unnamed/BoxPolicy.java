/* Stands in for the MeasurePolicy of androidx.compose.foundation.layout.Box under the name BoxPolicy that files give it (see BoxMeasurePolicy). */
package unnamed;

public interface BoxPolicy {
}
