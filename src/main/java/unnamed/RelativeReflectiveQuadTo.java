/*
 * A path command that holds two float offsets, dx and dy, with value equality and a readable
 * toString.
 */
package unnamed;

public final class RelativeReflectiveQuadTo extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeReflectiveQuadTo(float dx, float dy) {
        super(1);
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RelativeReflectiveQuadTo)) {
            return false;
        }
        RelativeReflectiveQuadTo that = (RelativeReflectiveQuadTo) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Float.hashCode
        // agrees with this, so equal commands hash equally.
        if (Float.compare(this.dx, that.dx) != 0) {
            return false;
        }
        if (Float.compare(this.dy, that.dy) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.dx);
        result = 31 * result + Float.hashCode(this.dy);
        return result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("RelativeReflectiveQuadTo(dx=");
        sb.append(this.dx);
        sb.append(", dy=");
        // For dx 1.5 and dy -2, the builder holds "RelativeReflectiveQuadTo(dx=1.5, dy=" when
        // closeWith receives dy and the closing parenthesis.
        return StringBuilders.closeWith(sb, this.dy, ')');
    }
}
