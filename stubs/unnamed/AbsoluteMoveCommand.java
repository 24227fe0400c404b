/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name the icon files
 * give it: starts a new subpath at (x, y). Equal points give equal commands.
 */
package unnamed;

public class AbsoluteMoveCommand extends PathCommand {
    public final float x;
    public final float y;

    public AbsoluteMoveCommand(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AbsoluteMoveCommand && Float.compare(x, ((AbsoluteMoveCommand) other).x) == 0
                && Float.compare(y, ((AbsoluteMoveCommand) other).y) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public String toString() {
        return "MoveTo(x=" + x + ", y=" + y + ')';
    }
}
