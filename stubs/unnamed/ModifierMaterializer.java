/* Stands in for androidx.compose.ui.ComposedModifierKt under the name ModifierMaterializer that files give it: materialize is materializeModifier (see ci6.e). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Object composer, AddOnModifier modifier) {
        return ci6.e(composer, modifier);
    }
}
