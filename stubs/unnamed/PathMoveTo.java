/* Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name BillingScreenLambda's arrow icons give it (see AbsoluteMoveCommand). */
package unnamed;

public final class PathMoveTo extends AbsoluteMoveCommand {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
