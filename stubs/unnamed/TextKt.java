/*
 * Stands in for androidx.compose.material3.TextKt: Text emits a node showing its string. Colour,
 * size, weight and style are taken as given (nothing is drawn). The last int is the Kotlin
 * $default mask: bit 1 leaves the modifier at its default.
 */
package unnamed;

public final class TextKt {
    private TextKt() {
    }

    public static void Text(Object text, AddOnModifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
                            Composer composer, int changed, int changed1, int defaults) {
        AddOnModifier base = (defaults & 2) != 0 || modifier == null ? Modifier.INSTANCE : modifier;
        // As Layout does: a composed modifier (clickable) is made before the node.
        UiNodes.emit(composer, ModifierResolver.resolve(composer, base).then(SemanticsElement.text(String.valueOf(text))), null, null);
    }
}
