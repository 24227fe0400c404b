/*
 * Stands in for androidx.compose.foundation.layout.SizeElement: the minimum and maximum width and
 * height (dp) a modifier asks for; NaN leaves a bound open.
 */
package androidx.compose.foundation.layout;

import java.util.Objects;

import unnamed.AddOnModifier;
import unnamed.Modifier;

/**
 * Keeps the size bounds and compares them field by field, but measures nothing, unlike Compose,
 * whose element creates a node that constrains its child.
 */
public final class SizeElement implements Modifier.Element {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SizeElement)) {
            return false;
        }
        SizeElement s = (SizeElement) o;
        return Float.compare(s.minWidth, minWidth) == 0 && Float.compare(s.minHeight, minHeight) == 0
                && Float.compare(s.maxWidth, maxWidth) == 0 && Float.compare(s.maxHeight, maxHeight) == 0
                && s.enforceIncoming == enforceIncoming;
    }

    @Override
    public int hashCode() {
        return Objects.hash(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}
