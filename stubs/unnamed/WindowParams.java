/*
 * Stands in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name WindowParams
 * that DateTimeFields gives it: a modifier node that provides values for modifier locals (provide)
 * and reads them (read): the value the nearest provider before it (up its chain, then up the tree)
 * gives, else the key's default.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class WindowParams extends LayoutNode implements LocalReader {
    private final Map<NodeLocalKey, Object> provided = new HashMap<>();

    public final void provide(NodeLocalKey key, Object value) {
        provided.put(key, value);
        kindSet |= 32;
    }

    public final boolean provides(NodeLocalKey key) {
        return provided.containsKey(key);
    }

    @Override
    public Object read(NodeLocalKey key) {
        if (!node.isAttached) {
            FontHolder.fail("ModifierLocal accessed from an unattached node");
        }
        LayoutNode current = node.parent;
        AutofillNode owner = node.layoutNode;
        while (owner != null) {
            for (; current != null; current = current.parent) {
                if (current instanceof WindowParams && ((WindowParams) current).provides(key)) {
                    return ((WindowParams) current).provided.get(key);
                }
            }
            owner = owner.parentNode();
            current = owner != null ? owner.nodes.tail : null;
        }
        return key.defaultValue();
    }
}
