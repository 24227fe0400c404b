/* Stands in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo under the name AbsoluteHorizontalLineCommand, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class AbsoluteHorizontalLineCommand extends PathCommand {
    public final float x;

    public AbsoluteHorizontalLineCommand(float x) {
        super(3);
        this.x = x;
    }
}
