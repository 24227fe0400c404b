/* Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name Accessibility2 that files give it (see SemanticsModifiers). */
package unnamed;

public final class Accessibility2 {
    private Accessibility2() {
    }

    public static Modifier semantics(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
