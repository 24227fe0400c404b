/*
 * Stands in for androidx.compose.foundation.layout.PaddingElement: space (dp) kept around the
 * content on each side.
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.AddOnModifier;
import unnamed.Modifier;

public final class PaddingElement implements Modifier.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative padding is accepted here, unlike Compose's PaddingElement, which throws
     * IllegalArgumentException for any side below zero.
     */
    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PaddingElement)) {
            return false;
        }
        PaddingElement p = (PaddingElement) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Objects.hash(start, top, end, bottom);
    }
}
