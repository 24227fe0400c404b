/* Stands in for androidx.compose.ui.modifier.ModifierLocal (ProvidableModifierLocal): a key whose value a modifier provides to those below it, with the default when none does. */
package unnamed;

public final class ModifierLocalKey {
    public final java.util.function.Supplier defaultFactory;

    public ModifierLocalKey(java.util.function.Supplier defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
