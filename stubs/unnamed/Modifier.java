/*
 * Stands in for androidx.compose.ui.Modifier: an ordered chain of elements. The first commit's
 * ChainedModifier is the chain link; elements are folded outer first. The tree print and the tap
 * and type operations read a node's elements through foldIn.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion INSTANCE = new Companion();

    Object foldIn(Object initial, Function2 operation);

    boolean all(Function1 predicate);

    default Modifier then(Modifier other) {
        return other == INSTANCE ? this : new ChainedModifier(this, other);
    }

    /** One element of a chain. */
    interface Element extends Modifier {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }

        @Override
        default boolean all(Function1 predicate) {
            return (Boolean) predicate.invoke(this);
        }
    }

    /** The empty chain: the start of every chain, dropped by then. */
    final class Companion implements Modifier {
        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return initial;
        }

        @Override
        public boolean all(Function1 predicate) {
            return true;
        }

        @Override
        public Modifier then(Modifier other) {
            return other;
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
