/*
 * Stands in for androidx.compose.foundation.layout.FillElement: fill a fraction of the incoming
 * maximum width, height or both.
 */
package androidx.compose.foundation.layout;

import unnamed.AddOnModifier;
import unnamed.Modifier;

/**
 * Direction is an int, not Compose's Direction enum; nothing applies the fraction.
 */
public final class FillElement implements Modifier.Element {
    public static final int WIDTH = 1;
    public static final int HEIGHT = 2;
    public static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FillElement && ((FillElement) o).direction == direction && ((FillElement) o).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction * 31 + Float.hashCode(fraction);
    }
}
