/*
 * Stores one quadratic path segment as two points, a control point (x1, y1) and an end point (x2,
 * y2), in a PathCommand subclass with value equality.
 */
package unnamed;

public final class QuadTo extends PathCommand {
    public final float x1;
    public final float x2;
    public final float y1;
    public final float y2;

    /**
     * Parameters come in point order x1, y1, x2, y2, not in the field declaration order, so
     * positional callers must pass each point's coordinates together.
     */
    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuadTo)) {
            return false;
        }
        QuadTo quadTo = (QuadTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, matching
        // Float.hashCode, so equal objects hash alike.
        return Float.compare(this.x1, quadTo.x1) == 0 && Float.compare(this.y1, quadTo.y1) == 0 && Float.compare(this.x2, quadTo.x2) == 0 && Float.compare(this.y2, quadTo.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the coordinates in the order x1, y1, x2, y2 with multiplier 31 through
        // Strings.mixHash, then adds y2's hash last.
        return Float.hashCode(this.y2) + Strings.mixHash(this.x2, Strings.mixHash(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuadTo(x1=");
        sb.append(this.x1);
        sb.append(", y1=");
        sb.append(this.y1);
        sb.append(", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        return StringBuilderUtils.appendFloatCharToString(sb, this.y2, ')');
    }
}
