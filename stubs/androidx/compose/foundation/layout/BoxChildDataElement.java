/* Stands in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align / matchParentSize): a box child's alignment and whether it matches the parent's size. */
package androidx.compose.foundation.layout;

import java.util.Objects;
import unnamed.Modifier;

/**
 * Holds the values only; Compose's element also creates the node passing them to Box.
 */
public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BoxChildDataElement && Objects.equals(((BoxChildDataElement) o).alignment, alignment)
                && ((BoxChildDataElement) o).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + Boolean.hashCode(matchParentSize);
    }
}
