/* Stands in for androidx.compose.ui.graphics.vector.PathNode.Close: the command that closes the current sub-path. */
package unnamed;

public final class ClosePathCommand extends PathCommand {
    public static final ClosePathCommand INSTANCE = new ClosePathCommand();

    private ClosePathCommand() {
        super(3);
    }

    @Override
    public String toString() {
        return "Close";
    }
}
