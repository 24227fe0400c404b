/*
 * Stands in for androidx.compose.ui.node.NodeCoordinator under the obfuscated name vk2: q0 its
 * layer (null without one), h0 its position (packed IntOffset), Y the coordinator that wraps it,
 * R0 its lookahead delegate, C0 its measure result, d0 the position of an alignment line.
 */
package unnamed;

public abstract class vk2 {
    public qu2 q0;
    public long h0;
    public vk2 Y;

    public abstract LookaheadDelegateNode R0();

    public abstract CoordinatorResult C0();

    public abstract int d0(RendererHolder alignmentLine);
}
