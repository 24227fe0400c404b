/* Stands in for a layout node's NodeChain as dl6.d reads it (LayoutNode.nodes under its obfuscated name q0): b its inner coordinator (am1). */
package unnamed;

public final class NodeCoordinators {
    public final am1 b;

    public NodeCoordinators(AutofillNode layoutNode) {
        this.b = new am1(layoutNode);
    }
}
