/*
 * Stands in for androidx.compose.ui.graphics.AndroidPath: a Compose path over an android.graphics.Path
 * (path), with the RectF and radii buffers that rounded rectangles reuse (see RoundRectPathUpdater).
 * op sets this path to the two paths combined (0 difference, 1 intersect, 2 union, 3 xor, 4 reverse
 * difference, Compose's PathOperation order); reset clears it.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class PathWrapper implements GraphicsPath, RoundRectPathUpdater, unnamed.Path {
    private static final Path.Op[] OPS = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};

    public final Path path;
    public RectF bounds;
    public float[] radii;

    public PathWrapper(Path path) {
        this.path = path;
    }

    public boolean op(GraphicsPath first, GraphicsPath second, int operation) {
        return this.path.op(((PathWrapper) first).path, ((PathWrapper) second).path, OPS[operation]);
    }

    public void reset() {
        this.path.reset();
    }
}
