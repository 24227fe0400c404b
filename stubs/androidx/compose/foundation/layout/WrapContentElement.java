/*
 * Stands in for androidx.compose.foundation.layout.WrapContentElement: measure the content at its
 * wanted size in the given direction (1 width, 2 height, 3 both) whatever the incoming minimum,
 * optionally beyond the maximum (unbounded). No layout runs here; the element is kept on the node.
 */
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public final class WrapContentElement implements Modifier.Element {
    public final int direction;
    public final boolean unbounded;

    public WrapContentElement(int direction, boolean unbounded) {
        this.direction = direction;
        this.unbounded = unbounded;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WrapContentElement && ((WrapContentElement) o).direction == direction && ((WrapContentElement) o).unbounded == unbounded;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Boolean.hashCode(unbounded);
    }
}
