/* The obfuscated file class of androidx.compose.ui.ComposedModifierKt: e materializes, a is composed. */
package unnamed;

public final class ci6 {
    private ci6() {
    }

    public static Modifier e(Object composer, AddOnModifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier a(AddOnModifier modifier, Object factory) {
        return ComposedModifierKt.composed(modifier, factory);
    }
}
