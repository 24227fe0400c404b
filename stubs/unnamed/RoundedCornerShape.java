/*
 * Stands in for androidx.compose.foundation.shape.RoundedCornerShape: a rectangle whose corners
 * (top start, top end, bottom end, bottom start) are rounded by a size in dp, or by a percent of
 * the shorter side when percent is set (CIRCLE is 50 percent). The files call it RoundedShape,
 * CornerShape, CornerSize and be4 too; it is each of them.
 */
package unnamed;

public final class RoundedCornerShape implements Shape, ShapeValue, TextSelectionDefaultsDp, Dp, OutlineShape, RoundedShape, CornerShape, CornerSize, be4, om4, RoundShape {
    public static final RoundedCornerShape CIRCLE = new RoundedCornerShape(50, 50, 50, 50, true);

    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** Each corner rounded by its own percent size (RoundedCornerShape(CornerSize x4) with PercentCornerSize). */
    public RoundedCornerShape(CornerPercent topStart, CornerPercent topEnd, CornerPercent bottomEnd, CornerPercent bottomStart) {
        this(topStart.percent, topEnd.percent, bottomEnd.percent, bottomStart.percent, true);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape s = (RoundedCornerShape) o;
        return s.topStart == topStart && s.topEnd == topEnd && s.bottomEnd == bottomEnd && s.bottomStart == bottomStart
                && s.percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    @Override
    public String toString() {
        String unit = percent ? "%" : ".dp";
        return "RoundedCornerShape(" + topStart + unit + ", " + topEnd + unit + ", " + bottomEnd + unit + ", " + bottomStart + unit + ")";
    }
}
