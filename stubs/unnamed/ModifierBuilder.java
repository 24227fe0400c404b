/* Stands in for androidx.compose.ui.semantics's Modifier.semantics and Modifier.clearAndSetSemantics under the holder name ModifierBuilder (see SemanticsModifiers). */
package unnamed;

public final class ModifierBuilder {
    private ModifierBuilder() {
    }

    public static Modifier clearedSemantics(AddOnModifier modifier, Object properties) {
        return SemanticsModifiers.clearAndSetSemantics(modifier, properties);
    }

    public static Modifier semantics(AddOnModifier modifier, boolean mergeDescendants, ValueCallback properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
