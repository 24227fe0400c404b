/*
 * Stands in for androidx.compose.ui.modifier.ModifierLocal under the name NodeLocalKey: a key that
 * modifier nodes provide values for, read by the nodes inside them; defaultValue is read where
 * nothing provides it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NodeLocalKey {
    private final Function0 defaultFactory;

    public NodeLocalKey(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        return defaultFactory.invoke();
    }
}
