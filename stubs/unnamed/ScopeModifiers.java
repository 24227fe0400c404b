/* Stands in for RowScope.weight(modifier, weight, fill = true) under the holder name ScopeModifiers that the route stop card calls it by (see RowScope). */
package unnamed;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static Modifier weight(RowScopeInstance scope, AddOnModifier modifier, float weight) {
        return ((RowScope) scope).weight(modifier, weight, true);
    }
}
