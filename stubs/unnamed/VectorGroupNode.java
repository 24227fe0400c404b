/*
 * Stands in for androidx.compose.ui.graphics.vector.VectorGroup: a group of an ImageVector's tree,
 * its transform (rotation about the pivot, scale, translation), its clip path and its children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VectorGroupNode extends VectorNode {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final List children;

    public VectorGroupNode(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, List children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = Collections.unmodifiableList(new ArrayList<>(clipPathData));
        this.children = Collections.unmodifiableList(new ArrayList<>(children));
    }
}
