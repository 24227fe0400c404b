/* Stands in for androidx.compose.ui.graphics.vector.PathNode.ReflectiveCurveTo under the name AbsoluteSmoothCubicCommand, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class AbsoluteSmoothCubicCommand extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public AbsoluteSmoothCubicCommand(float x1, float y1, float x2, float y2) {
        super(2);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
