/* Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveQuadTo under the name ReflectiveQuadTo, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class ReflectiveQuadTo extends PathCommand {
    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }
}
