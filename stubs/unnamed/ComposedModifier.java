/*
 * Stands in for androidx.compose.ui.ComposedModifier: an element made during composition by its
 * factory ((Modifier, Composer, Int) -> Modifier), as composed { } gives it; ComposedModifierKt
 * materializes it where the node is emitted.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedModifier implements Modifier.Element {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
