/*
 * Stands in for androidx.compose.ui.graphics.vector.PathNode, the base of the first commit's path
 * commands (CurveTo, QuadTo, ...): whether the command is a curve or a quadratic curve. The
 * constructor is Kotlin's defaults form: bit 0 leaves isCurve false, bit 1 leaves isQuad false,
 * a clear bit sets the flag.
 */
package unnamed;

public abstract class PathCommand {
    public final boolean isCurve;
    public final boolean isQuad;

    protected PathCommand(int defaults) {
        this.isCurve = (defaults & 1) == 0;
        this.isQuad = (defaults & 2) == 0;
    }
}
