/*
 * Stands in for androidx.compose.ui.Modifier under its own name: every alias the files use at once
 * (see AddOnModifier), so a chain or element can go wherever any of them is expected. INSTANCE
 * (Companion) is the empty chain; Element is one link.
 */
package unnamed;

public interface Modifier extends ModifierElement, qd2, UiModifier, ViewModifier, Modifier2, nd2, EmptyModifier, ModifierCompanion, Absent, ModifierRoot, modifier2, BaseModifier, AddOnModifier3, Modifiers2, ModifierChain {
    Companion INSTANCE = new Companion();
    Companion Companion = INSTANCE;
    /** Modifier2's and nd2's name for the empty chain, declared here once so Modifier.Companion.a is not ambiguous. */
    Companion a = INSTANCE;

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, ComposableFunction operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(ValueCallback predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** The empty chain: the start of every chain, dropped by then. */
    final class Companion implements Modifier {
        @Override
        public Object foldIn(Object initial, ComposableFunction operation) {
            return initial;
        }

        @Override
        public boolean all(ValueCallback predicate) {
            return true;
        }

        @Override
        public Modifier then(AddOnModifier other) {
            return (Modifier) other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
