/*
 * Stands in for androidx.compose.ui.Modifier under the name a materialized modifier is held by
 * (ShopProfileLambda's row); Modifier is one.
 */
package unnamed;

public interface ModifierChain extends AddOnModifier {
}
