/*
 * Stands in for androidx.compose.ui.graphics.vector.PathComponent: a path of a vector painter's
 * render tree with the properties of its VectorPathNode, the Android path built from its commands
 * and dirty flags for the parts (path, stroke, trim) to build again before the next draw.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PathComponent extends VectorRenderNode {
    public List pathData = Collections.emptyList();
    public boolean isPathDirty = true;
    public final AndroidPath path = new AndroidPath();
    public Object fill;
    public float fillAlpha = 1.0F;
    public Object stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
    public boolean isStrokeDirty = true;
    public boolean isTrimPathDirty;
}
