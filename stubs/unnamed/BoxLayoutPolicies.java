/* Stands in for androidx.compose.foundation.layout.BoxKt's maybeCachedBoxMeasurePolicy under the holder name BoxLayoutPolicies (ContentSlot's backdrop box). */
package unnamed;

public final class BoxLayoutPolicies {
    private BoxLayoutPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
