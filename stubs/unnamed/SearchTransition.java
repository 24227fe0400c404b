/*
 * Stands in for androidx.compose.animation.core.FiniteAnimationSpec under the name SearchScreens
 * uses for its crossfade's animation spec (SearchInput makes it with Flows.createSpec, the tween
 * with every default). The stand-in specs (t66.Spec) implement it.
 */
package unnamed;

public interface SearchTransition {
}
