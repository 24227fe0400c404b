/*
 * Another file's name of androidx.compose.ui.ComposedModifierKt: ModifierResolver's members, and
 * materializeModifier under its own name.
 */
package unnamed;

public final class ModifierUtils extends ModifierResolver {
    private ModifierUtils() {
    }

    public static Modifier materializeModifier(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
