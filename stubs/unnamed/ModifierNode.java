/*
 * Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNode that node classes
 * extend and node-scoped reads cast a handle to: a LayoutNode (the files' other name of it).
 */
package unnamed;

public abstract class ModifierNode extends LayoutNode {
}
