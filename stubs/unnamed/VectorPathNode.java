/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorPath: one path of an ImageVector, its
 * commands, fill type (0 non-zero, 1 even-odd), fill and stroke brushes with their alphas, the
 * stroke's width, cap (0 butt), join (0 miter) and miter limit, and the trim range (start, end,
 * offset as fractions of the path).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorPathNode extends VectorNode {
    public final List pathData;
    public final int pathFillType;
    public final Object fill;
    public final float fillAlpha;
    public final Object stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPathNode(List pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.pathData = Collections.unmodifiableList(new ArrayList<>(pathData));
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
