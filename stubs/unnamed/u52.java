/* Stands in for androidx.compose.ui.node.LookaheadDelegate under the obfuscated name u52: C0 its measure result, d0 the position of an alignment line. */
package unnamed;

public abstract class u52 {
    public abstract CoordinatorResult C0();

    public abstract int d0(RendererHolder alignmentLine);
}
