/* Stands in for androidx.compose.ui.semantics' Modifier.semantics(mergeDescendants, properties) under the holder name ClickableModifiers (withSemantics); see SemanticsModifiers. */
package unnamed;

public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    public static Modifier withSemantics(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
