/*
 * Holds four fixed padding values and reports them to layout code through the PaddingValues
 * interface, choosing the horizontal side by layout direction. Values are checked once at
 * construction and never change, so equality, hashing and the text form all read the same four
 * floats.
 */
package unnamed;

public final class PaddingValues2 implements PaddingValues, PaddingSpec, ContentPadding, eu3, Paddings {
    public final float end;
    public final float start;
    public final float top;
    public final float bottom;

    public PaddingValues2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // The non-short-circuit & evaluates all four checks. NaN fails every comparison, so a NaN
        // side also reaches the require call.
        if (((start >= 0.0f) & (top >= 0.0f) & (end >= 0.0f) & (bottom >= 0.0f)) == false) {
            Preconditions.require("Padding must be non-negative");
        }
    }

    @Override
    public final float calculateEndPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? this.start : this.end;
    }

    @Override
    public final float calculateStartPadding(LayoutDirection2 layoutDirection) {
        return layoutDirection == LayoutDirection2.Ltr ? this.end : this.start;
    }

    @Override
    public final float getBottom() {
        return this.bottom;
    }

    @Override
    public final float getTop() {
        return this.top;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof PaddingValues2) {
            PaddingValues2 paddingValues = (PaddingValues2) other;
            // Each side is compared with Dp2.equalsFloat. Because other must be this exact class,
            // a different PaddingValues implementation with equal sides is never equal.
            if (Dp2.equalsFloat(this.start, paddingValues.start) && Dp2.equalsFloat(this.top, paddingValues.top) && Dp2.equalsFloat(this.end, paddingValues.end) && Dp2.equalsFloat(this.bottom, paddingValues.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes start, top and end through combineHash with multiplier 31 and adds bottom last, so
        // every side affects the hash.
        return Float.hashCode(this.bottom) + Strings.combineHash(this.end, Strings.combineHash(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp2.toDpString(this.start) + ", top=" + Dp2.toDpString(this.top) + ", end=" + Dp2.toDpString(this.end) + ", bottom=" + Dp2.toDpString(this.bottom) + ")";
    }
}
