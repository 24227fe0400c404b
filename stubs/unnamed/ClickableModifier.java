/* Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under the holder name ClickableModifier that AiCallUiKt gives it: clickable(modifier, mergeDescendants, properties) is semantics (see SemanticsModifiers). */
package unnamed;

public final class ClickableModifier {
    private ClickableModifier() {
    }

    public static Modifier clickable(AddOnModifier modifier, boolean mergeDescendants, Object properties) {
        return SemanticsModifiers.semantics(modifier, mergeDescendants, properties);
    }
}
