/*
 * Stands in for a modifier node of androidx.compose.ui that redraws on demand (ActionRunner kind 7): pending is the
 * change waiting to be applied; the runner clears it, flushes the node's owner, and invalidates the node.
 */
package unnamed;

public class ViewNode extends NodeElement {
    public Object pending;
    /** Set when the node was invalidated (asked to redraw); cleared by NodeCleanup. */
    public boolean invalidated;
    /** Set while the node holds work to clean up before the next redraw. */
    public boolean dirty;
}
