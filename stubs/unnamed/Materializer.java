/*
 * Stands in for androidx.compose.ui.ComposedModifierKt under the holder name Materializer:
 * materialize is materializeModifier (composed elements resolved against the composer).
 */
package unnamed;

public final class Materializer {
    private Materializer() {
    }

    public static Modifier materialize(Object composer, AddOnModifier modifier) {
        return ModifierResolver.materialize(composer, modifier);
    }
}
