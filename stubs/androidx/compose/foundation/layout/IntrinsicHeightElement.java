/*
 * Stands in for androidx.compose.foundation.layout.IntrinsicHeightElement: Modifier.height(IntrinsicSize.Min or
 * Max), the height a row asks its children's intrinsic measurements for (min: the tallest child's minimum, so
 * side-by-side cards share one height).
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class IntrinsicHeightElement implements Modifier.Element {
    public final boolean min;

    public IntrinsicHeightElement(boolean min) {
        this.min = min;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntrinsicHeightElement && ((IntrinsicHeightElement) other).min == min;
    }

    @Override
    public int hashCode() {
        return min ? 1 : 2;
    }
}
