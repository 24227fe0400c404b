/* Stands in for androidx.compose.ui.graphics.vector.PathNode.VerticalTo under the name AbsoluteVerticalLineCommand, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class AbsoluteVerticalLineCommand extends PathCommand {
    public final float y;

    public AbsoluteVerticalLineCommand(float y) {
        super(3);
        this.y = y;
    }
}
