/*
 * Stands in for androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align and
 * matchParentSize): the Alignment a Box child asks to be placed by, and whether it takes the Box's
 * size.
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.Modifier;

public final class BoxChildDataElement implements Modifier.Element {
    public final Object alignment;
    public final boolean matchParentSize;

    public BoxChildDataElement(Object alignment, boolean matchParentSize) {
        this.alignment = alignment;
        this.matchParentSize = matchParentSize;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxChildDataElement && Objects.equals(((BoxChildDataElement) other).alignment, alignment)
                && ((BoxChildDataElement) other).matchParentSize == matchParentSize;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alignment, matchParentSize);
    }
}
