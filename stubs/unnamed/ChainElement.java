/* Stands in for androidx.compose.ui.Modifier.Element under the name ChainElement that LayoutMeasurer (a LayoutModifier) extends. */
package unnamed;

public interface ChainElement extends Modifier.Element {
}
