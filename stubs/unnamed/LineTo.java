/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo under the name LineTo, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class LineTo extends PathCommand {
    public final float dx;
    public final float dy;

    public LineTo(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
