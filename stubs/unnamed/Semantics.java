/* Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name Semantics that files give it: semantics(modifier, mergeDescendants, properties) (see SemanticsModifiers). */
package unnamed;

public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
