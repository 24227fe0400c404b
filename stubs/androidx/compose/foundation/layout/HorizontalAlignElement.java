/*
 * Stands in for androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align): the
 * horizontal alignment of one child inside its column.
 */
package androidx.compose.foundation.layout;

import java.util.Objects;
import unnamed.Modifier;

public final class HorizontalAlignElement implements Modifier.Element {
    public final Object horizontal;

    public HorizontalAlignElement(Object horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HorizontalAlignElement && Objects.equals(((HorizontalAlignElement) o).horizontal, horizontal);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(horizontal);
    }
}
