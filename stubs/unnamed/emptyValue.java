/*
 * Stands in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under the name
 * emptyValue that files give it (see ModifierMaterializer).
 */
package unnamed;

public final class emptyValue {
    private emptyValue() {
    }

    public static Modifier materializeModifier(Object composer, AddOnModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
