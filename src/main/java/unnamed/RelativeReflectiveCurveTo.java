/*
 * Immutable path command holding two relative offset pairs, (dx1, dy1) and (dx2, dy2), with value
 * equality over all four floats. equals compares with Float.compare, so NaN equals NaN while 0.0f
 * and -0.0f differ. This keeps equals consistent with the Float.hashCode values used in hashCode.
 */
package unnamed;

public final class RelativeReflectiveCurveTo extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RelativeReflectiveCurveTo)) {
            return false;
        } else {
            RelativeReflectiveCurveTo that = (RelativeReflectiveCurveTo)other;
            if (Float.compare(this.dx1, that.dx1) != 0) {
                return false;
            } else if (Float.compare(this.dy1, that.dy1) != 0) {
                return false;
            } else if (Float.compare(this.dx2, that.dx2) != 0) {
                return false;
            } else {
                return Float.compare(this.dy2, that.dy2) == 0;
            }
        }
    }

    public int hashCode() {
        int hash = Float.hashCode(this.dx1);
        // Hash folds dx1, then dy1, then dx2 with multiplier 31 at each step, and dy2 is added
        // last, the same order equals checks.
        hash = Strings.hashWithFloat(this.dx2, Strings.hashWithFloat(this.dy1, hash * 31, 31), 31);
        return Float.hashCode(this.dy2) + hash;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("RelativeReflectiveCurveTo(dx1=");
        builder.append(this.dx1);
        builder.append(", dy1=");
        builder.append(this.dy1);
        builder.append(", dx2=");
        builder.append(this.dx2);
        builder.append(", dy2=");
        // The closing ')' is appended with dy2 in one helper call.
        return ComposeUtils2.appendFloatCharToString(builder, this.dy2, ')');
    }
}
