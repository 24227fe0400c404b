/* Stands in for androidx.compose.foundation.layout.RowScopeInstance under the name the daily settings card gives it: weighted is weight (the one scope object, RowScope.INSTANCE, is one). */
package unnamed;

public interface FillModifiers {
    // RowScope.INSTANCE is still null when its own initialisation (new ScopeInstance) initialises
    // this interface first; a scope of the same stateless kind then stands in.
    FillModifiers instance = RowScope.INSTANCE != null ? RowScope.INSTANCE : new RowScope.ScopeInstance();

    default Modifier weighted(AddOnModifier modifier, float weight, boolean fill) {
        return ((RowScope) this).weight(modifier, weight, fill);
    }
}
