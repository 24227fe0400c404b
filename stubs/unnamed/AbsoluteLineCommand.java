/* Stands in for androidx.compose.ui.graphics.vector.PathNode.LineTo under the name AbsoluteLineCommand, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class AbsoluteLineCommand extends PathCommand {
    public final float x;
    public final float y;

    public AbsoluteLineCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }
}
