/*
 * Stands in for androidx.compose.ui.node.ObserverNodeOwnerScope under the obfuscated name cn2: the
 * scope a node's observed reads are kept under; valid while the node is attached.
 */
package unnamed;

public final class cn2 {
    public final bn2 a;

    public cn2(bn2 node) {
        this.a = node;
    }

    public boolean isValidOwnerScope() {
        return ((LayoutNode) this.a).isAttached;
    }
}
