/*
 * Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a Box places its children one
 * over another at its content alignment; propagateMinConstraints hands its minimum size to them.
 * BoxPolicy, BoxLayoutInfo and BoxLayoutPolicy are the names the files give the type.
 */
package unnamed;

import java.util.Objects;

public class BoxMeasurePolicy implements MeasurePolicy, BoxPolicy, BoxLayoutInfo, BoxLayoutPolicy, MeasurePolicy2 {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && Objects.equals(alignment, ((BoxMeasurePolicy) other).alignment)
                && propagateMinConstraints == ((BoxMeasurePolicy) other).propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(propagateMinConstraints);
    }

    @Override
    public String toString() {
        return "Box(" + alignment + ")";
    }
}
