/*
 * Stands in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope
 * weight): the weight a child takes of the free space and whether it fills it.
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class LayoutWeightElement implements Modifier.Element {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LayoutWeightElement && ((LayoutWeightElement) o).weight == weight && ((LayoutWeightElement) o).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }
}
