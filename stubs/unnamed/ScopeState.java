/* Stands in for SubcomposeLayout's scope (LayoutNodeSubcompositionsState.Scope): the layout direction, density and font scale of the pass it measures in. */
package unnamed;

public final class ScopeState {
    public LayoutDirection2 layoutDirection;
    public float density;
    public float fontScale;
}
