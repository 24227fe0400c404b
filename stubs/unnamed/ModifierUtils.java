/*
 * Another file's name of androidx.compose.ui.ComposedModifierKt: ModifierResolver's members, and
 * materializeModifier under its own name; clickable is Modifier.clickable(enabled, onClick) (foundation's a.f,
 * no label or role), as the order screen's garment lines call it.
 */
package unnamed;

public final class ModifierUtils extends ModifierResolver {
    private ModifierUtils() {
    }

    public static Modifier materializeModifier(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier clickable(AddOnModifier modifier, boolean enabled, Action onClick) {
        return androidx.compose.foundation.a.f(modifier, enabled, null, null, onClick, 6);
    }
}
