/*
 * Describes touch-bounds padding of 10 at start and end and 40 at top and bottom, aware of layout
 * direction. Every value is a constant, and the class holds no state.
 */
package unnamed;

public final class DpTouchBoundsExpansion {
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof DpTouchBoundsExpansion)) {
            return false;
        }

        // Each check compares a constant with itself, so any two instances are equal. hashCode
        // likewise returns one fixed value for all of them.
        if (!Dp2.equalsFloat(10.0F, 10.0F)) {
            return false;
        }

        if (!Dp2.equalsFloat(40.0F, 40.0F)) {
            return false;
        }

        if (!Dp2.equalsFloat(10.0F, 10.0F)) {
            return false;
        }

        if (!Dp2.equalsFloat(40.0F, 40.0F)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        byte prime = 31;
        int seed = Float.hashCode(10.0F) * prime;
        int result = Strings.combineHash(40.0F, seed, prime);
        result = Strings.combineHash(10.0F, result, prime);
        result = Strings.combineHash(40.0F, result, prime);
        return Boolean.hashCode(true) + result;
    }

    public final String toString() {
        // Prints the same fixed values through Dp2.toDpString.
        return "DpTouchBoundsExpansion(start=" +
                Dp2.toDpString(10.0F) +
                ", top=" +
                Dp2.toDpString(40.0F) +
                ", end=" +
                Dp2.toDpString(10.0F) +
                ", bottom=" +
                Dp2.toDpString(40.0F) +
                ", isLayoutDirectionAware=true)";
    }
}
