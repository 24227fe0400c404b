/*
 * Immutable value holding a glow color and a draw padding, with equality, hashing and printing
 * based on both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OverscrollConfiguration {
    public final long glowColor;
    public final PaddingValues2 drawPadding = androidx.compose.foundation.layout.a.b(0.0f, 3);

    public OverscrollConfiguration() {
        // The color comes from a fixed ARGB constant, so every instance compares equal to every
        // other.
        this.glowColor = Colors.fromArgb(4284900966L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires exactly this class, not a subclass; null fails because its class is taken as
        // null.
        if (!OverscrollConfiguration.class.equals(obj != null ? obj.getClass() : null)) {
            return false;
        }
        OverscrollConfiguration overscrollConfiguration = (OverscrollConfiguration) obj;
        return Color2.equalsColor(this.glowColor, overscrollConfiguration.glowColor) && Intrinsics.areEqual(this.drawPadding, overscrollConfiguration.drawPadding);
    }

    @Override
    public final int hashCode() {
        int stable = Color2.stable;
        // Combines as paddingHash + 31 * colorHash, with the color hashed through its long bits.
        return this.drawPadding.hashCode() + Long.hashCode(this.glowColor) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sbT = new StringBuilder("OverscrollConfiguration(glowColor=");
        ExceptionFactory.appendColor(this.glowColor, sbT, ", drawPadding=");
        sbT.append(this.drawPadding);
        sbT.append(')');
        return sbT.toString();
    }
}
