/*
 * Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf: the value of a
 * composition local where the node's layout node was emitted (its local map), else the local's default.
 */
package unnamed;

public final class LocalLookup {
    private LocalLookup() {
    }

    public static Object read(NodeElement node, CompositionLocal local) {
        AutofillNode layoutNode = node.layoutNode;
        if (layoutNode != null && layoutNode.localMap != null && layoutNode.localMap.containsKey(local)) {
            return layoutNode.localMap.valueOf(local);
        }
        return local.defaultFactory == null ? null : local.defaultFactory.invoke();
    }
}
