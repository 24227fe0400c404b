/*
 * Stands in for a LayoutNode's children list (androidx.compose.ui.node.MutableVectorWithMutationTracking): vector holds them.
 * items is a multi-paragraph text's paragraphs (ChildEntry), the list ModifierNodes.drawChildren paints under this name.
 */
package unnamed;

import java.util.ArrayList;

public class NodeChildren {
    public final ObjectVector vector = new ObjectVector();
    public final ArrayList items = new ArrayList();
}
