/*
 * Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable: a placed layout node that can
 * report alignment lines. Its child, measure result, own line calculation, re-placement and
 * position come from the concrete node; the two flags mark a re-placement done only to read a
 * child's line.
 */
package unnamed;

public abstract class AlignmentNode {
    /** True while the node is placed again only to learn where an alignment line falls. */
    public boolean placingForAlignment;
    /** True while the parent re-places its children to read an alignment line. */
    public boolean measuringForAlignment;

    /** The wrapped node, or null. */
    public abstract AlignmentNode getChild();

    /** The node's measure result (size, recorded alignment lines, placement). */
    public abstract p82 getResult();

    /** Where the line falls in this node, or Integer.MIN_VALUE when the node has no such line. */
    public abstract int calculateAlignmentLine(RendererHolder line);

    /** Places the node again with its last constraints. */
    public abstract void replace();

    /** The node's position in its parent, x in the high 32 bits and y in the low 32 bits. */
    public abstract long getPosition();
}
