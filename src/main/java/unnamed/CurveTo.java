/*
 * Immutable path command holding three x,y pairs, with value equality and a hash over all six
 * coordinates.
 */
package unnamed;

public final class CurveTo extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;
    public final float x3;
    public final float y3;

    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
        this.x3 = x3;
        this.y3 = y3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurveTo)) {
            return false;
        }
        CurveTo curveTo = (CurveTo) obj;
        // Uses Float.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches the Float.hashCode used in hashCode.
        return Float.compare(this.x1, curveTo.x1) == 0 && Float.compare(this.y1, curveTo.y1) == 0 && Float.compare(this.x2, curveTo.x2) == 0 && Float.compare(this.y2, curveTo.y2) == 0 && Float.compare(this.x3, curveTo.x3) == 0 && Float.compare(this.y3, curveTo.y3) == 0;
    }

    public final int hashCode() {
        // Folds x1, y1, x2, y2 and x3 in that order through Strings.mix with 31 as the multiplier,
        // then adds the hash of y3.
        return Float.hashCode(this.y3) + Strings.mix(this.x3, Strings.mix(this.y2, Strings.mix(this.x2, Strings.mix(this.y1, Float.hashCode(this.x1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return ComposeUtils2.appendFloatCharToString(new StringBuilder("CurveTo(x1=").append(this.x1).append(", y1=").append(this.y1).append(", x2=").append(this.x2)
                .append(", y2=").append(this.y2).append(", x3=").append(this.x3).append(", y3="), this.y3, ')');
    }
}
