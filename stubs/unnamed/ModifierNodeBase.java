/* Stands in for androidx.compose.ui.Modifier.Node under the name ModifierNodeBase that ViewportScrollHandler extends (see LayoutNode). */
package unnamed;

public abstract class ModifierNodeBase extends LayoutNode {
}
