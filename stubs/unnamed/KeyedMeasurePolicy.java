/* Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name KeyedMeasurePolicy that files give it (see BoxMeasurePolicy). */
package unnamed;

public class KeyedMeasurePolicy extends BoxMeasurePolicy {
    public KeyedMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
