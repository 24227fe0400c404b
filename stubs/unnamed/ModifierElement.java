/*
 * Stand-in for androidx.compose.ui.Modifier.Element under the name ComposeActionLambda2 holds a tagged,
 * materialized modifier by: every modifier of the stand-in (Modifier) is one.
 */
package unnamed;

public interface ModifierElement extends AddOnModifier {
}
