/* Stands in for androidx.compose.ui.draw.DrawResult: the block a cached draw runs on each draw. */
package unnamed;

public final class DrawResult {
    public final Object block;

    public DrawResult(Object block) {
        this.block = block;
    }
}
