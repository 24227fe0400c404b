/* Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name RelativeLineCommand, as the first commit's path walker (PathDataUtils) reads it. */
package unnamed;

public class RelativeLineCommand extends PathCommand {
    public final float dx;
    public final float dy;

    public RelativeLineCommand(float dx, float dy) {
        super(3);
        this.dx = dx;
        this.dy = dy;
    }
}
