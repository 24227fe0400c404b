/* Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name SemanticsHelper: semantics(modifier, mergeDescendants, properties) (see SemanticsModifiers). */
package unnamed;

public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    public static Modifier semantics(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
